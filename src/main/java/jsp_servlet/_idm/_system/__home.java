package jsp_servlet._idm._system;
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
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy and then release on
     * each, until a tag with no parent is reached. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk would then lose its way up.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the parents
                }
            } else {
                // A SimpleTag has no release(), so after preDestroy the walk only moves on to its
                // parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() is not caught here and reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
        // context does not implement that interface.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource is reported stale, and the remaining checks are
     * skipped. A resource not listed here is never checked by this method, so any page or fragment
     * this page depends on needs its own line. Every call passes the same version string and time
     * zone. Only the path and the long value differ.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/idm/system/home.jsp", 1311569654000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/idm/system/loadInfo.jspf", 1256087888000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/idm/system/provInfo.jspf", 1296663815000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/idm/system/systemSheetTemplate.jspf", 1384060925000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/idm/templates/chartTimeSeries.jspf", 1171446732000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Replaces the no-op interceptor set by the field initializer. Field initializers run at
     * construction, before _jspInit, so until init the no-op one is in effect.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Declared before any _wl_block field on purpose. Static initializers run in textual order, so
     * if this field came after them, its "true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it must also come before the
     * _wl_block fields. Otherwise _getBytes would run while it is still null and block.getBytes
     * would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once at class load. ISO-8859-1 maps each char to one byte, so "\n    "
     * (5 chars) gives 5 bytes. On failure it returns null and clears _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block) {
        byte[] b = null;
        try {
            b = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            // Every Java platform is required to support ISO-8859-1, so this branch is not
            // expected to run. When it does, the byte arrays are null and this flag records that.
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }

    /**
     * Each block is kept as a String together with its encoded byte form, so the same text is
     * available both as characters and as bytes. The byte copies are fixed at class load, so
     * editing a String at runtime would not change its byte twin.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "        \n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "     \n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "       \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = " \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\t\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "                  \n         \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        \n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       \n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "     \n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "     \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "    \n                                    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n                                    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "    \n                            ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "                                    \n                                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "                        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n                           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = " \n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = " \n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Blocks 39 and 40 hold CRLF line ends, unlike the LF-only blocks around them. A
     * one-byte-per-char encoding keeps both the \r and the \n bytes.
     */
    private static String _wl_block39 = "\r\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\r\n\r\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = " \n\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n         ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n         ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n           ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n             ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n               ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n           ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n      \n       \n     ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n   ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "            \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Blocks 57 to 59 are the pieces of one script element. Dynamic values are written between
     * them: a URL inside the double quotes and an event name inside the single quotes. Changing
     * the quote characters at the ends of these pieces would break the generated JavaScript.
     */
    private static String _wl_block57 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n                  ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "  \n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "                \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * One mapper obtained through getInstance() and held for the whole class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is fetched only for the call, and its result is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // null error page, session required, an 8192-character buffer and autoflush on. The buffer is
    // what allows headers, such as the session cookie, to be set after early whitespace has been
    // written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                              null, true, 8192, true);
    // The content type is set here as a header and again by setContentType inside the try. Both
    // give UTF-8, so the two must be kept in agreement if either is changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter _jspx_byteWriter = (ByteWriter)out;
    // Each write below passes both the prepared bytes and the String. The writer is told up front
    // that the byte blocks belong to _WL_ORIGINAL_ENCODING, and the flag says whether those bytes
    // may be used.
    _jspx_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page-level writer so the catch block can pop back to it after any pushBody.
    Object _jspx_save_out = out;
    // The session is created before any output, while the response can still set the session
    // cookie. Creating it after the response is committed would fail.
    request.getSession(true);
    try {
      // Setting the content type before the first write fixes the charset the writer encodes with.
      // Once output has been committed, changing it has no effect.
      response.setContentType("text/html; charset=UTF-8");
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
      _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

      {
        RenderingContextTag __tag0 = null;
        int __result0 = 0;
        // This is always true, because the variable was just set to null. A new tag instance is
        // built and injected for each request, and no instance is shared between requests. The
        // same holds for every tag block below.
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id must equal the attribute name looked up just below. The tag publishes its
        // rendering context under that id.
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        __activeTag = __tag0;

        try {
          __result0 = __tag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY)
          {
            // A tag that only implements Tag cannot accept a BodyContent. A buffered-body request
            // from it is therefore treated as an error rather than being silently ignored.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This context comes from the attribute named by the id above. It is null if the tag
            // did not publish one.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

            // Each _jsp__tag helper returns true when rendering must stop. The caller returns at
            // once, and the enclosing finally blocks still release the tags.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) { return;
            }
            _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          // On SKIP_PAGE the rest of the page is not rendered. The tag chain is released here
          // because a plain return does not reach the catch block.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
          }
        } finally {
          // On every exit from this block, the active tag moves back to the parent. A later
          // failure in a sibling then releases the correct chain.
          __activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }}

      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
      _jspx_byteWriter.write(_wl_block35Bytes, _wl_block35);
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

      {
        // The second rendering-context tree holds the whole visible page: document, body, the
        // systemForm form and the page layout with its named children.
        RenderingContextTag __tag93 = null;
        int __result93 = 0;
        if (__tag93 == null) {
          __tag93 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(null);
        __tag93.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        __activeTag = __tag93;

        try {
          __result93 = __tag93.doStartTag();
          if (__result93 != Tag.SKIP_BODY)
          {
            if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This renderingContext is used below, when the partial page context is attached. It
            // has to be the one published by __tag93.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag94(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag95(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag96(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag93)) { return;
            }
            _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);

            {
              DocumentTag __tag98 = null;
              int __result98 = 0;
              if (__tag98 == null) {
                __tag98 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag98);
              }
              __tag98.setPageContext(pageContext);
              __tag98.setParent(__tag93);
              __activeTag = __tag98;

              try {
                __result98 = __tag98.doStartTag();
                if (__result98 != Tag.SKIP_BODY)
                {
                  if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                  if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98)) { return;
                  }
                  _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                  _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                  {
                    BodyTag __tag102 = null;
                    int __result102 = 0;
                    if (__tag102 == null) {
                      __tag102 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag102);
                    }
                    __tag102.setPageContext(pageContext);
                    __tag102.setParent(__tag98);
                    __activeTag = __tag102;

                    try {
                      __result102 = __tag102.doStartTag();
                      if (__result102 != Tag.SKIP_BODY)
                      {
                        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                        {
                          FormTag __tag103 = null;
                          int __result103 = 0;
                          if (__tag103 == null) {
                            __tag103 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag102);
                          // The name and POST method here are what submitFooter relies on, since
                          // it targets document.forms[0] and submitForm(0,...). This form must
                          // stay the first form on the page.
                          __tag103.setName((String)JspRuntimeUtils.convertType("systemForm",String.class, "name"));
                          __tag103.setMethod((String)JspRuntimeUtils.convertType("POST",String.class, "method"));
                          __activeTag = __tag103;

                          try {
                            __result103 = __tag103.doStartTag();
                            if (__result103 != Tag.SKIP_BODY)
                            {
                              if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                              {
                                PageLayoutTag __tag104 = null;
                                int __result104 = 0;
                                if (__tag104 == null) {
                                  __tag104 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag103);
                                __activeTag = __tag104;

                                try {
                                  __result104 = __tag104.doStartTag();
                                  if (__result104 != Tag.SKIP_BODY)
                                  {
                                    if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    _jspx_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                    _jspx_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                    _jspx_byteWriter.write(_wl_block40Bytes, _wl_block40);

                                    // The partial page context is built from the current request
                                    // and attached to the rendering context. This happens before
                                    // any page-layout children render, so everything after this
                                    // point is rendered against it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                                         .createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    // Unlike the other calls, this one has no braces, but it
                                    // behaves the same: true means stop rendering.
                                    if (_jsp__tag105(request, response, pageContext, __activeTag, __tag104))
                                      return;
                                    _jspx_byteWriter.write(_wl_block42Bytes, _wl_block42);

                                    {
                                      GlobalButtonsTag __tag106 = null;
                                      int __result106 = 0;
                                      if (__tag106 == null) {
                                        __tag106 = new GlobalButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                      }
                                      __tag106.setPageContext(pageContext);
                                      __tag106.setParent(__tag104);
                                      __activeTag = __tag106;

                                      try {
                                        __result106 = __tag106.doStartTag();
                                        if (__result106 != Tag.SKIP_BODY)
                                        {
                                          if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                          _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);

                                          {
                                            DataScopeTag __tag107 = null;
                                            int __result107 = 0;
                                            if (__tag107 == null) {
                                              __tag107 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            // The current data is taken from a request-scoped
                                            // binding. renderedBinding decides whether this scope
                                            // renders at all, so the branding row disappears when
                                            // that binding is false.
                                            __tag107.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
                                            __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                            __activeTag = __tag107;

                                            try {
                                              __result107 = __tag107.doStartTag();
                                              if (__result107 != Tag.SKIP_BODY)
                                              {
                                                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag108(request, response, pageContext, __activeTag, __tag107)) { return;
                                                }
                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                {
                                                  RowLayoutTag __tag109 = null;
                                                  int __result109 = 0;
                                                  if (__tag109 == null) {
                                                    __tag109 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                  }
                                                  __tag109.setPageContext(pageContext);
                                                  __tag109.setParent(__tag107);
                                                  __tag109.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                                  __activeTag = __tag109;

                                                  try {
                                                    __result109 = __tag109.doStartTag();
                                                    if (__result109 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      {
                                                        CellFormatTag __tag110 = null;
                                                        int __result110 = 0;
                                                        if (__tag110 == null) {
                                                          __tag110 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        __tag110.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                                        __tag110.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                                        // This cell and the next one carry the same image.
                                                        // Each renders only under its own binding, one for
                                                        // tabs and one for branding, so whether none, one or
                                                        // both appear depends on those two request values.
                                                        __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                                        __activeTag = __tag110;

                                                        try {
                                                          __result110 = __tag110.doStartTag();
                                                          if (__result110 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            {
                                                              ImageTag __tag111 = null;
                                                              int __result111 = 0;
                                                              if (__tag111 == null) {
                                                                __tag111 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                              }
                                                              __tag111.setPageContext(pageContext);
                                                              __tag111.setParent(__tag110);
                                                              __tag111.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                                              __tag111.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                                              __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                                              // The id is the attribute name under which the image
                                                              // bean is found just below. It is the same id as the
                                                              // image in the next cell.
                                                              __tag111.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                                              __activeTag = __tag111;

                                                              try {
                                                                __result111 = __tag111.doStartTag();
                                                                if (__result111 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean ProductBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext, __tag111);
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __tag111.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                              }}

                                                            _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __tag110.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag110);
                                                        }}

                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      {
                                                        CellFormatTag __tag112 = null;
                                                        int __result112 = 0;
                                                        if (__tag112 == null) {
                                                          __tag112 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag109);
                                                        __tag112.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                                        __tag112.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                                        __tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
                                                        // This cell adds the branding background style
                                                        // class, which the tabs cell does not have.
                                                        __tag112.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
                                                        __activeTag = __tag112;

                                                        try {
                                                          __result112 = __tag112.doStartTag();
                                                          if (__result112 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            {
                                                              ImageTag __tag113 = null;
                                                              int __result113 = 0;
                                                              if (__tag113 == null) {
                                                                __tag113 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                              }
                                                              __tag113.setPageContext(pageContext);
                                                              __tag113.setParent(__tag112);
                                                              __tag113.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                                              __tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                                              __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                                              __tag113.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                                              __activeTag = __tag113;

                                                              try {
                                                                __result113 = __tag113.doStartTag();
                                                                if (__result113 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean ProductBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext, __tag113);
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __tag113.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                              }}

                                                            _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __tag112.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag112);
                                                        }}

                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      if (_jsp__tag114(request, response, pageContext, __activeTag, __tag109)) { return;
                                                      }
                                                      _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      {
                                                        CellFormatTag __tag116 = null;
                                                        int __result116 = 0;
                                                        if (__tag116 == null) {
                                                          __tag116 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag109);
                                                        // The right-aligned stack below holds global links,
                                                        // and disabling wrapping keeps them on one line.
                                                        __tag116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
                                                        __tag116.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                                        __tag116.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                                        __activeTag = __tag116;

                                                        try {
                                                          __result116 = __tag116.doStartTag();
                                                          if (__result116 != Tag.SKIP_BODY)
                                                          {
                                                            if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            {
                                                              StackLayoutTag __tag117 = null;
                                                              int __result117 = 0;
                                                              if (__tag117 == null) {
                                                                __tag117 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                              }
                                                              __tag117.setPageContext(pageContext);
                                                              __tag117.setParent(__tag116);
                                                              __activeTag = __tag117;

                                                              try {
                                                                __result117 = __tag117.doStartTag();
                                                                if (__result117 != Tag.SKIP_BODY)
                                                                {
                                                                  if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                  if (_jsp__tag118(request, response, pageContext, __activeTag, __tag117)) { return;
                                                                  }
                                                                  _jspx_byteWriter.write(_wl_block44Bytes, _wl_block44);

                                                                  if (_jsp__tag121(request, response, pageContext, __activeTag, __tag117)) { return;
                                                                  }
                                                                  _jspx_byteWriter.write(_wl_block45Bytes, _wl_block45);

                                                                  _jspx_byteWriter.write(_wl_block44Bytes, _wl_block44);

                                                                  // _jsp__tag122 and its leading whitespace are
                                                                  // written only when the product runs neither in DB
                                                                  // standalone mode nor in single-node mode.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _jspx_byteWriter.write(_wl_block46Bytes, _wl_block46);

                                                                    if (_jsp__tag122(request, response, pageContext, __activeTag, __tag117)) { return;
                                                                    }
                                                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _jspx_byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                }
                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext, __tag117);
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __tag117.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                              }}

                                                            _jspx_byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                          }
                                                          if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __tag116.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag116);
                                                        }}

                                                      _jspx_byteWriter.write(_wl_block51Bytes, _wl_block51);

                                                      if (_jsp__tag126(request, response, pageContext, __activeTag, __tag109)) { return;
                                                      }
                                                      _jspx_byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag109);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag109.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag109);
                                                  }}

                                                _jspx_byteWriter.write(_wl_block53Bytes, _wl_block53);
                                              }
                                              if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __tag107.getParent();
                                              _releaseTagDIHelper(pageContext, __tag107);
                                            }}

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag106);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag106.getParent();
                                        _releaseTagDIHelper(pageContext, __tag106);
                                      }}

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    {
                                      FlowLayoutTag __tag136 = null;
                                      int __result136 = 0;
                                      if (__tag136 == null) {
                                        __tag136 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                      }
                                      __tag136.setPageContext(pageContext);
                                      __tag136.setParent(__tag104);
                                      // The help form value is rendered only when this binding is
                                      // true. It takes its value from the destination of the
                                      // help-button data, under the id and name "Help".
                                      __tag136.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));
                                      __activeTag = __tag136;

                                      try {
                                        __result136 = __tag136.doStartTag();
                                        if (__result136 != Tag.SKIP_BODY)
                                        {
                                          if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);

                                          {
                                            ContentsTag __tag137 = null;
                                            int __result137 = 0;
                                            if (__tag137 == null) {
                                              __tag137 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag137);
                                            }
                                            __tag137.setPageContext(pageContext);
                                            __tag137.setParent(__tag136);
                                            __tag137.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
                                            __activeTag = __tag137;

                                            try {
                                              __result137 = __tag137.doStartTag();
                                              if (__result137 != Tag.SKIP_BODY)
                                              {
                                                if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _jspx_byteWriter.write(_wl_block43Bytes, _wl_block43);

                                                {
                                                  FormValueTag __tag138 = null;
                                                  int __result138 = 0;
                                                  if (__tag138 == null) {
                                                    __tag138 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                  }
                                                  __tag138.setPageContext(pageContext);
                                                  __tag138.setParent(__tag137);
                                                  // This id must match the attribute name used in the
                                                  // lookup that follows.
                                                  __tag138.setId((String)JspRuntimeUtils.convertType("Help",String.class, "id"));
                                                  __tag138.setName((String)JspRuntimeUtils.convertType("Help",String.class, "name"));
                                                  __tag138.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));
                                                  __activeTag = __tag138;

                                                  try {
                                                    __result138 = __tag138.doStartTag();
                                                    if (__result138 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      FormValueBean HelpBean = (FormValueBean)pageContext.findAttribute("Help");

                                                    }
                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag138);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag138.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag138);
                                                  }}

                                                _jspx_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                              }
                                              if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag137);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __tag137.getParent();
                                              _releaseTagDIHelper(pageContext, __tag137);
                                            }}

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag136);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag136.getParent();
                                        _releaseTagDIHelper(pageContext, __tag136);
                                      }}

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    if (_jsp__tag139(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    if (_jsp__tag144(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    if (_jsp__tag148(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    {
                                      AboutTag __tag158 = null;
                                      int __result158 = 0;
                                      if (__tag158 == null) {
                                        __tag158 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                      }
                                      __tag158.setPageContext(pageContext);
                                      __tag158.setParent(__tag104);
                                      __activeTag = __tag158;

                                      try {
                                        __result158 = __tag158.doStartTag();
                                        if (__result158 != Tag.SKIP_BODY)
                                        {
                                          if (__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);

                                          {
                                            DataScopeTag __tag159 = null;
                                            int __result159 = 0;
                                            if (__tag159 == null) {
                                              __tag159 = new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag159);
                                            }
                                            __tag159.setPageContext(pageContext);
                                            __tag159.setParent(__tag158);
                                            // The About section reads its data from a
                                            // request-scoped binding. Like the branding row, it
                                            // renders only when the tabs binding is true.
                                            __tag159.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                                            __tag159.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                            __activeTag = __tag159;

                                            try {
                                              __result159 = __tag159.doStartTag();
                                              if (__result159 != Tag.SKIP_BODY)
                                              {
                                                if (__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag160(request, response, pageContext, __activeTag, __tag159)) { return;
                                                }
                                                _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                // This runs before the raw script block, so its
                                                // output comes ahead of the script inside the About
                                                // section.
                                                if (_jsp__tag176(request, response, pageContext, __activeTag, __tag159)) { return;
                                                }
                                                _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                {
                                                  RawTextTag __tag177 = null;
                                                  int __result177 = 0;
                                                  if (__tag177 == null) {
                                                    __tag177 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag177);
                                                  }
                                                  __tag177.setPageContext(pageContext);
                                                  __tag177.setParent(__tag159);
                                                  // The submitFooter script is written only when this
                                                  // binding is true. Otherwise the script, and the
                                                  // form submission it drives, is absent from the
                                                  // page.
                                                  __tag177.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                                                  __activeTag = __tag177;

                                                  try {
                                                    __result177 = __tag177.doStartTag();
                                                    if (__result177 != Tag.SKIP_BODY)
                                                    {
                                                      try {
                                                        // Buffer the body when the tag asks for it
                                                        if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _jspx_byteWriter = (ByteWriter)out;
                                                          __tag177.setBodyContent((BodyContent) out);
                                                          __tag177.doInitBody();
                                                        }
                                                        // The body is written at least once. It repeats
                                                        // while doAfterBody returns 2, which is
                                                        // IterationTag.EVAL_BODY_AGAIN. Each pass writes the
                                                        // whole script block again.
                                                        do {
                                                          _jspx_byteWriter.write(_wl_block57Bytes, _wl_block57);

                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _jspx_byteWriter.write(_wl_block58Bytes, _wl_block58);

                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _jspx_byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                        }
                                                        while (__tag177.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally {
                                                        // This pops only when a push happened, which keeps
                                                        // the writer stack balanced. The pop runs in
                                                        // finally, so an exception in the body still
                                                        // restores the enclosing writer before the outer
                                                        // handlers run.
                                                        if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _jspx_byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __tag177);
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __tag177.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag177);
                                                  }}

                                                _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag159);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __tag159.getParent();
                                              _releaseTagDIHelper(pageContext, __tag159);
                                            }}

                                          _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag158);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __tag158.getParent();
                                        _releaseTagDIHelper(pageContext, __tag158);
                                      }}

                                    _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    // This text is shown only by browsers with scripting disabled.
                                    // The page's links, including submitFooter, depend on
                                    // JavaScript.
                                    _jspx_byteWriter.write(_wl_block60Bytes, _wl_block60);

                                    _jspx_byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    if (_jsp__tag178(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block23Bytes, _wl_block23);

                                    if (_jsp__tag181(request, response, pageContext, __activeTag, __tag104)) { return;
                                    }
                                    _jspx_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                  }
                                } finally {
                                  __activeTag = __tag104.getParent();
                                  _releaseTagDIHelper(pageContext, __tag104);
                                }}

                              _jspx_byteWriter.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag103);
                              return;
                            }
                          } finally {
                            __activeTag = __tag103.getParent();
                            _releaseTagDIHelper(pageContext, __tag103);
                          }}

                        _jspx_byteWriter.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag102);
                        return;
                      }
                    } finally {
                      __activeTag = __tag102.getParent();
                      _releaseTagDIHelper(pageContext, __tag102);
                    }}

                  _jspx_byteWriter.write(_wl_block36Bytes, _wl_block36);
                }
                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag98);
                  return;
                }
              } finally {
                __activeTag = __tag98.getParent();
                _releaseTagDIHelper(pageContext, __tag98);
              }}

            _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag93);
            return;
          }
        } finally {
          __activeTag = __tag93.getParent();
          _releaseTagDIHelper(pageContext, __tag93);
        }}

      // Trailing whitespace, written after both rendering-context trees have closed.
      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);

      _jspx_byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __th) {
      // A SkipPageException ends the page quietly. Only other throwables release tags and go to
      // handlePageException.
      if (! (__th instanceof SkipPageException)) {
        // This unwinds every BodyContent still pushed until out is the writer saved at the start.
        // Error handling then writes to the page's own stream, not into a tag's buffer.
        for ( ; (out != null) && (out != _jspx_save_out); out = pageContext.popBody()) { }
        // __activeTag names the innermost tag that is open when the throw happens, because each
        // finally resets it to the parent. So release starts from the right point in the tree.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__th);
      }
    } finally {
      // The page context is released on every path, including the early returns inside the try. It
      // must not be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Root of the tree: a BuildTreeTag for node IdmSystemPropertyPage. Inside it go the table
     * layout (_jsp__tag2) and then _jsp__tag92, in that order.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BuildTreeTag buildTree = null;

        int result = 0;
        
        if (buildTree == null){
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        // The page context and parent must be set before any attribute and before doStartTag.
        // Nested tags such as CaseTag inside SwitcherTag reach their enclosing tag through the
        // parent set here.
        buildTree.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
            

            buildTree.setNodeID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage" , java.lang.String.class, "nodeID"));
                    currentTag = buildTree;
        try {
            result = buildTree.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag, so no body buffer is ever set up. A
                // buffered-body result therefore cannot be honoured and fails the request with a
                // JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result means the page is being cut short. Returning here skips the
                // remaining template text, the end tag of buildTree and _releaseTags.
                if (_jsp__tag2(request, response, pageContext, currentTag, buildTree))
                	return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag92(request, response, pageContext, currentTag, buildTree))
                	return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // On any end result other than SKIP_PAGE the page carries on, and false tells the
            // caller to keep going. This return leaves from inside the try, so the finally block
            // still runs.
            if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only reached when the end tag asks to skip the page. In that case the tags are
            // released here, before the finally block releases the injection helper.
            _releaseTags(pageContext, buildTree);
        } finally {
            // Runs on every exit: normal return, skip-page return or a thrown exception. The
            // injection helper is released even when doStartTag, a child or doEndTag throws.
            currentTag = buildTree.getParent();
            _releaseTagDIHelper(pageContext, buildTree);
        }
        return true;
    }


    /**
     * Full-width table layout holding a single contents child. It returns true only if that child
     * or its own end tag skips the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tableLayout = null;

        int result = 0;
        
        if (tableLayout == null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
            

            // The width is passed as the literal string "100%", not a number. convertType is given
            // String as the target, so the value reaches the tag unchanged.
            tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%" , java.lang.String.class, "width"));
                    currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext, currentTag, tableLayout))
                	return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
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
     * Contents wrapper. Its only child is the row layout in _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents = null;

        int result = 0;
        
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
                    currentTag = contents;
        try {
            result = contents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag4(request, response, pageContext, currentTag, contents))
                	return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * A single row with two children in fixed order. The first is the left cell (_jsp__tag5), the
     * second is _jsp__tag38, and each is preceded by its own whitespace block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
                    currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout))
                	return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout))
                	return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Left cell of the row: aligned left and top and half the table width. The stack in _jsp__tag6
     * renders inside it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result = 0;
        
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            

            // All three attributes must be set before doStartTag reads them. Setting them after
            // the start tag would have no effect on this render.
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
            cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top" , java.lang.String.class, "vAlign"));
            cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%" , java.lang.String.class, "width"));
                    currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, currentTag, cellFormat))
                	return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Vertical stack of five children, rendered top to bottom: _jsp__tag7, 30, 31, 32 and 37. Each
     * one can end the page early, and then the later children are never rendered.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayout = null;

        int result = 0;
        
        if (stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
                    currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag7(request, response, pageContext, currentTag, stackLayout))
                	return true;
                // The block is written twice on purpose, so the template text between the two
                // children keeps its exact whitespace.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag30(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag31(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag32(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
                	return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }


    /**
     * Sets the data scope that the nested switcher resolves its bindings against. It must wrap the
     * switcher so that those bindings see this scope.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag dataScope = null;

        int result = 0;
        
        if (dataScope == null){
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
            

            // The binding is passed through as a string. How it is resolved is left to
            // DataScopeTag.
            dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("responseChart@servletRequest" , java.lang.String.class, "currentDataBinding"));
                    currentTag = dataScope;
        try {
            result = dataScope.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks come before the switcher, and two follow it after it
                // returns false. This mirrors the template text around it.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag8(request, response, pageContext, currentTag, dataScope))
                	return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            currentTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }


    /**
     * Chooses which case child to render from the value bound by childNameBinding. Cases are tried
     * in order: _jsp__tag9, then _jsp__tag16, then _jsp__tag22.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result = 0;
        
        if (switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
            

            // The binding ends in "@" with nothing after it. It is passed to the tag exactly as
            // written.
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@" , java.lang.String.class, "childNameBinding"));
                    currentTag = switcher;
        try {
            result = switcher.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between cases is written whether or not a case matches. Only the
                // content of the chosen case depends on the switcher.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag9(request, response, pageContext, currentTag, switcher))
                	return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag16(request, response, pageContext, currentTag, switcher))
                	return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag22(request, response, pageContext, currentTag, switcher))
                	return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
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
     * Case named RepositoryData. Its body (_jsp__tag10) renders only when the switcher picks this
     * name.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = 0;
        
        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            

            // The name must match, exactly, the value the switcher reads through its child name
            // binding. Otherwise this case's body is never rendered.
            caseTag.setName((String)JspRuntimeUtils.convertType("RepositoryData" , java.lang.String.class, "name"));
                    currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag10(request, response, pageContext, currentTag, caseTag))
                	return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * Renders an EmChartTag whose attributes are almost all bindings, including the chart type,
     * and nests the ContentsTag from _jsp__tag11 inside it. Like every _jsp__tagN method here, it
     * returns true only when a tag in this subtree asked to skip the rest of the page. The caller
     * must then stop writing output. It returns false when rendering should continue after this
     * tag.
     */
    private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        EmChartTag tag8 = null;
        int evalDoStartTag6;
        // The local was just set to null, so this test always passes. Every call builds and
        // injects a fresh handler, and no instance is shared across requests or calls.
        if (tag8 == null) {
            tag8 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        // The parent must be set before doStartTag so the chart can find its enclosing tag. The
        // setters below must also run before doStartTag, because the tag reads its attributes when
        // it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag8.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        tag8.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        tag8.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag8.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag8.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag8.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag8.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag8.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag8.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag8.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag8.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag8.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag8.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag8.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        topTag = tag8;
        try {
            evalDoStartTag6 = tag8.doStartTag();
            // EVAL_BODY_INCLUDE renders the body straight into the current writer.
            // EVAL_BODY_BUFFERED would need a BodyContent that only BodyTag handlers can receive,
            // so that result is rejected with an exception rather than rendered wrongly.
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from a nested tag means SKIP_PAGE was returned somewhere below.
                // Returning at once stops the trailing whitespace and this tag's own doEndTag from
                // running.
                if (_jsp__tag11(_request, _response, pageContext, topTag, tag8)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. In
            // that case false is returned and _releaseTags is not called for this handler.
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            topTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }


    /**
     * Body of the first chart. It holds the SQL data source followed by three column definitions,
     * written in the order _jsp__tag12 to _jsp__tag15. The whitespace blocks between them
     * reproduce the page's layout text.
     */
    private boolean _jsp__tag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag9 = null;
        int evalDoStartTag6;
        if (tag9 == null) {
            tag9 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        topTag = tag9;
        try {
            evalDoStartTag6 = tag9.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // Each child is checked in turn. If one ends the page, none of the later columns
                // or separators are written.
                if (_jsp__tag12(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag13(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag14(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag15(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            topTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }


    /**
     * Data source for the first chart. Only the prepared statement binding is set, and no body
     * text is written even if doStartTag asks for the body, because this tag has no body content.
     */
    private boolean _jsp__tag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartSqlDataSourceTag tag10 = null;
        int evalDoStartTag6;
        if (tag10 == null) {
            tag10 = new EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        topTag = tag10;
        try {
            evalDoStartTag6 = tag10.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            topTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }


    /**
     * Column with source index 0, marked as the time column. Its fixed display label is the
     * literal shown and does not come from a binding.
     */
    private boolean _jsp__tag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag tag11 = null;
        int evalDoStartTag6;
        if (tag11 == null) {
            tag11 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // The source indexes 0, 1 and 2 on the three columns are passed as strings. convertType is
        // asked for String, so each literal reaches the setter unchanged in type.
        tag11.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        tag11.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        tag11.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        topTag = tag11;
        try {
            evalDoStartTag6 = tag11.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally {
            topTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }


    /**
     * Column with source index 1, marked as the key column.
     */
    private boolean _jsp__tag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag tag12 = null;
        int evalDoStartTag6;
        if (tag12 == null) {
            tag12 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        tag12.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
        tag12.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        topTag = tag12;
        try {
            evalDoStartTag6 = tag12.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally {
            topTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }


    /**
     * Column with source index 2. Its display label is set both as a literal and through the
     * column2Label@ binding. Both setters run before doStartTag, so the tag sees both values when
     * it starts.
     */
    private boolean _jsp__tag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag tag13 = null;
        int evalDoStartTag6;
        if (tag13 == null) {
            tag13 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        tag13.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        tag13.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        topTag = tag13;
        try {
            evalDoStartTag6 = tag13.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            topTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }


    /**
     * CaseTag named RealTimeData. Its body, the second chart from _jsp__tag17, is rendered only if
     * doStartTag does not return SKIP_BODY. Which case is chosen is decided by the tag itself from
     * its name.
     */
    private boolean _jsp__tag16(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag17 = null;
        int evalDoStartTag6;
        if (tag17 == null) {
            tag17 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
        topTag = tag17;
        try {
            evalDoStartTag6 = tag17.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag17(_request, _response, pageContext, topTag, tag17)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag17);
        }
        finally {
            topTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }


    /**
     * Second chart. It matches the one in _jsp__tag10 attribute for attribute except one: the
     * chart type is fixed to the literal timeSeriesChart instead of coming from the chartType@
     * binding. A change to one chart's bindings does not carry over to the other.
     */
    private boolean _jsp__tag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartTag tag18 = null;
        int evalDoStartTag6;
        if (tag18 == null) {
            tag18 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag18.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // This is a direct value, not a binding. The other chart uses setChartTypeBinding for this
        // attribute.
        tag18.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        tag18.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag18.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag18.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag18.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag18.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag18.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag18.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag18.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag18.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag18.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag18.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag18.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag18.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        topTag = tag18;
        try {
            evalDoStartTag6 = tag18.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag18(_request, _response, pageContext, topTag, tag18)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            topTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }


    /**
     * Body of the second chart, holding the children from _jsp__tag19 to _jsp__tag21. Those
     * methods belong to this class but are not listed here. The same stop-on-true rule applies to
     * each of them.
     */
    private boolean _jsp__tag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag19 = null;
        int evalDoStartTag6;
        if (tag19 == null) {
            tag19 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        topTag = tag19;
        try {
            evalDoStartTag6 = tag19.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separators written here (blocks 19 to 22) differ from the first chart's
                // blocks. Editing one set of blocks does not change the other chart's output.
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag19(_request, _response, pageContext, topTag, tag19)) {
                    return true;
                }
                // If _jsp__tag19 returned true, this whitespace and every later child are skipped,
                // and the true result passes up to the CaseTag and out of the page.
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag20(_request, _response, pageContext, topTag, tag19)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag21(_request, _response, pageContext, topTag, tag19)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            // For the ContentsTag, only a SKIP_PAGE end result leads to _releaseTags. The finally
            // block below still runs on every path.
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            topTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }


  /**
   * Runs one EmChartRtDataSourceTag that has three binding attributes and no body. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop rendering
   * at once. False lets the caller go on with its next sibling.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __result = null;
    // __result was just set to null, so this branch always runs and every call gets a fresh tag
    // instance. No instance is shared between calls.
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    // Values ending in '@' go only to the *Binding setters. Plain literals such as "south" or
    // "true" go to the direct setters. convertType returns Object, hence the String cast.
    __result.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@" , String.class ,"metricIdBinding"));
    __result.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@" , String.class ,"targetBinding"));
    __result.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@" , String.class ,"targetTypeBinding"));
    // __activeTag is a parameter, so this assignment and the ones below are seen only inside this
    // call and never reach the caller.
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      // A tag that does not implement BodyTag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED is rejected with JspTagException, since such a tag has no body content
      // to buffer into.
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, before the two lines below, so those
      // lines run only on the SKIP_PAGE path.
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      // The finally block runs on every exit, including the early return and thrown exceptions, so
      // the DI helper release is never skipped.
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Time column at source index 0 with the fixed label "neverShown0". It has the same attributes
   * as _jsp__tag26.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class ,"displayLabel"));
    __result.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"isTimeColumn"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Column whose name and label both come from bindings. Unlike the other column tags, it sets no
   * sourceIndex.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@" , String.class ,"columnNameBinding"));
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class ,"displayLabel"));
    __result.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class ,"displayLabelBinding"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * CaseTag named "MultilineRepositoryData". The chart beneath it is rendered only when doStartTag
   * answers something other than SKIP_BODY.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __result = null;
    if (__result==null) {
      __result = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData" , String.class ,"name"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a descendant ended with SKIP_PAGE. Returning true at once skips the
        // trailing whitespace and this tag's doEndTag, while the finally block below still runs.
        if (_jsp__tag23(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Chart tag in which nearly every attribute is a binding. Only legendPosition ("south") and
   * seriesColorsAutomatic ("true") are fixed. Its single child is the ContentsTag.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , String.class ,"axisMaxBinding"));
    __result.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , String.class ,"axisMinBinding"));
    __result.setChartTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@" , String.class ,"chartTypeBinding"));
    __result.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , String.class ,"criticalThresholdBinding"));
    __result.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , String.class ,"destinationBinding"));
    __result.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , String.class ,"heightBinding"));
    __result.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , String.class ,"legendPosition"));
    __result.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , String.class ,"legendVisibleBinding"));
    __result.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@" , String.class ,"showKeyInLegendBinding"));
    __result.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , String.class ,"orientationBinding"));
    __result.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"seriesColorsAutomatic"));
    __result.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , String.class ,"timeGranularityBinding"));
    __result.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , String.class ,"titleBinding"));
    __result.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , String.class ,"warningThresholdBinding"));
    __result.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , String.class ,"widthBinding"));
    __result.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , String.class ,"xAxisLabelBinding"));
    __result.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , String.class ,"yAxisLabelBinding"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block13Bytes, _wl_block13);
        // Same propagation as in the CaseTag: a true result from the contents skips this chart's
        // doEndTag and hands true upward.
        if (_jsp__tag24(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Contents of the chart, with children run in a fixed order. The SQL data source comes first,
   * then columns at source indexes 0, 1 and 2, then one more child. Each child follows its own
   * whitespace block, and the first child to return true ends the rendering of all later ones.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __result = null;
    if (__result==null) {
      __result = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Moving a call here also moves the whitespace written around it, because each write sits
        // between two specific children.
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag25(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag26(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag27(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag28(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * SQL data source whose prepared statement comes from the "preparedStatement@" binding. It has
   * no other attribute and no body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setSqlPreparedStatementBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@" , String.class ,"sqlPreparedStatementBinding"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Same attributes as _jsp__tag20: a time column labelled "neverShown0" at source index 0.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class ,"displayLabel"));
    __result.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"isTimeColumn"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Key column at source index 1 with the fixed label "neverShown1".
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1" , String.class ,"displayLabel"));
    __result.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"isKey"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


  /**
   * Column at source index 2. Its label is set both as a literal and through the "column2Label@"
   * binding, as in _jsp__tag21.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class ,"displayLabel"));
    __result.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class ,"displayLabelBinding"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    EmChartImageMapTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      
      tag29 = new EmChartImageMapTag();
      // Injection is applied to the fresh handler before any setter runs. _releaseTagDIHelper in
      // the finally block below undoes it.
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // classic handler may read either while those run.
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // Attribute values are constant strings passed through convertType with their attribute name.
    // The target type is String, so the value stays text.
    tag29.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is a plain Tag, so a doStartTag result of 2 (EVAL_BODY_BUFFERED) cannot be
          // honoured and fails the render. A result of 0 skips the body, and any other value lets
          // it run.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the render. Any other end result returns false, so the caller goes on
      // to write its remaining body text and children.
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      // Runs on every exit: a normal return, a skipped page, or a thrown JspTagException.
      // Injection cleanup therefore never depends on how the handler ended.
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RefTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      
      tag30 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    // Same shape as tag30, tag31 and tag37: only the refID differs, and none of them renders a
    // body.
    tag30.setRefID((String)JspRuntimeUtils.convertType("GROUP_STATUS_SEGMENT", String.class, "refID"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RefTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      
      tag31 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setRefID((String)JspRuntimeUtils.convertType("SYSTEM_SERVICES_SEGMENT", String.class, "refID"));
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      
      tag32 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // The header's text comes from a binding, not a literal. The child flow layout is written
    // inside the header only when doStartTag allows a body.
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_CHANGES@IAMMsg", String.class, "textBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reached only for a non-zero doStartTag result. With 0, the header's body text and flow
        // layout are dropped and doEndTag follows directly.
        writer.write(_wl_block9Bytes, _wl_block9);
        // Propagation example: if tag36's doEndTag returns SKIP_PAGE, tag36 returns true, and
        // tag33 returns true before writing its closing block9. Then tag32 returns true here, so
        // block28 and tag32's own doEndTag are never reached. Every finally block along that path
        // still runs.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
        // Written only when the child flow layout did not skip the page.
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FlowLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      
      tag33 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in a fixed order: instruction text, spacer, link. The same indentation
        // block separates them, and block9 closes the group.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag33)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormattedTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      
      tag34 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_CHANGES_7@IAMMsg", String.class, "textBinding"));
    // Same text-binding pattern as the header, shown with the instruction style.
    tag34.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // A width of 10 and height of 0 give a gap that is only horizontal, placed between the
    // instruction text and the link in the flow layout.
    tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    tag35.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      
      tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    // Text, destination and disabled state are each bound separately rather than set as literals,
    // so all three are resolved when the page renders.
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("configChanges@servletRequest", String.class, "textBinding"));
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("configChangesUrl@servletRequest", String.class, "destinationBinding"));
    tag36.setDisabledBinding((String)JspRuntimeUtils.convertType("configChangesUrlDisabled@servletRequest", String.class, "disabledBinding"));
    // The style class is a literal and is the same on every render.
    tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RefTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      
      tag37 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT", String.class, "refID"));
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      
      tag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // Content in this cell sits at the top left, so a short column does not float to the middle
    // beside a taller one.
    tag38.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag38.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The cell takes 50% of its row, and the row layout inside it takes 98% of the cell. Example:
    // an 800px row gives a 400px cell and a 392px inner row.
    tag38.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // Nesting here is cell, then row, then stack, then tag41. A skipped page anywhere below
        // returns through each level without writing the closing indentation.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // 98% rather than 100% leaves a small margin inside the 50% cell.
    tag39.setWidth((String)JspRuntimeUtils.convertType("98%", String.class, "width"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation depth grows with nesting depth, so block8 sits one level deeper than
        // block7.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StackLayoutTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      
      tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The stack's single child sits between block9 and block33. If the child skips the page,
        // block33 is not written.
        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }


  /**
   * Outer data scope bound to metricData@servletRequest. Its body holds the header from
   * _jsp__tag42 and the part from _jsp__tag67, so both run inside this scope.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException unless the page writer is a ByteWriter; the pre-encoded
      // block arrays are written through it.
      ByteWriter byteWriterOut = (ByteWriter)out;
      DataScopeTag tag0 = null;
      int __result = 0;

      // tag0 is always null at this point, so a new handler is built and injected on every call
      // and no instance is shared between requests.
      if (tag0 == null) {
        tag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires. Nested tags reach this one through getParent.
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("metricData@servletRequest", String.class, "currentDataBinding"));

      currentTag = tag0;

      try {

      // The result follows the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED.
      __result = tag0.doStartTag();

      // On SKIP_BODY nothing inside the tag is written, but doEndTag below still runs.
      if (__result != Tag.SKIP_BODY) {
        // Only a BodyTag handler can be given a buffered body, so a 2 from this plain Tag is
        // rejected rather than treated as include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace blocks and child tags alternate in page order. Moving a write changes where
        // the indentation lands around the child markup.
        byteWriterOut.write(_wl_block29Bytes, _wl_block29);
        byteWriterOut.write(_wl_block30Bytes,_wl_block30);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // trailing blocks and this tag's doEndTag.
        if (_jsp__tag42(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        byteWriterOut.write(_wl_block27Bytes, _wl_block27);
        byteWriterOut.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
      }

      // Any end result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
      // reaches _releaseTags.
      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        // The finally block runs on every exit, including the early returns and thrown exceptions,
        // so _releaseTagDIHelper is always called for this handler.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Header whose text binding is PROVISIONING_DESC@OIMMsg. Its body is four row layouts,
   * _jsp__tag43, 49, 55 and 61, each preceded by the same indent block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      HeaderTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("PROVISIONING_DESC@OIMMsg", String.class, "textBinding"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block7Bytes, _wl_block7);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Full-width row of three cells: a right-aligned label, an empty cell of width 10 and a
   * left-aligned value.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      RowLayoutTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      // 100% makes the row span its container. The cell widths below are given as plain numbers.
      tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Label cell, aligned top and right so the label sits against the gap cell that follows.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
      return true;
    }


  /**
   * Label text from NEWLY_PROV_USERS_24HRS_DESC@OIMMsg in style OraPromptText. No body is written
   * even if doStartTag asks for one.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      StyledTextTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_PROV_USERS_24HRS_DESC@OIMMsg", String.class, "textBinding"));

      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Empty cell of width 10. Nothing is written between its start and end, so it only separates the
   * label column from the value column.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Value cell, aligned top and left, width 10, holding the count from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Shows the value bound to noOfProvUsers with noOfProvUsersLink as its destination, so the count
   * is rendered as a link. It sits inside the data scope opened by _jsp__tag41.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      StyledTextTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("noOfProvUsers", String.class, "textBinding"));

      tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfProvUsersLink", String.class, "destinationBinding"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Second row with the same layout as _jsp__tag43: label cell _jsp__tag50, gap cell _jsp__tag52,
   * value cell _jsp__tag53.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      RowLayoutTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block31Bytes, _wl_block31);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Right-aligned label cell of the second row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      CellFormatTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriterOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag0)) return true;
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


  /**
   * Label text from NEWLY_LOCKED_USERS_24HRS_DESC@OIMMsg, in the same style as the first row's
   * label.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriterOut = (ByteWriter)out;
      StyledTextTag tag0 = null;
      int __result = 0;

      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      tag0.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_LOCKED_USERS_24HRS_DESC@OIMMsg", String.class, "textBinding"));

      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      currentTag = tag0;

      try {

      __result = tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

      }
      return true;
    }


    /**
     * Cell format with width "10" and no body. Any start result other than EVAL_BODY_BUFFERED goes
     * straight to doEndTag, because there is no body to write.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat52 = null;
        int result52;
        // The local was just set to null, so each call always builds and injects a new handler.
        // Handlers are never shared between calls.
        if(cellFormat52 == null) {
            cellFormat52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat52);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        cellFormat52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat52, parent);
                                                    cellFormat52.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat52;
        try {
          result52 = cellFormat52.doStartTag();
          // Only EVAL_BODY_BUFFERED is rejected, because this handler is not a BodyTag and gets no
          // body content to buffer into. EVAL_BODY_INCLUDE is accepted and writes nothing here.
          if(result52 != Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The usual result returns false so the caller carries on with its siblings. This path
          // returns before _releaseTags, but the finally block still runs.
          if(cellFormat52.doEndTag() != Tag.SKIP_PAGE)
            return false;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released before returning
          // true.
          _activeTag = null;
          _releaseTags(pageContext, cellFormat52);
        } finally {
          // Runs on every exit: the false return, the true return and any exception. So the DI
          // helper release is never skipped.
          _activeTag = cellFormat52.getParent();
          _releaseTagDIHelper(pageContext, cellFormat52);
        }
    return true;
    }


    /**
     * Cell aligned top-left with width "10". Its body is whitespace, styled text 54, then
     * whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat53 = null;
        int result53;
        if(cellFormat53 == null) {
            cellFormat53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat53);
        }
        cellFormat53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat53, parent);
                                                cellFormat53.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat53.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    cellFormat53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat53;
        try {
          result53 = cellFormat53.doStartTag();
          // The body is written only when doStartTag did not return SKIP_BODY.
          if(result53 != Tag.SKIP_BODY) {
            if(result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // This cell is passed as the child's parent, so the handler nesting follows the page
            // nesting. If the child asks to skip the page, this returns true at once. The trailing
            // whitespace and this tag's doEndTag are then skipped, but the finally still runs.
            if(_jsp__tag54(request, response, pageContext, _activeTag, cellFormat53))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat53.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat53);
        } finally {
          _activeTag = cellFormat53.getParent();
          _releaseTagDIHelper(pageContext, cellFormat53);
        }
    return true;
    }


    /**
     * Styled text bound to noOfLockedUsers, with noOfLockedUsersLink as its destination binding.
     * It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText54 = null;
        int result54;
        if(styledText54 == null) {
            styledText54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText54);
        }
        styledText54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText54, parent);
                                                    // Both binding names are plain literals. A renamed
                                                    // binding must be changed here as well.
                                                    styledText54.setTextBinding((String)JspRuntimeUtils.convertType("noOfLockedUsers", java.lang.String.class, "textBinding"));
                                                        styledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfLockedUsersLink", java.lang.String.class, "destinationBinding"));
        _activeTag = styledText54;
        try {
          result54 = styledText54.doStartTag();
          if(result54 != Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText54.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText54);
        } finally {
          _activeTag = styledText54.getParent();
          _releaseTagDIHelper(pageContext, styledText54);
        }
    return true;
    }


    /**
     * Row layout at width "100%" holding three cells in a fixed order: 56, 58, then 59. Whitespace
     * separates them. Output order follows call order, so reordering the calls reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout55 = null;
        int result55;
        if(rowLayout55 == null) {
            rowLayout55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout55, parent);
                        rowLayout55.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = rowLayout55;
        try {
          result55 = rowLayout55.doStartTag();
          if(result55 != Tag.SKIP_BODY) {
            if(result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by _wl_block32. After the last child comes _wl_block31, which
            // has a shorter indent.
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayout55))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            // A true result from any child stops the row. The later siblings, the closing
            // whitespace and doEndTag are all skipped.
            if(_jsp__tag58(request, response, pageContext, _activeTag, rowLayout55))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayout55))
              return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
          }
          if(rowLayout55.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, rowLayout55);
        } finally {
          _activeTag = rowLayout55.getParent();
          _releaseTagDIHelper(pageContext, rowLayout55);
        }
    return true;
    }


    /**
     * Cell aligned top-right with no width set. Its body holds the label from tag 57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat56 = null;
        int result56;
        if(cellFormat56 == null) {
            cellFormat56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat56);
        }
        cellFormat56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat56, parent);
                                                cellFormat56.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat56.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = cellFormat56;
        try {
          result56 = cellFormat56.doStartTag();
          if(result56 != Tag.SKIP_BODY) {
            if(result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The label's parent is this cell. A SKIP_PAGE from the label ends the page here.
            if(_jsp__tag57(request, response, pageContext, _activeTag, cellFormat56))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat56.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat56);
        } finally {
          _activeTag = cellFormat56.getParent();
          _releaseTagDIHelper(pageContext, cellFormat56);
        }
    return true;
    }


    /**
     * Label text bound to the key NEWLY_DELETED_USERS_24HRS_DESC@OIMMsg, with style class
     * OraPromptText. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText57 = null;
        int result57;
        if(styledText57 == null) {
            styledText57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText57);
        }
        styledText57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText57, parent);
                                                    styledText57.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_DELETED_USERS_24HRS_DESC@OIMMsg", java.lang.String.class, "textBinding"));
                                            styledText57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText57;
        try {
          result57 = styledText57.doStartTag();
          if(result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText57.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText57);
        } finally {
          _activeTag = styledText57.getParent();
          _releaseTagDIHelper(pageContext, styledText57);
        }
    return true;
    }


    /**
     * Body-less cell with width "10". In row 55 it sits between the label cell 56 and the value
     * cell 59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat58 = null;
        int result58;
        if(cellFormat58 == null) {
            cellFormat58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat58);
        }
        cellFormat58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat58, parent);
                                                cellFormat58.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat58;
        try {
          result58 = cellFormat58.doStartTag();
          if(result58 != Tag.SKIP_BODY && result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(cellFormat58.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat58);
        } finally {
          _activeTag = cellFormat58.getParent();
          _releaseTagDIHelper(pageContext, cellFormat58);
        }
    return true;
    }


    /**
     * Cell aligned top-left with width "10". Its body holds the value text from tag 60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat59 = null;
        int result59;
        if(cellFormat59 == null) {
            cellFormat59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat59);
        }
        cellFormat59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat59, parent);
                                                cellFormat59.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat59.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    cellFormat59.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat59;
        try {
          result59 = cellFormat59.doStartTag();
          if(result59 != Tag.SKIP_BODY) {
            if(result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The value text's parent is this cell. If it returns true, the closing whitespace and
            // doEndTag here are skipped.
            if(_jsp__tag60(request, response, pageContext, _activeTag, cellFormat59))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat59.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat59);
        } finally {
          _activeTag = cellFormat59.getParent();
          _releaseTagDIHelper(pageContext, cellFormat59);
        }
    return true;
    }


    /**
     * Styled text bound to noOfUsersDeleted, with noOfUsersDeletedLink as its destination binding.
     * It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText60 = null;
        int result60;
        if(styledText60 == null) {
            styledText60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText60, parent);
                                                    styledText60.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersDeleted", java.lang.String.class, "textBinding"));
                                                        styledText60.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersDeletedLink", java.lang.String.class, "destinationBinding"));
        _activeTag = styledText60;
        try {
          result60 = styledText60.doStartTag();
          if(result60 != Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText60.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText60);
        } finally {
          _activeTag = styledText60.getParent();
          _releaseTagDIHelper(pageContext, styledText60);
        }
    return true;
    }


    /**
     * Second row with the same shape as row 55: width "100%" and cells 62, 64, then 65. Like row
     * 55, it ends with _wl_block31.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout61 = null;
        int result61;
        if(rowLayout61 == null) {
            rowLayout61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout61);
        }
        rowLayout61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout61, parent);
                        rowLayout61.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = rowLayout61;
        try {
          result61 = rowLayout61.doStartTag();
          if(result61 != Tag.SKIP_BODY) {
            if(result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
            // Children get this row as their parent. Their order here fixes their order in the
            // output.
            if(_jsp__tag62(request, response, pageContext, _activeTag, rowLayout61))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag64(request, response, pageContext, _activeTag, rowLayout61))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag65(request, response, pageContext, _activeTag, rowLayout61))
              return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
          }
          if(rowLayout61.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, rowLayout61);
        } finally {
          _activeTag = rowLayout61.getParent();
          _releaseTagDIHelper(pageContext, rowLayout61);
        }
    return true;
    }


    /**
     * Cell aligned top-right holding the label from tag 63. It mirrors cell 56 in the first row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat62 = null;
        int result62;
        if(cellFormat62 == null) {
            cellFormat62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat62);
        }
        cellFormat62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat62, parent);
                                                cellFormat62.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat62.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = cellFormat62;
        try {
          result62 = cellFormat62.doStartTag();
          if(result62 != Tag.SKIP_BODY) {
            if(result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag63(request, response, pageContext, _activeTag, cellFormat62))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat62.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat62);
        } finally {
          _activeTag = cellFormat62.getParent();
          _releaseTagDIHelper(pageContext, cellFormat62);
        }
    return true;
    }


    /**
     * Label text bound to the key NEWLY_DISABLED_USERS_24HRS_DESC@OIMMsg, with style class
     * OraPromptText. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText63 = null;
        int result63;
        if(styledText63 == null) {
            styledText63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText63);
        }
        styledText63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText63, parent);
                                                    styledText63.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_DISABLED_USERS_24HRS_DESC@OIMMsg", java.lang.String.class, "textBinding"));
                                            styledText63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText63;
        try {
          result63 = styledText63.doStartTag();
          if(result63 != Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText63.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText63);
        } finally {
          _activeTag = styledText63.getParent();
          _releaseTagDIHelper(pageContext, styledText63);
        }
    return true;
    }


    /**
     * Body-less cell with width "10". In row 61 it sits between label cell 62 and the next cell,
     * 65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat64 = null;
        int result64;
        if(cellFormat64 == null) {
            cellFormat64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat64);
        }
        cellFormat64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat64, parent);
                                                cellFormat64.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat64;
        try {
          result64 = cellFormat64.doStartTag();
          if(result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(cellFormat64.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat64);
        } finally {
          _activeTag = cellFormat64.getParent();
          _releaseTagDIHelper(pageContext, cellFormat64);
        }
    return true;
    }


    
    /**
     * Table cell aligned top-left with width "10". Its body is the disabled-users count link
     * rendered by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The tag instance is created fresh on every call and never shared between requests.
        CellFormatTag _jsp__tag65 = null;
        int evalDoAfterBody65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        // The parent passed in is the enclosing tag object, which the cell can reach through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jsp__tag65.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag65.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag65.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag65;
        try {
            // A result of 0 skips the body and goes straight to doEndTag. Any other value except 2
            // writes the body exactly once, because doAfterBody is never called here.
            evalDoAfterBody65 = _jsp__tag65.doStartTag();
            if (evalDoAfterBody65 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. These tags do not implement BodyTag, so no body buffer
                // is ever set up for them, and that result is rejected.
                if (evalDoAfterBody65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves the trailing whitespace unwritten and propagates the skip to every caller
                // up the chain.
                if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, and the caller keeps rendering
            // its remaining children and whitespace.
            if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            // _releaseTags runs only on the skip-page path, after currentTag has been cleared.
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            currentTag = _jsp__tag65.getParent();
            // This runs on every exit, including exceptions and both return paths, so it pairs
            // with the inject call made when the tag was created.
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }

    
    
    
    
    /**
     * Link whose text comes from the "noOfUsersDisabled" binding and whose target comes from
     * "noOfUsersDisabledLink". Both names must match the bound data exactly.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag66 = null;
        int evalDoAfterBody66 = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersDisabled", String.class, "textBinding"));
        _jsp__tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersDisabledLink", String.class, "destinationBinding"));
        currentTag = _jsp__tag66;
        try {
            evalDoAfterBody66 = _jsp__tag66.doStartTag();
            // This tag has no body in the page, so only the buffered result is checked. Every
            // other result goes straight to doEndTag.
            if (evalDoAfterBody66 != Tag.SKIP_BODY && evalDoAfterBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            currentTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return true;
    }

    
    
    
    
    /**
     * Header block titled by the "LOAD_DESC@OIMMsg" binding. It contains four row layouts written
     * in order: _jsp__tag68, _jsp__tag74, _jsp__tag80 and _jsp__tag86.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _jsp__tag67 = null;
        int evalDoAfterBody67 = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
        _jsp__tag67.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DESC@OIMMsg", String.class, "textBinding"));
        currentTag = _jsp__tag67;
        try {
            evalDoAfterBody67 = _jsp__tag67.doStartTag();
            if (evalDoAfterBody67 != Tag.SKIP_BODY) {
                if (evalDoAfterBody67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block separates every row, and a shorter block closes the
                // header body. Reordering these writes changes only the whitespace in the output.
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag67)) { return true; }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
        } finally {
            currentTag = _jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag67);
        }
        return true;
    }

    
    
    
    
    /**
     * Full-width row with three cells: a right-aligned label, a width-10 spacer cell, and a
     * left-aligned value link.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag68 = null;
        int evalDoAfterBody68 = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
        // The width is passed on as the literal text "100%", not as a number.
        _jsp__tag68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsp__tag68;
        try {
            evalDoAfterBody68 = _jsp__tag68.doStartTag();
            if (evalDoAfterBody68 != Tag.SKIP_BODY) {
                if (evalDoAfterBody68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                // The child methods receive this row as their parent, so each cell is attached to
                // this row and not to the header.
                if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag68)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag68)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag68)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
        } finally {
            currentTag = _jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag68);
        }
        return true;
    }

    
    
    
    
    /**
     * Label cell for the first row, aligned top-right so the label sits against the spacer and
     * value cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag69 = null;
        int evalDoAfterBody69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag69.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jsp__tag69;
        try {
            evalDoAfterBody69 = _jsp__tag69.doStartTag();
            if (evalDoAfterBody69 != Tag.SKIP_BODY) {
                if (evalDoAfterBody69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag69)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            currentTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }

    
    
    
    
    /**
     * Label text comes from the "NEWLY_INITIATED_REQUESTS_24HRS_DESC@OIMMsg" binding and is styled
     * with the "OraPromptText" class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag70 = null;
        int evalDoAfterBody70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_INITIATED_REQUESTS_24HRS_DESC@OIMMsg", String.class, "textBinding"));
        _jsp__tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = _jsp__tag70;
        try {
            evalDoAfterBody70 = _jsp__tag70.doStartTag();
            if (evalDoAfterBody70 != Tag.SKIP_BODY && evalDoAfterBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            currentTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }

    
    
    
    
    /**
     * Spacer cell with width "10" and no body. Only the buffered start result is checked before
     * doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag71 = null;
        int evalDoAfterBody71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag71;
        try {
            evalDoAfterBody71 = _jsp__tag71.doStartTag();
            if (evalDoAfterBody71 != Tag.SKIP_BODY && evalDoAfterBody71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            currentTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }

    
    
    
    
    /**
     * Value cell for the first row, aligned top-left with width "10". It holds the
     * initiated-requests link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag72 = null;
        int evalDoAfterBody72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        _jsp__tag72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag72;
        try {
            evalDoAfterBody72 = _jsp__tag72.doStartTag();
            if (evalDoAfterBody72 != Tag.SKIP_BODY) {
                if (evalDoAfterBody72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag72)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            currentTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }

    
    
    
    
    /**
     * Link whose text comes from the "noOfReqsInitiated" binding and whose target comes from
     * "noOfReqsInitiatedLink". Both names must match the bound data exactly.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag73 = null;
        int evalDoAfterBody73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setTextBinding((String)JspRuntimeUtils.convertType("noOfReqsInitiated", String.class, "textBinding"));
        _jsp__tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfReqsInitiatedLink", String.class, "destinationBinding"));
        currentTag = _jsp__tag73;
        try {
            evalDoAfterBody73 = _jsp__tag73.doStartTag();
            if (evalDoAfterBody73 != Tag.SKIP_BODY && evalDoAfterBody73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            currentTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }

    
    
    
    /**
     * Second full-width row, laid out like _jsp__tag68: a label cell, then _jsp__tag77 and
     * _jsp__tag78.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag74 = null;
        int evalDoAfterBody74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsp__tag74;
        try {
            evalDoAfterBody74 = _jsp__tag74.doStartTag();
            if (evalDoAfterBody74 != Tag.SKIP_BODY) {
                if (evalDoAfterBody74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag74)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag74)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag74)) { return true; }
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            currentTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    
    
    
    
    /**
     * Label cell for the second row, aligned top-right like _jsp__tag69.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag75 = null;
        int evalDoAfterBody75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jsp__tag75.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _jsp__tag75;
        try {
            evalDoAfterBody75 = _jsp__tag75.doStartTag();
            if (evalDoAfterBody75 != Tag.SKIP_BODY) {
                if (evalDoAfterBody75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75)) { return true; }
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            currentTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }

    
    
    
    
    /**
     * Label text comes from the "NEWLY_CREATED_USERS_24HRS_DESC@OIMMsg" binding, with the same
     * "OraPromptText" style as the first row's label.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag76 = null;
        int evalDoAfterBody76 = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
        _jsp__tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
        _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_CREATED_USERS_24HRS_DESC@OIMMsg", String.class, "textBinding"));
        _jsp__tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = _jsp__tag76;
        try {
            evalDoAfterBody76 = _jsp__tag76.doStartTag();
            if (evalDoAfterBody76 != Tag.SKIP_BODY && evalDoAfterBody76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
        } finally {
            currentTag = _jsp__tag76.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }

	
	
	/**
	 * Renders a cell format tag with width "10" and no child content. Even if doStartTag asks for
	 * the body, nothing is written between start and end.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
	    JspTag _activeTag = activeTag;  
	    JspWriter out = pageContext.getOut();  
	    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it fail with
	    // ClassCastException before the tag is created.
	    ByteWriter byteWriter = (ByteWriter)out;  
	    CellFormatTag _tag = null;  
	    int _result_ = Tag.SKIP_BODY;;  
	    // Always true here, since _tag was just set to null. A new handler is made on every call
	    // and none is reused across calls.
	    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
	    }  
	     // The page context and parent must be set before any attribute setter and before
	     // doStartTag, as the classic tag lifecycle requires.
	     _tag.setPageContext(pageContext);  
	    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
	     // The literal goes through the runtime's type conversion for the attribute. String is
	     // both the source and the target type here.
	     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
	     _activeTag = _tag;  
	    try{  
	    _result_ = _tag.doStartTag();  
	       // Any result other than SKIP_BODY means the body is evaluated. For these classic tags
	       // only EVAL_BODY_INCLUDE is allowed.
	       if(_result_ != Tag.SKIP_BODY){  
	           // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, which receive
	           // setBodyContent and doInitBody. This handler is a plain Tag, so that result is
	           // rejected with a JspTagException.
	           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	           }    
	       }  
	       // doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE lets
	       // the caller keep rendering, so false is returned.
	       if(_tag.doEndTag() != Tag.SKIP_PAGE){      
	          return false;}  
	       else{  
	         // Only the skip-page path calls _releaseTags. The normal path returns before reaching
	         // it.
	         _activeTag = null;      
	         _releaseTags(pageContext,_tag);}    
	     }finally { 
	         // Runs on every exit: the early return false, an early true from a child, and any
	         // exception from the handler. _releaseTagDIHelper is therefore always called for this
	         // handler.
	         _activeTag = _tag.getParent();
	         _releaseTagDIHelper(pageContext, _tag);
	     }  
	 // Reached only after SKIP_PAGE. True tells the caller to stop rendering.
	 return true;  
	}

  
	
	/**
	 * Renders a top, left-aligned cell of width "10" holding one styled text child, _jsp__tag79,
	 * framed by whitespace.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));    
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
		   // Whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
		   // the cell empty.
		   byteWriter.write(_wl_block9Bytes, _wl_block9);
		  
		   // This tag is passed as the child's parent so the child sits inside this cell. A true
		   // result means the child hit SKIP_PAGE. This method then returns without calling its
		   // own doEndTag, though the finally block still runs.
		   if(_jsp__tag79(request,response,pageContext,_activeTag,_tag)){  
		      return true;  
		   }  
		  
		   // Closing whitespace is skipped when the child stopped the page.
		   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
		  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}

	
	/**
	 * Renders styled text whose text and link destination both come from bindings rather than from
	 * literal values.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("noOfUsersCreated",java.lang.String.class,"textBinding"));    
		     _tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("noOfUsersCreatedLink",java.lang.String.class,"destinationBinding"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}

	
	/**
	 * Renders a row of width "100%" holding three cells in order: _jsp__tag81, _jsp__tag83 and
	 * _jsp__tag84. Each cell is preceded by the same whitespace block, and a shorter block follows
	 * the last one.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    RowLayoutTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   // Cells are rendered strictly in this order. If any of them returns true, the
				   // later cells, the closing whitespace and this row's doEndTag are all skipped.
				   if(_jsp__tag81(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag83(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag84(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block31Bytes, _wl_block31);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}

	 
	
	
	
	/**
	 * Renders a top, right-aligned cell with no width set, holding one prompt text, _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block9Bytes, _wl_block9);
				  
				   if(_jsp__tag82(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}

	 
	
	/**
	 * Renders prompt text from a text binding, styled with the class OraPromptText. It has no
	 * destination binding, unlike the value text in the same row.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SCHED_TASKS_DESC@OIMMsg",java.lang.String.class,"textBinding"));    
		     _tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}

	
	/**
	 * Renders a cell of width "10" with no alignment and no child content. It sits between the
	 * right-aligned cell and the left-aligned cell of its row.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}

	
	/**
	 * Renders a top, left-aligned cell of width "10" holding the value text from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));    
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block9Bytes, _wl_block9);
				  
				   if(_jsp__tag85(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}

	 
	
	
	/**
	 * Like _jsp__tag79, the shown text and its link destination come from two separate bindings.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("noOfActiveScheduledTasks",java.lang.String.class,"textBinding"));    
		     _tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("noOfActiveScheduledTasksLink",java.lang.String.class,"destinationBinding"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}

	
	/**
	 * Same row layout as _jsp__tag80, with cells _jsp__tag87, _jsp__tag89 and _jsp__tag90. The
	 * same skip-page rule applies to each of them.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    RowLayoutTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   // A true result from any cell ends this row at once, so later cells and the
				   // closing whitespace are not written.
				   if(_jsp__tag87(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag89(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag90(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block31Bytes, _wl_block31);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}

   
	
	 /**
	  * Right-aligned cell for the second row, holding the prompt text from _jsp__tag88.
	  */
	 private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block9Bytes, _wl_block9);
				  
				   if(_jsp__tag88(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}

	 
	 
	 /**
	  * Prompt text for the second row, with the same style class as _jsp__tag82 and likewise no
	  * destination binding.
	  */
	 private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEWLY_INITIATED_RECON_24HRS_DESC@OIMMsg",java.lang.String.class,"textBinding"));    
		     _tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}



    /**
     * StyledTextTag with fixed text and destination bindings and no body. It is called only from
     * inside tag90's cell, with that CellFormatTag as its parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        // The page context and parent must both be set before any attribute setter or doStartTag.
        // Tags may look these up while handling attributes or starting.
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        // The binding names are passed as literal strings. Converting a String to String.class
        // yields the same text, so "noOfEventsInitiated" reaches the tag unchanged.
        __ojsp_tagtry__0.setTextBinding((String)JspRuntimeUtils.convertType("noOfEventsInitiated", String.class, "textBinding"));
        __ojsp_tagtry__0.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfEventsInitiatedLink", String.class, "destinationBinding"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            // This tag does not implement BodyTag, so it cannot take a BodyContent. A
            // buffered-body request fails fast instead of being silently ignored. Any other
            // non-skip result writes nothing, because this tag has no body.
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the body was evaluated, matching the classic tag
            // contract.
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            // Only a tag that ended with SKIP_PAGE is released here. The caller then stops
            // rendering.
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            // This runs on every exit, including the early return false and any exception. The
            // injection helper is therefore always released for a tag that was injected above.
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * CellFormatTag with only a width of "10" and no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * CellFormatTag aligned top-left with width "10". Its body holds the StyledTextTag from tag91,
     * set between two whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __ojsp_tagtry__0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __ojsp_tagtry__0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The order is leading whitespace, then the child tag, then trailing whitespace.
                // Reordering these writes changes the markup inside the cell.
                bodyOut.write(_wl_block9Bytes, _wl_block9);
                // If the child reached SKIP_PAGE, this tag returns at once without its own
                // doEndTag. The finally block still releases its injection helper, and the true
                // result passes the skip up to the caller.
                if (_jsp__tag91(request, response, pageContext, currentTag, __ojsp_tagtry__0)) {
                    return true;
                }
                bodyOut.write(_wl_block32Bytes, _wl_block32);
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * SpacerTag with width "10" and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * SetURLEncoderTag registered under the id "renderingContext", with no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * BundleTag that loads oracle.sysman.emSDK.eml.SDKUIMsg under the name "SDKBundle".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setName((String)JspRuntimeUtils.convertType("SDKBundle", String.class, "name"));
        // The page attribute is named "class", which is the name passed to convertType. The value
        // goes in through setBundleClass, so the setter name differs from the attribute name.
        __ojsp_tagtry__0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * BundleTag that loads oracle.sysman.iam.rsc.IAMMsg under the name "IAMMsg".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setName((String)JspRuntimeUtils.convertType("IAMMsg", String.class, "name"));
        __ojsp_tagtry__0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.iam.rsc.IAMMsg", String.class, "class"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * BundleTag that loads oracle.sysman.idm.rsc.OracleIdmMsg under the name "OIMMsg".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setName((String)JspRuntimeUtils.convertType("OIMMsg", String.class, "name"));
        __ojsp_tagtry__0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * MetaContainerTag whose body is the HeadTag from tag100, followed by a newline. It is the
     * outermost of the three nested head tags.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading block is written first, then the head, then a newline. The head
                // markup therefore sits between them in this order.
                bodyOut.write(_wl_block36Bytes, _wl_block36);
                // A SKIP_PAGE anywhere inside the head, including the raw text in tag101, stops
                // this container before its doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, __ojsp_tagtry__0)) {
                    return true;
                }
                bodyOut.write(_wl_block0Bytes, _wl_block0);
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", passed as is.
     * Its body is the raw cache-control text from tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        __ojsp_tagtry__0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation goes before the raw text and a space plus newline after it. Both are
                // written to the current writer, not to a buffer, because HeadTag cannot buffer.
                bodyOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag101(request, response, pageContext, currentTag, __ojsp_tagtry__0)) {
                    return true;
                }
                bodyOut.write(_wl_block38Bytes, _wl_block38);
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * RawTextTag that writes the Cache-Control meta element. Unlike the leaf tags, this one
     * accepts a buffered body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                // The inner try ensures a pushed body is always popped, even if doInitBody, a
                // write or doAfterBody throws.
                try {
                    // a buffered body is written into a pushed body content
                    if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the page context's writer the new BodyContent. The body
                        // text is captured for the tag instead of reaching the page directly, and
                        // setBodyContent must come before doInitBody. With EVAL_BODY_INCLUDE, no
                        // push happens and the text goes straight to the enclosing writer.
                        BodyContent __ojsp_bodycontent__0 = pageContext.pushBody();
                        bodyOut = (ByteWriter) __ojsp_bodycontent__0;
                        __ojsp_tagtry__0.setBodyContent(__ojsp_bodycontent__0);
                        __ojsp_tagtry__0.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // asks for EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would
                    // loop forever.
                    do {
                        bodyOut.write(_wl_block37Bytes, _wl_block37);
                    } while (__ojsp_tagtry__0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody is called only for the buffered case, so every push has exactly one
                    // matching pop. It restores the enclosing writer before doEndTag runs.
                    if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * RawTextTag that writes the launchHelp.js script element. It follows the same buffered-body
     * rules as tag101.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                // A pushed body must be popped even when writing the script block fails.
                try {
                    // a buffered body is written into a pushed body content
                    if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // While buffered, the script text goes into this BodyContent, and the tag
                        // decides what reaches the page.
                        BodyContent __ojsp_bodycontent__0 = pageContext.pushBody();
                        bodyOut = (ByteWriter) __ojsp_bodycontent__0;
                        __ojsp_tagtry__0.setBodyContent(__ojsp_bodycontent__0);
                        __ojsp_tagtry__0.doInitBody();
                    }
                    // Each EVAL_BODY_AGAIN from doAfterBody writes the script element once more.
                    do {
                        bodyOut.write(_wl_block41Bytes, _wl_block41);
                    } while (__ojsp_tagtry__0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restoring the outer writer here keeps later output out of this tag's buffer.
                    if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyOut = (ByteWriter) out;
                    }
                }
            }
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }



    /**
     * ScriptTag whose text is fixed inline JavaScript, with no body. The script is meant to copy
     * this document's title to the parent document's title after a zero-delay timeout.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __ojsp_tagtry__0 = null;
        int __ojsp_tagevalret__0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ojsp_tagtry__0 == null) {
            __ojsp_tagtry__0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ojsp_tagtry__0);
        }
        __ojsp_tagtry__0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ojsp_tagtry__0, parent);
        // The script text is passed whole as one String. Any quote or markup change inside it
        // reaches the browser unchanged.
        __ojsp_tagtry__0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = __ojsp_tagtry__0;
        try {
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doStartTag();
            if (__ojsp_tagevalret__0 != Tag.SKIP_BODY) {
                // ScriptTag takes its content only from the text attribute. A buffered-body
                // request is rejected like in the other bodiless tags.
                if (__ojsp_tagevalret__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is the point where the tag acts on the text set above, since no body was
            // evaluated.
            __ojsp_tagevalret__0 = __ojsp_tagtry__0.doEndTag();
            // true tells the caller that the tag asked to skip the rest of the page
            if (__ojsp_tagevalret__0 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // After this release, the tag is not used again within this method.
            _releaseTags(pageContext, __ojsp_tagtry__0);
        } finally {
            currentTag = __ojsp_tagtry__0.getParent();
            _releaseTagDIHelper(pageContext, __ojsp_tagtry__0);
        }
        return true;
    }


  /**
   * Context header cell, aligned left and bottom. It uses the same BrandingEnabled binding as the
   * branding cell in _jsp__tag126, so the two cells follow one switch.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag114 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag114 == null) {
      __jsp_tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
    }
    // The page context is set first, then the parent, then the attributes. This is the order a
    // classic tag expects before doStartTag.
    __jsp_tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
    __jsp_tag114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag114.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag114.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag114;
    try
    {
      __jspx__skipBody = __jsp_tag114.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
        // is rejected here rather than the body being rendered unbuffered.
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening whitespace of the body is written before the child runs. The closing
        // whitespace after the child is not written if the child ends the page.
        writer__ByteWriter.write(_wl_block14Bytes, _wl_block14);

    // True from the child means SKIP_PAGE was requested further down. This tag's closing text and
    // doEndTag are then bypassed, and only the finally block runs.
    if (_jsp__tag115(request, response, pageContext, __activeTag, __jsp_tag114))
		return true;

		writer__ByteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      // On normal completion this returns false and the page continues. _releaseTags below is
      // reached only on the SKIP_PAGE path, while the finally block runs on every exit.
      if (__jsp_tag114.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    }
    finally
    {
      // This runs on every exit, including exceptions from doStartTag or from a child, so
      // _releaseTagDIHelper is always called for this tag instance.
      __activeTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }
    return true;
  }


  /**
   * Styled context header text inside the cell from _jsp__tag114. It has no children, so true can
   * come only from its own doEndTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag115 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
    }
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
    __jsp_tag115.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag115.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __activeTag = __jsp_tag115;
    try
    {
      __jspx__skipBody = __jsp_tag115.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag115.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    }
    finally
    {
      __activeTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }
    return true;
  }


  /**
   * Global button bar. It uses the tabsEnabled binding, which _jsp__tag121 and _jsp__tag122 also
   * use, so the button bar, the spacer and the tab bar follow one switch.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag118 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
    __jsp_tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag118;
    try
    {
      __jspx__skipBody = __jsp_tag118.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp_tag118))
		return true;

		writer__ByteWriter.write(_wl_block44Bytes, _wl_block44);

      }
      if (__jsp_tag118.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    }
    finally
    {
      __activeTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }


  /**
   * Hands the GlobalButtons data named by childDataBinding to its body, the single button tag in
   * _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag119 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
    __jsp_tag119.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jsp_tag119;
    try
    {
      __jspx__skipBody = __jsp_tag119.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag119))
		return true;

		writer__ByteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (__jsp_tag119.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    }
    finally
    {
      __activeTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }


  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    GlobalButtonTag __jsp_tag120 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    __jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag120.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag = __jsp_tag120;
    try
    {
      __jspx__skipBody = __jsp_tag120.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag120.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    }
    finally
    {
      __activeTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }


  /**
   * Spacer with a height of "1", shown under the same tabsEnabled binding as the button bar and
   * the tab bar.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag121 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    __jsp_tag121.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag121;
    try
    {
      __jspx__skipBody = __jsp_tag121.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag121.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    }
    finally
    {
      __activeTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }
    return true;
  }


  /**
   * Tab bar. Its body is the GlobalTabs contents in _jsp__tag123, surrounded by the whitespace
   * blocks written here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    TabBarTag __jsp_tag122 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
    __jsp_tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag122;
    try
    {
      __jspx__skipBody = __jsp_tag122.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block47Bytes, _wl_block47);

    if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag122))
		return true;

		writer__ByteWriter.write(_wl_block49Bytes, _wl_block49);

      }
      if (__jsp_tag122.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    }
    finally
    {
      __activeTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }
    return true;
  }


  /**
   * Hands the GlobalTabs data named by childDataBinding to its body. That body passes through the
   * license check in _jsp__tag124 before a link is written.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag123 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag123 == null) {
      __jsp_tag123 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
    __jsp_tag123.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jsp_tag123;
    try
    {
      __jspx__skipBody = __jsp_tag123.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block48Bytes, _wl_block48);

    if (_jsp__tag124(request, response, pageContext, __activeTag, __jsp_tag123))
		return true;

		writer__ByteWriter.write(_wl_block47Bytes, _wl_block47);

      }
      if (__jsp_tag123.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    }
    finally
    {
      __activeTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }
    return true;
  }


  /**
   * No attributes are set, so this tag works only from the page context and its parent. The
   * LinkTag inside is rendered only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    LicenseCheckTag __jsp_tag124 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
    __activeTag = __jsp_tag124;
    try
    {
      __jspx__skipBody = __jsp_tag124.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block48Bytes, _wl_block48);

    if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag124))
		return true;

		writer__ByteWriter.write(_wl_block48Bytes, _wl_block48);

      }
      if (__jsp_tag124.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    }
    finally
    {
      __activeTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }


  /**
   * One tab link. It uses the same bare binding keys as the global button in _jsp__tag120, set in
   * a different order.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    LinkTag __jsp_tag125 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag125.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __jsp_tag125;
    try
    {
      __jspx__skipBody = __jsp_tag125.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag125.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    }
    finally
    {
      __activeTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }


  /**
   * Branding cell, aligned right and bottom with wrapping disabled. Its body is rendered by
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer__ByteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag126 = null;
    int __jspx__skipBody = 0;
    if (__jsp_tag126 == null) {
      __jsp_tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
    // "true" is passed as a String because every attribute in this class is converted with
    // String.class, so no value is parsed here.
    __jsp_tag126.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag126.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag126.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag126.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag126;
    try
    {
      __jspx__skipBody = __jsp_tag126.doStartTag();
      if (__jspx__skipBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (__jspx__skipBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer__ByteWriter.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag127(request, response, pageContext, __activeTag, __jsp_tag126))
		return true;

		writer__ByteWriter.write(_wl_block53Bytes, _wl_block53);

      }
      if (__jsp_tag126.doEndTag() != TagSupport.SKIP_PAGE)
		return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    }
    finally
    {
      __activeTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }

    /**
     * Renders a TableLayoutTag whose body holds one RowLayoutTag. The parent passed in becomes
     * this tag's parent, so nested tags can find their enclosing layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag __jsp_tag127 = null;
        int evalDoStartTag127 = 0;
        // The variable was just set to null, so this branch always runs and a fresh handler is
        // created for every call; no instance is reused between requests.
        if (__jsp_tag127 == null) {

            __jsp_tag127 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag127);
        }
        // Follows the classic tag lifecycle order: page context first, then parent, then
        // attributes, and only then doStartTag. Attribute setters or doStartTag may rely on the
        // first two being present.
        __jsp_tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag127,
                                               parent);

        // start the tag
        currentTag = __jsp_tag127;

        try {
            // If doStartTag throws, the finally block still runs, so the helper release happens on
            // every exit path.
            evalDoStartTag127 = __jsp_tag127.doStartTag();

            // SKIP_BODY means neither the child tags nor the surrounding whitespace are written;
            // processing goes straight to doEndTag.
            if (evalDoStartTag127 != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no body content buffer is ever
                // set up for it. A buffered result is rejected rather than rendered into nothing.
                if (evalDoStartTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child is written straight to the page output, since the
                // body is never buffered.
                o.write(_wl_block14Bytes, _wl_block14);

                // A true result means a descendant asked to skip the rest of the page. The method
                // returns at once, so this tag's trailing text and its doEndTag are both skipped,
                // and the request passes up the chain.
                if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag127))
                {
                    return true;
                }

                o.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE lets the page continue. Returning false here skips
            // _releaseTags, so the full release below happens only on the SKIP_PAGE path.
            if (__jsp_tag127.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the method then reports true so every
            // caller stops too.
            _releaseTags(pageContext, __jsp_tag127);

        } finally {
            currentTag = __jsp_tag127.getParent();

            // Runs on every exit, whether normal, early return or exception, undoing what
            // DependencyInjectionHelper.inject set up for this handler.
            _releaseTagDIHelper(pageContext, __jsp_tag127);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag with three cells in order: a button bar, a 5-wide spacer and a second
     * button bar. If any cell requests a page skip, the cells after it are not rendered.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag __jsp_tag128 = null;
        int evalDoStartTag128 = 0;
        if (__jsp_tag128 == null) {

            __jsp_tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag128);
        }
        __jsp_tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag128,
                                               parent);

        // start the tag
        currentTag = __jsp_tag128;

        try {
            evalDoStartTag128 = __jsp_tag128.doStartTag();

            if (evalDoStartTag128 != Tag.SKIP_BODY) {
                if (evalDoStartTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written before each of the three children, so all cells start
                // with identical indentation.
                o.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag128))
                {
                    return true;
                }

                o.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag128))
                {
                    return true;
                }

                o.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag128))
                {
                    return true;
                }

                // Written only after all three children finished without a skip request.
                o.write(_wl_block52Bytes, _wl_block52);
            }
            if (__jsp_tag128.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag128);

        } finally {
            currentTag = __jsp_tag128.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag128);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag whose single child is the ContentsTag bound to the help button
     * data.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag129 = null;
        int evalDoStartTag129 = 0;
        if (__jsp_tag129 == null) {

            __jsp_tag129 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag129);
        }
        __jsp_tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag129,
                                               parent);

        // start the tag
        currentTag = __jsp_tag129;

        try {
            evalDoStartTag129 = __jsp_tag129.doStartTag();

            if (evalDoStartTag129 != Tag.SKIP_BODY) {
                if (evalDoStartTag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag129))
                {
                    return true;
                }

                o.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag129.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag129);

        } finally {
            currentTag = __jsp_tag129.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag129);
        }
        return true;
    }


    /**
     * Renders a ContentsTag that repeats its GlobalButtonTag child over the data named by
     * childDataBinding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag130 = null;
        int evalDoStartTag130 = 0;
        if (__jsp_tag130 == null) {

            __jsp_tag130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag130);
        }
        __jsp_tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag130,
                                               parent);
        // The value is a literal binding name of the form key@servletRequest. It is passed through
        // convertType only to reach the String type the setter takes, and it is the same on every
        // request.
        __jsp_tag130.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding"));
        // start the tag
        currentTag = __jsp_tag130;

        try {
            evalDoStartTag130 = __jsp_tag130.doStartTag();

            if (evalDoStartTag130 != Tag.SKIP_BODY) {
                if (evalDoStartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag130))
                {
                    return true;
                }

                o.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag130.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag130);

        } finally {
            currentTag = __jsp_tag130.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag130);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonTag. It has no body, so nothing is written between doStartTag and
     * doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonTag __jsp_tag131 = null;
        int evalDoStartTag131 = 0;
        if (__jsp_tag131 == null) {

            __jsp_tag131 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag131);
        }
        __jsp_tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag131,
                                               parent);
        // Each of these four attributes is set to a binding name, not to display text, because the
        // setters are the ...Binding variants. The literal "text" here is a key, not the button
        // label.
        __jsp_tag131.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                         String.class,
                                                                         "textBinding"));

        __jsp_tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                String.class,
                                                                                "destinationBinding"));

        __jsp_tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                             String.class,
                                                                             "renderedBinding"));

        __jsp_tag131.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                             String.class,
                                                                             "selectedBinding"));
        // start the tag
        currentTag = __jsp_tag131;

        try {
            evalDoStartTag131 = __jsp_tag131.doStartTag();

            // The body is never evaluated for this tag, so the only check made is the one
            // rejecting a buffered result.
            if (evalDoStartTag131 != Tag.SKIP_BODY) {
                if (evalDoStartTag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag131.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag131);

        } finally {
            currentTag = __jsp_tag131.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag131);
        }
        return true;
    }


    /**
     * Renders a SpacerTag. Like the button tag it has no body, so only the lifecycle calls and the
     * buffered-result check run.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        SpacerTag __jsp_tag132 = null;
        int evalDoStartTag132 = 0;
        if (__jsp_tag132 == null) {

            __jsp_tag132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag132);
        }
        __jsp_tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag132,
                                               parent);
        // Width is passed as the String "5". convertType targets String, so no numeric parsing or
        // validation happens here.
        __jsp_tag132.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                   String.class,
                                                                   "width"));
        // start the tag
        currentTag = __jsp_tag132;

        try {
            evalDoStartTag132 = __jsp_tag132.doStartTag();

            if (evalDoStartTag132 != Tag.SKIP_BODY) {
                if (evalDoStartTag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag132.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag132);

        } finally {
            currentTag = __jsp_tag132.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag132);
        }
        return true;
    }


    /**
     * Second button bar in the row, the same in structure as _jsp__tag129, but its ContentsTag
     * child is bound to the logon button data instead of the help button data.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag133 = null;
        int evalDoStartTag133 = 0;
        if (__jsp_tag133 == null) {

            __jsp_tag133 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag133);
        }
        __jsp_tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag133,
                                               parent);

        // start the tag
        currentTag = __jsp_tag133;

        try {
            evalDoStartTag133 = __jsp_tag133.doStartTag();

            if (evalDoStartTag133 != Tag.SKIP_BODY) {
                if (evalDoStartTag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag133))
                {
                    return true;
                }

                o.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag133.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag133);

        } finally {
            currentTag = __jsp_tag133.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag133);
        }
        return true;
    }


    /**
     * ContentsTag for the logon button. Apart from the binding name it matches _jsp__tag130,
     * including the child GlobalButtonTag and the whitespace blocks around it.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag134 = null;
        int evalDoStartTag134 = 0;
        if (__jsp_tag134 == null) {

            __jsp_tag134 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag134);
        }
        __jsp_tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag134,
                                               parent);
        // This is the only attribute that differs from _jsp__tag130. Changing it changes which
        // request-scoped data drives the repeated button.
        __jsp_tag134.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding"));
        // start the tag
        currentTag = __jsp_tag134;

        try {
            evalDoStartTag134 = __jsp_tag134.doStartTag();

            if (evalDoStartTag134 != Tag.SKIP_BODY) {
                if (evalDoStartTag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag135(request, response, pageContext, currentTag, __jsp_tag134))
                {
                    return true;
                }

                o.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag134.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag134);

        } finally {
            currentTag = __jsp_tag134.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag134);
        }
        return true;
    }


    /**
     * GlobalButtonTag inside the logon ContentsTag. It takes the same four binding names as
     * _jsp__tag131, so both buttons read the same keys from their own data.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalButtonTag __jsp_tag135 = null;
        int evalDoStartTag135 = 0;
        if (__jsp_tag135 == null) {

            __jsp_tag135 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag135);
        }
        __jsp_tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag135,
                                               parent);
        __jsp_tag135.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                         String.class,
                                                                         "textBinding"));

        __jsp_tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                String.class,
                                                                                "destinationBinding"));

        __jsp_tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                             String.class,
                                                                             "renderedBinding"));

        __jsp_tag135.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                             String.class,
                                                                             "selectedBinding"));
        // start the tag
        currentTag = __jsp_tag135;

        try {
            evalDoStartTag135 = __jsp_tag135.doStartTag();

            if (evalDoStartTag135 != Tag.SKIP_BODY) {
                if (evalDoStartTag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag135.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag135);

        } finally {
            currentTag = __jsp_tag135.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag135);
        }
        return true;
    }


    /**
     * Renders a PageHeaderTag whose body holds a GlobalHeaderTag. It is separate from the table
     * layout above and is called by its own caller, not from _jsp__tag127.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        PageHeaderTag __jsp_tag139 = null;
        int evalDoStartTag139 = 0;
        if (__jsp_tag139 == null) {

            __jsp_tag139 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag139);
        }
        __jsp_tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139,
                                               parent);

        // start the tag
        currentTag = __jsp_tag139;

        try {
            evalDoStartTag139 = __jsp_tag139.doStartTag();

            if (evalDoStartTag139 != Tag.SKIP_BODY) {
                if (evalDoStartTag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block54Bytes, _wl_block54);

                if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag139))
                {
                    return true;
                }

                // This single newline closes the header body; the block before the child uses a
                // different indentation.
                o.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag139);

        } finally {
            currentTag = __jsp_tag139.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag139);
        }
        return true;
    }


    /**
     * Renders a GlobalHeaderTag. Whether it shows is decided through renderedBinding, not by this
     * method; doStartTag and doEndTag are always called.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag140 = null;
        int evalDoStartTag140 = 0;
        if (__jsp_tag140 == null) {

            __jsp_tag140 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag140);
        }
        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140,
                                               parent);
        // Like the other bindings, this is a fixed key@servletRequest name, so visibility follows
        // a value looked up per request under that key.
        __jsp_tag140.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding"));
        // start the tag
        currentTag = __jsp_tag140;

        try {
            evalDoStartTag140 = __jsp_tag140.doStartTag();

            if (evalDoStartTag140 != Tag.SKIP_BODY) {
                if (evalDoStartTag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag140))
                {
                    return true;
                }

                o.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag140);

        } finally {
            currentTag = __jsp_tag140.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag140);
        }
        return true;
    }


    /**
     * Renders the ContentsTag bound to the global header data; its body is rendered by
     * _jsp__tag142 with this tag as parent.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ContentsTag __jsp_tag141 = null;
        int evalDoStartTag141 = 0;
        if (__jsp_tag141 == null) {

            __jsp_tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __jsp_tag141);
        }
        __jsp_tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag141,
                                               parent);
        // Changing this name switches the data source for every child rendered by _jsp__tag142.
        __jsp_tag141.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding"));
        // start the tag
        currentTag = __jsp_tag141;

        try {
            evalDoStartTag141 = __jsp_tag141.doStartTag();

            if (evalDoStartTag141 != Tag.SKIP_BODY) {
                if (evalDoStartTag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
                                              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag141))
                {
                    return true;
                }

                o.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag141.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag141);

        } finally {
            currentTag = __jsp_tag141.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag141);
        }
        return true;
    }



  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Every tag method follows the same lifecycle: create and inject the tag, set the page
    // context, set the parent, set attributes, then doStartTag, the body and doEndTag. The JSP tag
    // contract requires the page context and parent before any attribute setter or doStartTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      // Injection runs once on the new instance, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If the tag asks to
        // skip, the nested license-checked content and its surrounding text are left out.
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that implements only Tag cannot receive a body buffer, so EVAL_BODY_BUFFERED
            // is rejected outright rather than treated as EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block17Bytes, _wl_block17);
        }

        // On SKIP_PAGE the tags are released and true is returned to stop the whole page. The
        // finally block still runs after this return, so both release calls happen on this path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      // This block runs on every exit: normal completion, the SKIP_PAGE return, a nested true
      // return, and any exception from the tag or its body.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String textBinding = null;
        // Literal attribute values are converted to String, the setter's type, so the text is
        // passed through as written.
        textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String shortDescBinding = null;
        shortDescBinding = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    tag.setShortDescBinding(shortDescBinding);
    String renderedBinding = null;
        // The binding names are set before doStartTag, so the link reads them when it renders.
        renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String selectedBinding = null;
        selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    tag.setSelectedBinding(selectedBinding);
    String destinationBinding = null;
        destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        // This link has no body. A non-skip result only matters for rejecting EVAL_BODY_BUFFERED,
        // and nothing is written between start and end.
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The text written before and after a child must match the page's whitespace around that
    // child. Changing which block is used changes the rendered spacing.
    _bw.write(_wl_block36Bytes, _wl_block36);
{ if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block36Bytes, _wl_block36);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String childDataBinding = null;
 
        // The whole name, including the text after '@', is passed to the tag as one string. The
        // ContentsTag resolves it, not this page.
        childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");

    tag.setChildDataBinding(childDataBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The single LinkTag child is written once here. It is rendered with this ContentsTag as its
    // parent.
    _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String textBinding = null;
        textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String renderedBinding = null;
        renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String destinationBinding = null;
        destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    _bw.write(_wl_block36Bytes, _wl_block36);
{ if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String renderedBinding = null;
        // Every child of this DataScopeTag is rendered only when doStartTag does not return
        // SKIP_BODY. The binding given here is set before that call.
        renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The children run in page order: the bundle tag, then the stack layout. Each receives this
    // tag as its parent, and the first to return true stops the rest.
    _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block55Bytes, _wl_block55);
{ if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block38Bytes, _wl_block38);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = null;
        // The name and class are both required by the tag as plain strings. Note that the
        // attribute name passed for the bundle class is "class", not "bundleClass".
        name = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
    tag.setName(name);
    String bundleClass = null;
        bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    tag.setBundleClass(bundleClass);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The spacer and the switcher are rendered in this order inside the stack layout. A whitespace
    // block is written before, between and after them.
    _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String width = null;
        // The width is passed as the string "10", not as a number. Any parsing is left to the
        // SpacerTag.
        width = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    tag.setWidth(width);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String childNameBinding = null;
        // The whole name, including the text after '@', is handed to the SwitcherTag as written.
        childNameBinding = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
    tag.setChildNameBinding(childNameBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // Both candidate children are visited in page order. Which of them actually produces output is
    // decided by the SwitcherTag through its child name binding.
    _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
        }

        // The same SKIP_PAGE handling as in every tag method applies here. Returning true makes
        // each enclosing tag method return true in turn.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


    /**
     * Renders the CaseTag named "false" with its single child, a FormattedTextTag with empty text.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag154(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_0 = null;
        int _jspx_eval_ui_case_0 = 0;
        // A new handler is made on every call, so no attribute values carry over from one request
        // to the next; injection runs before any attribute is set.
        if (_jspx_th_ui_case_0 == null) {
            _jspx_th_ui_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
        }
        // The page context and parent must be set before doStartTag, since the tag finds its
        // enclosing switcher through the parent chain.
        _jspx_th_ui_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
        _jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));
        _activeTag = _jspx_th_ui_case_0;
        try {
            // Per the Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED.
            _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_case_0 != Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag, which this class is not. The check
                // fails before any body output is written.
                if (_jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                // A true result from a child means SKIP_PAGE was requested below. Returning at
                // once skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag155(request, response, pageContext, _activeTag,
                        _jspx_th_ui_case_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            // 5 is SKIP_PAGE. Only on this path are the tags released here, and the caller is told
            // to stop rendering.
            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_0);
                return true;
            }
            return false;
        } finally {
            // Runs on every exit, including exceptions, so the injection helper for this handler
            // is always released.
            _activeTag = _jspx_th_ui_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
        }
    }


    /**
     * Leaf tag with no body content. Even if doStartTag asks for the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag155(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_0 = null;
        int _jspx_eval_ui_formattedText_0 = 0;
        if (_jspx_th_ui_formattedText_0 == null) {
            _jspx_th_ui_formattedText_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_ui_formattedText_0);
        }
        _jspx_th_ui_formattedText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_0,
                parent);
        _jspx_th_ui_formattedText_0.setText((String) JspRuntimeUtils
                .convertType("", String.class, "text"));
        _activeTag = _jspx_th_ui_formattedText_0;
        try {
            _jspx_eval_ui_formattedText_0 = _jspx_th_ui_formattedText_0
                    .doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_formattedText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_formattedText_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_formattedText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_0);
        }
    }


    private boolean _jsp__tag156(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        DefaultTag _jspx_th_ui_default_0 = null;
        int _jspx_eval_ui_default_0 = 0;
        if (_jspx_th_ui_default_0 == null) {
            _jspx_th_ui_default_0 = new DefaultTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_default_0);
        }
        _jspx_th_ui_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_0, parent);
        // DefaultTag takes no attributes; the parent link set above is all it needs.
        _activeTag = _jspx_th_ui_default_0;
        try {
            _jspx_eval_ui_default_0 = _jspx_th_ui_default_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_default_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                if (_jsp__tag157(request, response, pageContext, _activeTag,
                        _jspx_th_ui_default_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (_jspx_th_ui_default_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_default_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_default_0);
        }
    }


    /**
     * Formatted text whose value comes from a binding rather than a fixed string.
     */
    private boolean _jsp__tag157(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_1 = null;
        int _jspx_eval_ui_formattedText_1 = 0;
        if (_jspx_th_ui_formattedText_1 == null) {
            _jspx_th_ui_formattedText_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_ui_formattedText_1);
        }
        _jspx_th_ui_formattedText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_1,
                parent);
        // The binding string is handed to the tag unchanged; FormattedTextTag interprets the
        // '@'-separated parts.
        _jspx_th_ui_formattedText_1.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest", String.class,
                        "textBinding"));
        _activeTag = _jspx_th_ui_formattedText_1;
        try {
            _jspx_eval_ui_formattedText_1 = _jspx_th_ui_formattedText_1
                    .doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_formattedText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_formattedText_1);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_formattedText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_1);
        }
    }


    /**
     * Renders the switcher that chooses among its three children by name. Whitespace is written
     * before each child and after the last, so the output order is fixed: case "false", case
     * "true", then the third child.
     */
    private boolean _jsp__tag160(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_0 = null;
        int _jspx_eval_ui_switcher_0 = 0;
        if (_jspx_th_ui_switcher_0 == null) {
            _jspx_th_ui_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_switcher_0);
        }
        _jspx_th_ui_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, parent);
        // The bound value must come out as one of the child names, for example "false" or "true",
        // to select that case.
        _jspx_th_ui_switcher_0
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest", String.class,
                        "childNameBinding"));
        _activeTag = _jspx_th_ui_switcher_0;
        try {
            _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Each child call is followed by a check for SKIP_PAGE; a true result abandons the
                // remaining siblings.
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
                if (_jsp__tag161(request, response, pageContext, _activeTag,
                        _jspx_th_ui_switcher_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
                if (_jsp__tag166(request, response, pageContext, _activeTag,
                        _jspx_th_ui_switcher_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
                if (_jsp__tag173(request, response, pageContext, _activeTag,
                        _jspx_th_ui_switcher_0)) {
                    return true;
                }
                // The closing whitespace uses the shorter indent, matching the switcher's own
                // nesting level.
                _bw.write(__home._wl_block2Bytes, __home._wl_block2);
            }
            if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_switcher_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
        }
    }


    /**
     * Case "false" of the switcher above: a left-aligned row holding styled text, a spacer and an
     * image.
     */
    private boolean _jsp__tag161(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_1 = null;
        int _jspx_eval_ui_case_1 = 0;
        if (_jspx_th_ui_case_1 == null) {
            _jspx_th_ui_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
        }
        _jspx_th_ui_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, parent);
        // Must equal the string the switcher's binding produces; a mismatch means this case is
        // never shown.
        _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));
        _activeTag = _jspx_th_ui_case_1;
        try {
            _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_case_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                if (_jsp__tag162(request, response, pageContext, _activeTag,
                        _jspx_th_ui_case_1)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_1);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
        }
    }


    /**
     * Lays out three children in one row, in this order: text, a 10-wide spacer and an image.
     * Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag162(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
        int _jspx_eval_ui_rowLayout_1 = 0;
        if (_jspx_th_ui_rowLayout_1 == null) {
            _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_rowLayout_1);
        }
        _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1, parent);
        // Horizontal alignment is passed as a string and read by RowLayoutTag.
        _jspx_th_ui_rowLayout_1.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th_ui_rowLayout_1;
        try {
            _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace goes before every child and once at the end, so each child keeps its
                // own indented line in the output.
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag163(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_1)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag164(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_1)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag165(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_1)) {
                    return true;
                }
                // The trailing whitespace uses the row's own indent rather than the child indent.
                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
            }
            if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
        }
    }


    /**
     * Both the text and the link target are bindings, so this tag has no fixed text of its own.
     */
    private boolean _jsp__tag163(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_0 = null;
        int _jspx_eval_ui_styledText_0 = 0;
        if (_jspx_th_ui_styledText_0 == null) {
            _jspx_th_ui_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_ui_styledText_0);
        }
        _jspx_th_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, parent);
        // "text" and "destination" are binding keys resolved by StyledTextTag, not literal output.
        _jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        _jspx_th_ui_styledText_0
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_ui_styledText_0;
        try {
            _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_styledText_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
        }
    }


    /**
     * Fixed-width gap between the text and the image in the row.
     */
    private boolean _jsp__tag164(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;
        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
        // Width is given as the string "10". Any unit handling is left to SpacerTag.
        _jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        _activeTag = _jspx_th_ui_spacer_0;
        try {
            _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_spacer_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }
    }


    /**
     * Clickable image shown only when its rendered binding allows it. Clicking runs a script call
     * instead of following a link.
     */
    private boolean _jsp__tag165(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ImageTag _jspx_th_ui_image_0 = null;
        int _jspx_eval_ui_image_0 = 0;
        if (_jspx_th_ui_image_0 == null) {
            _jspx_th_ui_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_0, parent);
        // The path starts with '/', so it does not depend on the page's own location.
        _jspx_th_ui_image_0
                .setSource((String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif",
                        String.class, "source"));
        _jspx_th_ui_image_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class, "hAlign"));
        // "#" keeps the browser on the current page when the image is clicked, so the onClick
        // script decides what happens.
        _jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType(
                "#", String.class, "destination"));
        _jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        _jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        // Passed as a literal script string; the argument 'true' is part of that string, not a
        // Java value.
        _jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set here and a binding for the same property is set
        // just below. Which of the two takes effect is left to ImageTag.
        _jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class, "rendered"));
        // Same showPackInfo source as the switcher's selector, under a different key, so the
        // image's visibility is driven by the same request data.
        _jspx_th_ui_image_0
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_image_0;
        try {
            _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_image_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_image_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
        }
    }


    /**
     * Case "true" of the switcher: a left-aligned row with five children.
     */
    private boolean _jsp__tag166(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_2 = null;
        int _jspx_eval_ui_case_2 = 0;
        if (_jspx_th_ui_case_2 == null) {
            _jspx_th_ui_case_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
        }
        _jspx_th_ui_case_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_2, parent);
        // Must match the value produced by the switcher's binding for this branch to render.
        _jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = _jspx_th_ui_case_2;
        try {
            _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_case_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                if (_jsp__tag167(request, response, pageContext, _activeTag,
                        _jspx_th_ui_case_2)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_2);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_case_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_2);
        }
    }


    /**
     * Row with five children written in call order: tags 168 to 172. Any of them returning true
     * stops the row and the page.
     */
    private boolean _jsp__tag167(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
        int _jspx_eval_ui_rowLayout_2 = 0;
        if (_jspx_th_ui_rowLayout_2 == null) {
            _jspx_th_ui_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_rowLayout_2);
        }
        _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_2, parent);
        _jspx_th_ui_rowLayout_2.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th_ui_rowLayout_2;
        try {
            _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // As in the other row, whitespace precedes each child so the output lines stay
                // separate.
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag168(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag169(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag170(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag171(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag172(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                // This closing block begins with trailing spaces before the newline. Like the
                // others, it only affects emitted whitespace.
                _bw.write(__home._wl_block56Bytes, __home._wl_block56);
            }
            if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_rowLayout_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_2);
        }
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new StyledTextTag();
            // Injection runs right after construction, before the tag receives its page context.
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        // Order matters here. The page context and the parent are set before any attribute setter
        // and before doStartTag, as the JSP tag contract requires.
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Attribute values are literals that convertType returns as Strings. The binding names are
        // passed through unchanged.
        tag168.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                // StyledTextTag is a classic Tag, not a BodyTag, so there is no body-content
                // buffer to give it. A request for a buffered body becomes a JspTagException
                // rather than being ignored.
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                // Body text is written only when doStartTag did not return SKIP_BODY.
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
            }
            // The method returns true only when doEndTag gives SKIP_PAGE; false tells the caller
            // to keep rendering. The early return still runs the finally block, so
            // _releaseTagDIHelper runs on every exit, while _releaseTags is reached only on the
            // SKIP_PAGE path.
            if (tag168.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }


    /**
     * Renders a SpacerTag of width 10. The tag has no body text, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag169);
        }
        finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }


    /**
     * Renders an ImageTag with a fixed source, a 15 by 15 size and a click handler. Both a literal
     * rendered value of "false" and a rendered binding are set; ImageTag decides which one takes
     * effect.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag170.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag170.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag170.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag170.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag170.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag170.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag170.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag170);
        }
        finally {
            currentTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }


    /**
     * Renders a SpacerTag of width 5, following the same steps as _jsp__tag169.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag171);
        }
        finally {
            currentTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with the OraPromptText style class and text taken from the given
     * binding.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag172.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != Tag.SKIP_BODY) {
                if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag172.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag172);
        }
        finally {
            currentTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }


    /**
     * Renders a DefaultTag around the row layout of _jsp__tag174. Its body is that child plus the
     * whitespace on either side.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag173 = null;
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        currentTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != Tag.SKIP_BODY) {
                if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block14Bytes, __home._wl_block14);
                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns at once, without writing its trailing whitespace or calling its own
                // doEndTag; only its finally block runs.
                if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) { return true; }
                byteWriter.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (tag173.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag173);
        }
        finally {
            currentTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag that holds the StyledTextTag of _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag174 = null;
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        tag174.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != Tag.SKIP_BODY) {
                if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
                // Stops rendering the same way as _jsp__tag173 when the child returns true.
                if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) { return true; }
                byteWriter.write(__home._wl_block14Bytes, __home._wl_block14);
            }
            if (tag174.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag174);
        }
        finally {
            currentTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }


    /**
     * Uses the same bindings as _jsp__tag168 and writes the same whitespace when its body is
     * evaluated.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        tag175.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag175.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != Tag.SKIP_BODY) {
                if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
            }
            if (tag175.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag175);
        }
        finally {
            currentTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }


    /**
     * Renders a FormValueTag named "packevent", whose value comes from the given binding string.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        tag176.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag176.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag176;
        try {
            result176 = tag176.doStartTag();
            if (result176 != Tag.SKIP_BODY) {
                if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag176.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag176);
        }
        finally {
            currentTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }


    /**
     * Renders a TableLayoutTag at 100% width that contains the row of _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block4Bytes, __home._wl_block4);
                // If the row returns true, the table skips its closing whitespace and its own
                // doEndTag.
                if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) { return true; }
                byteWriter.write(__home._wl_block23Bytes, __home._wl_block23);
            }
            if (tag178.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag178);
        }
        finally {
            currentTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }


    /**
     * Renders a full-width, left-aligned row that contains only the IncludeTag of _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        tag179.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag179.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                byteWriter.write(__home._wl_block43Bytes, __home._wl_block43);
                // Stops rendering here when the include asked to skip the rest of the page.
                if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) { return true; }
                byteWriter.write(__home._wl_block4Bytes, __home._wl_block4);
            }
            if (tag179.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag179);
        }
        finally {
            currentTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }


    /**
     * Renders an IncludeTag whose node comes from the given node binding. It has no body text.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        tag180.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
            if (tag180.doEndTag() != Tag.SKIP_PAGE) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag180);
        }
        finally {
            currentTag = tag180.getParent();
            _releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }


   // Each _jsp__tagN returns true when the tag asks to skip the rest of the page.
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Switcher whose child is chosen from "nodeValue@servletRequest". Its two cases are written
      // by _jsp__tag182 (errorNode) and _jsp__tag184 (okNode), in that order.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         // Injection runs on the new handler before any setter or lifecycle call, so injected
         // state is in place when attributes are applied.
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // The JSP tag lifecycle requires page context and parent to be set before attributes and
      // doStartTag. Nested tags look up their enclosing tag through this parent link.
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // With String as the target type, the literal attribute value is passed through as a String.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
         result = switcherTag.doStartTag();
         // 0 is SKIP_BODY: no body text and no child tags are written. Any other value writes the
         // body inline.
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // These are classic tags, not BodyTag, so there is no body buffer to hand out. A
               // result of 2 (EVAL_BODY_BUFFERED) breaks that contract and ends the request with
               // an exception.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child means SKIP_PAGE. It is passed straight up without calling
            // this tag's doEndTag, so the whole page stops.
            if (this._jsp__tag182(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag184(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            writer.write(_wl_block23Bytes, _wl_block23);
         }

         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
         // keeps rendering.
         if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         // Reached only on the SKIP_PAGE path, because the EVAL_PAGE path has already returned.
         _releaseTags(pageContext, switcherTag);
      } finally {
         // This finally runs on every exit: normal return, early SKIP_PAGE return, and exceptions
         // from this tag or its children. The injection helper is therefore always released for
         // this handler.
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }


   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      // Error case of the switcher, named "errorNode". Its only content is the message box from
      // _jsp__tag183.
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("errorNode", String.class, "name"));
      currentTag = caseTag;
      try {
         result = caseTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // CaseTag is a classic tag, so a buffered body (2) is rejected here as well.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag183(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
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
    * Message box of type "error". Its text comes from the binding "errorMessage@servletRequest".
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@servletRequest", String.class, "messageBinding"));
      currentTag = messageBoxTag;
      try {
         result = messageBoxTag.doStartTag();
         // This tag has no body content, so a start result other than 0 or 2 writes nothing.
         // Control goes straight on to doEndTag.
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Ok case of the switcher, named "okNode". It writes the include (_jsp__tag185) and then the
    * header (_jsp__tag186), in that order.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));
      currentTag = caseTag;
      try {
         result = caseTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag185(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag186(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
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
    * Includes the node bound by "MSG_BOX@servletRequest". It takes no body, so only the start and
    * end calls matter.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("MSG_BOX@servletRequest", String.class, "nodeBinding"));
      currentTag = includeTag;
      try {
         result = includeTag.doStartTag();
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, includeTag);
      } finally {
         currentTag = includeTag.getParent();
         _releaseTagDIHelper(pageContext, includeTag);
      }

      return true;
   }


   /**
    * Header whose text comes from "header@servletRequest". Its children are written in order:
    * layout table (_jsp__tag187), then _jsp__tag198, _jsp__tag201 and _jsp__tag202.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
      currentTag = headerTag;
      try {
         result = headerTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag187(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            writer.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag198(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            // The same whitespace block is written twice in a row. Both writes are kept so the
            // emitted output stays the same.
            writer.write(_wl_block34Bytes, _wl_block34);
            writer.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag201(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            writer.write(_wl_block64Bytes, _wl_block64);
            if (this._jsp__tag202(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            writer.write(_wl_block43Bytes, _wl_block43);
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
    * Full-width ("100%") table layout that holds one row layout, written by _jsp__tag188.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // Attribute values stay strings here. The width keeps its percent sign and is handed to the
      // tag as written.
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayoutTag;
      try {
         result = tableLayoutTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block61Bytes, _wl_block61);
            if (this._jsp__tag188(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(_wl_block34Bytes, _wl_block34);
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
    * Row aligned "right". It holds a single cell, written by _jsp__tag189.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
         result = rowLayoutTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block61Bytes, _wl_block61);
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
    * Cell with no attributes of its own. It wraps the inner row of _jsp__tag190.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      currentTag = cellFormatTag;
      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block62Bytes, _wl_block62);
            if (this._jsp__tag190(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block6Bytes, _wl_block6);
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
    * Inner row with seven children, _jsp__tag191 through _jsp__tag197, written in order.
    * Whitespace goes between them, and the first child that returns true stops the rest.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag195(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag196(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // A different block is used before the last child. It carries two extra leading
            // spaces, so the output before _jsp__tag197 differs from the earlier separators.
            writer.write(_wl_block63Bytes, _wl_block63);
            if (this._jsp__tag197(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block62Bytes, _wl_block62);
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
    * Styled text in the "OraTipText" style class. Its text binding is
    * "PAGE_REFRESHED_TIME@SDKBundle".
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle", String.class, "textBinding"));
      currentTag = styledTextTag;
      try {
         result = styledTextTag.doStartTag();
         // No body is written. Only a result of 2 is treated as an error.
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders one spacer of width "5". Returns true only when doEndTag asked to skip the page, so
   * the caller must stop rendering and return at once. Returns false to let rendering go on.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      // Injection runs on the new handler before any lifecycle call. _releaseTagDIHelper in the
      // finally block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and then the parent must be set before any attribute setter or doStartTag,
    // as the classic tag lifecycle requires. Setters may read either one.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The literal is already a String, so the conversion passes "5" through unchanged.
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      // The handler is not a BodyTag, so no body buffer can be pushed for it. A buffered-body
      // request is rejected instead of being treated as a plain include.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag is called whether or not the body ran. Any result other than SKIP_PAGE returns
      // false straight away, and the finally block still runs.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      // Reached only on SKIP_PAGE. The handler is released here before true is passed up to the
      // caller.
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      // Runs on normal return, on early return and when an exception is thrown, so injected
      // resources never outlive this call.
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  /**
   * Renders a styled label whose text comes from the binding "refreshTime@servletRequest". The
   * binding string is handed to the handler as written.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Same shape as the spacer above, but 10 wide instead of 5.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The text and the destination each come from their own binding. Changing one leaves the other
    // as it is.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // This spacer sets a height of "5" rather than a width, so it adds vertical space.
    __tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@IAMMsg", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("launchDashboard@sDashMap@servletRequest", String.class, "destinationBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setOrientation((String)JspRuntimeUtils.convertType("top", String.class, "orientation"));
    __tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("faintTab@servletRequest", String.class, "selectedIndexBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      // Body content is written only when doStartTag did not return SKIP_BODY. When the body is
      // skipped, control goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.SubTabBarTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The whitespace written before and after the child keeps the markup indented. It is output
       // only while the body runs.
       bw.write(_wl_block61Bytes, _wl_block61);
      // A true result from the child means the page must be skipped. It is passed up at once, so
      // this handler's doEndTag is not called, though its finally block still runs.
      if (_jsp__tag199(request, response, pageContext, _tag_0, __tag)) return true;
       bw.write(_wl_block34Bytes, _wl_block34);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The contents tag takes its child data from "faintTabList@servletRequest". The link nested
    // inside it binds "text" and "destination", which are read against that child data rather than
    // the request.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabList@servletRequest", String.class, "childDataBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block6Bytes, _wl_block6);
      // Same rule as in the sub tab bar: a skip-page result from the link ends this method before
      // doEndTag.
      if (_jsp__tag200(request, response, pageContext, _tag_0, __tag)) return true;
       bw.write(_wl_block61Bytes, _wl_block61);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Includes content by the reference id "IdmSystemPropertyPage". The id must match a definition
    // of that name for anything to render.
    __tag.setRefID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage", String.class, "refID"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RefTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Width "100%" and cell spacing "2" are passed as strings and given to the handler unparsed.
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag203(request, response, pageContext, _tag_0, __tag)) return true;
       bw.write(_wl_block34Bytes, _wl_block34);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }


  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The row has no child handlers. Its body is only the whitespace block, 20 spaces after the
       // newline.
       bw.write(_wl_block6Bytes, _wl_block6);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }
}
