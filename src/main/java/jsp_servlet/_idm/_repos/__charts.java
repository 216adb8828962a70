package jsp_servlet._idm._repos;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;

/**
 * Page servlet for /idm/repos/charts.jsp; implementing StaleIndicator lets the container ask it
 * whether the page or its included fragments changed.
 */
public final class __charts
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each. A null tag
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk would then stop early.
                t = ((Tag)t).getParent();
                // Release failures are ignored so that every remaining ancestor is still
                // processed.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // SimpleTag has no release(), so only the walk to the parent happens here.
                t = ((SimpleTag)t).getParent();
            };
        }
    }

    /**
     * Releases one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Works only when the servlet context implements StaleChecker; any other context throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
            .getServletContext());
        return _stale;
    }

    /**
     * Checks the page first, then each included fragment, and stops at the first stale one. The
     * order changes only how many checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
            .isResourceStale(
                "/idm/repos/charts.jsp", 1296663815000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci
            .isResourceStale(
                "/idm/templates/chartTimeSeries.jspf",
                1171446732000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
        .getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the byte arrays. Static initializers run top to bottom, so a later
     * "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant, because of intern(). It must be initialized before the first
     * _getBytes call, or getBytes receives null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform must support UTF-8, so this branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its UTF-8 bytes, and the two must be kept in sync. For
     * example, "\r\n" encodes to the two bytes 0x0D 0x0A.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\t";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Emits a Cache-Control max-age=0 meta tag, which asks the browser to revalidate instead of
     * serving a cached copy.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\t  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Blocks 32, 33 and 34 form one script and must be written in that order with values between
     * them. Block 32 ends inside the quoted href, and block 33 ends inside the quoted 'event'
     * value.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "    \n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\t   \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "        \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "        \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n          \n         ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = " \t \n           ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "     \n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "       \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\t\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "                  \n         \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n        \n       ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n       \n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "     \n    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "     \n\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "    \n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "    \n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "    \n\n         ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = " \n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * One shared function mapper for expression-language function calls on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
        .getInstance();

    /**
     * Replaces the placeholder interceptor once the servlet config is available.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders one request. Template text is written as pre-encoded blocks between tag calls. A tag
   * or helper that asks to skip the page ends the method early, and the page context is released
   * on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // With auto-flush on, output past 8192 bytes is flushed to the client instead of raising a
    // buffer overflow. After the first flush, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and setContentType below name UTF-8. That matches _WL_ORIGINAL_ENCODING,
    // which is handed to the writer, and the declared charset and the encoding of the block bytes
    // must agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, and every template write below
    // goes through _bw. A different writer type fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded block arrays were built with.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies until out is this writer again.
    Object originalOut = out;
    // Makes sure a session exists before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // This check always passes, because the variable was set to null just above. Each request
      // therefore builds a fresh tag and runs injection on it, and no tag instance is shared
      // between requests. The same holds for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the name findAttribute looks up below, so the two must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is Tag.SKIP_BODY. The whole body, including every nested tag and template block, is
          // skipped, but doEndTag still runs.
          if (__result__tag0 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag can use, since only a BodyTag
            // can be handed body content. The value is rejected with an exception instead of being
            // treated like EVAL_BODY_INCLUDE.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute returns null when no attribute of that name exists in any scope. This
            // value is used only to attach the partial-page context inside the document tag.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result from any _jsp__tag helper makes this method return at once, and none
            // of the remaining template text is written. The enclosing finally blocks still
            // restore _activeTag and release injection state, and the outer finally releases the
            // page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            _activeTag = __tag3;
            l2: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The partial-page context is built from this request and attached to the
                  // rendering context before the body tag and its children run, so every nested
                  // tag renders with it already set.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  // _activeTag always names the innermost tag that is still open. The error path
                  // relies on this to release the right chain of tags.
                  _activeTag = __tag7;
                  l3: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        l4: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              _activeTag = __tag10;
                              l5: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The global-buttons scope reads ProductBranding, and the same
                                    // tabsEnabled binding string also gates the first branding
                                    // cell and the about scope.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
                                        "currentDataBinding"));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                        "renderedBinding"));
                                    _activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag11);
                                          __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
                                              "width"));
                                          _activeTag = __tag13;
                                          l7: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                // Same renderedBinding string as the enclosing data
                                                // scope.
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                    "renderedBinding"));
                                                _activeTag = __tag14;
                                                l8: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      __tag15.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image", String.class, "sourceBinding"));
                                                      __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination", String.class, "destinationBinding"));
                                                      __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text", String.class, "shortDescBinding"));
                                                      // Both branding images use the id
                                                      // productBrandingImage. The two cells around them
                                                      // differ only in their renderedBinding and in the
                                                      // style class on the second cell.
                                                      __tag15.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag15;
                                                      l9: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag returning 5 (Tag.SKIP_PAGE) is the only
                                                          // result that reaches the release-and-return path
                                                          // below. Any other value breaks out of the labelled
                                                          // block, and rendering carries on with the next
                                                          // template text after the tag. Every tag in this
                                                          // method uses the same shape, so changing the break
                                                          // target or the return changes whether the rest of
                                                          // the page is written.
                                                          if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l9;
                                                          }
                                                          // On SKIP_PAGE, _activeTag is cleared so the error
                                                          // path cannot release this tag a second time. The
                                                          // tag chain is then released from here and the
                                                          // method returns. On the way out, the enclosing
                                                          // blocks run only their finally clauses, so no
                                                          // further template text is written.
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          // Runs on every exit from the block, whether normal,
                                                          // skipped or thrown. The parent becomes the active
                                                          // tag again, and this tag's injection state is
                                                          // released.
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag13);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType(
                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag16;
                                                l10: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image", String.class, "sourceBinding"));
                                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination", String.class, "destinationBinding"));
                                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text", String.class, "shortDescBinding"));
                                                      __tag17.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      l11: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag13);
                                                // This cell is right-aligned at the bottom with
                                                // wrapping disabled, and it holds the stack layout
                                                // below.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                _activeTag = __tag20;
                                                l12: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      _activeTag = __tag21;
                                                      l13: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // The item written by _jsp__tag26, and the
                                                            // whitespace before it, appear only when neither
                                                            // database standalone mode nor single-node mode is
                                                            // on. In either mode both are left out and the stack
                                                            // moves straight to its closing whitespace.
                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                                              if (_jsp__tag26(request, response, pageContext,
                                                                  _activeTag, __tag21)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              // The help block is gated by the HiddenHelpEnabled binding string.
                              __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
                                  "renderedBinding"));
                              _activeTag = __tag40;
                              l14: {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
                                        "childDataBinding"));
                                    _activeTag = __tag41;
                                    l15: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // id and name are both Help, and the lookup below uses
                                          // that id. The value comes from the destination binding
                                          // of the HelpButton data.
                                          __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class,
                                              "name"));
                                          __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                              String.class, "valueBinding"));
                                          _activeTag = __tag42;
                                          l16: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != Tag.SKIP_BODY) {
                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if (__tag62 == null) {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent(__tag8);
                              _activeTag = __tag62;
                              l17: {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != Tag.SKIP_BODY) {
                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    // The about section is scoped to AboutApplication data and
                                    // gated by the same tabsEnabled binding string used for the
                                    // global buttons.
                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,
                                        "currentDataBinding"));
                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                        "renderedBinding"));
                                    _activeTag = __tag63;
                                    l18: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if (__tag81 == null) {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent(__tag63);
                                          // Gated by displayLink@showPackInfo. When the start
                                          // result is 0, the footer script is not written at all.
                                          __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "displayLink@showPackInfo@servletRequest", String.class,
                                              "renderedBinding"));
                                          _activeTag = __tag81;
                                          l19: {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if (__result__tag81 != Tag.SKIP_BODY) {
                                                // Unlike every other tag here, a start result of 2
                                                // (BodyTag.EVAL_BODY_BUFFERED) is accepted. The body
                                                // is then written into a pushed BodyContent instead
                                                // of straight to the enclosing writer, and the tag
                                                // receives that buffer before doInitBody.
                                                try {
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and _bw must always be swapped together. The
                                                    // template blocks go through _bw and the expression
                                                    // values go through out, and both have to land in
                                                    // the same buffer, or the script text and its values
                                                    // would be split between two writers.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag81.setBodyContent((BodyContent) out);
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written again for as long as
                                                  // doAfterBody returns 2
                                                  // (IterationTag.EVAL_BODY_AGAIN). A tag that returns
                                                  // 0 from doAfterBody writes the script exactly once.
                                                  do {
                                                    // Blocks 32, 33 and 34 form one script, and the two
                                                    // expression values are printed between them, so the
                                                    // order must stay: 32, licenseDest, 33, event, 34.
                                                    // submitFooter navigates to licenseDest when the
                                                    // page has no form, and otherwise calls submitForm
                                                    // with showPackMsg and the current event. The
                                                    // licenseDest attribute goes through
                                                    // String.valueOf(Object), so a missing attribute
                                                    // prints the four letters null into the script.
                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                        String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // An absent event parameter becomes an empty string
                                                    // before URLUtil.encode. The script therefore always
                                                    // gets a quoted value, for example 'event': '' when
                                                    // no event was sent.
                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                        String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event")
                                                            : "")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                  } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pops only when a body was pushed above. It sits in
                                                  // a finally, so it also runs when the body throws,
                                                  // which puts later writes back on the enclosing
                                                  // writer.
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag81);
                                            } finally {
                                              _activeTag = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag62);
                                } finally {
                                  _activeTag = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              // __queryParams is always empty here, so the plain include path is
                              // the one taken. The encoding matters only when a URI with
                              // parameters is built.
                              String __page = "/sdk/topTabBarInclude.jsp";
                              String[][] __queryParams = new String[0][];
                              String __encoding = request.getCharacterEncoding();
                              // A request with no declared character encoding falls back to
                              // ISO-8859-1.
                              if (__encoding == null) {
                                __encoding = "ISO-8859-1";
                              }
                              if (__queryParams.length == 0) {
                                pageContext.include(__page);
                              } else {
                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                              }
                              // The top and bottom tab bars are included inside the page layout,
                              // after the about section and before the helper for tag 82.
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              // Same shape as the top include: no query parameters, with an
                              // ISO-8859-1 fallback when the request declares no encoding.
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
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            // On SKIP_PAGE the page layout ends the request here, and the closing
                            // template text of the body and document is not written.
                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block59Bytes, _wl_block59);
                      }
                      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The outermost tag uses the same end rule as the nested ones. On SKIP_PAGE the trailing
          // newline below is not written.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when the rendering-context tag ended without SKIP_PAGE.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag or include stops the page on purpose. It is swallowed with
      // no error handling, and the outer finally still releases the page context.
      if (!((Object) __ee instanceof SkipPageException)) {
        // Unwind any body content still pushed before reporting the failure.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases starting from the innermost tag still marked active. Because each finished
        // tag's finally block resets _activeTag to its parent, only tags that were still open when
        // the failure happened are released here.
        _releaseTags(pageContext, _activeTag);
        // By this point every pushed body has been popped, so the failure is reported with out
        // back on the writer that existed before any body was pushed.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit from the method, including the early returns taken when a tag or helper
      // ends the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Renders SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start
   * and end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class, "id"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      // A tag that does not implement BodyTag cannot be given a buffered body. Returning
      // EVAL_BODY_BUFFERED from it is a contract error and stops rendering with a JspTagException.
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does " +
            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A false return is the normal case and lets the caller keep rendering. A true return means
      // doEndTag returned SKIP_PAGE.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs whether the tag finished normally, returned early or threw, so the injection
      // helper is always released for this tag instance.
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders BundleTag, which registers the message bundle class under the name "bundle".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",
        java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg",
        java.lang.String.class, "class"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders MetaContainerTag, whose body holds the head tag. The head must be rendered inside it,
   * with this tag passed as its parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the nested head is only written when the body is
        // evaluated. If doStartTag returns SKIP_BODY, neither the whitespace nor the head is
        // produced.
        byteWriter.write(__charts._wl_block5Bytes, __charts._wl_block5);
        // If the nested tag asked to skip the page, return at once without calling this tag's
        // doEndTag. The finally block below still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block0Bytes, __charts._wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders HeadTag, with its title taken from the "_emSDK_PageTitle@servletRequest" binding
   * string. The cache-control meta is nested inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
        java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__charts._wl_block6Bytes, __charts._wl_block6);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block8Bytes, __charts._wl_block8);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders RawTextTag around the cache-control meta text. Unlike the other helpers, this tag may
   * buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          // For a buffered body, output goes to a pushed BodyContent so the tag can process the
          // text before it reaches the page.
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          // The body is written at least once and is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(__charts._wl_block7Bytes, __charts._wl_block7);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pushed body is popped in a finally block so that the page writer is restored even
          // if writing or doAfterBody throws. Without this, later output would land in the
          // abandoned buffer.
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Same protocol as _jsp__tag6, but the body here is the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do
          {
            byteWriter.write(__charts._wl_block12Bytes, __charts._wl_block12);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders ScriptTag with inline JavaScript and no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title into the parent frame's document. When the page is not framed,
    // parent is the window itself, so the copy changes nothing.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the context-header cell: left and bottom aligned, with style class em_ContextHeaderBg.
   * The StyledText tag is nested inside it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,
        "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,
        "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
        java.lang.String.class, "styleClass"));
    // The cell's rendered state comes from the branding-enabled binding string.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__charts._wl_block15Bytes, __charts._wl_block15);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block14Bytes, __charts._wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders StyledTextTag inside the header cell, with this helper's caller passing that cell as
   * the parent.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "Context header" is passed unchanged as the text binding, like every other attribute value
    // here.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",
        java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",
        java.lang.String.class, "styleClass"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders GlobalButtonBarTag, whose rendered state comes from the tabs-enabled binding. A
   * contents tag is nested inside it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation text is written around the nested contents tag only when the body is
        // evaluated.
        byteWriter.write(__charts._wl_block17Bytes, __charts._wl_block17);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block19Bytes, __charts._wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders ContentsTag, whose children come from the global-buttons binding string. Its own
   * nested tag is rendered through _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__charts._wl_block18Bytes, __charts._wl_block18);
        // A true result here means the nested tag asked to skip the page. It is passed up through
        // _jsp__tag22 without either tag's doEndTag being called.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block17Bytes, __charts._wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Runs the global button tag, which has no nested content. The return value is the contract
     * for every method here: false means the page goes on, and true means a tag ended with
     * SKIP_PAGE and nothing after it may be written.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        if (__tag24 == null) {
          __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
          // finally block, so every instance created here is released on every exit.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find its ancestors while it renders. A null
        // parent marks a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // These four binding names match the ones on the link tag in _jsp__tag29.
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        int __result__tag24 = 0;
        _activeTag = __tag24;
        try {
          __result__tag24 = __tag24.doStartTag();
          // A start result of 0 is SKIP_BODY and bypasses all body output. Any other value means
          // the body is written straight to the page.
          if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // 2 is EVAL_BODY_BUFFERED. A classic tag has no body buffer, so this is rejected as
              // an error and not rendered in a degraded way.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, lets the caller go on
          // rendering. On SKIP_PAGE the tags are released here and true is returned, which stops
          // the callers.
          if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag24);
          }
        }
        finally {
          // This runs on every exit: normal, an early return true, or a thrown exception. It
          // restores the active tag to the parent and releases the injection state.
          _activeTag = __tag24.getParent(); __charts._releaseTagDIHelper(pageContext,__tag24);
        }
        return true;
    }



    /**
     * Renders a spacer of height "1". It uses the same rendered binding as the tab bar in
     * _jsp__tag26, so the two appear or vanish together.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
        if (__tag25 == null) {
          __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        int __result__tag25 = 0;
        _activeTag = __tag25;
        try {
          __result__tag25 = __tag25.doStartTag();
          if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag25);
          }
        }
        finally {
          _activeTag = __tag25.getParent(); __charts._releaseTagDIHelper(pageContext,__tag25);
        }
        return true;
    }



    /**
     * Renders the tab bar. When its start call allows a body, it writes indentation, calls the
     * contents tag in _jsp__tag27, and writes closing indentation, in that order.
     */
    private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
        if (__tag26 == null) {
          __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        int __result__tag26 = 0;
        _activeTag = __tag26;
        try {
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            // When a child requests SKIP_PAGE, this returns at once. The trailing whitespace and
            // this tag's doEndTag are then never run, but the finally block still releases the
            // tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26 ))
              return true;
            _bw.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag26);
          }
        }
        finally {
          _activeTag = __tag26.getParent(); __charts._releaseTagDIHelper(pageContext,__tag26);
        }
        return true;
    }



    /**
     * Renders the contents tag bound to the global tabs data. Its only body is the license check
     * in _jsp__tag28.
     */
    private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        if (__tag27 == null) {
          __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        int __result__tag27 = 0;
        _activeTag = __tag27;
        try {
          __result__tag27 = __tag27.doStartTag();
          if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27 ))
              return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag27);
          }
        }
        finally {
          _activeTag = __tag27.getParent(); __charts._releaseTagDIHelper(pageContext,__tag27);
        }
        return true;
    }



    /**
     * Wraps the link in _jsp__tag29. If this tag's doStartTag returns 0, the link method is never
     * called and only this tag's end processing runs.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
        if (__tag28 == null) {
          __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        int __result__tag28 = 0;
        _activeTag = __tag28;
        try {
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28 ))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag28);
          }
        }
        finally {
          _activeTag = __tag28.getParent(); __charts._releaseTagDIHelper(pageContext,__tag28);
        }
        return true;
    }



    /**
     * Renders the link, which is a leaf: it has no nested tags and writes no body text. It is only
     * reached through the license check in _jsp__tag28.
     */
    private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        if (__tag29 == null) {
          __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        int __result__tag29 = 0;
        _activeTag = __tag29;
        try {
          __result__tag29 = __tag29.doStartTag();
          if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag29);
          }
        }
        finally {
          _activeTag = __tag29.getParent(); __charts._releaseTagDIHelper(pageContext,__tag29);
        }
        return true;
    }



    /**
     * Renders a table cell shown under the branding flag. Its body is the table layout in
     * _jsp__tag31, placed between two whitespace blocks.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag30 = null;
        if (__tag30 == null) {
          __tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // Each attribute is a literal string passed through convertType to String, so "true",
        // "right" and "bottom" reach the tag as text and not as typed values.
        __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __tag30.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        int __result__tag30 = 0;
        _activeTag = __tag30;
        try {
          __result__tag30 = __tag30.doStartTag();
          if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
              return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag30);
          }
        }
        finally {
          _activeTag = __tag30.getParent(); __charts._releaseTagDIHelper(pageContext,__tag30);
        }
        return true;
    }



    /**
     * Table layout tag whose single child is the row layout in _jsp__tag32.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag31 = null;
        if (__tag31 == null) {
          __tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        int __result__tag31 = 0;
        _activeTag = __tag31;
        try {
          __result__tag31 = __tag31.doStartTag();
          if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31 ))
              return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag31);
          }
        }
        finally {
          _activeTag = __tag31.getParent(); __charts._releaseTagDIHelper(pageContext,__tag31);
        }
        return true;
    }



    /**
     * The row layout has three children, rendered strictly in this order: _jsp__tag33, _jsp__tag36
     * and _jsp__tag37. Each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag32 = null;
        if (__tag32 == null) {
          __tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        int __result__tag32 = 0;
        _activeTag = __tag32;
        try {
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32 ))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
            // This is reached only if _jsp__tag33 returned false. A SKIP_PAGE from an earlier
            // child leaves the later children unrendered.
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32 ))
              return true;
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32 ))
              return true;
            // The closing whitespace is written only after all three children have finished
            // without a skip.
            _bw.write(_wl_block27Bytes, _wl_block27);
          }
          if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag32);
          }
        }
        finally {
          _activeTag = __tag32.getParent(); __charts._releaseTagDIHelper(pageContext,__tag32);
        }
        return true;
    }



    /**
     * Global button bar whose body is the help button contents in _jsp__tag34, indented by the
     * whitespace blocks around it.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag33 = null;
        if (__tag33 == null) {
          __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        int __result__tag33 = 0;
        _activeTag = __tag33;
        try {
          __result__tag33 = __tag33.doStartTag();
          if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
              return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag33);
          }
        }
        finally {
          _activeTag = __tag33.getParent(); __charts._releaseTagDIHelper(pageContext,__tag33);
        }
        return true;
    }



    /**
     * Contents tag bound to the help button data. Its body calls _jsp__tag35 between two
     * indentation blocks, and a true from that call skips the rest of the page as above.
     */
    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
        if (__tag34 == null) {
          __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        int __result__tag34 = 0;
        _activeTag = __tag34;
        try {
          __result__tag34 = __tag34.doStartTag();
          if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
              return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            _activeTag = null;
            __charts._releaseTags(pageContext, __tag34);
          }
        }
        finally {
          _activeTag = __tag34.getParent(); __charts._releaseTagDIHelper(pageContext,__tag34);
        }
        return true;
    }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The page context and the parent must both be set before doStartTag. That way the tag, and
    // any tag nested inside it, can find its enclosing tag when it renders.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding name is passed as literal text and converted to String. The value it names is
    // looked up by the tag at render time, not here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY have the same effect here.
      // Nothing is written between the start tag and the end tag.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // This tag does not implement BodyTag, so it has no body content to buffer into. This
          // return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On the usual path doEndTag returns EVAL_PAGE, and the method returns false here before
      // reaching _releaseTags. _releaseTags therefore runs only when the page is being skipped.
      // The finally block releases the injection helper in both cases.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // This runs on every exit from the try block, including an exception or the early return
      // false. It pairs with the inject call made when the tag was created.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType to String leaves the literal "5" as text, so any numeric parsing is up to the
    // tag.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Restores currentTag to the spacer's parent on every exit, as in the other tag methods.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two whitespace blocks around the child call keep the page's indentation. They must
        // stay in this order: the opening block, then the child, then the closing block.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true result from the nested tag is passed straight up. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding is given as a fixed literal name. Whatever the request holds under
    // that name when the tag renders supplies this tag's contents.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This opening block has two newlines, which leaves a blank line before the global header.
        // The closing block is a single newline.
        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether the global header renders is controlled by a binding name, not a literal true or
    // false. When the tag skips its body, the license check and link below are not written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same pattern as the button bar's contents tag, but bound under a different literal name for
    // the global header.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      // When the license check returns SKIP_BODY, the link in _jsp__tag47 and both surrounding
      // whitespace blocks are left out.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link, so the link sits at one
        // indentation level inside the check.
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description binds to the same "text" key as the link text, so both resolve to the
    // same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int result;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The breadcrumbs body is indented one level deeper than the location tag's own body.
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag50(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        // Shape shared by every tag method below. The current tag becomes the parent of its
        // children, and a true result from any child is passed straight up.
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // text write below depends on it.
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag = null;
        int __action = 0;

        // __tag was just set to null, so this branch always runs. Every call gets a new tag
        // instance, and no tag state carries over between calls or requests.
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // The attribute value is a fixed string, and the third argument names the attribute being
        // set.
        final String __s5 = 
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");

        __tag.setChildDataBinding(__s5);

        __previous = __tag;
        try
        {
        // If doStartTag returns SKIP_BODY, the body text and the child tags are skipped, but
        // doEndTag still runs.
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            // Only a BodyTag may buffer its body. A classic Tag returning EVAL_BODY_BUFFERED is
            // rejected here rather than having its body written unbuffered.
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, _wl_block14);

        // A true result from the child returns at once. The closing text and this tag's doEndTag
        // are then never reached, but the finally block still runs.
        if (_jsp__tag51(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        // Any end result other than SKIP_PAGE lets the caller continue with the next sibling. On
        // that path _releaseTags is not called, and the finally block alone releases the tag.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        // _releaseTags is reached only when this tag ends with SKIP_PAGE, just before true is
        // returned.
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            // This runs on every exit: normal return, early return from a child, or a thrown
            // error. The injection helper therefore releases this tag each time.
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Link whose text, rendered state and destination are all bindings. It writes no body text, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag51(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        LinkTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s6 = 
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

        __tag.setTextBinding(__s6);

        final String __s7 = 
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

        __tag.setRenderedBinding(__s7);

        final String __s8 = 
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

        __tag.setDestinationBinding(__s8);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    private boolean _jsp__tag52(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        CopyrightTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag53(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Data scope whose rendered state comes from a binding. Its children run in order: the bundle
     * first, then the stack layout, with text written between them.
     */
    private boolean _jsp__tag53(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        DataScopeTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s9 = 
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

        __tag.setRenderedBinding(__s9);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, _wl_block6);

        // If the bundle asks to skip the page, the stack layout and the rest of this body never
        // run.
        if (_jsp__tag54(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag55(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Bundle with a fixed name and a fixed class name. It has no children and no body text.
     */
    private boolean _jsp__tag54(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        BundleTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s10 = 
            (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");

        __tag.setName(__s10);

        final String __s11 = 
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");

        __tag.setBundleClass(__s11);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Stack layout holding a spacer, then the switcher. The same whitespace block is written
     * before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        StackLayoutTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag56(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Spacer whose width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag56(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SpacerTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s12 = 
            (String)JspRuntimeUtils.convertType("10", String.class, "width");

        __tag.setWidth(__s12);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Switcher whose child name comes from a binding. Its children are a case named "false" and
     * then a default, and their order is kept as written.
     */
    private boolean _jsp__tag57(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SwitcherTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s13 = 
            (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");

        __tag.setChildNameBinding(__s13);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, _wl_block14);

        // A true result here returns before the default child is set up at all.
        if (_jsp__tag58(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag60(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Case whose name is the string literal "false", not a boolean. Its one child is a formatted
     * text with a fixed text attribute.
     */
    private boolean _jsp__tag58(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        CaseTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s14 = 
            (String)JspRuntimeUtils.convertType("false", String.class, "name");

        __tag.setName(__s14);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag59(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Formatted text with a literal text attribute. The default branch's formatted text binds its
     * text instead.
     */
    private boolean _jsp__tag59(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormattedTextTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s15 = 
            (String)JspRuntimeUtils.convertType("", String.class, "text");

        __tag.setText(__s15);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Default child of the switcher. It holds one formatted text whose content comes from a
     * binding.
     */
    private boolean _jsp__tag60(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        DefaultTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag61(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    /**
     * Formatted text whose content comes from a binding rather than a literal. It has no children
     * and no body text.
     */
    private boolean _jsp__tag61(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormattedTextTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s16 = 
            (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");

        __tag.setTextBinding(__s16);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Switcher holding two case children named "false" and "true", bound through
     * "flag@showPackInfo@servletRequest". Both case methods are always called in order; whether a
     * case writes anything depends on what its own doStartTag returns.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagvar_switcher_e_switcher = null;
        int evalDoAfterBody = 0;
        // Always true, because the variable was just set to null, so a new SwitcherTag is built
        // and injected on every call; no instance is reused across requests.
        if(__oracle_jsp_tagvar_switcher_e_switcher == null) {
            __oracle_jsp_tagvar_switcher_e_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_switcher);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        __oracle_jsp_tagvar_switcher_e_switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_switcher,parent);
        // The binding expression is handed over as a literal string; convertType to String.class
        // leaves it a String, and the tag resolves it.
        __oracle_jsp_tagvar_switcher_e_switcher.setChildNameBinding(
                    (String)JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest",
                        String.class,
                        "childNameBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_switcher;
        try {
            // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here; any other value
            // besides EVAL_BODY_BUFFERED is treated as "include body".
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_switcher.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag with a BodyContent; this tag is a plain
                // Tag, so that return value is rejected instead of being silently handled as
                // include.
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The switcher itself is passed as parent so that each case can reach it through
                // getParent. A true result means a descendant asked for SKIP_PAGE: return at once,
                // skipping this tag's doEndTag and _releaseTags, while the finally block still
                // runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_switcher)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_switcher)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_switcher)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE continues the page by returning false. On that path
            // _releaseTags is not called here; only the finally block runs.
            if (__oracle_jsp_tagvar_switcher_e_switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, just before the method returns true.
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_switcher);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_switcher.getParent();
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection cleanup for this instance is never skipped.
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_switcher);
        }
        return true;
    }

    /**
     * Case named "false". Its branch shows the expand icon, whose click submits 'true', the
     * opposite of the case name.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagvar_switcher_e_case = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case == null) {
            __oracle_jsp_tagvar_switcher_e_case = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case);
        }
        __oracle_jsp_tagvar_switcher_e_case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case,parent);
        // The case name is the literal "false", and the sibling in _jsp__tag70 uses "true";
        // changing one without the other breaks the pairing under the switcher.
        __oracle_jsp_tagvar_switcher_e_case.setName(
                    (String)JspRuntimeUtils.convertType(
                        "false",
                        String.class,
                        "name")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result from the row layout stops the page and skips this case's doEndTag.
                if (_jsp__tag66(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__oracle_jsp_tagvar_switcher_e_case.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case);
        }
        return true;
    }

    /**
     * Row layout of the "false" branch. Its children are written in fixed order, styled text,
     * spacer, image, each preceded by block16 whitespace and closed by block15, which gives one
     * indent level less.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout,parent);
        // hAlign is passed as the literal string "left"; the tag interprets it.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "left",
                        String.class,
                        "hAlign")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout);
        }
        return true;
    }

    /**
     * Styled text in the "false" branch, bound to "text" and "destination". Unlike its counterpart
     * in _jsp__tag72 it has no rendered binding, and it writes no template text even when its body
     * is evaluated.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1 == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1,parent);
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.setTextBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text",
                        String.class,
                        "textBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.setDestinationBinding(
                    (String)JspRuntimeUtils.convertType(
                        "destination",
                        String.class,
                        "destinationBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leaf tag: no children to stop the page, so only its own doEndTag can return
            // SKIP_PAGE.
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1);
        }
        return true;
    }

    /**
     * Spacer between the text and the image of the "false" branch.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3 == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3,parent);
        // Width is passed as the string "10", and the same value is used for the spacer of the
        // "true" branch.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "10",
                        String.class,
                        "width")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_spacer_3);
        }
        return true;
    }

    /**
     * Image of the "false" branch, the expand icon. Its click calls submitFooter('true'), so the
     * next request is expected to select the "true" case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5 == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5,parent);
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setSource(
                    (String)JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif",
                        String.class,
                        "source")); 
        // The tooltip uses the same request binding path as the switcher flag, "text" instead of
        // "flag" under "@showPackInfo@servletRequest".
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setShortDescBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest",
                        String.class,
                        "shortDescBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "center",
                        String.class,
                        "hAlign")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setDestination(
                    (String)JspRuntimeUtils.convertType(
                        "#",
                        String.class,
                        "destination")); 
        // Height and width are both the string "15". The "true" branch image in _jsp__tag74 uses
        // the same size, so the two icons replace each other without shifting the layout.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setHeight(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "height")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "width")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setOnClick(
                    (String)JspRuntimeUtils.convertType(
                        "submitFooter('true')",
                        String.class,
                        "onClick")); 
        // Both a fixed rendered value of "false" and a rendered binding on "displayLink" are set;
        // which one decides visibility is up to ImageTag.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setRendered(
                    (String)JspRuntimeUtils.convertType(
                        "false",
                        String.class,
                        "rendered")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class,
                        "renderedBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_image_5);
        }
        return true;
    }

    /**
     * Case named "true", the mirror of _jsp__tag65. It holds a wider row layout and shows the
     * minimize icon.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagvar_switcher_e_case_1 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_1 == null) {
            __oracle_jsp_tagvar_switcher_e_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_1);
        }
        __oracle_jsp_tagvar_switcher_e_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_1,parent);
        // Must stay the literal "true" to pair with the "false" case under the same switcher.
        __oracle_jsp_tagvar_switcher_e_case_1.setName(
                    (String)JspRuntimeUtils.convertType(
                        "true",
                        String.class,
                        "name")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_1;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Same early-stop rule as the other cases: a true result from the child skips this
                // case's doEndTag.
                if (_jsp__tag71(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_1)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_1);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_1);
        }
        return true;
    }

    /**
     * Row layout of the "true" branch with five children run in fixed order: styled text, spacer,
     * image, then _jsp__tag75 and _jsp__tag76. Each child is preceded by block16, and the layout
     * closes with block31 instead of block15.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "left",
                        String.class,
                        "hAlign")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A child returning true ends the whole chain at once, so any later children in
                // this layout are not run and no further template text is written.
                if (_jsp__tag72(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                // block31 starts with spaces before its newline, so the closing whitespace here
                // differs from the "false" branch; this only affects output formatting.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout);
        }
        return true;
    }

    /**
     * Styled text of the "true" branch, bound to "text" and "destination" like _jsp__tag67.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setTextBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text",
                        String.class,
                        "textBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setDestinationBinding(
                    (String)JspRuntimeUtils.convertType(
                        "destination",
                        String.class,
                        "destinationBinding")); 
        // A rendered binding is set only on this branch's text, so here visibility can follow the
        // "rendered" value while the "false" branch text has no such binding.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType(
                        "rendered",
                        String.class,
                        "renderedBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Unlike _jsp__tag67, this tag writes block16 whitespace as body content whenever
                // doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText);
        }
        return true;
    }

    /**
     * Spacer after the text of the "true" branch, with the same "10" width as in the "false"
     * branch.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1 == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "10",
                        String.class,
                        "width")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_spacer_1);
        }
        return true;
    }

    /**
     * Image of the "true" branch, the minimize icon. Its click calls submitFooter('false'), the
     * inverse of _jsp__tag69, so clicking toggles between the two cases.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3 == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setSource(
                    (String)JspRuntimeUtils.convertType(
                        "/em/images/minimize_doc.gif",
                        String.class,
                        "source")); 
        // The tooltip binding is the same as in _jsp__tag69, so both icons share one tooltip
        // source.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setShortDescBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest",
                        String.class,
                        "shortDescBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "center",
                        String.class,
                        "hAlign")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setDestination(
                    (String)JspRuntimeUtils.convertType(
                        "#",
                        String.class,
                        "destination")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setHeight(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "height")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "width")); 
        // Passes 'false' where the expand icon passes 'true'. Keep the two handlers inverse to
        // each other, or the toggle stops switching cases.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setOnClick(
                    (String)JspRuntimeUtils.convertType(
                        "submitFooter('false')",
                        String.class,
                        "onClick")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setRendered(
                    (String)JspRuntimeUtils.convertType(
                        "false",
                        String.class,
                        "rendered")); 
        // As in _jsp__tag69, a fixed rendered "false" and a binding on "displayLink" are both
        // given to the tag, which decides between them.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class,
                        "renderedBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leaf image tag: only its own doEndTag can return SKIP_PAGE and make every enclosing
            // method return true.
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_image_3);
        }
        return true;
    }



    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	// Spacer tag with width "5" and no body. It writes no text of its own around the tag.
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// This cast requires the page's writer to be a weblogic ByteWriter, and a different writer
	// fails here with ClassCastException. The byte-plus-string writes below need that type.
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	SpacerTag __tag1 = null;

	int __result = 0;
	// __tag1 was just set to null, so this always runs. Every call builds a fresh handler and
	// injects its dependencies.
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	// Page context and parent are set before any attribute setter. The classic tag lifecycle
	// requires that order, because the setters and doStartTag may read them.
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Literal attribute values pass through convertType to reach the setter's String type. The
	// last argument is the attribute name.
	__tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    // Any result other than SKIP_BODY means the body is wanted. Only EVAL_BODY_INCLUDE can be
	    // honoured, because these handlers are not BodyTag types.
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A buffered body needs a BodyContent, which only BodyTag handlers receive, so that result
		// is rejected instead of being ignored.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // On normal completion this returns false and the caller goes on with the rest of the
	    // page. The finally block still runs before the method leaves.
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    // The handler is released only on the SKIP_PAGE path. On the normal return, only the
	    // finally block's cleanup applies.
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    // The finally block runs on every exit: normal return, SKIP_PAGE, an early return from a
 	    // child, or an exception. The dependency-injection release therefore always happens.
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }



    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	StyledTextTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
	__tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }



    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	// Default tag whose body is the left-aligned row built by _jsp__tag78.
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	DefaultTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block15Bytes, _wl_block15);
		// If a child asks to skip the page, this returns at once. The trailing whitespace and this
		// tag's doEndTag are then never run, but the finally block still does.
		if (this._jsp__tag78(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	RowLayoutTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Row contents are aligned to the left.
	__tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block16Bytes, _wl_block16);
		if (this._jsp__tag79(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block15Bytes, _wl_block15);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }



    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	StyledTextTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Text, link destination and visibility are each given as a binding name, not as a literal
	// value.
	__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block16Bytes, _wl_block16);
	    }
	    // The body writes only one whitespace block (10 spaces) and has no child tags.
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }



    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	FormValueTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Hidden form value named "packevent". Its value comes from the
	// "event@showPackInfo@servletRequest" binding.
	__tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
	__tag1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	FormTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.FormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Form "idmform" is sent by POST to the destination "#".
	__tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idmform", String.class, "name"));
	__tag1.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class, "method"));
	__tag1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block16Bytes, _wl_block16);
		// Children render in a fixed order: the confirmation table (83), the header (86), then 97,
		// 146, 195 and 196. Each is separated by its own whitespace block. If any child returns
		// true, the later children, the closing text and this form's doEndTag are all skipped.
		if (this._jsp__tag83(request, response, pageContext, __currentTag, __tag1))
		    return true;

		__out.write(_wl_block37Bytes, _wl_block37);
		    if (this._jsp__tag86(request, response, pageContext, __currentTag, __tag1))
			return true;
		    __out.write(_wl_block43Bytes, _wl_block43);
		    if (this._jsp__tag97(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block57Bytes, _wl_block57);
		    if (this._jsp__tag146(request,response,pageContext,__currentTag, __tag1))
			return true;
		    // block57 appears twice, before 146 and before 195. Editing that one string changes
		    // both gaps.
		    __out.write(_wl_block57Bytes, _wl_block57);
		    if (this._jsp__tag195(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block58Bytes, _wl_block58);
		    if (this._jsp__tag196(request,response,pageContext,__currentTag, __tag1))
			return true;
		// This closing block (newline plus 4 spaces) drops back to the indentation outside the
		// form.
		__out.write(_wl_block6Bytes, _wl_block6);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	TableLayoutTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// The table spans the full width ("100%"). Its only child is the right-aligned row from
	// _jsp__tag84.
	__tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block17Bytes, _wl_block17);
		if (this._jsp__tag84(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	RowLayoutTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// This row is full width with its contents aligned right, so the included confirmation sits at
	// the right edge of the table.
	__tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	__tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block36Bytes, _wl_block36);
		if (this._jsp__tag85(request, response, pageContext, __currentTag, __tag1))
		    return true;
		  __out.write(_wl_block17Bytes, _wl_block17);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	IncludeTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// Has no body. Output comes only from the node named by the "confirmation@servletRequest"
	// binding.
	__tag1.setNodeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;

	final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter __out= (weblogic.servlet.jsp.ByteWriter) out;
     
	HeaderTag __tag1 = null;

	int __result = 0;
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	// The header text comes from "targetDisplayName@viewModel@servletRequest" and does not appear
	// literally in the page.
	__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
	__currentTag = __tag1;
	try {
	    __result = __tag1.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Handle Body
		  __out.write(_wl_block17Bytes, _wl_block17);
		    	// Header body order is 87, 94, 95, then 96. As in the form, a true result from any
		    	// of them skips every later child and this header's doEndTag.
		    	if (this._jsp__tag87(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block40Bytes, _wl_block40);
		    if (this._jsp__tag94(request,response,pageContext,__currentTag, __tag1))
			return true;
		    __out.write(_wl_block41Bytes, _wl_block41);
		    if (this._jsp__tag95(request,response,pageContext,__currentTag, __tag1))
			return true;
		  __out.write(_wl_block17Bytes, _wl_block17);
		if (this._jsp__tag96(request, response, pageContext, __currentTag, __tag1))
		    return true;
		// block42 (newline plus 10 spaces) closes the header's body one level out from the 12
		// spaces used inside it.
		__out.write(_wl_block42Bytes, _wl_block42);
	    }
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return false;
	    __currentTag = null;
	    _releaseTags(pageContext, __tag1);
	}
	finally {
 	    __currentTag = __tag1.getParent();
	    _releaseTagDIHelper(pageContext, __tag1);
	}
	return true;
    }



    /**
     * Outer table, 100% wide. Its only child is the right-aligned row in _jsp__tag88. A true
     * result from any method below is passed straight up, so the caller stops too.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        TableLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null ) {
            tag87 = new TableLayoutTag();
            // A new tag instance is made for every call, and injection runs on it before anything
            // else is set.
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // The page context and parent must be set before attributes and doStartTag, because a
        // classic tag may look at both while it starts.
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87,_parentTag);
        // The attribute is a literal, converted to the String type of the setter, so the same
        // width is used on every request.
        tag87.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class,"width")));
        _currentTag = tag87;
        // start tag interaction
        try {
                result87 = tag87.doStartTag();
                // SKIP_BODY skips the children, and EVAL_BODY_INCLUDE renders them straight to the
                // writer. A buffered body is rejected because this tag has no BodyTag interface to
                // receive it.
                if (result87 != Tag.SKIP_BODY) {
                        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block18Bytes, _wl_block18);

                        // Rendering JSP tag
                        if( _jsp__tag88( request, response, pageContext, _currentTag, tag87))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block17Bytes, _wl_block17);

                }
                // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false here,
                // and the finally block still runs.
                if (tag87.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                // Reached only when SKIP_PAGE was returned. The tag is released before true goes
                // back up.
                _releaseTags(pageContext, tag87);
        }
        finally {
                // Runs on every exit: a normal return, an early return after a child asked to skip
                // the page, or an exception. If a child returned true, this tag's doEndTag is
                // never called, but this block still runs.
                _currentTag = tag87.getParent();
                _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }


    /**
     * Row inside the outer table. It holds a single cell from _jsp__tag89. The whitespace written
     * before and after the child only affects indentation in the output.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RowLayoutTag tag88 = null;
        int result88 = 0;
        if (tag88 == null ) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88,_parentTag);
        // Alignment is the literal "right", given as a String.
        tag88.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class,"hAlign")));
        _currentTag = tag88;
        // start tag interaction
        try {
                result88 = tag88.doStartTag();
                if (result88 != Tag.SKIP_BODY) {
                        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block36Bytes, _wl_block36);

                        // Rendering JSP tag
                        if( _jsp__tag89( request, response, pageContext, _currentTag, tag88))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block18Bytes, _wl_block18);

                }
                if (tag88.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag88);
        }
        finally {
                _currentTag = tag88.getParent();
                _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }


    /**
     * Cell with no attributes. Its body is the inner row from _jsp__tag90.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        CellFormatTag tag89 = null;
        int result89 = 0;
        if (tag89 == null ) {
            tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89,_parentTag);
        _currentTag = tag89;
        // start tag interaction
        try {
                result89 = tag89.doStartTag();
                if (result89 != Tag.SKIP_BODY) {
                        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block38Bytes, _wl_block38);

                        // Rendering JSP tag
                        if( _jsp__tag90( request, response, pageContext, _currentTag, tag89))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block36Bytes, _wl_block36);

                }
                if (tag89.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag89);
        }
        finally {
                _currentTag = tag89.getParent();
                _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }


    /**
     * Inner row with three children, rendered in this order: _jsp__tag91, then the spacer in
     * _jsp__tag92, then _jsp__tag93. If one of them returns true, the later siblings and this
     * row's doEndTag are all skipped.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RowLayoutTag tag90 = null;
        int result90 = 0;
        if (tag90 == null ) {
            tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90,_parentTag);
        _currentTag = tag90;
        // start tag interaction
        try {
                result90 = tag90.doStartTag();
                if (result90 != Tag.SKIP_BODY) {
                        // The same rule holds for every tag in this class: EVAL_BODY_BUFFERED is
                        // refused with a JspTagException instead of being ignored.
                        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block39Bytes, _wl_block39);

                        // Rendering JSP tag
                        if( _jsp__tag91( request, response, pageContext, _currentTag, tag90))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block39Bytes, _wl_block39);

                        // Rendering JSP tag
                        if( _jsp__tag92( request, response, pageContext, _currentTag, tag90))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block39Bytes, _wl_block39);

                        // Rendering JSP tag
                        if( _jsp__tag93( request, response, pageContext, _currentTag, tag90))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block38Bytes, _wl_block38);

                }
                if (tag90.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag90);
        }
        finally {
                _currentTag = tag90.getParent();
                _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }


    /**
     * Tag with no attributes and no body content. SKIP_BODY and EVAL_BODY_INCLUDE lead to the same
     * result here: doEndTag is called next.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        DataRetrievedTag tag91 = null;
        int result91 = 0;
        if (tag91 == null ) {
            tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91,_parentTag);
        _currentTag = tag91;
        // start tag interaction
        try {
                result91 = tag91.doStartTag();
                if (result91 != Tag.SKIP_BODY) {
                        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag91.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag91);
        }
        finally {
                _currentTag = tag91.getParent();
                _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }


    /**
     * Spacer between the two neighbours in the inner row. It has a fixed width of "10" and no
     * body.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        SpacerTag tag92 = null;
        int result92 = 0;
        if (tag92 == null ) {
            tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92,_parentTag);
        tag92.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
        _currentTag = tag92;
        // start tag interaction
        try {
                result92 = tag92.doStartTag();
                if (result92 != Tag.SKIP_BODY) {
                        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag92.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag92);
        }
        finally {
                _currentTag = tag92.getParent();
                _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }


    /**
     * Last child of the inner row. It has no attributes and no body, so its output comes only from
     * the tag's own start and end calls.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        ViewDataTag tag93 = null;
        int result93 = 0;
        if (tag93 == null ) {
            tag93 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93,_parentTag);
        _currentTag = tag93;
        // start tag interaction
        try {
                result93 = tag93.doStartTag();
                if (result93 != Tag.SKIP_BODY) {
                        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag93.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag93);
        }
        finally {
                _currentTag = tag93.getParent();
                _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }


    /**
     * Spacer with height "5" and no body. Nothing in this class calls it, so its place in the tree
     * is set by its caller.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        SpacerTag tag94 = null;
        int result94 = 0;
        if (tag94 == null ) {
            tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94,_parentTag);
        tag94.setHeight((String)(JspRuntimeUtils.convertType("5", String.class,"height")));
        _currentTag = tag94;
        // start tag interaction
        try {
                result94 = tag94.doStartTag();
                if (result94 != Tag.SKIP_BODY) {
                        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag94.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag94);
        }
        finally {
                _currentTag = tag94.getParent();
                _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }


    /**
     * Reference tag with no body. Its only input is the refID string.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RefTag tag95 = null;
        int result95 = 0;
        if (tag95 == null ) {
            tag95 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95,_parentTag);
        // The identifier is passed exactly as written. What it points to is decided by RefTag at
        // render time.
        tag95.setRefID((String)(JspRuntimeUtils.convertType("topTabBar", String.class,"refID")));
        _currentTag = tag95;
        // start tag interaction
        try {
                result95 = tag95.doStartTag();
                if (result95 != Tag.SKIP_BODY) {
                        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag95.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag95);
        }
        finally {
                _currentTag = tag95.getParent();
                _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }


    /**
     * Spacer with height "20" and no body. As with _jsp__tag94, no method here calls it.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        SpacerTag tag96 = null;
        int result96 = 0;
        if (tag96 == null ) {
            tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96,_parentTag);
        tag96.setHeight((String)(JspRuntimeUtils.convertType("20", String.class,"height")));
        _currentTag = tag96;
        // start tag interaction
        try {
                result96 = tag96.doStartTag();
                if (result96 != Tag.SKIP_BODY) {
                        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag96.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag96);
        }
        finally {
                _currentTag = tag96.getParent();
                _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


    /**
     * Header whose text comes from a binding. Its body is the table in _jsp__tag98.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        HeaderTag tag97 = null;
        int result97 = 0;
        if (tag97 == null ) {
            tag97 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97,_parentTag);
        // The binding string is handed over unchanged. Splitting it at '@' is up to HeaderTag.
        tag97.setTextBinding((String)(JspRuntimeUtils.convertType("LOAD_DESC@bundle", String.class,"textBinding")));
        _currentTag = tag97;
        // start tag interaction
        try {
                result97 = tag97.doStartTag();
                if (result97 != Tag.SKIP_BODY) {
                        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block44Bytes, _wl_block44);

                        // Rendering JSP tag
                        if( _jsp__tag98( request, response, pageContext, _currentTag, tag97))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block19Bytes, _wl_block19);

                }
                if (tag97.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag97);
        }
        finally {
                _currentTag = tag97.getParent();
                _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }


    /**
     * Full-width table inside the header. Its only child is the row in _jsp__tag99.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        TableLayoutTag tag98 = null;
        int result98 = 0;
        if (tag98 == null ) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98,_parentTag);
        tag98.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class,"width")));
        _currentTag = tag98;
        // start tag interaction
        try {
                result98 = tag98.doStartTag();
                if (result98 != Tag.SKIP_BODY) {
                        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block22Bytes, _wl_block22);

                        // Rendering JSP tag
                        if( _jsp__tag99( request, response, pageContext, _currentTag, tag98))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block16Bytes, _wl_block16);

                }
                if (tag98.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag98);
        }
        finally {
                _currentTag = tag98.getParent();
                _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }


    /**
     * Row with no attributes. It renders _jsp__tag100 and then _jsp__tag123, with the same
     * early-return rule as the other rows.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RowLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null ) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99,_parentTag);
        _currentTag = tag99;
        // start tag interaction
        try {
                result99 = tag99.doStartTag();
                if (result99 != Tag.SKIP_BODY) {
                        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block22Bytes, _wl_block22);

                        // Rendering JSP tag
                        if( _jsp__tag100( request, response, pageContext, _currentTag, tag99))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block22Bytes, _wl_block22);

                        // Rendering JSP tag
                        if( _jsp__tag123( request, response, pageContext, _currentTag, tag99))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block56Bytes, _wl_block56);

                }
                if (tag99.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag99);
        }
        finally {
                _currentTag = tag99.getParent();
                _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }


    /**
     * Runs the data-scope tag that wraps the whole chart switcher. The scope is bound to the
     * literal binding string passed to setCurrentDataBinding. Returns true when rendering of the
     * rest of the page must stop.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag100 = null;
        int __result__tag100 = 0;
        // The local starts as null, so every call builds a new handler and injects it. Handlers
        // are never reused across calls here.
        if (__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. A handler that reads its parent or context in a setter
        // depends on this order.
        __tag100.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostActiveSessionsChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
        jspContextPage = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            // SKIP_BODY jumps straight to doEndTag, and neither the template text nor the switcher
            // below is written.
            if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so the container has no body
                // buffer to give it. Asking for one is a hard error and not a fallback to
                // EVAL_BODY_INCLUDE.
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwOut.write(_wl_block18Bytes, _wl_block18);
                bwOut.write(_wl_block45Bytes, _wl_block45);
                // A true result from a child means SKIP_PAGE was reached deeper down. It is passed
                // straight up, and the closing template text after the child is not written.
                if (_jsp__tag101(request, response, pageContext, jspContextPage, __tag100)) {
                    return true;
                }
                bwOut.write(_wl_block54Bytes, _wl_block54);
                bwOut.write(_wl_block22Bytes, _wl_block22);
            }
            __result__tag100 = __tag100.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on. The method returns false at
            // once, and the finally block still runs its cleanup.
            if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag100);
        } finally {
            // Runs on every exit, including the early returns and any exception from a child. The
            // injection cleanup therefore always pairs with the inject call above.
            jspContextPage = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }


    /**
     * Switcher that renders the case whose name matches the value bound through chartTimePeriod.
     * Its children are tried in order: repository data, real-time data, then _jsp__tag115. It
     * follows the same skip-page contract as _jsp__tag100.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        jspContextPage = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each case even when the switcher renders only one
                // of them. The output therefore carries the separators for every case.
                bwOut.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag102(request, response, pageContext, jspContextPage, __tag101)) {
                    return true;
                }
                bwOut.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag109(request, response, pageContext, jspContextPage, __tag101)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag115(request, response, pageContext, jspContextPage, __tag101)) {
                    return true;
                }
                bwOut.write(_wl_block53Bytes, _wl_block53);
            }
            __result__tag101 = __tag101.doEndTag();
            if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            jspContextPage = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }


    /**
     * Case named RepositoryData, which holds the chart fed from a SQL data source. Its body runs
     * only if the switcher's doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // This name is the key the switcher compares against its bound child name. Renaming it
        // here without changing the bound value stops this case from rendering.
        __tag102.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
        jspContextPage = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the case tag lets its body run.
                bwOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag103(request, response, pageContext, jspContextPage, __tag102)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
            }
            __result__tag102 = __tag102.doEndTag();
            if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            jspContextPage = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }


    /**
     * Chart tag for the repository-data case. Most attributes are binding strings resolved by the
     * tag itself. Only legendPosition and seriesColorsAutomatic are fixed literals.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Attribute values pass through convertType with String as the target. Each literal
        // therefore reaches the setter as the same string, with no parsing or numeric conversion
        // in this class.
        __tag103.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag103.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag103.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        __tag103.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag103.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag103.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // A fixed value, unlike the binding-driven attributes around it, so it cannot be changed
        // per request.
        __tag103.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag103.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag103.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        __tag103.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        // Passed as the string "true" and not as a boolean. The setter takes a String.
        __tag103.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag103.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag103.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag103.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag103.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag103.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag103.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        jspContextPage = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag104(request, response, pageContext, jspContextPage, __tag103)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
            }
            __result__tag103 = __tag103.doEndTag();
            if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            jspContextPage = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }


    /**
     * Contents tag that groups the chart's data source and its three column definitions. The
     * children are run in a fixed order: source, time column, key column, value column.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        jspContextPage = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The template text between the children is written only while no child has
                // requested SKIP_PAGE. A true return from any child leaves the remaining children
                // unrendered.
                bwOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag105(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag106(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag107(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag108(request, response, pageContext, jspContextPage, __tag104)) {
                    return true;
                }
                bwOut.write(_wl_block14Bytes, _wl_block14);
            }
            __result__tag104 = __tag104.doEndTag();
            if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            jspContextPage = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }


    /**
     * SQL data source tag for the chart. Its statement comes from the preparedStatement binding.
     * The tag has no body in this page.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        jspContextPage = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            // The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because this classic handler has no
            // BodyTag support.
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag105 = __tag105.doEndTag();
            if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            jspContextPage = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


    /**
     * Column at source index 0, flagged as the time column.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // The three column tags share one handler class. Only their attribute values tell them
        // apart, so these setters must stay with the matching sourceIndex.
        __tag106.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        __tag106.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // Source index 0, 1 and 2 across the three column tags select which result position each
        // column reads. Their roles are time, key and value in that order.
        __tag106.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        jspContextPage = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag106 = __tag106.doEndTag();
            if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            jspContextPage = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }


    /**
     * Column at source index 1, flagged as the key column.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        // Only this column sets isKey. The time column sets isTimeColumn instead, and the value
        // column sets neither.
        __tag107.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __tag107.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        jspContextPage = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag107 = __tag107.doEndTag();
            if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            jspContextPage = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }


    /**
     * Column at source index 2. Its label comes from the column2Label binding.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        // A literal label is set first, then a label binding, both on the same handler. How the
        // two combine is decided inside the column tag.
        __tag108.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag108.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        __tag108.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        jspContextPage = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result__tag108 = __tag108.doEndTag();
            if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            jspContextPage = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }


    /**
     * Case named RealTimeData. It is tried after the repository-data case under the same switcher
     * and follows the same skip-page contract.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag jspContextPage = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        // Must match the value bound through chartTimePeriod for this case to render.
        __tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
        jspContextPage = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwOut.write(_wl_block10Bytes, _wl_block10);
                // A true result here skips the trailing whitespace and is passed up through the
                // switcher and the data scope.
                if (_jsp__tag110(request, response, pageContext, jspContextPage, __tag109)) {
                    return true;
                }
                bwOut.write(_wl_block6Bytes, _wl_block6);
            }
            __result__tag109 = __tag109.doEndTag();
            if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            jspContextPage = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            jspContextPage = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }


	/**
	 * Renders a time-series chart tag and its contents. Returns true only when a tag in this
	 * subtree ended with SKIP_PAGE (5), which tells the caller to stop writing the page at once.
	 * False means the page goes on.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		// The local was just set to null, so a new tag is always created and injected on each
		// call. No instance is reused across requests.
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		chartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding(
				(String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding(
				(String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		// The chart type is fixed to a literal here. The otherwise matching chart in _jsp__tag116
		// takes it from a binding.
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,
				"chartType"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		chartTag.setHeightBinding(
				(String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition(
				(String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",
				String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
				"seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
				String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		chartTag.setWidthBinding(
				(String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;
		try {
			result = chartTag.doStartTag();
			// 0 is SKIP_BODY, so neither the body nor its whitespace is written. 1
			// (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
			if (result != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. No body
				// content is pushed here, so the value is rejected rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// A true result from a child means SKIP_PAGE. Returning at once skips the trailing
				// template text and this tag's doEndTag.
				if (this._jsp__tag111(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			// Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue,
			// so false is returned.
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// This point is reached only when doEndTag returned SKIP_PAGE, and the tag is released
			// before true propagates upward.
			__charts._releaseTags(pageContext, chartTag);
		} finally {
			// The finally block runs on every exit, including thrown exceptions and the early
			// returns above, so the injection helper always releases the tag.
			currentTag = chartTag.getParent();
			__charts._releaseTagDIHelper(pageContext, chartTag);
		}
		return true;
	}


	/**
	 * Renders the first chart's contents: a data source followed by two columns, separated by
	 * fixed whitespace blocks. The write order reproduces the page's whitespace between the tags.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (this._jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (this._jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			__charts._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Data source tag with no body, so only its start and end calls run. Metric, target and target
	 * type all come from bindings.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class,
				"metricIdBinding"));
		dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,
				"targetBinding"));
		dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
				"targetTypeBinding"));
		currentTag = dataSourceTag;
		try {
			result = dataSourceTag.doStartTag();
			// With no body here, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only
			// EVAL_BODY_BUFFERED is rejected.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, dataSourceTag);
		} finally {
			currentTag = dataSourceTag.getParent();
			__charts._releaseTagDIHelper(pageContext, dataSourceTag);
		}
		return true;
	}


	/**
	 * Column at source index 0, marked as the time column, with a literal display label.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setDisplayLabel(
				(String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn(
				(String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		columnTag
				.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			__charts._releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}


	/**
	 * Second column. Its name and label come from bindings, and a literal empty label is set as
	 * well.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class,
				"columnNameBinding"));
		columnTag
				.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
				"displayLabelBinding"));
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			__charts._releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}


	/**
	 * Case named "MultilineRepositoryData". Its body, the bound chart in _jsp__tag116, is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName(
				(String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			__charts._releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Same chart attributes as _jsp__tag110 except the chart type, which comes from a binding
	 * instead of the fixed time-series value.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding(
				(String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding(
				(String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		chartTag.setChartTypeBinding(
				(String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		chartTag.setHeightBinding(
				(String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition(
				(String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",
				String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
				"seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
				String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		chartTag.setWidthBinding(
				(String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;
		try {
			result = chartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (this._jsp__tag117(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, chartTag);
		} finally {
			currentTag = chartTag.getParent();
			__charts._releaseTagDIHelper(pageContext, chartTag);
		}
		return true;
	}


	/**
	 * Contents of the bound chart. Tags 118 to 122 run in this order, each preceded by its
	 * whitespace block. The first child that reports SKIP_PAGE ends the page without writing the
	 * later children.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (this._jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (this._jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			__charts._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}





/**
 * Renders the SQL data source tag, which has no body. Returns true only when doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once without writing anything more, so a single
 * skip stops the rest of the page.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartSqlDataSourceTag tag118 = null;

    int result118 = 0;
    if (tag118 == null) {
        tag118 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // Under the JSP tag lifecycle, the page context and then the parent must be set before any
    // attribute setter and before doStartTag. Keep this order when adding attributes.
    tag118.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);

        
        
        tag118.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        
    currentTag = tag118;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result118 = tag118.doStartTag();
        // A classic tag that does not implement BodyTag has no body buffer to fill.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException before the end tag runs.
        if (result118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag118.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag118);
    }
    finally {
        // This finally block runs on every exit from the try, including a normal return, the
        // SKIP_PAGE return and an exception from doStartTag or doEndTag. The injection helper for
        // this tag instance is released in each case.
        currentTag = tag118.getParent();
        _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
}



/**
 * Column tag for source column 0, marked as the time column. It has no body, so only doStartTag
 * and doEndTag run.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartColumnTag tag119 = null;

    int result119 = 0;
    if (tag119 == null) {
        tag119 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);

        
        
        tag119.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        
        
        tag119.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        
        
        // The three column tags use source indexes 0, 1 and 2, in that order. Each reads a
        // different position of the data source.
        tag119.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        
    currentTag = tag119;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result119 = tag119.doStartTag();
        if (result119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag119.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag119);
    }
    finally {
        currentTag = tag119.getParent();
        _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
}



/**
 * Column tag for source column 1, flagged as the key column. Apart from its attributes, it behaves
 * like the other column tags.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartColumnTag tag120 = null;

    int result120 = 0;
    if (tag120 == null) {
        tag120 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);

        
        
        tag120.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        
        
        tag120.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
        
        
        tag120.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        
    currentTag = tag120;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result120 = tag120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag120.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag120);
    }
    finally {
        currentTag = tag120.getParent();
        _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
}



/**
 * Column tag for source column 2. Both a literal displayLabel and a displayLabelBinding are set,
 * and the literal setter runs first.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartColumnTag tag121 = null;

    int result121 = 0;
    if (tag121 == null) {
        tag121 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);

        
        
        tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        
        
        tag121.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        
        
        tag121.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        
    currentTag = tag121;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result121 = tag121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag121.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag121);
    }
    finally {
        currentTag = tag121.getParent();
        _releaseTagDIHelper(pageContext, tag121);
    }

    return true;
}



/**
 * Image map tag bound through imageMapSource@. Like the column tags, it has no body.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartImageMapTag tag122 = null;

    int result122 = 0;
    if (tag122 == null) {
        tag122 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);

        
        
        tag122.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));
        
    currentTag = tag122;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result122 = tag122.doStartTag();
        if (result122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag122.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag122);
    }
    finally {
        currentTag = tag122.getParent();
        _releaseTagDIHelper(pageContext, tag122);
    }

    return true;
}



/**
 * Opens the data scope named by txnsPerSecondChart@viewModel@servletRequest and renders the
 * switcher inside it. When doStartTag returns SKIP_BODY, the whitespace and the switcher are
 * skipped, but doEndTag still runs.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    DataScopeTag tag123 = null;

    int result123 = 0;
    if (tag123 == null) {
        tag123 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);

        
        
        tag123.setCurrentDataBinding((String) JspRuntimeUtils.convertType("txnsPerSecondChart@viewModel@servletRequest",String.class,"currentDataBinding"));
        
    currentTag = tag123;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result123 = tag123.doStartTag();
        if (result123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block55Bytes, _wl_block55);

            byteWriter.write(_wl_block45Bytes, _wl_block45);

            // ***** Start new tag *****
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
            return true;
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);

            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag123.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag123);
    }
    finally {
        currentTag = tag123.getParent();
        _releaseTagDIHelper(pageContext, tag123);
    }

    return true;
}



/**
 * Switcher whose child is picked through the chartTimePeriod@ binding. Its body calls three child
 * renderers in a fixed order, with whitespace blocks 28, 6 and 53 between and after them. The page
 * output follows this call order.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    SwitcherTag tag124 = null;

    int result124 = 0;
    if (tag124 == null) {
        tag124 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);

        
        
        tag124.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
        
    currentTag = tag124;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result124 = tag124.doStartTag();
        if (result124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block46Bytes, _wl_block46);

            // ***** Start new tag *****
            if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
            return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28);

            // ***** Start new tag *****
            if (_jsp__tag132(request, response, pageContext, currentTag, tag124)) {
            return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);

            // ***** Start new tag *****
            if (_jsp__tag138(request, response, pageContext, currentTag, tag124)) {
            return true;
            }

            byteWriter.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag124.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag124);
    }
    finally {
        currentTag = tag124.getParent();
        _releaseTagDIHelper(pageContext, tag124);
    }

    return true;
}



/**
 * Case named RepositoryData inside the switcher. Its body holds the chart tag and nothing else
 * besides whitespace blocks 10 and 6.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    CaseTag tag125 = null;

    int result125 = 0;
    if (tag125 == null) {
        tag125 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);

        
        
        tag125.setName((String) JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
        
    currentTag = tag125;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result125 = tag125.doStartTag();
        if (result125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block10Bytes, _wl_block10);

            // ***** Start new tag *****
            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
            return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag125.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag125);
    }
    finally {
        currentTag = tag125.getParent();
        _releaseTagDIHelper(pageContext, tag125);
    }

    return true;
}



/**
 * Chart tag. Only legendPosition ("south") and seriesColorsAutomatic ("true") are given as
 * literals. Every other attribute is a binding name ending in @, so those values are not fixed by
 * this page.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartTag tag126 = null;

    int result126 = 0;
    if (tag126 == null) {
        tag126 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);

        
        
        tag126.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        
        
        tag126.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        
        
        tag126.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        
        
        tag126.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        
        
        tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        
        
        tag126.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        
        
        tag126.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        
        
        tag126.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        
        
        tag126.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        
        
        tag126.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        
        
        // The value is handed over as the string "true". The convertType call targets
        // String.class, so no boolean conversion happens here.
        tag126.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        
        
        tag126.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        
        
        tag126.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        
        
        tag126.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        
        
        tag126.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        
        
        tag126.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        
        
        tag126.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        
    currentTag = tag126;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result126 = tag126.doStartTag();
        // When doStartTag returns SKIP_BODY, the contents tag and its whitespace are not rendered,
        // but doEndTag still runs.
        if (result126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // ***** Start new tag *****
            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
            return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag126.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag126);
    }
    finally {
        currentTag = tag126.getParent();
        _releaseTagDIHelper(pageContext, tag126);
    }

    return true;
}



/**
 * Contents tag with no attributes. Its body renders four child tags in order, surrounded by
 * whitespace blocks 15, 47, 15, 48 and 14. For example, block 15 is written twice, before the
 * first and before the third child.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    ContentsTag tag127 = null;

    int result127 = 0;
    if (tag127 == null) {
        tag127 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);

        
    currentTag = tag127;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result127 = tag127.doStartTag();
        if (result127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block15Bytes, _wl_block15);

            // ***** Start new tag *****
            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);

            // ***** Start new tag *****
            if (_jsp__tag129(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);

            // ***** Start new tag *****
            if (_jsp__tag130(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block48Bytes, _wl_block48);

            // ***** Start new tag *****
            if (_jsp__tag131(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag127.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag127);
    }
    finally {
        currentTag = tag127.getParent();
        _releaseTagDIHelper(pageContext, tag127);
    }

    return true;
}

  

  /**
   * Runs the SQL data source tag. It has only a prepared-statement binding and no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag _tag5 = null;
    int __result__ = 0;

    // _tag5 is always null at this point, so every call builds a new tag instance and injects it.
    if (_tag5 == null ) {
      _tag5 = new EmChartSqlDataSourceTag ();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    // The caller passes the enclosing tag as parent, so this tag can reach its enclosing chart
    // tags at run time.
    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
    _tag5.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    __currentTag__ = _tag5;

    try {
      __result__ = _tag5.doStartTag();
  
      // Any body result other than SKIP_BODY goes on to doEndTag with nothing written, because
      // this tag has no body content.
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no BodyContent to buffer into, so this
          // result is rejected with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false from inside the try, before _releaseTags.
      // Only the SKIP_PAGE path reaches the release call below.
      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag5);
    }
    finally{
      // The finally block runs on every exit: a normal return, SKIP_PAGE or a thrown exception. So
      // _releaseTagDIHelper is called once for each tag built above.
      __currentTag__ = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }

    return true;
  }



  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag6 = null;
    int __result__ = 0;

    if (_tag6 == null ) {
      _tag6 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
    // Column at source index 0, marked as the time column. Attribute values reach the setters as
    // strings, because convertType is asked for String.class.
    _tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag__ = _tag6;

    try {
      __result__ = _tag6.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag6);
    }
    finally{
      __currentTag__ = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }

    return true;
  }



  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag7 = null;
    int __result__ = 0;

    if (_tag7 == null ) {
      _tag7 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
    // Column at source index 1, marked as the key column.
    _tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _tag7.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _tag7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __currentTag__ = _tag7;

    try {
      __result__ = _tag7.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag7);
    }
    finally{
      __currentTag__ = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }

    return true;
  }



  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag8 = null;
    int __result__ = 0;

    if (_tag8 == null ) {
      _tag8 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);
    _tag8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    // The literal label is set first and the label binding second. Both setters are called on
    // every render.
    _tag8.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _tag8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __currentTag__ = _tag8;

    try {
      __result__ = _tag8.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag8);
    }
    finally{
      __currentTag__ = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }

    return true;
  }



  /**
   * Case named RealTimeData. Its body, the chart, runs only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _tag1 = null;
    int __result__ = 0;

    if (_tag1 == null ) {
      _tag1 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
    _tag1.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    __currentTag__ = _tag1;

    try {
      __result__ = _tag1.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
        // __currentTag__ (still this case tag) goes in as the active tag and _tag1 as the parent,
        // so the chart nests under the case.
        if (_jsp__tag133(request, response, pageContext, __currentTag__, _tag1)) {  
          // A true result from the child means SKIP_PAGE. This returns at once without writing the
          // trailing text or calling doEndTag here, though the finally block still runs.
          return true;
        }  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag1);
    }
    finally{
      __currentTag__ = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }

    return true;
  }



  /**
   * Time-series chart. Most attributes are bindings; only chartType, legendPosition and
   * seriesColorsAutomatic are literals.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag _tag2 = null;
    int __result__ = 0;

    if (_tag2 == null ) {
      _tag2 = new EmChartTag ();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
    _tag2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _tag2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _tag2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _tag2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag2.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    _tag2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _tag2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    __currentTag__ = _tag2;

    try {
      __result__ = _tag2.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block2Bytes, _wl_block2); 
        // The chart's contents tag gets _tag2 as its parent, so the data source and columns below
        // attach to this chart.
        if (_jsp__tag134(request, response, pageContext, __currentTag__, _tag2)) {  
          return true;
        }  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }

      if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag2);
    }
    finally{
      __currentTag__ = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }

    return true;
  }



  /**
   * Contents tag of the real-time chart. The order of text writes and child calls fixes the output
   * order: the data source first, then two columns.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag3 = null;
    int __result__ = 0;

    if (_tag3 == null ) {
      _tag3 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
    __currentTag__ = _tag3;

    try {
      __result__ = _tag3.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block49Bytes, _wl_block49); 
        // Real-time data source. Any SKIP_PAGE from it stops the remaining columns and text from
        // being written.
        if (_jsp__tag135(request, response, pageContext, __currentTag__, _tag3)) {  
          return true;
        }  
        byteWriter.write(_wl_block50Bytes, _wl_block50); 
        // The first column is only rendered after the data source tag has finished.
        if (_jsp__tag136(request, response, pageContext, __currentTag__, _tag3)) {  
          return true;
        }  
        byteWriter.write(_wl_block51Bytes, _wl_block51); 
        if (_jsp__tag137(request, response, pageContext, __currentTag__, _tag3)) {  
          return true;
        }  
        byteWriter.write(_wl_block52Bytes, _wl_block52); 
      }

      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag3);
    }
    finally{
      __currentTag__ = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }

    return true;
  }



  /**
   * Real-time data source, chosen by metric, target and target-type bindings. It has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag _tag4 = null;
    int __result__ = 0;

    if (_tag4 == null ) {
      _tag4 = new EmChartRtDataSourceTag ();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag4, parent);
    _tag4.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _tag4.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _tag4.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    __currentTag__ = _tag4;

    try {
      __result__ = _tag4.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag4);
    }
    finally{
      __currentTag__ = _tag4.getParent();
      _releaseTagDIHelper(pageContext, _tag4);
    }

    return true;
  }



  /**
   * Same attributes as _jsp__tag129, but its parent is the contents tag of the real-time chart.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag9 = null;
    int __result__ = 0;

    if (_tag9 == null ) {
      _tag9 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag9, parent);
    _tag9.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag9.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag9.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag__ = _tag9;

    try {
      __result__ = _tag9.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag9);
    }
    finally{
      __currentTag__ = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }

    return true;
  }



  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag10 = null;
    int __result__ = 0;

    if (_tag10 == null ) {
      _tag10 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag10, parent);
    // This column is chosen by columnNameBinding and has no sourceIndex, unlike the other columns.
    _tag10.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _tag10.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _tag10.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __currentTag__ = _tag10;

    try {
      __result__ = _tag10.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag10);
    }
    finally{
      __currentTag__ = _tag10.getParent();
      _releaseTagDIHelper(pageContext, _tag10);
    }

    return true;
  }



  /**
   * Case named MultilineRepositoryData. It follows the same pattern as the RealTimeData case:
   * whitespace, one child tag, then whitespace.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _tag138 = null;
    int __result__ = 0;

    if (_tag138 == null ) {
      _tag138 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _tag138);
    }
    _tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag138, parent);
    _tag138.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    __currentTag__ = _tag138;

    try {
      __result__ = _tag138.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
        // A true result from _jsp__tag139 skips the trailing text and doEndTag of this case and
        // passes SKIP_PAGE up to the caller.
        if (_jsp__tag139(request, response, pageContext, __currentTag__, _tag138)) {  
          return true;
        }  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }

      if (_tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag138);
    }
    finally{
      __currentTag__ = _tag138.getParent();
      _releaseTagDIHelper(pageContext, _tag138);
    }

    return true;
  }


  /**
   * Runs the chart tag and its contents. Returns true when the rest of the page must be skipped,
   * which happens when this tag or any descendant ends with SKIP_PAGE. Returns false when
   * rendering should continue. Callers must return true immediately when they get it.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartTag tag = null;
    int result = 0;
    // tag is always null here, so every call creates and injects a fresh instance; no tag object
    // is shared between requests.
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All attribute values are constant strings. The ...Binding setters receive keys ending in
    // "@", while legendPosition and seriesColorsAutomatic get plain literals.
    tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // SKIP_BODY goes straight to doEndTag, so neither the surrounding text nor the nested tags
      // are written.
      if (result != Tag.SKIP_BODY) {
        // A buffered body needs the BodyTag methods that this tag class does not provide, so this
        // result fails the request instead of rendering the body unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The nested tag gets this tag as its parent. A true result means a descendant asked to
        // skip the page, so this method unwinds at once without calling doEndTag; the finally
        // block still runs.
        if(_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // This is the usual path: the page continues and the method returns before _releaseTags. The
      // finally block still releases the DI helper.
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit (normal return, early return or exception), so
      // _releaseTagDIHelper is always called once per tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Body of the chart. It writes the data source, then columns 0, 1 and 2, then the image map,
   * with a whitespace block before each one. Any child returning true stops the sequence.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before both the data source and the second column.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag144(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartSqlDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The statement is supplied by key only; this tag sets no SQL text itself.
    tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // sourceIndex selects the data column by position. This tag uses "0", and the next two use "1"
    // and "2". Changing the order of these methods changes the output order but not which column
    // each tag reads.
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    // Column "0" is marked as the time column, and column "1" is marked as the key. Moving these
    // flags to other indexes changes which column drives each role.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both a literal empty label and a label binding are set on this column. Which one is shown is
    // decided inside EmChartColumnTag.
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The image map reads its data through a separate binding, independent of the SQL data source
    // above.
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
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
   * Header whose text is bound to the key "PERF_DESC@bundle" rather than given literally. Its body
   * is a single table layout.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PERF_DESC@bundle", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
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
   * Table layout at "100%" width that contains one row.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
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
   * Row with two children. The same indentation block is written before each child, and a closing
   * block is written after the second. If either child returns true, the rest of the row and the
   * page are skipped.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag172(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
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
     * Renders the chart tag inside the "RepositoryData" case. Like every method in this group, it
     * returns true only when a tag in its subtree returned SKIP_PAGE. Each caller must then stop
     * writing and return true itself. A false result means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag152(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before any tag is created.
  ByteWriter writer = (ByteWriter) out;

  EmChartTag emChartTag = null;

  int result = 0;

		// The local is always null at this point, so every call builds and injects a new tag
		// instance. No instance is kept between calls.
		if (emChartTag == null) {
    		emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
  // The JSP tag lifecycle requires the page context and parent to be set before any attribute
  // setter runs and before doStartTag.
  emChartTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
      // Values ending in "@" go to the *Binding setters. Plain literals such as "south" and "true"
      // go to setters that take the value as given. Keep each value paired with the same kind of
      // setter.
      emChartTag.setAxisMaxBinding(
          (String) (JspRuntimeUtils.convertType( "axisMax@",
                   java.lang.String.class, "axisMaxBinding" )));
      emChartTag.setAxisMinBinding(
          (String) (JspRuntimeUtils.convertType( "axisMin@",
                   java.lang.String.class, "axisMinBinding" )));
      emChartTag.setChartTypeBinding(
          (String) (JspRuntimeUtils.convertType( "chartType@",
                   java.lang.String.class, "chartTypeBinding" )));
      emChartTag.setCriticalThresholdBinding(
          (String) (JspRuntimeUtils.convertType( "critical@",
                   java.lang.String.class, "criticalThresholdBinding" )));
      emChartTag.setDestinationBinding(
          (String) (JspRuntimeUtils.convertType( "destination@",
                   java.lang.String.class, "destinationBinding" )));
      emChartTag.setHeightBinding(
          (String) (JspRuntimeUtils.convertType( "height@",
                   java.lang.String.class, "heightBinding" )));
      emChartTag.setLegendPosition(
          (String) (JspRuntimeUtils.convertType( "south",
                   java.lang.String.class, "legendPosition" )));
      emChartTag.setLegendVisibleBinding(
          (String) (JspRuntimeUtils.convertType( "legendVisible@",
                   java.lang.String.class, "legendVisibleBinding" )));
      emChartTag.setShowKeyInLegendBinding(
          (String) (JspRuntimeUtils.convertType( "showKeyInLegend@",
                   java.lang.String.class, "showKeyInLegendBinding" )));
      emChartTag.setOrientationBinding(
          (String) (JspRuntimeUtils.convertType( "orientation@",
                   java.lang.String.class, "orientationBinding" )));
      emChartTag.setSeriesColorsAutomatic(
          (String) (JspRuntimeUtils.convertType( "true",
                   java.lang.String.class, "seriesColorsAutomatic" )));
      emChartTag.setTimeGranularityBinding(
          (String) (JspRuntimeUtils.convertType( "timeGranularity@",
                   java.lang.String.class, "timeGranularityBinding" )));
      emChartTag.setTitleBinding(
          (String) (JspRuntimeUtils.convertType( "title@",
                   java.lang.String.class, "titleBinding" )));
      emChartTag.setWarningThresholdBinding(
          (String) (JspRuntimeUtils.convertType( "warning@",
                   java.lang.String.class, "warningThresholdBinding" )));
      emChartTag.setWidthBinding(
          (String) (JspRuntimeUtils.convertType( "width@",
                   java.lang.String.class, "widthBinding" )));
      emChartTag.setXAxisLabelBinding(
          (String) (JspRuntimeUtils.convertType( "xAxisLabel@",
                   java.lang.String.class, "xAxisLabelBinding" )));
      emChartTag.setYAxisLabelBinding(
          (String) (JspRuntimeUtils.convertType( "yAxisLabel@",
                   java.lang.String.class, "yAxisLabelBinding" )));
  currentTag = emChartTag;

  try {
    result = emChartTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The chart tag is a classic Tag with no body buffer, so the page fails with JspTagException
      // instead of losing body content.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace around the nested contents is written only when doStartTag asked for the
      // body to be evaluated.
      writer.write(_wl_block2Bytes, _wl_block2);
      // A true result from a child means the page was aborted lower down. Return at once, without
      // writing trailing text or calling doEndTag.
      if (_jsp__tag153(request, response, pageContext, currentTag, emChartTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    // Only SKIP_PAGE falls through. EVAL_PAGE or any other result returns false, so the caller
    // keeps rendering.
    if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    // Reached only when doEndTag returned SKIP_PAGE. On a false return, this method does not call
    // _releaseTags.
    currentTag = null;
    _releaseTags(pageContext, emChartTag);

  } finally {
    // The finally block runs on every exit, including exceptions and early returns, so the
    // injection helper is released for this tag on every exit.
    currentTag = emChartTag.getParent();
    _releaseTagDIHelper(pageContext, emChartTag);
  }
  return true;
}


/**
 * Contents tag holding the data source and three column tags. The children are evaluated in the
 * order written below.
 */
private boolean _jsp__tag153(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  ContentsTag contentsTag = null;

  int result = 0;

		if (contentsTag == null) {
    		contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  currentTag = contentsTag;

  try {
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The fixed order is the data source first, then the columns with source index 0, 1 and 2.
      // Each call stops the whole chain on true.
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, contentsTag);

  } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }
  return true;
}


/**
 * Data source tag with no body. After the BodyTag check nothing is written, whatever doStartTag
 * returns.
 */
private boolean _jsp__tag154(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartSqlDataSourceTag sqlDataSourceTag = null;

  int result = 0;

		if (sqlDataSourceTag == null) {
    		sqlDataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
		}
  sqlDataSourceTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
      // Only the prepared-statement binding is set on this tag.
      sqlDataSourceTag.setSqlPreparedStatementBinding(
          (String) (JspRuntimeUtils.convertType( "preparedStatement@",
                   java.lang.String.class, "sqlPreparedStatementBinding" )));
  currentTag = sqlDataSourceTag;

  try {
    result = sqlDataSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, sqlDataSourceTag);

  } finally {
    currentTag = sqlDataSourceTag.getParent();
    _releaseTagDIHelper(pageContext, sqlDataSourceTag);
  }
  return true;
}


/**
 * Column with source index 0, marked as the time column.
 */
private boolean _jsp__tag155(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartColumnTag axisColumnTag = null;

  int result = 0;

		if (axisColumnTag == null) {
    		axisColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, axisColumnTag);
		}
  axisColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(axisColumnTag, parent);
      axisColumnTag.setDisplayLabel(
          (String) (JspRuntimeUtils.convertType( "neverShown0",
                   java.lang.String.class, "displayLabel" )));
      axisColumnTag.setIsTimeColumn(
          (String) (JspRuntimeUtils.convertType( "true",
                   java.lang.String.class, "isTimeColumn" )));
      // The index is passed as the string "0", not as an int.
      axisColumnTag.setSourceIndex(
          (String) (JspRuntimeUtils.convertType( "0",
                   java.lang.String.class, "sourceIndex" )));
  currentTag = axisColumnTag;

  try {
    result = axisColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (axisColumnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, axisColumnTag);

  } finally {
    currentTag = axisColumnTag.getParent();
    _releaseTagDIHelper(pageContext, axisColumnTag);
  }
  return true;
}


/**
 * Column with source index 1, marked as the key column.
 */
private boolean _jsp__tag156(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartColumnTag keyColumnTag = null;

  int result = 0;

		if (keyColumnTag == null) {
    		keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
  keyColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
      keyColumnTag.setDisplayLabel(
          (String) (JspRuntimeUtils.convertType( "neverShown1",
                   java.lang.String.class, "displayLabel" )));
      keyColumnTag.setIsKey(
          (String) (JspRuntimeUtils.convertType( "true",
                   java.lang.String.class, "isKey" )));
      keyColumnTag.setSourceIndex(
          (String) (JspRuntimeUtils.convertType( "1",
                   java.lang.String.class, "sourceIndex" )));
  currentTag = keyColumnTag;

  try {
    result = keyColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, keyColumnTag);

  } finally {
    currentTag = keyColumnTag.getParent();
    _releaseTagDIHelper(pageContext, keyColumnTag);
  }
  return true;
}


/**
 * Column with source index 2. It sets both an empty literal display label and a display-label
 * binding, in that order.
 */
private boolean _jsp__tag157(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartColumnTag labelColumnTag = null;

  int result = 0;

		if (labelColumnTag == null) {
    		labelColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, labelColumnTag);
		}
  labelColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
      labelColumnTag.setDisplayLabel(
          (String) (JspRuntimeUtils.convertType( "",
                   java.lang.String.class, "displayLabel" )));
      labelColumnTag.setDisplayLabelBinding(
          (String) (JspRuntimeUtils.convertType( "column2Label@",
                   java.lang.String.class, "displayLabelBinding" )));
      labelColumnTag.setSourceIndex(
          (String) (JspRuntimeUtils.convertType( "2",
                   java.lang.String.class, "sourceIndex" )));
  currentTag = labelColumnTag;

  try {
    result = labelColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (labelColumnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, labelColumnTag);

  } finally {
    currentTag = labelColumnTag.getParent();
    _releaseTagDIHelper(pageContext, labelColumnTag);
  }
  return true;
}


/**
 * Case named "RealTimeData", the second child of the switcher.
 */
private boolean _jsp__tag158(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  CaseTag realTimeCaseTag = null;

  int result = 0;

		if (realTimeCaseTag == null) {
    		realTimeCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, realTimeCaseTag);
		}
  realTimeCaseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(realTimeCaseTag, parent);
      realTimeCaseTag.setName(
          (String) (JspRuntimeUtils.convertType( "RealTimeData",
                   java.lang.String.class, "name" )));
  currentTag = realTimeCaseTag;

  try {
    // Body text and the nested chart are written only when this case does not return SKIP_BODY.
    result = realTimeCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag159(request, response, pageContext, currentTag, realTimeCaseTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    if (realTimeCaseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, realTimeCaseTag);

  } finally {
    currentTag = realTimeCaseTag.getParent();
    _releaseTagDIHelper(pageContext, realTimeCaseTag);
  }
  return true;
}


/**
 * Entry point of this group. It opens a data scope on the binding below and renders the switcher
 * inside it.
 */
private boolean _jsp__tag149(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  DataScopeTag dataScopeTag = null;

  int result = 0;

		if (dataScopeTag == null) {
    		dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
  dataScopeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // This binding string is passed through unchanged as the current data binding.
      dataScopeTag.setCurrentDataBinding(
          (String) (JspRuntimeUtils.convertType( "memoryUtilChart@viewModel@servletRequest",
                   java.lang.String.class, "currentDataBinding" )));
  currentTag = dataScopeTag;

  try {
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two blocks are written back to back, 18 then 45. The output is their concatenation.
      writer.write(_wl_block18Bytes, _wl_block18);
      writer.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag150(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      // Trailing text is written only if the switcher subtree did not abort the page.
      writer.write(_wl_block54Bytes, _wl_block54);
      writer.write(_wl_block22Bytes, _wl_block22);
    }

    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);

  } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }
  return true;
}


/**
 * Switcher whose child name comes from the "chartTimePeriod@" binding. Its children are rendered
 * in a fixed order: the "RepositoryData" case, the "RealTimeData" case, then _jsp__tag164.
 */
private boolean _jsp__tag150(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  SwitcherTag switcherTag = null;

  int result = 0;

		if (switcherTag == null) {
    		switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
  switcherTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The switcher takes its child name only through this binding. No literal name is set.
      switcherTag.setChildNameBinding(
          (String) (JspRuntimeUtils.convertType( "chartTimePeriod@",
                   java.lang.String.class, "childNameBinding" )));
  currentTag = switcherTag;

  try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block46Bytes, _wl_block46);
      // Each child is called with the switcher as parent, and a true result ends this method
      // before the next child or any trailing text.
      if (_jsp__tag151(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag158(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag164(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block53Bytes, _wl_block53);
    }

    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, switcherTag);

  } finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }
  return true;
}


/**
 * Case named "RepositoryData", wrapping the chart tag.
 */
private boolean _jsp__tag151(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  CaseTag caseTag = null;

  int result = 0;

		if (caseTag == null) {
    		caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the literal "RepositoryData"; its sibling case uses "RealTimeData".
      caseTag.setName(
          (String) (JspRuntimeUtils.convertType( "RepositoryData",
                   java.lang.String.class, "name" )));
  currentTag = caseTag;

  try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, _wl_block10);
      // The chart is rendered with this case as its parent tag.
      if (_jsp__tag152(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, caseTag);

  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}


  /**
   * Runs the time-series chart tag and its contents under the given parent. Returns true only when
   * the rest of the page must be skipped, either because a nested tag asked for it or because this
   * tag's doEndTag returned SKIP_PAGE. False means the caller carries on with its own output.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before any tag is created.
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartTag __jsp_tag_0;
    __jsp_tag_0 =null;
    int __jsp_tag_0__eval;
    // Always true, since the variable was just set to null. Every call builds a fresh tag, so no
    // instance is reused across calls or requests.
    if (__jsp_tag_0 == null)
    {
       __jsp_tag_0 = new EmChartTag();
       // Injection happens before the page context and attributes are set. It is paired with
       // _releaseTagDIHelper in the finally block.
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in as parent. Child methods called from the body
    // receive this tag as their parent in turn.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    // Setters named *Binding receive keys ending in "@". The others receive fixed values, such as
    // the "timeSeriesChart" type and the "south" legend position.
    __jsp_tag_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    __currentJspTag = __jsp_tag_0;
    try {
       // When doStartTag returns SKIP_BODY, the whitespace and the contents are not emitted, but
       // doEndTag still runs.
       if ((__jsp_tag_0__eval = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY) {
           // The tag runs as a classic tag with no body buffer. A request for a buffered body
           // cannot be honoured, so it fails with JspTagException.
           if (__jsp_tag_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block2Bytes, _wl_block2);
           // A true result from the child means the page is being abandoned. No closing text is
           // written and the signal is passed straight up.
           if (_jsp__tag160(request, response, pageContext, __currentJspTag, __jsp_tag_0)) {
              return true;
           }
           __bw.write(_wl_block6Bytes, _wl_block6);
       }
       // Any result other than SKIP_PAGE lets the page continue and returns before _releaseTags.
       // Only the SKIP_PAGE path reaches the release below.
       if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_0);
    } finally {
       __currentJspTag = __jsp_tag_0.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;

  }



  /**
   * Runs the contents of a chart: the data source, then the time column, then the second column,
   * each with this ContentsTag as parent. Same return convention as _jsp__tag159: the first child
   * that returns true stops the rest.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    ContentsTag __jsp_tag_1;
    __jsp_tag_1 =null;
    int __jsp_tag_1__eval;
    if (__jsp_tag_1 == null)
    {
       __jsp_tag_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    __currentJspTag = __jsp_tag_1;
    try {
       if ((__jsp_tag_1__eval = __jsp_tag_1.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block49Bytes, _wl_block49);
           if (_jsp__tag161(request, response, pageContext, __currentJspTag, __jsp_tag_1)) {
              return true;
           }
           __bw.write(_wl_block50Bytes, _wl_block50);
           if (_jsp__tag162(request, response, pageContext, __currentJspTag, __jsp_tag_1)) {
              return true;
           }
           __bw.write(_wl_block51Bytes, _wl_block51);
           if (_jsp__tag163(request, response, pageContext, __currentJspTag, __jsp_tag_1)) {
              return true;
           }
           __bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_1);
    } finally {
       __currentJspTag = __jsp_tag_1.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;

  }



  /**
   * Data source for the chart, given the metric, target and target type through bindings. The tag
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartRtDataSourceTag __jsp_tag_2;
    __jsp_tag_2 =null;
    int __jsp_tag_2__eval;
    if (__jsp_tag_2 == null)
    {
       __jsp_tag_2 = new EmChartRtDataSourceTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __jsp_tag_2.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __jsp_tag_2.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    __currentJspTag = __jsp_tag_2;
    try {
       if ((__jsp_tag_2__eval = __jsp_tag_2.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
       }
       if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_2);
    } finally {
       __currentJspTag = __jsp_tag_2.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;

  }



  /**
   * First chart column, marked as the time column and read from source index 0. The tag has no
   * body.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartColumnTag __jsp_tag_3;
    __jsp_tag_3 =null;
    int __jsp_tag_3__eval;
    if (__jsp_tag_3 == null)
    {
       __jsp_tag_3 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag_3.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag_3.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    __currentJspTag = __jsp_tag_3;
    try {
       if ((__jsp_tag_3__eval = __jsp_tag_3.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
       }
       if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_3);
    } finally {
       __currentJspTag = __jsp_tag_3.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;

  }



  /**
   * Second chart column, whose column name and display label come from bindings. The literal
   * displayLabel is set before the binding. The tag has no body.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartColumnTag __jsp_tag_4;
    __jsp_tag_4 =null;
    int __jsp_tag_4__eval;
    if (__jsp_tag_4 == null)
    {
       __jsp_tag_4 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __jsp_tag_4.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jsp_tag_4.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    __currentJspTag = __jsp_tag_4;
    try {
       if ((__jsp_tag_4__eval = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_4__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
       }
       if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_4);
    } finally {
       __currentJspTag = __jsp_tag_4.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;

  }



  /**
   * Case named "MultilineRepositoryData" that wraps a chart whose type is bound rather than fixed.
   * Same return convention as _jsp__tag159.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    CaseTag __jsp_tag_5;
    __jsp_tag_5 =null;
    int __jsp_tag_5__eval;
    if (__jsp_tag_5 == null)
    {
       __jsp_tag_5 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));

    __currentJspTag = __jsp_tag_5;
    try {
       if ((__jsp_tag_5__eval = __jsp_tag_5.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_5__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block10Bytes, _wl_block10);
           if (_jsp__tag165(request, response, pageContext, __currentJspTag, __jsp_tag_5)) {
              return true;
           }
           __bw.write(_wl_block6Bytes, _wl_block6);
       }
       if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_5);
    } finally {
       __currentJspTag = __jsp_tag_5.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;

  }



  /**
   * Same chart as _jsp__tag159 apart from the chart type, with its contents run by _jsp__tag166.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartTag __jsp_tag_6;
    __jsp_tag_6 =null;
    int __jsp_tag_6__eval;
    if (__jsp_tag_6 == null)
    {
       __jsp_tag_6 = new EmChartTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag_6.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // Unlike _jsp__tag159, the chart type here comes from a binding instead of being fixed to
    // "timeSeriesChart". Every other attribute matches.
    __jsp_tag_6.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __jsp_tag_6.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag_6.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag_6.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag_6.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag_6.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag_6.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag_6.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag_6.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag_6.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag_6.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag_6.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag_6.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag_6.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    __currentJspTag = __jsp_tag_6;
    try {
       if ((__jsp_tag_6__eval = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_6__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block2Bytes, _wl_block2);
           if (_jsp__tag166(request, response, pageContext, __currentJspTag, __jsp_tag_6)) {
              return true;
           }
           __bw.write(_wl_block6Bytes, _wl_block6);
       }
       if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_6);
    } finally {
       __currentJspTag = __jsp_tag_6.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;

  }



  /**
   * Contents of the chart in _jsp__tag165: five child tags run in order, with fixed whitespace
   * written between them. The first child returning true stops the rest and the stop is passed up.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    ContentsTag __jsp_tag_7;
    __jsp_tag_7 =null;
    int __jsp_tag_7__eval;
    if (__jsp_tag_7 == null)
    {
       __jsp_tag_7 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    __currentJspTag = __jsp_tag_7;
    try {
       if ((__jsp_tag_7__eval = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_7__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block15Bytes, _wl_block15);
           if (_jsp__tag167(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block47Bytes, _wl_block47);
           if (_jsp__tag168(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block15Bytes, _wl_block15);
           if (_jsp__tag169(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block48Bytes, _wl_block48);
           if (_jsp__tag170(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block16Bytes, _wl_block16);
           if (_jsp__tag171(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block14Bytes, _wl_block14);
       }
       if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_7);
    } finally {
       __currentJspTag = __jsp_tag_7.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;

  }



	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag9 = null;
    int __jspx_eval_1 = 0;
    
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      
      // Injection comes right after construction and before setPageContext and any attribute
      // setter, so injected fields are in place before the tag first sees the request.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    } 
    __jsp_tag9.setPageContext(pageContext);
    
    // The parent must be set before doStartTag, so the tag can find its enclosing tag, here the
    // chart data source's parent, while it starts.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent);
    
    // Attribute values ending in "@" go in as plain strings. They are handed to the tag's *Binding
    // setters and are not resolved in this method.
    __jsp_tag9.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    _activeTag = __jsp_tag9;
    try {
      __jspx_eval_1 = __jsp_tag9.doStartTag();
      
      if (__jspx_eval_1 != Tag.SKIP_BODY) {
        // This is a classic Tag, so its body can only be included or skipped. A buffered-body
        // request has no BodyContent to go into, and it fails here rather than dropping the body
        // without a word.
        if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the request. Any
      // other value lets the caller go on writing the rest of the page.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // This tag is released here before returning true, because the caller will stop rendering
        // and will not come back to this tag.
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag9.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag9);
    } 
    return false;
}


	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag10 = null;
    int __jspx_eval_2 = 0;
    
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    } 
    __jsp_tag10.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parent);
    
    // The columns are tied to data source positions 0, 1 and 2. This column is marked as the time
    // column at index 0. Changing a sourceIndex changes which query column feeds it.
    __jsp_tag10.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag10.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag10.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __jsp_tag10;
    try {
      __jspx_eval_2 = __jsp_tag10.doStartTag();
      
      if (__jspx_eval_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag10.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag10);
    } 
    return false;
}


	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag11 = null;
    int __jspx_eval_3 = 0;
    
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    } 
    __jsp_tag11.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parent);
    
    __jsp_tag11.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    // Column 1 is the key column. Its label is a literal, while column 2 takes its label from a
    // binding.
    __jsp_tag11.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag11.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __jsp_tag11;
    try {
      __jspx_eval_3 = __jsp_tag11.doStartTag();
      
      if (__jspx_eval_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag11.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag11);
    } 
    return false;
}


	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag12 = null;
    int __jspx_eval_4 = 0;
    
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    } 
    __jsp_tag12.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag12, parent);
    
    __jsp_tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    // This column sets both a literal label and a binding for the label. Both setters are called,
    // literal first.
    __jsp_tag12.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __jsp_tag12.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __jsp_tag12;
    try {
      __jspx_eval_4 = __jsp_tag12.doStartTag();
      
      if (__jspx_eval_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag12.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag12);
    } 
    return false;
}


	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag13 = null;
    int __jspx_eval_5 = 0;
    
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    } 
    __jsp_tag13.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag13, parent);
    
    // The image map reads its data through this binding and is configured only with it. No size or
    // chart attributes are set here.
    __jsp_tag13.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    _activeTag = __jsp_tag13;
    try {
      __jspx_eval_5 = __jsp_tag13.doStartTag();
      
      if (__jspx_eval_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag13.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag13);
    } 
    return false;
}


	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
    int __jspx_eval_6 = 0;
    
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    } 
    __jsp_tag14.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag14, parent);
    
    // The data scope is chosen by this binding string before doStartTag, and everything nested
    // under this tag is rendered inside it.
    __jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("cpuUtilChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    _activeTag = __jsp_tag14;
    try {
      __jspx_eval_6 = __jsp_tag14.doStartTag();
      
      // The body text and nested switcher are emitted only when doStartTag does not return
      // SKIP_BODY. Nested tags receive this data scope tag as their parent, so bindings inside
      // resolve against the scope set on this tag.
      if (__jspx_eval_6 != Tag.SKIP_BODY) {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block55Bytes,_wl_block55);
        _bw.write(_wl_block45Bytes,_wl_block45);
        // A true result from a nested tag means the page was cut short. Returning at once skips
        // the remaining text and this tag's own doEndTag, and the finally block still restores and
        // releases this tag.
        if (_jsp__tag173(request,response,pageContext,_activeTag,__jsp_tag14))
          return true; 
        _bw.write(_wl_block54Bytes,_wl_block54);
        _bw.write(_wl_block22Bytes,_wl_block22);
      } 
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag14);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag14.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag14);
    } 
    return false;
}


	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag15 = null;
    int __jspx_eval_7 = 0;
    
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    } 
    __jsp_tag15.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag15, parent);
    
    // The name of the active child comes from a binding and is not a literal. The case below
    // carries the literal name "RepositoryData".
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    _activeTag = __jsp_tag15;
    try {
      __jspx_eval_7 = __jsp_tag15.doStartTag();
      
      if (__jspx_eval_7 != Tag.SKIP_BODY) {
        if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block46Bytes,_wl_block46);
        // The switcher's three children run in this fixed order. Each one stops the whole page if
        // it reports SKIP_PAGE, so a later child never runs after an earlier one ended the page.
        if (_jsp__tag174(request,response,pageContext,_activeTag,__jsp_tag15))
          return true; 
        _bw.write(_wl_block28Bytes,_wl_block28);
        if (_jsp__tag181(request,response,pageContext,_activeTag,__jsp_tag15))
          return true; 
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag187(request,response,pageContext,_activeTag,__jsp_tag15))
          return true; 
        _bw.write(_wl_block53Bytes,_wl_block53);
      } 
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag15.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag15);
    } 
    return false;
}


	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag16 = null;
    int __jspx_eval_8 = 0;
    
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    } 
    __jsp_tag16.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag16, parent);
    
    // The case name is a fixed literal. It must stay in step with whatever value the switcher's
    // chartTimePeriod binding yields, or this case is not the one chosen.
    __jsp_tag16.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    _activeTag = __jsp_tag16;
    try {
      __jspx_eval_8 = __jsp_tag16.doStartTag();
      
      if (__jspx_eval_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag175(request,response,pageContext,_activeTag,__jsp_tag16))
          return true; 
        _bw.write(_wl_block6Bytes,_wl_block6);
      } 
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag16.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag16);
    } 
    return false;
}


	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag17 = null;
    int __jspx_eval_9 = 0;
    
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.sysman.emSDK.jsp.EmChartTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    } 
    __jsp_tag17.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag17, parent);
    
    // All chart properties are set before doStartTag, so the chart sees its full configuration
    // when it starts. Most come from bindings. Only legendPosition and seriesColorsAutomatic are
    // fixed literals.
    __jsp_tag17.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag17.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag17.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __jsp_tag17.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag17.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // Unlike its neighbours, the legend position is a fixed literal and not a binding, so it
    // cannot change per request.
    __jsp_tag17.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag17.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag17.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag17.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag17.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag17.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag17.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag17.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag17.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag17.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag17.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __jsp_tag17;
    try {
      __jspx_eval_9 = __jsp_tag17.doStartTag();
      
      if (__jspx_eval_9 != Tag.SKIP_BODY) {
        if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag176(request,response,pageContext,_activeTag,__jsp_tag17))
          return true; 
        _bw.write(_wl_block6Bytes,_wl_block6);
      } 
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag17.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag17);
    } 
    return false;
}


	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag18 = null;
    int __jspx_eval_10 = 0;
    
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    } 
    __jsp_tag18.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag18, parent);
    _activeTag = __jsp_tag18;
    try {
      __jspx_eval_10 = __jsp_tag18.doStartTag();
      
      if (__jspx_eval_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The four children of the contents tag run in this order, each separated by fixed
        // whitespace. The whitespace between them is part of the output, so reordering the writes
        // changes the page markup.
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag177(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag178(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag179(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag180(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block14Bytes,_wl_block14);
      } 
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag18.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag18);
    } 
    return false;
}


	/**
	 * Sets up the SQL data source for its parent chart. The prepared statement comes from the
	 * "preparedStatement@" binding.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a WebLogic ByteWriter.
		// Template text is written through it, not through out.
		final ByteWriter _bw = (ByteWriter)out;
		EmChartSqlDataSourceTag tag = null;
		int result = 0;

		if (tag==null) {
			// A new tag instance is made on every call, so attribute values never carry over
			// between requests. Injection runs before setPageContext, the parent and the attribute
			// setters.
			tag = new EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
			// doEndTag, because this tag has no body to evaluate.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_PAGE ends the page. The tag is released here and true makes every caller stop
			// too, and the finally block below still runs afterwards.
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			// This runs on every exit, including an exception from doStartTag or doEndTag and the
			// SKIP_PAGE return. That way the injection helper for this instance is always released
			// and the active tag falls back to the parent.
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Column 0 of the SQL source, marked as the time column.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
		tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Column 1 of the SQL source, marked as the key column.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
		tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Column 2 of the SQL source. Its label is set both as a literal and as the "column2Label@"
	 * binding.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
		tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Case "RealTimeData". Whether the real-time chart is written at all depends on CaseTag's
	 * doStartTag. On SKIP_BODY neither the chart nor its surrounding whitespace is output.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				// If the chart returns true, this method returns at once. The closing whitespace
				// and this tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Time series chart. Only the chart type, legend position and automatic series colours are
	 * fixed. Every other setting is passed as a binding name.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
		tag.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
		tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
		tag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
		tag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
		tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
		tag.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
		tag.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
		tag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
		tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
		tag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
		tag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
		tag.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block2Bytes, _wl_block2);
				// The chart's only child is the contents tag, which holds the data source and its
				// columns.
				if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Contents of the real-time chart, written in this order: data source, time column, value
	 * column.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
					return true;
				// Template blocks and child tags alternate in page order, so reordering a write
				// moves whitespace around the rendered chart parts. Each child's true return skips
				// every later child and block.
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag185(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Real-time data source. The metric, target and target type all come from bindings.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartRtDataSourceTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
		tag.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
		tag.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Same attributes as the SQL time column, column 0 with isTimeColumn, here under the real-time
	 * data source.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
		tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Unlike the SQL value column, this one is picked by the bound column name instead of a
	 * sourceIndex.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
		tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}


	/**
	 * Case "MultilineRepositoryData". It follows the same pattern as the real-time case, with its
	 * chart in _jsp__tag188.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",java.lang.String.class,"name"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag188(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

    
    /**
     * Outer chart tag. Its attributes are fixed literals set before doStartTag, so every request
     * sees the same bindings.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag1 = null;
        int __retVal2 = 0;
        if (__tag1 == null) {
          __tag1 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag1.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag1.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __tag1.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag1.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // Legend position and automatic series colours are plain values, not bindings like the
        // attributes around them.
        __tag1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag1.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag1.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag1.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag1.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag1.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag1.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag1.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        __currentTag_ = __tag1;
        try {
          // The do/while(false) exists only so that break can skip the body when doStartTag
          // returns 0 (SKIP_BODY) and still reach doEndTag.
          do
          {
            __retVal2 = __tag1.doStartTag();
            if (__retVal2 == Tag.SKIP_BODY)
              break;
            // 2 is EVAL_BODY_BUFFERED. It needs BodyTag support, which this tag lacks, so it is
            // rejected rather than written through.
            if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // If the nested tree asks to skip the page, return at once. This tag's doEndTag is
            // then never called, but the finally block still runs.
            if (_jsp__tag189(request, response, pageContext, __currentTag_, __tag1))
              return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          } while (false);
          // 5 is SKIP_PAGE. Any other result returns false so the page continues, and _releaseTags
          // is then not reached; only the finally cleanup runs.
          if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag1);
        }
        finally
        {
          // Runs on every exit, including early returns and exceptions, so the injection helper is
          // always released for this tag.
          __currentTag_ = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    
    /**
     * Contents of the chart. The children run in a fixed order: data source, time column, key
     * column, labelled column, image map. Whitespace is written between them. Any child returning
     * true stops the rest and skips this tag's doEndTag.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int __retVal4 = 0;
        if (__tag3 == null) {
          __tag3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __currentTag_ = __tag3;
        try {
          do
          {
            __retVal4 = __tag3.doStartTag();
            if (__retVal4 == Tag.SKIP_BODY)
              break;
            if (__retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, _wl_block15);
            // The data source comes before the columns that select from it by sourceIndex.
            if (_jsp__tag190(request, response, pageContext, __currentTag_, __tag3))
              return true;
            // The text blocks between children differ only in whitespace. Their order here sets
            // the spacing of the output.
            _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag191(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag192(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag193(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag194(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          if (__tag3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag3);
        }
        finally
        {
          __currentTag_ = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    
    /**
     * SQL data source for the chart. Only the prepared-statement binding is set. It has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag5 = null;
        int __retVal6 = 0;
        if (__tag5 == null) {
          __tag5 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        __currentTag_ = __tag5;
        try {
          do
          {
            __retVal6 = __tag5.doStartTag();
            if (__retVal6 == Tag.SKIP_BODY)
              break;
            if (__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag5);
        }
        finally
        {
          __currentTag_ = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    
    /**
     * Column at sourceIndex 0, flagged as the time column.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag7 = null;
        int __retVal8 = 0;
        if (__tag7 == null) {
          __tag7 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The display label is a fixed literal here, not a binding.
        __tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // sourceIndex is passed as the string "0". The three column tags use 0, 1 and 2, and these
        // must line up with the data source's columns.
        __tag7.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        __currentTag_ = __tag7;
        try {
          do
          {
            __retVal8 = __tag7.doStartTag();
            if (__retVal8 == Tag.SKIP_BODY)
              break;
            if (__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag7);
        }
        finally
        {
          __currentTag_ = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    
    /**
     * Column at sourceIndex 1, flagged as the key.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag9 = null;
        int __retVal10 = 0;
        if (__tag9 == null) {
          __tag9 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag9.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag9.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        __currentTag_ = __tag9;
        try {
          do
          {
            __retVal10 = __tag9.doStartTag();
            if (__retVal10 == Tag.SKIP_BODY)
              break;
            if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag9);
        }
        finally
        {
          __currentTag_ = __tag9.getParent();
          _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    
    /**
     * Column at sourceIndex 2. Its label comes from a binding, with an empty literal label also
     * set.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag11 = null;
        int __retVal12 = 0;
        if (__tag11 == null) {
          __tag11 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Both setDisplayLabel and setDisplayLabelBinding are called. Which one wins is up to
        // EmChartColumnTag.
        __tag11.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag11.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag11.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        __currentTag_ = __tag11;
        try {
          do
          {
            __retVal12 = __tag11.doStartTag();
            if (__retVal12 == Tag.SKIP_BODY)
              break;
            if (__retVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag11);
        }
        finally
        {
          __currentTag_ = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    
    /**
     * Image map for the chart, fed by its own data-source binding. It runs after the columns
     * inside the same contents tag.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag13 = null;
        int __retVal14 = 0;
        if (__tag13 == null) {
          __tag13 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        __currentTag_ = __tag13;
        try {
          do
          {
            __retVal14 = __tag13.doStartTag();
            if (__retVal14 == Tag.SKIP_BODY)
              break;
            if (__retVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag13.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag13);
        }
        finally
        {
          __currentTag_ = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    
    /**
     * Spacer with height "5". It follows the same start/end/release sequence as the chart tags.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag15 = null;
        int __retVal16 = 0;
        if (__tag15 == null) {
          __tag15 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag_ = __tag15;
        try {
          do
          {
            __retVal16 = __tag15.doStartTag();
            if (__retVal16 == Tag.SKIP_BODY)
              break;
            if (__retVal16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag15.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag15);
        }
        finally
        {
          __currentTag_ = __tag15.getParent();
          _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    
    /**
     * Reference tag pointing at the element with ID "bottomTabBar". It takes no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag17 = null;
        int __retVal18 = 0;
        if (__tag17 == null) {
          __tag17 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
        __currentTag_ = __tag17;
        try {
          do
          {
            // A return of 0 skips straight to doEndTag. A return of 2 throws, as in the other tag
            // methods.
            __retVal18 = __tag17.doStartTag();
            if (__retVal18 == Tag.SKIP_BODY)
              break;
            if (__retVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag17.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag17);
        }
        finally
        {
          __currentTag_ = __tag17.getParent();
          _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }
}
