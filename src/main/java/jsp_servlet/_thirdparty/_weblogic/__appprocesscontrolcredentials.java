package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

/**
 * Generated JSP page class. Holds the tag release helpers, the staleness checks
 * for the page and its included resources, and the static template text the
 * page writes out.
 */
public final class __appprocesscontrolcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its enclosing tags and stops when getParent() returns
    // null. Every tag in the chain gets preDestroy, and only classic Tag instances also get
    // release().
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state,
        // including its parent link, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from release() is ignored so that every remaining ancestor still gets
        // preDestroy and release.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // swallow the exception and continue
        }
      } 
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A SimpleTag has no release(), so the
        // walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not visit its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean stale;
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment, returning true at the first stale one.
   * A change to a fragment that is not listed here never marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/thirdparty/weblogic/appProcessControlCredentials.jsp" ,1255348202000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemGlobal.jspf" ,1574191262000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemNoscript.jspf" ,1572443296000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemLicense.jspf" ,1276398428000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemTitle.jspf" ,1265796410000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf" ,1265796525000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Only set to false, and only when the encoding is unsupported; nothing sets it back to true. It
   * must stay above the block fields, otherwise its "= true" initializer would run after them and
   * overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant, so it must stay above the block fields. If it were declared after
   * them, _getBytes would run with a null charset name during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure, so a null byte array always comes with _WL_ENCODED_BYTES_OK set to
   * false. ISO-8859-1 is required on every Java platform, so in practice the call succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block string is paired with a byte array built once at class load. ISO-8859-1 gives one
   * byte per character, so "\n\t" becomes the 2 bytes 0x0A 0x09. Assigning a new value to the
   * string later does not change its bytes.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1=" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2="\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3="\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4="\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5="\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9=" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10=" \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11="  \n\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12="\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13="\n\n\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14=" \n\t\t\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15="\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17=" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28="\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31="\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32="\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33="\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34="\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35="\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36="            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * This block leaves a double-quoted JavaScript string open after location.href=, so whatever is
   * written after it becomes part of that string literal.
   */
  private static String _wl_block37="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Closes the string opened in block 37 and opens a single-quoted 'event' value, which block 39
   * closes.
   */
  private static String _wl_block38="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40="\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42="\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43="\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44="\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46="\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47="\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48="\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49="\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50="\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51="\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53="\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55=" \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57="\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58="\n      \t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61=" \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62="\n                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63="\n\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64="\n\n\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65=" \n\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66="\n ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  protected void _jspInit() {
    // Replaces the default interceptor with one chosen from the servlet config, which is only
    // available once the servlet has been initialized.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders one request of the page. Tags are started from the rendering context inward, down
     * through the document, body, form and page layout to the credentials table. Static blocks are
     * written between them, and subtrees are delegated to the _jsp__tag helpers. Every tag and
     * helper can end the page early, and the page context is always released on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag that has been started. The catch releases from this tag, and
        // each finally steps it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. With autoflush the buffer is flushed when full rather than throwing. After
        // the first 8192 bytes the response is committed, so later header or status changes have
        // no effect.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched, while nothing has
        // been buffered. It is set again through setContentType inside the try, so a failure there
        // is handled by the catch below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is kept as an Object because it is reassigned whenever a body is pushed or popped.
        // _bw must always be updated together with it.
        Object out = pageContext.getOut();
        // Every template write below goes through this ByteWriter view of out, so the page writer
        // must be a ByteWriter. This cast and the encoding setup run before the try, so a failure
        // here does not go through handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given the encoding the static blocks were prepared for, together with
        // _WL_ENCODED_BYTES_OK. Changing _WL_ORIGINAL_ENCODING affects how every block pair below
        // is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer to unwind pushed bodies back to on error
        Object initialOut = out;
        // The session is created before any template is written. If the session needs a cookie,
        // the header can still be added because the response is not yet committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new tag instance is built for every request and never shared. Injection runs
                // before setPageContext, and the finally at the end of this tag undoes it.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context is set before the parent and the attributes, and all are set before
            // doStartTag. Each tag in this method follows this order.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the attribute name looked up after the start. Renaming one without
            // the other leaves the lookup without its attribute.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 (SKIP_BODY) skips everything nested in this tag and goes
                    // straight to doEndTag.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // Only a body tag can buffer its content. A plain tag returning 2 is
                        // treated as an error, and the message is thrown through the catch below,
                        // not ignored.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under the same name passed as the id above, after doStartTag
                        // has run.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each helper renders one nested tag and its subtree under the given
                        // parent. A true result ends the page at this point: no more template is
                        // written and the enclosing finallys release each open tag.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // A true result from this helper ends the page here, like the one before
                        // it.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // The parent chain mirrors the nesting of the markup. The finallys use
                        // getParent to step _activeTag back, so the parent must be the tag that
                        // encloses this one.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Block: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // Runs inside the document tag, with that tag as parent. A
                                    // true result ends the page.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7Block: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Written only when the body tag evaluates its body.
                                                // The matching block after the form is written only
                                                // when the form does not end the page.
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form name, destination binding and method are
                                                // fixed for every request. Only the values behind
                                                // the binding change.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("CredentialsForm",
                                                        String.class, "name"));
                                                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("pageAction@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                // From here until the form's doEndTag, everything
                                                // written lands inside the form. Moving markup out
                                                // of this block moves it out of the form.
                                                _activeTag = __tag8;
                                                tag8Block: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Rendered inside the form, before the page layout
                                                            // starts.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // The page layout holds everything from the global
                                                            // buttons down to the credentials table as direct or
                                                            // indirect children.
                                                            _activeTag = __tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Rendered within the page layout after three copies
                                                                        // of the same block, before the global buttons.
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag10);
                                                                        // The global buttons contain a data scope and its
                                                                        // row layout. Their output depends on the tabs
                                                                        // binding below.
                                                                        _activeTag = __tag12;
                                                                        tag12Block: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag12);
                                                                                    // The current data binding selects the data the
                                                                                    // nested tags read. The rendered binding decides
                                                                                    // whether the scope is shown. Both strings are
                                                                                    // passed to the tag unchanged.
                                                                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag13;
                                                                                    tag13Block: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Rendered inside the data scope, before its row
                                                                                                // layout.
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag13);
                                                                                                // The row layout spans the full width. Its cells are
                                                                                                // the two branding cells, the helper cell, the
                                                                                                // right-aligned cell and the cell added by the last
                                                                                                // helper.
                                                                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Block: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell uses the tabs binding, while the next
                                                                                                // cell uses the branding binding. Which of the two
                                                                                                // branding images appears depends on these bindings
                                                                                                // separately.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the same id. Each lookup
                                                                                                // below finds its bean under that one name, so
                                                                                                // renaming an id means renaming its lookup too.
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag, which is when the tag has
                                                                                                // placed its bean under the id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result except SKIP_PAGE (5) breaks out of the
                                                                                                // labelled block and skips the return that follows
                                                                                                // it, so output goes on with the template after this
                                                                                                // tag. Only 5 reaches the release-and-return path.
                                                                                                // Every tag in this method follows the same rule.
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                // The tag returned SKIP_PAGE (5), so the rest of the
                                                                                                // page must not be written. _activeTag is cleared
                                                                                                // before the release, the finally below still runs,
                                                                                                // and the return after the block ends _jspService.
                                                                                                // Each enclosing finally then runs in turn as the
                                                                                                // return unwinds.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                // This runs on every exit from this tag, whether it
                                                                                                // breaks out, returns or throws. It steps _activeTag
                                                                                                // back one level so an outer handler never sees a
                                                                                                // tag that has already been finished.
                                                                                                // _releaseTagDIHelper is the counterpart of the
                                                                                                // inject call made when the tag was created.
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The cell is shown according to the branding
                                                                                                // binding and gets its own style class, unlike the
                                                                                                // cell before it.
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Rendered as a direct child of the row layout,
                                                                                                // between the branding cells and the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // This cell keeps its content on one line and aligns
                                                                                                // it right and to the bottom, unlike the
                                                                                                // left-aligned branding cells.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Block: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                tag23Block: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // The first of the items stacked in the
                                                                                                // right-aligned cell.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Rendered in the same stack, directly after the
                                                                                                // first helper.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This item appears only when neither mode check is
                                                                                                // true, and both checks are made on every request.
                                                                                                // When it is left out, only its surrounding blocks
                                                                                                // are skipped and the stack still closes normally.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Rendered only under the mode condition above. A
                                                                                                // true result still ends the whole page.
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag23Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag22Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // The last child of the row layout, after the
                                                                                                // right-aligned cell has closed.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag13Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag12Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        // This flow layout is a direct child of the page
                                                                        // layout, not of the global buttons. It is shown
                                                                        // according to the hidden-help binding.
                                                                        __tag42.setParent(__tag10);
                                                                        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag42;
                                                                        tag42Block: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The child data binding supplies the data for the
                                                                                    // form value nested inside.
                                                                                    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    tag43Block: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag43);
                                                                                                // The id and the name are both "Help". The lookup
                                                                                                // below depends on the id, while the name is what
                                                                                                // the field is given within the form.
                                                                                                __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag44;
                                                                                                tag44Block: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag under the id set above.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag44Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag43Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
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
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // These helpers render direct children of the page
                                                                        // layout, in the order they must appear. A true
                                                                        // result from any of them ends the page.
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        // The about region is a direct child of the page
                                                                        // layout. It holds a data scope shown according to
                                                                        // the same tabs binding as the global buttons.
                                                                        __tag64.setParent(__tag10);
                                                                        _activeTag = __tag64;
                                                                        tag64Block: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    DataScopeTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    // This scope uses its own current data binding, so
                                                                                    // nested tags read different data from the global
                                                                                    // buttons scope.
                                                                                    __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    tag65Block: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                // Both helpers render inside the about data scope,
                                                                                                // one after the other.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag82(request, response, pageContext,
                                                                                                        _activeTag, __tag65)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag65);
                                                                                                // The raw script tag is rendered only when this
                                                                                                // binding allows it. When it is not rendered, the
                                                                                                // script and both printed values are left out
                                                                                                // entirely.
                                                                                                __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag83;
                                                                                                tag83Block: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                // This is the only tag in this method whose start
                                                                                                // result 2 (EVAL_BODY_BUFFERED) is accepted and not
                                                                                                // rejected. The page pushes a new body, hands it to
                                                                                                // the tag and calls doInitBody before the first pass
                                                                                                // of the body. Result 1 writes the body straight to
                                                                                                // the current writer.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // pushBody swaps the page's writer for a fresh
                                                                                                // BodyContent. out and _bw must both be moved to it,
                                                                                                // otherwise the template writes below would go to
                                                                                                // the page and not into the tag's body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass writes the whole script text again,
                                                                                                // including both printed values.
                                                                                                do {
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is URL-encoded before
                                                                                                // printing, and an absent parameter is replaced by
                                                                                                // "" first, so it prints as an empty string. The
                                                                                                // licenseDest attribute goes through String.valueOf,
                                                                                                // so a missing attribute prints the four letters
                                                                                                // "null". For example, with no attribute set and
                                                                                                // ?event absent, the script gets "null" and then an
                                                                                                // empty string.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // The body is popped only when one was pushed, so a
                                                                                                // start result of 1 leaves the writer alone. This
                                                                                                // runs even if the body or doAfterBody throws, so
                                                                                                // out and _bw point back at the enclosing writer
                                                                                                // before doEndTag or the outer catch uses them.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body has been popped. The
                                                                                                // tag sees its finished BodyContent while the page
                                                                                                // writer is current again.
                                                                                                if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag83Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag83);
                                                                                                } finally {
                                                                                                _activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag65Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag64Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        // The header takes its text from a binding. It wraps
                                                                        // the stack that holds the credentials table and the
                                                                        // items before it.
                                                                        HeaderTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag10);
                                                                        // The text is supplied through a binding, not fixed
                                                                        // in the page.
                                                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag84;
                                                                        tag84Block: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    StackLayoutTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag84);
                                                                                    _activeTag = __tag85;
                                                                                    tag85Block: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                ContentsTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                _activeTag = __tag86;
                                                                                                tag86Block: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                // Five helpers render the items stacked above the
                                                                                                // table, each separated by its own block. A true
                                                                                                // result from any of them ends the page.
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag86)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                TableTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag86);
                                                                                                // The table id must match the name of the lookup
                                                                                                // after the start. The summary and the rows come
                                                                                                // from bindings, so a binding with no rows still
                                                                                                // renders the table.
                                                                                                __tag103.setId((String) JspRuntimeUtils.convertType("credentialsSets",
                                                                                                        String.class, "id"));
                                                                                                __tag103.setSummaryBinding((String) JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag103.setTableDataBinding((String) JspRuntimeUtils.convertType("targetCredsDataObjList@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag103.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103Block: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The table bean is read under the same name as the
                                                                                                // table id, after doStartTag.
                                                                                                TableBean credentialsSets = (TableBean) pageContext.findAttribute("credentialsSets");
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                // Each helper renders one child of the table, in the
                                                                                                // order given here. The order of these calls sets
                                                                                                // the order of the table's children, and a true
                                                                                                // result from any one ends the page.
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                // Written only when the table evaluates its body,
                                                                                                // just before the table ends.
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag103Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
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
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag85Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            _activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                }
                                                                                if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag84Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block64Bytes, _wl_block64);
                                                                        // The last child of the page layout, after the
                                                                        // header.
                                                                        if (_jsp__tag126(request, response, pageContext,
                                                                                _activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        // Written only when the page layout evaluates its
                                                                        // body, before the layout ends.
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag10Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    // The page layout returned SKIP_PAGE. Its parent,
                                                                    // the form, is closed by the finally chain above it
                                                                    // without writing the form's closing blocks.
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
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
                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag3Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        // The last block inside the rendering context, written only when the
                        // document did not end the page.
                        _bw.write(_wl_block66Bytes, _wl_block66);
                    }
                    // The root tag's end result decides whether the final block is written.
                    // SKIP_PAGE returns without writing it.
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
            // Reached only when every tag let the page continue.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is a normal way for a tag to stop the page, so it is only
            // swallowed and the response stays as written so far. Any other Throwable unwinds the
            // writers, releases tags from _activeTag and goes to the page's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed during this request until out is back at the page writer,
                // so the error handler writes to the response and not into a tag's buffered body.
                // The loop stops when popBody returns the writer saved in initialOut, and it does
                // nothing when no body is pushed.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // By the time an exception reaches here, each finally it passed through has set
                // _activeTag to its tag's parent. An exception from inside the root tag therefore
                // arrives with the root's parent, which was set to null on the root. An exception
                // thrown before the root starts arrives with the null set at the top of the
                // method.
                _releaseTags(pageContext, _activeTag);
                // The error page or container handling receives the original Throwable, after the
                // writers have been unwound and the tags released.
                pageContext.handlePageException(__ee);
            }
            // Nothing else is written after an exception, including a SkipPageException.
            return;
        } finally {
            // Runs after every path out of this method: a normal finish, an early return after
            // SKIP_PAGE or a handled exception. The page context is released exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



  /**
   * Sets up a SetURLEncoderTag with id "renderingContext". It has no body content, so only
   * SKIP_BODY or EVAL_BODY_INCLUDE are usable start results.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the template text is written as pre-encoded
    // bytes; any other JspWriter fails this cast.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // tag1 was just set to null, so a new handler is built on every call and none is shared
    // between requests.
    if (tag1 == null){
      tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection happens right after construction, before any setter or lifecycle call, so
      // injected fields are ready when doStartTag runs. The matching cleanup is
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attribute
    // setters and doStartTag.
    tag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",String.class , "id"));      
    currentTag = tag1;
    try {
      result1= tag1.doStartTag();

      if (result1  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag cannot be given a BodyContent, so a buffered-body
        // request is refused rather than silently ignored.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Anything other than SKIP_PAGE lets the page continue, and this method returns false. Only
      // on SKIP_PAGE does it reach _releaseTags and return true.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the DI cleanup always
      // pairs with the inject call above. The currentTag assignment only changes a local.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }


  /**
   * Sets up a BundleTag named "commonResourceBundle" backed by the GridProcessSDKMsg class, for
   * later tags on the page to look up text.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null){
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle",String.class , "name"));      
    tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.ias.process.GridProcessSDKMsg",String.class , "class"));      
    currentTag = tag2;
    try {
      result2= tag2.doStartTag();

      if (result2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }


  /**
   * Sets up a MetaContainerTag whose body holds the HeadTag from _jsp__tag5. Template text is
   * written before and after that nested tag.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null){
      tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    try {
      result4= tag4.doStartTag();

      if (result4  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block6Bytes, _wl_block6);
        // If the nested tag asked to skip the page, this returns at once. The trailing text and
        // this tag's doEndTag are then not run, though the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4 )) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }


  /**
   * Sets up a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body is the RawTextTag from _jsp__tag6.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null){
      tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class , "titleBinding"));      
    currentTag = tag5;
    try {
      result5= tag5.doStartTag();

      if (result5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5 )) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }


  /**
   * Sets up a RawTextTag, which may ask for a buffered body. Its body is the fixed cache-control
   * meta text.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null){
      tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    try {
      result6= tag6.doStartTag();

      if (result6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // For a buffered body, output is redirected into a BodyContent. The writer is switched
            // to it so that the body text lands in the buffer rather than the page.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) content;
            tag6.setBodyContent(content);
            tag6.doInitBody();
          }

          // The body text is written at least once. It is written again each time doAfterBody
          // answers EVAL_BODY_AGAIN, so a tag that always asks again would never end.
          do {
            writer.write(_wl_block8Bytes, _wl_block8);
          } while(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody runs in finally so that the page writer is restored even if the body or
          // doAfterBody throws. Without it, all later output would go into the orphaned buffer.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }


  /**
   * Sets up a FormValueTag named "Key", whose value comes from the "Key@servletRequest" binding.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null){
      tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Key",String.class , "name"));      
    tag9.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Key@servletRequest",String.class , "valueBinding"));      
    currentTag = tag9;
    try {
      result9= tag9.doStartTag();

      if (result9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }


  /**
   * Like _jsp__tag6, but the body is a script element that loads launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null){
      tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try {
      result11= tag11.doStartTag();

      if (result11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) content;
            tag11.setBodyContent(content);
            tag11.doInitBody();
          }

          do {
            writer.write(_wl_block16Bytes, _wl_block16);
          } while(tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }


  /**
   * The script text copies this document's title into the parent window's document. The setTimeout
   * call runs when the script is evaluated, with a delay of 0, so the copy happens after the
   * current script finishes.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag14 = null;
    int result14 = 0;
    if (tag14 == null){
      tag14 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class , "text"));      
    currentTag = tag14;
    try {
      result14= tag14.doStartTag();

      if (result14  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }


  /**
   * Sets up a left/bottom aligned CellFormatTag whose rendering depends on the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. Its body holds the
   * StyledTextTag from _jsp__tag21.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null){
      tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class , "hAlign"));      
    tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",String.class , "vAlign"));      
    tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg",String.class , "styleClass"));      
    tag20.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class , "renderedBinding"));      
    currentTag = tag20;
    try {
      result20= tag20.doStartTag();

      if (result20  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag20 )) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }


  /**
   * Sets up a StyledTextTag with the literal text binding "Context header" and style class
   * em_ContextHeader.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null){
      tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header",String.class , "textBinding"));      
    tag21.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader",String.class , "styleClass"));      
    currentTag = tag21;
    try {
      result21= tag21.doStartTag();

      if (result21  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }


  /**
   * Sets up a GlobalButtonBarTag whose rendering depends on the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body holds the ContentsTag
   * from _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag24 = null;
    int result24 = 0;
    if (tag24 == null){
      tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class , "renderedBinding"));      
    currentTag = tag24;
    try {
      result24= tag24.doStartTag();

      if (result24  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24 )) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }


  /**
   * Sets up a ContentsTag fed by the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
   * binding. Its body content is rendered by _jsp__tag26.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null){
      tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class , "childDataBinding"));      
    currentTag = tag25;
    try {
      result25= tag25.doStartTag();

      if (result25  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag means SKIP_PAGE. It is passed straight up so every
        // enclosing tag also stops writing.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25 )) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }


  /**
   * Returns true only when doEndTag answers SKIP_PAGE, meaning the rest of the page must not be
   * written. Every other normal exit returns false so the caller keeps rendering. The request and
   * response parameters are only passed along the chain.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null){
      tag26 = new GlobalButtonTag();
      // Injection happens once, right after construction and before the page context and
      // attributes are set. It is undone in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // Each binding is a fixed literal converted to String. No request value goes into these
    // attributes.
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag26;
    try{
      result26 = tag26.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated. Here the body is empty,
      // so nothing is written.
      if (result26 != Tag.SKIP_BODY){
        // This tag class is a plain Tag, not a BodyTag, so a buffered body has nowhere to go. That
        // result is turned into a JspTagException instead of being ignored.
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A result other than SKIP_PAGE returns at once. On that path, only the finally block runs
      // after doEndTag.
      if (tag26.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on the SKIP_PAGE path. The tag is released before true is returned to stop
      // the page.
      _activeTag = null;
      _releaseTags(pageContext,tag26);
    }finally{
      // Runs on every exit, including exceptions thrown by the tag or by a nested tag method. The
      // injection helper is therefore always released.
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext,tag26);
    }
    return true;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null){
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    // A one-unit spacer. It is bound to the same request flag as the tab bar below, so the two
    // show or hide together.
    tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag27;
    try{
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY){
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag27);
    }finally{
      _activeTag = tag27.getParent();
      _releaseTagDIHelper(pageContext,tag27);
    }
    return true;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null){
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The tab bar is only rendered when this request-scoped flag allows it. Its single child is
    // the ContentsTag in _jsp__tag29.
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag28;
    try{
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY){
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // A true result from a child means SKIP_PAGE was already reached below. It is passed
        // straight up, so no closing whitespace or doEndTag runs for this tag.
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag28);
    }finally{
      _activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
    return true;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null){
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // The tabs come from the request-scoped child data named here. The LinkTag child in
    // _jsp__tag31 is the template used for each entry.
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag29;
    try{
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY){
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag29);
    }finally{
      _activeTag = tag29.getParent();
      _releaseTagDIHelper(pageContext,tag29);
    }
    return true;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null){
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    _activeTag = tag30;
    try{
      // The body, and so the link in _jsp__tag31, is only written when the license check does not
      // return SKIP_BODY.
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY){
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag30);
    }finally{
      _activeTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null){
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    // These attribute names are bindings on each child entry, not literal text. The same four
    // appear on the global button in _jsp__tag26.
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag31;
    try{
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY){
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag31);
    }finally{
      _activeTag = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
    return true;
  }


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null){
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // The string "true" is passed as-is; the tag does its own conversion.
    tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The whole right-aligned branding cell, with its table layout, depends on this request-scoped
    // flag.
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag32;
    try{
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY){
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same stop contract: a true result skips the closing whitespace and this cell's doEndTag.
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) return true;
        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag32);
    }finally{
      _activeTag = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
    return true;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null){
      tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    _activeTag = tag33;
    try{
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY){
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The row in _jsp__tag34 is the table layout's only child.
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag33);
    }finally{
      _activeTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null){
      tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    _activeTag = tag34;
    try{
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY){
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children render in this fixed order: the button bar, then _jsp__tag38, then
        // _jsp__tag39. If any one returns true, the ones after it are never called.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag34)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag34)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag34);
    }finally{
      _activeTag = tag34.getParent();
      _releaseTagDIHelper(pageContext,tag34);
    }
    return true;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag35 = null;
    int result35 = 0;
    if (tag35 == null){
      tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    _activeTag = tag35;
    try{
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY){
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The bar holds one ContentsTag, which supplies its buttons from request data.
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag35);
    }finally{
      _activeTag = tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if (tag36 == null){
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    // The help button entries come from this request-scoped child data. _jsp__tag37 renders each
    // of them.
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag36;
    try{
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY){
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag36);
    }finally{
      _activeTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }




	/**
	 * Runs a GlobalButtonTag with no body under the given parent. It returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			// A new instance is built on every call, and injection runs before the page context
			// and attributes are set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can look up its enclosing tag
		// while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding gets the literal key as its value, converted to String. The lookup of that
		// key is left to the tag.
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

			// 0 is SKIP_BODY. Any other value asks for the body, but this tag has no body, so
			// nothing is written here.
			if (result != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED. That value needs a BodyTag, so it stops the page with
				// an exception rather than being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// 5 is SKIP_PAGE
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// This is reached only when doEndTag answers SKIP_PAGE. On the ordinary path the
			// method returns before it.
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions, the early return false, and a skip
			// passed up from a child.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is the literal "5", kept as a String.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		currentTag = tag;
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

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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
				// The body is the indent, the nested tag, then the closing indent, written in that
				// order.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// When the child asks to skip the page, this method returns at once. Its closing
				// indent and its doEndTag are never reached, and only the finally block runs.
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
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


	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// The key is passed to the tag unchanged. The GlobalButtonTag nested below runs with this
		// tag as its parent.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent before the child is two spaces deeper than the one after it (newline
				// plus 14 spaces, then newline plus 12). This lines the closing markup up with the
				// enclosing bar.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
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


	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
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

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * This starts a nested chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
	 * LicenseCheckTag, then LinkTag. A skip asked for at any depth ends every method above it.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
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
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening block is a blank line plus an indent. The closing block is a single
				// newline.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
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


	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Whether the header shows is left to the tag, which reads this key. This method writes
		// the body whenever doStartTag asks for it.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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


	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag48(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block7Bytes, _wl_block7);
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
	 * Runs a LicenseCheckTag around one link. Its body is written only when doStartTag returns
	 * nonzero, so a zero result leaves out the link entirely.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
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
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indent is written before and after the link, so the link sits at this
				// tag's own depth.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag49(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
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


	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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
		// The short description reads the same key as the text, so both always carry the same
		// value.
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

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * This starts a second chain: LocationTag, then BreadCrumbsTag, then _jsp__tag52. The same
	 * rule holds: true from any method below stops writing here.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LocationTag();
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
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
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


	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BreadCrumbsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BreadCrumbsTag();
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
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// _jsp__tag52 is called with this BreadCrumbsTag as its parent. Its true result
				// ends this chain in the same way.
				if (_jsp__tag52(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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
   * Tag 52 wraps a ContentsTag around the single LinkTag 53. Its child data binding key is passed
   * as a literal string.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    int result52 = Tag.SKIP_BODY;
    ContentsTag contentsTag52 = null;

    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // fresh tag instance, and nothing is reused between calls.
    if (contentsTag52 == null) {
      contentsTag52 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag52);
    }
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires.
    // The binding setters below also come before it, so the tag sees them at start.
    contentsTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag52, parent);
    contentsTag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = (JspTag) contentsTag52;
    try {
      result52 = contentsTag52.doStartTag();

      if (result52 != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so a buffered-body result cannot be honoured. It
        // is turned into a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A true result means a descendant asked to skip the page. Returning here skips the
        // trailing whitespace and this tag's doEndTag. The finally block still releases the
        // injection helper.
        if (_jsp__tag53(request, response, pageContext, currentTag, (JspTag)contentsTag52)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned and the
      // code below is not reached.
      if (contentsTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including exceptions thrown by the tag.
      _releaseTags(pageContext, contentsTag52);
    } finally {
      currentTag = contentsTag52.getParent();
      _releaseTagDIHelper(pageContext, contentsTag52);
    }
    return true;
  }


  /**
   * LinkTag with text, rendered and destination bindings given as plain literals and no body. A
   * start result other than SKIP_BODY only goes through the buffered-body check.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result53 = Tag.SKIP_BODY;
    LinkTag linkTag53 = null;

    if (linkTag53 == null) {
      linkTag53 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag53);
    }
    linkTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag53, parent);
    linkTag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
      "textBinding"));
    linkTag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,
      "renderedBinding"));
    linkTag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,
      "destinationBinding"));
    currentTag = (JspTag) linkTag53;
    try {
      result53 = linkTag53.doStartTag();

      if (result53 != Tag.SKIP_BODY) {
        if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag53);
    } finally {
      currentTag = linkTag53.getParent();
      _releaseTagDIHelper(pageContext, linkTag53);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result54 = Tag.SKIP_BODY;
    CopyrightTag copyrightTag54 = null;

    if (copyrightTag54 == null) {
      copyrightTag54 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag54);
    }
    copyrightTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag54, parent);
    currentTag = (JspTag) copyrightTag54;
    try {
      result54 = copyrightTag54.doStartTag();

      if (result54 != Tag.SKIP_BODY) {
        if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, (JspTag)copyrightTag54)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag54);
    } finally {
      currentTag = copyrightTag54.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag54);
    }
    return true;
  }


  /**
   * DataScopeTag holding BundleTag 56 and StackLayoutTag 57, with its rendered binding key given
   * as a literal string. The whitespace after each child is written only if that child did not end
   * the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result55 = Tag.SKIP_BODY;
    DataScopeTag dataScopeTag55 = null;

    if (dataScopeTag55 == null) {
      dataScopeTag55 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag55);
    }
    dataScopeTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag55, parent);
    dataScopeTag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = (JspTag) dataScopeTag55;
    try {
      result55 = dataScopeTag55.doStartTag();

      if (result55 != Tag.SKIP_BODY) {
        if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, (JspTag)dataScopeTag55)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag57(request, response, pageContext, currentTag, (JspTag)dataScopeTag55)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (dataScopeTag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag55);
    } finally {
      currentTag = dataScopeTag55.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag55);
    }
    return true;
  }


  /**
   * BundleTag registering the name "sdkUIMsg" for a class given as a string. convertType is passed
   * "class" as the attribute name, although the setter is setBundleClass.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result56 = Tag.SKIP_BODY;
    BundleTag bundleTag56 = null;

    if (bundleTag56 == null) {
      bundleTag56 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag56);
    }
    bundleTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag56, parent);
    bundleTag56.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag56.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class, "class"));
    currentTag = (JspTag) bundleTag56;
    try {
      result56 = bundleTag56.doStartTag();

      if (result56 != Tag.SKIP_BODY) {
        if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag56);
    } finally {
      currentTag = bundleTag56.getParent();
      _releaseTagDIHelper(pageContext, bundleTag56);
    }
    return true;
  }


  /**
   * StackLayoutTag holding SpacerTag 58 and then SwitcherTag 59, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result57 = Tag.SKIP_BODY;
    StackLayoutTag stackLayoutTag57 = null;

    if (stackLayoutTag57 == null) {
      stackLayoutTag57 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag57);
    }
    stackLayoutTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag57, parent);
    currentTag = (JspTag) stackLayoutTag57;
    try {
      result57 = stackLayoutTag57.doStartTag();

      if (result57 != Tag.SKIP_BODY) {
        if ( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request, response, pageContext, currentTag, (JspTag)stackLayoutTag57)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, currentTag, (JspTag)stackLayoutTag57)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag57);
    } finally {
      currentTag = stackLayoutTag57.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag57);
    }
    return true;
  }


  /**
   * The width reaches the tag as the string "10". convertType is asked for a String, so no numeric
   * parsing happens here.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result58 = Tag.SKIP_BODY;
    SpacerTag spacerTag58 = null;

    if (spacerTag58 == null) {
      spacerTag58 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag58);
    }
    spacerTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag58, parent);
    spacerTag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (JspTag) spacerTag58;
    try {
      result58 = spacerTag58.doStartTag();

      if (result58 != Tag.SKIP_BODY) {
        if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag58);
    } finally {
      currentTag = spacerTag58.getParent();
      _releaseTagDIHelper(pageContext, spacerTag58);
    }
    return true;
  }


  /**
   * SwitcherTag over CaseTag 60 and DefaultTag 62, with its child-name binding key given as a
   * literal. Both child methods are called in order here unless the first ends the page. Which one
   * produces output is left to the tags themselves.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result59 = Tag.SKIP_BODY;
    SwitcherTag switcherTag59 = null;

    if (switcherTag59 == null) {
      switcherTag59 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag59);
    }
    switcherTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag59, parent);
    switcherTag59.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
      "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (JspTag) switcherTag59;
    try {
      result59 = switcherTag59.doStartTag();

      if (result59 != Tag.SKIP_BODY) {
        if ( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag60(request, response, pageContext, currentTag, (JspTag)switcherTag59)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag62(request, response, pageContext, currentTag, (JspTag)switcherTag59)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag59);
    } finally {
      currentTag = switcherTag59.getParent();
      _releaseTagDIHelper(pageContext, switcherTag59);
    }
    return true;
  }


  /**
   * CaseTag whose name is the string "false", not a boolean. Its body is FormattedTextTag 61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result60 = Tag.SKIP_BODY;
    CaseTag caseTag60 = null;

    if (caseTag60 == null) {
      caseTag60 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag60);
    }
    caseTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag60, parent);
    caseTag60.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = (JspTag) caseTag60;
    try {
      result60 = caseTag60.doStartTag();

      if (result60 != Tag.SKIP_BODY) {
        if ( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag61(request, response, pageContext, currentTag, (JspTag)caseTag60)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (caseTag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag60);
    } finally {
      currentTag = caseTag60.getParent();
      _releaseTagDIHelper(pageContext, caseTag60);
    }
    return true;
  }


  /**
   * FormattedTextTag given fixed text through setText, unlike tag 63, which uses a binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result61 = Tag.SKIP_BODY;
    FormattedTextTag formattedTextTag61 = null;

    if (formattedTextTag61 == null) {
      formattedTextTag61 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag61);
    }
    formattedTextTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag61, parent);
    formattedTextTag61.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = (JspTag) formattedTextTag61;
    try {
      result61 = formattedTextTag61.doStartTag();

      if (result61 != Tag.SKIP_BODY) {
        if ( result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag61);
    } finally {
      currentTag = formattedTextTag61.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag61);
    }
    return true;
  }


  /**
   * DefaultTag whose body is FormattedTextTag 63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result62 = Tag.SKIP_BODY;
    DefaultTag defaultTag62 = null;

    if (defaultTag62 == null) {
      defaultTag62 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag62);
    }
    defaultTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag62, parent);
    currentTag = (JspTag) defaultTag62;
    try {
      result62 = defaultTag62.doStartTag();

      if (result62 != Tag.SKIP_BODY) {
        if ( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag63(request, response, pageContext, currentTag, (JspTag)defaultTag62)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (defaultTag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag62);
    } finally {
      currentTag = defaultTag62.getParent();
      _releaseTagDIHelper(pageContext, defaultTag62);
    }
    return true;
  }


  /**
   * FormattedTextTag reading its text through a request-suffixed binding key instead of a literal.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result63 = Tag.SKIP_BODY;
    FormattedTextTag formattedTextTag63 = null;

    if (formattedTextTag63 == null) {
      formattedTextTag63 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag63);
    }
    formattedTextTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag63, parent);
    formattedTextTag63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = (JspTag) formattedTextTag63;
    try {
      result63 = formattedTextTag63.doStartTag();

      if (result63 != Tag.SKIP_BODY) {
        if ( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag63);
    } finally {
      currentTag = formattedTextTag63.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag63);
    }
    return true;
  }


    /**
     * Renders the switcher and its three children in order, with fixed whitespace between them.
     * Returns true when the rest of the page must be skipped, either because a child asked for
     * that or because this tag's doEndTag returned SKIP_PAGE. False means the caller carries on
     * with its own content. Every nested method below keeps this contract, and a caller must
     * return true at once when a child does.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        SwitcherTag	tag	     = null;
        int			result         = 0;
        // tag was set to null just above, so this branch always runs. A fresh instance is made and
        // injected on every call, and no tag object is shared between requests.
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, in the order
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case children below are named "false" and "true". The flag read through this binding
        // must therefore yield one of those two strings for either case to match.
        tag.setChildNameBinding ((String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",
            String.class,
            "childNameBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag writes its body straight to the page writer with no body buffer, so a
                // buffered-body request cannot be honoured. It is rejected with an exception
                // instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block18Bytes, _wl_block18);
                // A true result from a child ends this method immediately. The whitespace after
                // that child is not written and this tag's doEndTag is not called, but the finally
                // block still runs.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block7Bytes, _wl_block7);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so the _releaseTags call
            // below runs only on the skip-page path.
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    /**
     * The "false" case holds a row with a text, a spacer and an expand icon. It follows the same
     * return contract as the switcher method.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        CaseTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName ((String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block19Bytes, _wl_block19);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    /**
     * This row holds the text, the spacer and the expand icon for the "false" case, with left
     * horizontal alignment.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        RowLayoutTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        StyledTextTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are binding keys ("text", "destination"), not literal text or a URL.
        tag.setTextBinding ((String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"
        ));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        SpacerTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This gives a gap of width 10 between the text and the icon that follows.
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        ImageTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource ((String)JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",
            String.class,
            "source"
        ));
        tag.setShortDescBinding ((String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding"
        ));
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign"
        ));
        // The "#" destination keeps the link from leading to another page, so the click is handled
        // by the onClick script.
        tag.setDestination ((String)JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination"
        ));
        // Height and width are both 15, so the icon is laid out as a 15 by 15 square.
        tag.setHeight ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height"
        ));
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width"
        ));
        // The expand icon in the "false" case submits 'true', and the minimize icon in the "true"
        // case submits 'false'. Clicking either icon therefore asks for the other state of the
        // flag.
        tag.setOnClick ((String)JspRuntimeUtils.convertType(
            "submitFooter('true')",
            String.class,
            "onClick"
        ));
        // Rendered gets both a fixed "false" and a binding to displayLink. The binding reads from
        // the same showPackInfo request data as the switcher flag.
        tag.setRendered ((String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered"
        ));
        tag.setRenderedBinding ((String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    /**
     * The "true" case mirrors the "false" case. Its row carries the minimize icon where the other
     * case has the expand icon.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        CaseTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName ((String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block19Bytes, _wl_block19);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    /**
     * This row holds the controls for the "true" case, with left horizontal alignment and
     * whitespace written between each pair of children.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        RowLayoutTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "left",
            String.class,
            "hAlign"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write( _wl_block20Bytes, _wl_block20);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
                // The closing write uses a different whitespace block from the gaps between
                // children, so the indentation before the row's end differs from the indentation
                // between items.
                byteWriter.write( _wl_block36Bytes, _wl_block36);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        StyledTextTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding ((String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding"
        ));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding"
        ));
        // Unlike the text in the "false" case, this text also takes a rendered binding, from the
        // "rendered" key.
        tag.setRenderedBinding ((String)JspRuntimeUtils.convertType(
            "rendered",
            String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace is written only when doStartTag asks for the body to be
                // evaluated.
                byteWriter.write( _wl_block20Bytes, _wl_block20);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        SpacerTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter      byteWriter = (ByteWriter) out;

        
        ImageTag	tag	     = null;
        int			result         = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The minimize icon has the same short description binding and the same center alignment
        // as the expand icon. Only the image source and the submitted value differ.
        tag.setSource ((String)JspRuntimeUtils.convertType(
            "/em/images/minimize_doc.gif",
            String.class,
            "source"
        ));
        tag.setShortDescBinding ((String)JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class,
            "shortDescBinding"
        ));
        tag.sethAlign ((String)JspRuntimeUtils.convertType(
            "center",
            String.class,
            "hAlign"
        ));
        tag.setDestination ((String)JspRuntimeUtils.convertType(
            "#",
            String.class,
            "destination"
        ));
        // This icon uses the same 15 by 15 size as the expand icon, so the row keeps its layout
        // when the case switches.
        tag.setHeight ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "height"
        ));
        tag.setWidth ((String)JspRuntimeUtils.convertType(
            "15",
            String.class,
            "width"
        ));
        tag.setOnClick ((String)JspRuntimeUtils.convertType(
            "submitFooter('false')",
            String.class,
            "onClick"
        ));
        tag.setRendered ((String)JspRuntimeUtils.convertType(
            "false",
            String.class,
            "rendered"
        ));
        tag.setRenderedBinding ((String)JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class,
            "renderedBinding"
        ));
        currentTag=tag;
        try {
            result   =  tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag=tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      
    }


	/**
	 * Writes a spacer five units wide. The tag has no body, so whatever doStartTag returns,
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag77(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can go out as pre-encoded bytes.
		// Any other JspWriter fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			// A new tag instance is built on every call, and injection runs before any setter or
			// lifecycle call touches it.
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			// Page context and parent are set before the attributes and doStartTag, because the
			// tag may look them up from either point.
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			// Any result other than SKIP_BODY means the body would be evaluated. For a tag without
			// a body, nothing follows except the buffered-body check.
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				// The tag is used as a plain Tag, not a BodyTag, so no body buffer is set up for
				// it. A request for one is reported as an error instead of being ignored.
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false, meaning the page continues. This
			// return comes before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			// Runs on every exit: the early return, the SKIP_PAGE path, and any exception thrown
			// by the tag.
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	
	/**
	 * Writes prompt-styled text taken from the binding string as given. The tag has no body.
	 */
	private boolean _jsp__tag78(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
			__jsp_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Wraps the row layout of _jsp__tag80. The indentation text is written before and after the
	 * nested tag, inside this tag's body.
	 */
	private boolean _jsp__tag79(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The loop body runs exactly once. There is no doAfterBody call, so a tag cannot
				// ask for its body to be repeated.
				do {
					byteWriter.write(_wl_block19Bytes, _wl_block19);
				// If the nested tag stops the page, this method returns true at once. It skips
				// this tag's trailing text and its doEndTag, leaving only the finally block to
				// run.
				if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block18Bytes, _wl_block18);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Left-aligned row holding the text of _jsp__tag81.
	 */
	private boolean _jsp__tag80(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block20Bytes, _wl_block20);
				// Same stop rule as in _jsp__tag79. A true result skips the trailing text and
				// doEndTag of this row.
				if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block19Bytes, _wl_block19);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Styled text whose text, destination and rendered state all come from bindings. Its body is
	 * only an indentation block, which is written whenever doStartTag lets the body run.
	 */
	private boolean _jsp__tag81(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			__jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			__jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block20Bytes, _wl_block20);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Adds a form value named "packevent", whose value comes from the binding string. The tag has
	 * no body.
	 */
	private boolean _jsp__tag82(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
			__jsp_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Full-width row whose only child is the contents tag of _jsp__tag88.
	 */
	private boolean _jsp__tag87(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block45Bytes, _wl_block45);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Holds two children in order: the cell of _jsp__tag89, then _jsp__tag95. A stop from the
	 * first skips the second entirely.
	 */
	private boolean _jsp__tag88(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block52Bytes, _wl_block52);
				// Reached only when _jsp__tag89 returned false.
				if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Cell taking 80% of the width, with wrapping left enabled ("false" disables nothing). It
	 * holds the labeled field layout of _jsp__tag90.
	 */
	private boolean _jsp__tag89(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block51Bytes, _wl_block51);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Full-width labeled field layout with four children, written in the fixed order 91, 92, 93,
	 * 94. The separators alternate between two indentation blocks: block 49 comes before the
	 * odd-numbered children and block 50 before the even ones. Reordering the calls changes which
	 * text sits next to which.
	 */
	private boolean _jsp__tag90(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block49Bytes, _wl_block49);
				// Each child is checked in turn. The first one that stops the page prevents the
				// remaining children, their separators and this tag's doEndTag.
				if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block48Bytes, _wl_block48);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Instruction-styled text whose text binding names a shared resource bundle. It comes first in
	 * the layout pair, before _jsp__tag92. The tag has no body.
	 */
	private boolean _jsp__tag91(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET@commonResourceBundle", java.lang.String.class, "textBinding"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


	/**
	 * Data-styled text bound to a request value, placed after _jsp__tag91 in the same layout. The
	 * tag has no body.
	 */
	private boolean _jsp__tag92(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("parentTargetName@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}


  /**
   * Renders the OPERATION label above the operation description. Every tag method here has the
   * same contract: it returns true only when doEndTag returned SKIP_PAGE, and false means the page
   * keeps rendering. Callers return at once on true, so the skip reaches the top of the page.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast lets the precomputed byte blocks be written directly. If the writer were any other
    // JspWriter type, this line would throw ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag__styledText93 = null;
    if (__jsp_tag__styledText93 == null) {
      __jsp_tag__styledText93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__styledText93);
    }
    // The JSP tag lifecycle needs the page context and the parent set before the attributes and
    // before doStartTag.
    __jsp_tag__styledText93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__styledText93, parent);
    // The text is bound to the OPERATION key of commonResourceBundle rather than given as literal
    // text.
    __jsp_tag__styledText93.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __jsp_tag__styledText93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPERATION@commonResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag__styledText93;
    int __jsp_eval_tag_result93 = 0;
    try {
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Neither has body content to emit here. 2 would
      // need BodyTag buffering, which this tag class lacks, so it is rejected.
      __jsp_eval_tag_result93 =__jsp_tag__styledText93.doStartTag(); 
      if (__jsp_eval_tag_result93 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, and the method reports that
      // as false.
      if (__jsp_tag__styledText93.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__styledText93);
    }
    finally {
      // This runs on every exit, including the early return false and any exception, so the
      // injection helper is always released for this tag instance.
      _activeTag=__jsp_tag__styledText93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__styledText93);
    }
    return true;
  }


  /**
   * Renders the description next to the OPERATION label, styled as data text rather than
   * instruction text.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag__styledText94 = null;
    if (__jsp_tag__styledText94 == null) {
      __jsp_tag__styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__styledText94);
    }
    __jsp_tag__styledText94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__styledText94, parent);
    __jsp_tag__styledText94.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The text is read from the operationDesc entry of the servlet request, not from the resource
    // bundle.
    __jsp_tag__styledText94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("operationDesc@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag__styledText94;
    int __jsp_eval_tag_result94 = 0;
    try {
      __jsp_eval_tag_result94 =__jsp_tag__styledText94.doStartTag(); 
      if (__jsp_eval_tag_result94 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__styledText94.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__styledText94);
    }
    finally {
      _activeTag=__jsp_tag__styledText94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__styledText94);
    }
    return true;
  }


  /**
   * A cell a fifth of the row wide, aligned right and top, that holds the page button bar.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __jsp_tag__cellFormat95 = null;
    if (__jsp_tag__cellFormat95 == null) {
      __jsp_tag__cellFormat95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__cellFormat95);
    }
    __jsp_tag__cellFormat95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__cellFormat95, parent);
    __jsp_tag__cellFormat95.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __jsp_tag__cellFormat95.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __jsp_tag__cellFormat95.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
    _activeTag=__jsp_tag__cellFormat95;
    int __jsp_eval_tag_result95 = 0;
    try {
      __jsp_eval_tag_result95 =__jsp_tag__cellFormat95.doStartTag(); 
      if (__jsp_eval_tag_result95 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is whitespace, then the button bar, then whitespace, which keeps the source
        // layout around the child in the output.
        _bw.write(_wl_block53Bytes,_wl_block53);
        // On true the page is being skipped. Returning here also skips this cell's doEndTag, while
        // the finally block still releases the tag.
        if (_jsp__tag96(request,response,pageContext,_activeTag,__jsp_tag__cellFormat95)) {
          return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
      }
      if (__jsp_tag__cellFormat95.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__cellFormat95);
    }
    finally {
      _activeTag=__jsp_tag__cellFormat95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__cellFormat95);
    }
    return true;
  }


  /**
   * The button bar holds Cancel and then Continue. The call order below is the order the buttons
   * appear on the page.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag __jsp_tag__pageButtonBar96 = null;
    if (__jsp_tag__pageButtonBar96 == null) {
      __jsp_tag__pageButtonBar96 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__pageButtonBar96);
    }
    __jsp_tag__pageButtonBar96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__pageButtonBar96, parent);
    _activeTag=__jsp_tag__pageButtonBar96;
    int __jsp_eval_tag_result96 = 0;
    try {
      __jsp_eval_tag_result96 =__jsp_tag__pageButtonBar96.doStartTag(); 
      if (__jsp_eval_tag_result96 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each button is preceded by the same whitespace block, and a different one closes the
        // bar.
        _bw.write(_wl_block54Bytes,_wl_block54);
        // A true result from either button aborts the bar and the page before the next button is
        // rendered.
        if (_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag__pageButtonBar96)) {
          return true;
        }
        _bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag98(request,response,pageContext,_activeTag,__jsp_tag__pageButtonBar96)) {
          return true;
        }
        _bw.write(_wl_block55Bytes,_wl_block55);
      }
      if (__jsp_tag__pageButtonBar96.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__pageButtonBar96);
    }
    finally {
      _activeTag=__jsp_tag__pageButtonBar96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__pageButtonBar96);
    }
    return true;
  }


  /**
   * Cancel button. Its label and tooltip both come from the CANCEL key of commonResourceBundle.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag__submitButton97 = null;
    if (__jsp_tag__submitButton97 == null) {
      __jsp_tag__submitButton97 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__submitButton97);
    }
    __jsp_tag__submitButton97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__submitButton97, parent);
    __jsp_tag__submitButton97.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    __jsp_tag__submitButton97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",java.lang.String.class,"textBinding"));
    // Both buttons submit under the parameter name event. Only the value, gridProcessNo here and
    // gridProcessSaveCredentials on Continue, tells the two apart, so the two values must stay
    // distinct.
    __jsp_tag__submitButton97.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag__submitButton97.setValue((java.lang.String)JspRuntimeUtils.convertType("gridProcessNo",java.lang.String.class,"value"));
    // Only Cancel is marked unvalidated. Continue leaves this attribute unset.
    __jsp_tag__submitButton97.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"unvalidated"));
    _activeTag=__jsp_tag__submitButton97;
    int __jsp_eval_tag_result97 = 0;
    try {
      __jsp_eval_tag_result97 =__jsp_tag__submitButton97.doStartTag(); 
      if (__jsp_eval_tag_result97 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__submitButton97.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__submitButton97);
    }
    finally {
      _activeTag=__jsp_tag__submitButton97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__submitButton97);
    }
    return true;
  }


  /**
   * Continue button. Its label and tooltip come from the CONTINUE key, and it submits the
   * gridProcessSaveCredentials event.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag__submitButton98 = null;
    if (__jsp_tag__submitButton98 == null) {
      __jsp_tag__submitButton98 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__submitButton98);
    }
    __jsp_tag__submitButton98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__submitButton98, parent);
    __jsp_tag__submitButton98.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    __jsp_tag__submitButton98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",java.lang.String.class,"textBinding"));
    __jsp_tag__submitButton98.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __jsp_tag__submitButton98.setValue((java.lang.String)JspRuntimeUtils.convertType("gridProcessSaveCredentials",java.lang.String.class,"value"));
    _activeTag=__jsp_tag__submitButton98;
    int __jsp_eval_tag_result98 = 0;
    try {
      __jsp_eval_tag_result98 =__jsp_tag__submitButton98.doStartTag(); 
      if (__jsp_eval_tag_result98 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__submitButton98.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__submitButton98);
    }
    finally {
      _activeTag=__jsp_tag__submitButton98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__submitButton98);
    }
    return true;
  }


  /**
   * A vertical spacer of height 10, half the height of the spacer in _jsp__tag102.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag__spacer99 = null;
    if (__jsp_tag__spacer99 == null) {
      __jsp_tag__spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__spacer99);
    }
    __jsp_tag__spacer99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__spacer99, parent);
    __jsp_tag__spacer99.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _activeTag=__jsp_tag__spacer99;
    int __jsp_eval_tag_result99 = 0;
    try {
      __jsp_eval_tag_result99 =__jsp_tag__spacer99.doStartTag(); 
      if (__jsp_eval_tag_result99 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__spacer99.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__spacer99);
    }
    finally {
      _activeTag=__jsp_tag__spacer99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__spacer99);
    }
    return true;
  }


  /**
   * A separator with no attributes and no body. Only its start and end tags run.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag __jsp_tag__separator100 = null;
    if (__jsp_tag__separator100 == null) {
      __jsp_tag__separator100 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__separator100);
    }
    __jsp_tag__separator100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__separator100, parent);
    _activeTag=__jsp_tag__separator100;
    int __jsp_eval_tag_result100 = 0;
    try {
      __jsp_eval_tag_result100 =__jsp_tag__separator100.doStartTag(); 
      if (__jsp_eval_tag_result100 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__separator100.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__separator100);
    }
    finally {
      _activeTag=__jsp_tag__separator100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__separator100);
    }
    return true;
  }


  /**
   * Renders the credentials header message as instruction text.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jsp_tag__styledText101 = null;
    if (__jsp_tag__styledText101 == null) {
      __jsp_tag__styledText101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__styledText101);
    }
    __jsp_tag__styledText101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__styledText101, parent);
    __jsp_tag__styledText101.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The message is read from the credentialsHeaderMsg entry of the servlet request, so its
    // wording is set per request rather than by the bundle.
    __jsp_tag__styledText101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag__styledText101;
    int __jsp_eval_tag_result101 = 0;
    try {
      __jsp_eval_tag_result101 =__jsp_tag__styledText101.doStartTag(); 
      if (__jsp_eval_tag_result101 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__styledText101.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__styledText101);
    }
    finally {
      _activeTag=__jsp_tag__styledText101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__styledText101);
    }
    return true;
  }


  /**
   * A vertical spacer of height 20.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __jsp_tag__spacer102 = null;
    if (__jsp_tag__spacer102 == null) {
      __jsp_tag__spacer102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__spacer102);
    }
    __jsp_tag__spacer102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__spacer102, parent);
    __jsp_tag__spacer102.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
    _activeTag=__jsp_tag__spacer102;
    int __jsp_eval_tag_result102 = 0;
    try {
      __jsp_eval_tag_result102 =__jsp_tag__spacer102.doStartTag(); 
      if (__jsp_eval_tag_result102 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__spacer102.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__spacer102);
    }
    finally {
      _activeTag=__jsp_tag__spacer102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__spacer102);
    }
    return true;
  }


  /**
   * Table formatting that sets row banding. No body content is written between its start and end
   * tags, even when doStartTag returns 1.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableFormatTag __jsp_tag__tableFormat104 = null;
    if (__jsp_tag__tableFormat104 == null) {
      __jsp_tag__tableFormat104 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__tableFormat104);
    }
    __jsp_tag__tableFormat104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tableFormat104, parent);
    __jsp_tag__tableFormat104.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    _activeTag=__jsp_tag__tableFormat104;
    int __jsp_eval_tag_result104 = 0;
    try {
      __jsp_eval_tag_result104 =__jsp_tag__tableFormat104.doStartTag(); 
      if (__jsp_eval_tag_result104 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag__tableFormat104.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__tableFormat104);
    }
    finally {
      _activeTag=__jsp_tag__tableFormat104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tableFormat104);
    }
    return true;
  }


  /**
   * A column that wraps two child tags, each preceded by whitespace, with a shorter whitespace
   * block after the second. Either child returning true ends the column and the page.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)
       
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __jsp_tag__column105 = null;
    if (__jsp_tag__column105 == null) {
      __jsp_tag__column105 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__column105);
    }
    __jsp_tag__column105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__column105, parent);
    _activeTag=__jsp_tag__column105;
    int __jsp_eval_tag_result105 = 0;
    try {
      __jsp_eval_tag_result105 =__jsp_tag__column105.doStartTag(); 
      if (__jsp_eval_tag_result105 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "+
                 "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child tags receive this column as their parent and the caller's active tag. Setting
        // _activeTag to the column does not change what is passed down.
        _bw.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag106(request,response,pageContext,_activeTag,__jsp_tag__column105)) {
          return true;
        }
        _bw.write(_wl_block52Bytes,_wl_block52);
        // This child is reached only if the first one returned false, so a skipped page never
        // renders it.
        if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag__column105)) {
          return true;
        }
        _bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (__jsp_tag__column105.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp_tag__column105);
    }
    finally {
      _activeTag=__jsp_tag__column105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__column105);
    }
    return true;
  }




    /**
     * Every handler method here follows one return rule. False means the page goes on. True means
     * doEndTag returned SKIP_PAGE, or a nested handler did, and every caller up the chain must
     * return true at once without writing more. This one renders a column header whose body is the
     * text from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
         // ClassCastException before a handler is created.
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnHeaderTag();
          // Injection happens before setPageContext, and the matching release is in the finally
          // block, so it is undone whether the tag ends normally, skips the page or throws.
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and the parent must both be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag cannot take buffered body content, so
                // EVAL_BODY_BUFFERED is rejected here before any body text is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The static blocks are written just before and just after the nested handler, so
                // the page text keeps its place around the child's output. Reordering these writes
                // changes the rendered markup.
                byteWriter.write( _wl_block61Bytes, _wl_block61);
                // Passing this tag as parent lets the child reach its enclosing header through
                // getParent. A true result means the page must stop, so the closing block below is
                // not written.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            // Any doEndTag result other than SKIP_PAGE returns false straight away, so
            // _releaseTags runs only on the SKIP_PAGE path. The finally block still releases the
            // injection helper on both paths.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Attribute values are literal strings passed through convertType with String as the
          // target type, so the setter receives them as strings. The third argument is the
          // attribute name.
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "NAME@commonResourceBundle", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * Renders the text bound to targetDisplayName. It has no nested handlers, so it can return
     * true only when its own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetDisplayName", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * Column for the user name. It renders its header from _jsp__tag110, then the input from
     * _jsp__tag112. Both children get this tag as parent and are rendered in that order.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag))
                  return true;
                // The closing block here differs from the separator written between the two
                // children.
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * Header of the user name column. Its body text comes from _jsp__tag111, framed by the same
     * blocks as the header in _jsp__tag106.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block61Bytes, _wl_block61);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "username@servletRequest", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * User name input, named userName, ten columns wide and marked required. Its prompt and short
     * description use the same binding string as the header text in _jsp__tag111.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTextInputTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "username@servletRequest", String.class, "shortDescBinding") );
        tag.setName( (String) JspRuntimeUtils.convertType( "userName", String.class, "name") );
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "userName", String.class, "textBinding") );
        // Columns is given as the string "10", not a number, because the setter takes a String.
        tag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class, "columns") );
        tag.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required") );
          tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "username@servletRequest", String.class, "promptBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * Password column, built like the one in _jsp__tag109. It renders its header from
     * _jsp__tag114, then the input from _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block61Bytes, _wl_block61);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "password@servletRequest", String.class, "textBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * Password input. Unlike the user name input in _jsp__tag112, it also sets secret and
     * noAutoComplete to "true". Both its name and its textBinding are password.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTextInputTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "password@servletRequest", String.class, "shortDescBinding") );
        tag.setName( (String) JspRuntimeUtils.convertType( "password", String.class, "name") );
          tag.setTextBinding( (String) JspRuntimeUtils.convertType( "password", String.class, "textBinding") );
        tag.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret") );
        tag.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class, "columns") );
        tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete") );
        tag.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required") );
          // Prompt and short description share one binding string, the same one the header text in
          // _jsp__tag115 uses.
          tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "password@servletRequest", String.class, "promptBinding") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    /**
     * Column with three children rendered in this order: a column format from _jsp__tag118, then
     * _jsp__tag119, then _jsp__tag121. It opens with block 48 where the other columns use block
     * 52.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block48Bytes, _wl_block48);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block52Bytes, _wl_block52);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag))
                  return true;
                byteWriter.write( _wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Sets the column data format by the name iconButtonFormat. This handler writes no
          // static text of its own around its body.
          tag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat", String.class, "columnDataFormat") );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag);
         }
        return true;
    }

    /**
     * Renders the column header and, inside it, the styled text from _jsp__tag120, framed by two
     * whitespace blocks. Returns true only when a tag in this subtree ends with SKIP_PAGE, so the
     * caller stops writing the page.
     */
    private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        // The tag currently open. It is handed to each child so the child knows its enclosing
        // handler.
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because static text is written as pre-encoded
        // bytes. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int __result = Tag.SKIP_BODY;
        // tag was just set to null, so this branch always runs and every call builds a fresh
        // handler.
        if (tag == null) {
            tag = new ColumnHeaderTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place when the setters and doStartTag use the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can locate its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // ColumnHeaderTag is driven as a classic Tag here, with no body content or
                // doInitBody step. A buffered-body request cannot be honoured, so it fails the
                // request instead of silently dropping the body.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once and always ends in break. doAfterBody is never
                // called, so EVAL_BODY_AGAIN from the tag would not repeat the body.
                while (true) {
                    bw.write(__appprocesscontrolcredentials._wl_block61Bytes, __appprocesscontrolcredentials._wl_block61);

                    // A true result means a descendant asked to skip the rest of the page. It is
                    // passed straight up without calling doEndTag on this tag; the finally block
                    // still runs.
                    if (_jsp__tag120(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block52Bytes, __appprocesscontrolcredentials._wl_block52);

                    break;
                }
            }

            int evalDoEndTag = tag.doEndTag();
            // On the normal path this returns before _releaseTags, and only the finally block's DI
            // release runs.
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            // This step is reached only when doEndTag returned SKIP_PAGE. The tags are released
            // here, and the method then reports true to stop the page.
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper is always released for this tag.
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a text label for the SAVE_PREF_CREDS key. Its value has the form key@bundle, here
     * commonResourceBundle. This tag has no body.
     */
    private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The value is a resource key, not display text, so the label follows the bundle's locale.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "textBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            // A start result other than SKIP_BODY is accepted only when it is not a buffered
            // request. There is no body to evaluate either way, so the code falls through to
            // doEndTag.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the savePrefCreds checkbox. The same key serves as the field name and as the checked
     * binding, so the box reflects the current state and posts under that name.
     */
    private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "name"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "checkedBinding"));
        // The string "true" is the value submitted when the box is ticked.
        tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Emits the targetDisplayName form value. name and valueBinding share one key, so the value
     * read from the binding is submitted under the same name.
     */
    private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Emits the targetName form value, with name and binding on the same key. Renaming one without
     * the other splits what is shown from what is posted.
     */
    private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Emits the targetType form value, with name and binding on the same key.
     */
    private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetType", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Emits the credsSetName form value, with name and binding on the same key.
     */
    private boolean _jsp__tag125(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setName((String)JspRuntimeUtils.convertType("credsSetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("credsSetName", String.class, "valueBinding"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the content footer, whose body holds the page button bar from _jsp__tag127 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag126(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    bw.write(__appprocesscontrolcredentials._wl_block44Bytes, __appprocesscontrolcredentials._wl_block44);

                    // A true result from the button bar ends this method at once, skipping this
                    // footer's closing block and its doEndTag.
                    if (_jsp__tag127(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block63Bytes, __appprocesscontrolcredentials._wl_block63);

                    break;
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the button bar with a spacer, a cancel button and a continue button, in that order.
     * The same whitespace block separates each child.
     */
    private boolean _jsp__tag127(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    bw.write(__appprocesscontrolcredentials._wl_block60Bytes, __appprocesscontrolcredentials._wl_block60);

                    // The children are rendered in sequence. If any child reports SKIP_PAGE, the
                    // later siblings are never rendered.
                    if (_jsp__tag128(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block60Bytes, __appprocesscontrolcredentials._wl_block60);

                    if (_jsp__tag129(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block60Bytes, __appprocesscontrolcredentials._wl_block60);

                    if (_jsp__tag130(request, response, pageContext, __tag_hand, tag)) {
                        return true;
                    }

                    bw.write(__appprocesscontrolcredentials._wl_block65Bytes, __appprocesscontrolcredentials._wl_block65);

                    break;
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a spacer 10 wide. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag128(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the cancel button. Both buttons post the parameter "event", and only its value tells
     * them apart: gridProcessNo here, gridProcessSaveCredentials on the continue button.
     */
    private boolean _jsp__tag129(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
        // unvalidated is set only on this button. The continue button leaves it unset.
        tag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the continue button. It posts event=gridProcessSaveCredentials and takes its label
     * and description from the CONTINUE key.
     */
    private boolean _jsp__tag130(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __tag_hand = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
        __tag_hand = tag;

        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int evalDoEndTag = tag.doEndTag();
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            __tag_hand = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            __tag_hand = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
