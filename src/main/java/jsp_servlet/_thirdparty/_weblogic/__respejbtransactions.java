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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

// Holds the tag release helpers, the staleness checks against page resources,
// the buffered static text blocks with their byte forms, and the interceptor
// setup done at initialisation.
public final class __respejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Climbs from the given tag through each ancestor until a parent is null, running preDestroy on
   * every tag. Only classic Tag instances are released, because SimpleTag has no release method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // the parent is read before release, which may clear it
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so the tags above it are still processed.
        try {
          tmp.release();
        } catch(Exception ignore) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and never walks its parents. Unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each fragment it includes, returning true on the first stale
   * one without checking the rest. Only resources listed here are checked, so a change to anything
   * else never marks this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/thirdparty/weblogic/respEjbTransactions.jsp",1145648372000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf",1152537024000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only _getBytes writes this, and only to set it false, so it never returns to true. When it is
   * false, at least one block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(final String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(java.io.UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
     }
  }

  /**
   * Each byte array is built from the string declared just above it during class initialisation.
   * These strings are not final, so they are assigned in textual order. A block string declared
   * below its Bytes field would still be null when _getBytes runs, and getBytes would throw
   * NullPointerException.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 = "\n\t\n  \t";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  /**
   * Blocks 33, 34 and 35 form one script with values written between them. Text placed after block
   * 33 lands inside a double-quoted JavaScript string. Text placed after block 34 lands inside a
   * single-quoted one. The blocks must stay in this order and keep their quote characters.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static String _wl_block36 = "\n    \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static String _wl_block37 = "\n     \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static String _wl_block39 = "             \n        \n\t";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static String _wl_block40 = "\t \n\t ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  private static String _wl_block41 = "\n\t \n\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static String _wl_block42 = "\n\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

  private static String _wl_block43 = "     ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

  private static String _wl_block44 = "     \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static String _wl_block45 = "       \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

  private static String _wl_block46 = " \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static String _wl_block47 = "\n\t\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

  private static String _wl_block48 = "                  \n         \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static String _wl_block49 = "\n        \n       ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  private static String _wl_block50 = "\n       \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

  private static String _wl_block51 = "     \n    ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

  private static String _wl_block52 = "     \n";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

  private static String _wl_block53 = "\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

  private static String _wl_block54 = "\n\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

  private static String _wl_block55 = "    \t\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

  private static String _wl_block56 = "\t    \n\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

  private static String _wl_block57 = "    \n\n      ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

  private static String _wl_block58 = "\n \t    ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

  private static String _wl_block59 = "    \n\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);

  private static String _wl_block60 = "\n\t  \n\t ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);

  private static String _wl_block61 = "         \n     ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);

  private static String _wl_block62 = "     \n\n";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);

  /**
   * One mapper instance, obtained from getInstance, is shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor taken from this servlet's configuration. It runs at initialisation,
   * when getServletConfig is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    private static String _jsStringEscape(String s) {
        if (s == null) {
            return null;
        }
        // Initial capacity is only a hint. Each escaped character grows to six, so "<b>" (3 chars)
        // becomes 18.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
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
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        Object o = null;
        // Arguments: no error page URL, session required, 8192-byte buffer, autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _originalJspWriter = pageContext.getOut();
        // The page writer has to be a ByteWriter. The cast runs before the try, so a failure here
        // bypasses handlePageException.
        ByteWriter _bw = (ByteWriter) _originalJspWriter;
        out = _originalJspWriter;
        // The pre-encoded byte blocks match only a UTF-8 response. That is why both content-type
        // calls declare the same charset as _WL_ORIGINAL_ENCODING.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the original writer for the catch block, which unwinds pushed bodies until out is
        // this writer again.
        o = out;
        // Creates a session when none exists, so the page always runs with one.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);


    RenderingContextTag _jsp__tag0 = null;
    int _jsp__tag0_result = 0;
    // The tag variable was set to null on the line above, so every request gets a new tag and
    // injection always runs for it.
    if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jsp__tag0;

    try {
        _jsp__tag0_result = _jsp__tag0.doStartTag();

        if (_jsp__tag0_result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so it cannot buffer its body. Asking for
            // EVAL_BODY_BUFFERED is rejected instead of being ignored.
            if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The lookup comes after doStartTag. The attribute name is the id set on the tag
            // above.
            ServletRenderingContext renderingContext = (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block2Bytes, _wl_block2);

            // A true result means the page must stop, so the request ends here and none of the
            // later output is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
                return;


            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
                return;


            _bw.write(_wl_block1Bytes, _wl_block1);


    DocumentTag _jsp__tag3 = null;
    int _jsp__tag3_result = 0;
    if (_jsp__tag3 == null) {
        _jsp__tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__tag0);
    _activeTag = _jsp__tag3;

    try {
        _jsp__tag3_result = _jsp__tag3.doStartTag();

        if (_jsp__tag3_result != Tag.SKIP_BODY) {
            if (_jsp__tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);

            _bw.write(_wl_block5Bytes, _wl_block5);

            _bw.write(_wl_block5Bytes, _wl_block5);

            _bw.write(_wl_block6Bytes, _wl_block6);


// The partial page context is built from the request and attached to the rendering context before
// any child tag renders, so every tag below sees it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


            _bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block11Bytes, _wl_block11);


    BodyTag _jsp__tag7 = null;
    int _jsp__tag7_result = 0;
    if (_jsp__tag7 == null) {
        _jsp__tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag3);
    _activeTag = _jsp__tag7;

    try {
        _jsp__tag7_result = _jsp__tag7.doStartTag();

        if (_jsp__tag7_result != Tag.SKIP_BODY) {
            if (_jsp__tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);


    PageLayoutTag _jsp__tag8 = null;
    int _jsp__tag8_result = 0;
    if (_jsp__tag8 == null) {
        _jsp__tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag7);
    _activeTag = _jsp__tag8;

    try {
        _jsp__tag8_result = _jsp__tag8.doStartTag();

        if (_jsp__tag8_result != Tag.SKIP_BODY) {
            if (_jsp__tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);


            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block14Bytes, _wl_block14);


    GlobalButtonsTag _jsp__tag10 = null;
    int _jsp__tag10_result = 0;
    if (_jsp__tag10 == null) {
        _jsp__tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag8);
    _activeTag = _jsp__tag10;

    try {
        _jsp__tag10_result = _jsp__tag10.doStartTag();

        if (_jsp__tag10_result != Tag.SKIP_BODY) {
            if (_jsp__tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block2Bytes, _wl_block2);


    DataScopeTag _jsp__tag11 = null;
    int _jsp__tag11_result = 0;
    if (_jsp__tag11 == null) {
        _jsp__tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    // Both bindings are read from the servlet request. The same rendered binding also appears on
    // the first cell and on the about data scope.
    _jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag11;

    try {
        _jsp__tag11_result = _jsp__tag11.doStartTag();

        if (_jsp__tag11_result != Tag.SKIP_BODY) {
            if (_jsp__tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
                return;


            _bw.write(_wl_block8Bytes, _wl_block8);


    RowLayoutTag _jsp__tag13 = null;
    int _jsp__tag13_result = 0;
    if (_jsp__tag13 == null) {
        _jsp__tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag11);
    // Passed as the string "100%" and converted like every other attribute.
    _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jsp__tag13;

    try {
        _jsp__tag13_result = _jsp__tag13.doStartTag();

        if (_jsp__tag13_result != Tag.SKIP_BODY) {
            if (_jsp__tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);


    CellFormatTag _jsp__tag14 = null;
    int _jsp__tag14_result = 0;
    if (_jsp__tag14 == null) {
        _jsp__tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag13);
    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag14;

    try {
        _jsp__tag14_result = _jsp__tag14.doStartTag();

        if (_jsp__tag14_result != Tag.SKIP_BODY) {
            if (_jsp__tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);


    ImageTag _jsp__tag15 = null;
    int _jsp__tag15_result = 0;
    if (_jsp__tag15 == null) {
        _jsp__tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag14);
    _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jsp__tag15;

    try {
        _jsp__tag15_result = _jsp__tag15.doStartTag();

        if (_jsp__tag15_result != Tag.SKIP_BODY) {
            if (_jsp__tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean)
                pageContext.findAttribute("productBrandingImage");


        }
        // SKIP_PAGE ends the page. The open tags from this one outward go to _releaseTags, and the
        // method returns without writing anything more.
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return;
        }

    } finally {
        // Runs on success and on exception alike. It puts the parent back as the active tag so the
        // catch block releases only tags that are still open.
        _activeTag = _jsp__tag15.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag15);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);

        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return;
        }

    } finally {
        _activeTag = _jsp__tag14.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);


    CellFormatTag _jsp__tag16 = null;
    int _jsp__tag16_result = 0;
    if (_jsp__tag16 == null) {
        _jsp__tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag13);
    _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // Same image bindings and id as the previous cell. This cell uses a different rendered binding
    // and adds a background style class.
    _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = _jsp__tag16;

    try {
        _jsp__tag16_result = _jsp__tag16.doStartTag();

        if (_jsp__tag16_result != Tag.SKIP_BODY) {
            if (_jsp__tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);


    ImageTag _jsp__tag17 = null;
    int _jsp__tag17_result = 0;
    if (_jsp__tag17 == null) {
        _jsp__tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__tag16);
    _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jsp__tag17;

    try {
        _jsp__tag17_result = _jsp__tag17.doStartTag();

        if (_jsp__tag17_result != Tag.SKIP_BODY) {
            if (_jsp__tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean)
                pageContext.findAttribute("productBrandingImage");


        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return;
        }

    } finally {
        _activeTag = _jsp__tag17.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag17);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);

        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return;
        }

    } finally {
        _activeTag = _jsp__tag16.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag13))
                return;


            _bw.write(_wl_block15Bytes, _wl_block15);


    CellFormatTag _jsp__tag20 = null;
    int _jsp__tag20_result = 0;
    if (_jsp__tag20 == null) {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag13);
    // The attribute takes the string "true", not a boolean.
    _jsp__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = _jsp__tag20;

    try {
        _jsp__tag20_result = _jsp__tag20.doStartTag();

        if (_jsp__tag20_result != Tag.SKIP_BODY) {
            if (_jsp__tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);


    StackLayoutTag _jsp__tag21 = null;
    int _jsp__tag21_result = 0;
    if (_jsp__tag21 == null) {
        _jsp__tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    _activeTag = _jsp__tag21;

    try {
        _jsp__tag21_result = _jsp__tag21.doStartTag();

        if (_jsp__tag21_result != Tag.SKIP_BODY) {
            if (_jsp__tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
                return;


            _bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
                return;


            _bw.write(_wl_block21Bytes, _wl_block21);

            _bw.write(_wl_block20Bytes, _wl_block20);

            // The content of _jsp__tag26 is written only when EMServletUtil reports neither DB
            // standalone mode nor single node mode.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

            _bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            _bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return;
        }

    } finally {
        _activeTag = _jsp__tag21.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag21);
    }

            _bw.write(_wl_block26Bytes, _wl_block26);

        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return;
        }

    } finally {
        _activeTag = _jsp__tag20.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag20);
    }

            _bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag13))
                return;


            _bw.write(_wl_block30Bytes, _wl_block30);

        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
        }

    } finally {
        _activeTag = _jsp__tag13.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

            _bw.write(_wl_block29Bytes, _wl_block29);

        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return;
        }

    } finally {
        _activeTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return;
        }

    } finally {
        _activeTag = _jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block0Bytes, _wl_block0);


    FlowLayoutTag _jsp__tag40 = null;
    int _jsp__tag40_result = 0;
    if (_jsp__tag40 == null) {
        _jsp__tag40 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(_jsp__tag8);
    // The help section is rendered according to the HiddenHelpEnabled request binding.
    _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag40;

    try {
        _jsp__tag40_result = _jsp__tag40.doStartTag();

        if (_jsp__tag40_result != Tag.SKIP_BODY) {
            if (_jsp__tag40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);


    ContentsTag _jsp__tag41 = null;
    int _jsp__tag41_result = 0;
    if (_jsp__tag41 == null) {
        _jsp__tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag40);
    _jsp__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp__tag41;

    try {
        _jsp__tag41_result = _jsp__tag41.doStartTag();

        if (_jsp__tag41_result != Tag.SKIP_BODY) {
            if (_jsp__tag41_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, _wl_block19);


    FormValueTag _jsp__tag42 = null;
    int _jsp__tag42_result = 0;
    if (_jsp__tag42 == null) {
        _jsp__tag42 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    // The id and the name are both "Help". The lookup below uses the id, and the value comes from
    // the "destination" binding.
    _jsp__tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    _jsp__tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    _jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = _jsp__tag42;

    try {
        _jsp__tag42_result = _jsp__tag42.doStartTag();

        if (_jsp__tag42_result != Tag.SKIP_BODY) {
            if (_jsp__tag42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            FormValueBean Help = (FormValueBean)
                pageContext.findAttribute("Help");


        }
        if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return;
        }

    } finally {
        _activeTag = _jsp__tag42.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag42);
    }

            _bw.write(_wl_block18Bytes, _wl_block18);

        }
        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return;
        }

    } finally {
        _activeTag = _jsp__tag41.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag41);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return;
        }

    } finally {
        _activeTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag40);
    }

            _bw.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);


    AboutTag _jsp__tag62 = null;
    int _jsp__tag62_result = 0;
    if (_jsp__tag62 == null) {
        _jsp__tag62 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(_jsp__tag8);
    _activeTag = _jsp__tag62;

    try {
        _jsp__tag62_result = _jsp__tag62.doStartTag();

        if (_jsp__tag62_result != Tag.SKIP_BODY) {
            if (_jsp__tag62_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block2Bytes, _wl_block2);


    DataScopeTag _jsp__tag63 = null;
    int _jsp__tag63_result = 0;
    if (_jsp__tag63 == null) {
        _jsp__tag63 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(_jsp__tag62);
    _jsp__tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag63;

    try {
        _jsp__tag63_result = _jsp__tag63.doStartTag();

        if (_jsp__tag63_result != Tag.SKIP_BODY) {
            if (_jsp__tag63_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
                return;


            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag63))
                return;


            _bw.write(_wl_block0Bytes, _wl_block0);


    RawTextTag _jsp__tag81 = null;
    int _jsp__tag81_result = 0;
    if (_jsp__tag81 == null) {
        _jsp__tag81 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    _jsp__tag81.setParent(_jsp__tag63);
    // The footer script is written according to the binding
    // "displayLink@showPackInfo@servletRequest".
    _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag81;

    try {
        _jsp__tag81_result = _jsp__tag81.doStartTag();

        if (_jsp__tag81_result != Tag.SKIP_BODY) {
            try {
                if (_jsp__tag81_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is buffered only when this tag asks for it. Both out and _bw are
                    // switched to the pushed BodyContent, so the static blocks and the printed
                    // expressions reach the same buffer.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    _jsp__tag81.setBodyContent((BodyContent) out);
                    _jsp__tag81.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {

                    // The footer script navigates straight to the destination when the page has no
                    // form. Otherwise it submits form 0 with showPackMsg and the current event.
                    // The printed values that follow land inside the quoted JS strings this block
                    // opens.
                    _bw.write(_wl_block33Bytes, _wl_block33);

                    // String.valueOf turns a missing "licenseDest" request attribute into the
                    // literal text "null" inside the location.href string.
                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                    _bw.write(_wl_block34Bytes, _wl_block34);

                    // A missing "event" parameter becomes "" before encoding. The value is
                    // URL-encoded first and JS-escaped second, so the escaping covers the exact
                    // text placed inside the single-quoted 'event' value of the script.
                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf( _jsStringEscape( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ))),pageContext,ExpressionInterceptor.Type.Scripting) );
                    _bw.write(_wl_block35Bytes, _wl_block35);

                } while (_jsp__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when the body throws, so a pushed body is always popped and out/_bw
                // point back at the enclosing writer.
                if (_jsp__tag81_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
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

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return;
        }

    } finally {
        _activeTag = _jsp__tag63.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag63);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62);
            return;
        }

    } finally {
        _activeTag = _jsp__tag62.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag62);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block36Bytes, _wl_block36);

            if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag8))
                return;


            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
        }

    } finally {
        _activeTag = _jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

            _bw.write(_wl_block29Bytes, _wl_block29);

        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return;
        }

    } finally {
        _activeTag = _jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

            _bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return;
        }

    } finally {
        _activeTag = _jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

            _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
        }

    } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
    }

            _bw.write(_wl_block62Bytes, _wl_block62);

        }
        catch (Throwable t)
        {
        	if (!(t instanceof SkipPageException))
        	{
        		// Pops every pushed body until out is the original page writer again, so the error
        		// output does not go into a tag's buffer. A SkipPageException falls through
        		// silently and nothing more is written.
        		while (out != null && out != o)
        			out = pageContext.popBody();
        		// Releases the tags still open. Each tag's finally resets _activeTag to its
        		// parent, so this starts at the innermost tag that had not finished.
        		_releaseTags(pageContext, _activeTag);
        		pageContext.handlePageException(t);
        	}
        }
        finally
        {
        	// Runs on every path, including the early returns after SKIP_PAGE, so the page context
        	// is always given back to the factory.
        	JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


/**
 * Runs SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag returns
 * SKIP_PAGE, and a caller that gets true must stop writing and return true itself. False means
 * rendering carries on.
 */
private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is touched.
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag0 == null) {
        __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before doStartTag, so the tag can reach request state and
    // its enclosing tags while it starts.
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The last argument is the attribute name as written in the page, which can differ from the
    // setter name (compare "class" for setBundleClass).
    __tag0.setId((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __currentActiveTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // This tag gets no body here, so any start result other than SKIP_BODY is accepted except
      // EVAL_BODY_BUFFERED. Buffering needs BodyTag's setBodyContent, so that result is rejected.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including when a tag method throws.
      if(__tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag0);
      }
    } finally {
      // Resets the active tag to this tag's parent whether doStartTag, doEndTag or the release
      // threw.
      __currentActiveTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


/**
 * Runs BundleTag, registering the WLMsg bundle class under the name "bundle". The return value
 * means the same as in _jsp__tag1.
 */
private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __tag1.setBundleClass((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    __currentActiveTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag1);
      }
    } finally {
      __currentActiveTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


/**
 * Runs MetaContainerTag and, when its start result allows a body, writes the HeadTag subtree
 * between two whitespace blocks.
 */
private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __currentActiveTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The whitespace before and after the child is written only when the body is evaluated, so a
// SKIP_BODY start writes nothing from the body.
__bw.write(_wl_block2Bytes, _wl_block2);
      // True from the child means SKIP_PAGE was requested deeper in the tree. Returning at once
      // skips this tag's doEndTag, while the finally block still runs.
      if(_jsp__tag5(request, response, pageContext,__currentActiveTag,__tag2))
        return true;
__bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag2);
      }
    } finally {
      __currentActiveTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


/**
 * Runs HeadTag with its title bound to "_emSDK_PageTitle@servletRequest". It nests the RawTextTag
 * that writes the cache-control meta element.
 */
private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setTitleBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currentActiveTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag6(request, response, pageContext,__currentActiveTag,__tag3))
        return true;
__bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag3);
      }
    } finally {
      __currentActiveTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


/**
 * Runs RawTextTag, whose body is static text. Unlike the other tags here, this one is allowed to
 * buffer its body.
 */
private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __currentActiveTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new BodyContent that becomes the page's current writer. __bw is
            // switched to it so the body text lands in the buffer the tag reads, not directly in
            // the response.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __bw=(weblogic.servlet.jsp.ByteWriter)content;
            __tag4.setBodyContent(content);
            // doInitBody is called only in buffered mode and only after setBodyContent, as the
            // BodyTag contract requires.
            __tag4.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always returns that value would keep this loop running
          // forever.
          do {

__bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
           // popBody runs even if the body or doAfterBody throws, so the enclosing writer is
           // restored. __bw is reset with it so that later writes do not go into the popped
           // buffer.
           if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
__bw=(weblogic.servlet.jsp.ByteWriter)out;
           }
        }
      }
      if(__tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag4);
      }
    } finally {
      __currentActiveTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


/**
 * Handles the buffered body the same way as _jsp__tag6, but the body here loads launchHelp.js.
 */
private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __currentActiveTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __bw=(weblogic.servlet.jsp.ByteWriter)content;
            __tag5.setBodyContent(content);
            __tag5.doInitBody();
          }
          do {

__bw.write(_wl_block13Bytes, _wl_block13);
          } while (__tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
__bw=(weblogic.servlet.jsp.ByteWriter)out;
           }
        }
      }
      if(__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag5);
      }
    } finally {
      __currentActiveTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


/**
 * Runs ScriptTag with inline script that copies this document's title to the parent window's
 * document. changeTitle is scheduled with a zero delay as soon as the script executes.
 */
private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setText((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currentActiveTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag6);
      }
    } finally {
      __currentActiveTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


/**
 * Runs CellFormatTag, aligned left and bottom with the em_ContextHeaderBg style class and
 * rendering tied to the BrandingEnabled binding. It nests the StyledTextTag for the header text.
 */
private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.sethAlign((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag7.setvAlign((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag7.setStyleClass((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag7.setRenderedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentActiveTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag19(request, response, pageContext,__currentActiveTag,__tag7))
        return true;
__bw.write(_wl_block15Bytes, _wl_block15);
      }
      if(__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag7);
      }
    } finally {
      __currentActiveTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


/**
 * Runs StyledTextTag with text binding "Context header" and the em_ContextHeader style class. This
 * is a leaf tag, so no body text is written.
 */
private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag8.setStyleClass((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currentActiveTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag8);
      }
    } finally {
      __currentActiveTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


/**
 * Runs GlobalButtonBarTag, with rendering tied to the tabsEnabled binding. It nests ContentsTag,
 * which holds the buttons.
 */
private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setRenderedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentActiveTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// _wl_block18 opens the bar's body and is also written by _jsp__tag23 after its child, so changing
// it changes whitespace in both places.
__bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag23(request, response, pageContext,__currentActiveTag,__tag9))
        return true;
__bw.write(_wl_block20Bytes, _wl_block20);
      }
      if(__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag9);
      }
    } finally {
      __currentActiveTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


/**
 * Runs ContentsTag with child data bound to
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It nests a single GlobalButtonTag.
 */
private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setChildDataBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __currentActiveTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag24(request, response, pageContext,__currentActiveTag,__tag10))
        return true;
__bw.write(_wl_block18Bytes, _wl_block18);
      }
      if(__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag10);
      }
    } finally {
      __currentActiveTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }


/**
 * Runs GlobalButtonTag with the short binding names text, destination, rendered and selected
 * instead of full request keys. The setters take them as plain strings, and the tag decides how
 * they resolve.
 */
private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag11 = null;
    int __result11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag11.setDestinationBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag11.setRenderedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag11.setSelectedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentActiveTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag11);
      }
    } finally {
      __currentActiveTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }


  /**
   * Runs the spacer tag, which has no body. Returns true only when doEndTag returns SKIP_PAGE,
   * which tells every caller up the chain to stop rendering at once. False means carry on with the
   * next sibling.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast runs even in handlers that write nothing, so the page writer must be a ByteWriter
    // or every call fails with a ClassCastException.
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__thisTag25 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs and a fresh handler is
    // built and injected on every call.
    if (_jsp__thisTag25 == null) {
      _jsp__thisTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection happens before setPageContext, the parent and the attribute setters, so injected
      // fields are already set when those calls begin.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag25);
    }
    _jsp__thisTag25.setPageContext(pageContext);
    // The parent must be set before doStartTag, since a tag may look up its enclosing tag. Here it
    // is the handler the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag25, parent);
    _jsp__thisTag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("1", java.lang.String.class, "height"));
    // This is the same rendered key as the tab bar in _jsp__tag26, so the spacer and the tabs
    // follow the same request value.
    _jsp__thisTag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // activeTag is a parameter, so this and the later reassignments change only this method's
    // copy, not the caller's.
    activeTag = _jsp__thisTag25;
    try {
      // execute body
      do {
        // The do/while(false) runs once. A break in it jumps straight to doEndTag, which is how
        // SKIP_BODY skips the body in the other handlers.
        __evalBody = _jsp__thisTag25.doStartTag();

      } while (false);

      // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. Only
      // EVAL_BODY_BUFFERED is rejected, and the first clause never changes the outcome once the
      // second holds.
      if (__evalBody != Tag.SKIP_BODY && __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result but SKIP_PAGE returns false here. So the two statements below run only when the
      // rest of the page is to be skipped, while the finally block runs on both paths.
      if (_jsp__thisTag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag25);
    } finally {
      // This runs on a normal return, on an early return true from a child, and when a tag method
      // throws, so the DI helper is released for this handler every time.
      activeTag = _jsp__thisTag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag25);
    }
    return true;
  }


  /**
   * Runs the tab bar: it writes whitespace, then the ContentsTag in _jsp__tag27, then more
   * whitespace. Returns true to stop the page, either because a nested tag asked for it or because
   * this tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__thisTag26 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag26 == null) {
      _jsp__thisTag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag26);
    }
    _jsp__thisTag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag26, parent);
    _jsp__thisTag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = _jsp__thisTag26;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag26.doStartTag();

        // SKIP_BODY breaks to doEndTag, so neither whitespace block nor the nested contents tag is
        // written.
        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block23Bytes, _wl_block23);

        // A true result from the nested tag returns at once. The closing whitespace and this tag's
        // own doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__thisTag26))
          return true;
        // output the buffered text.
        out_.write(_wl_block25Bytes, _wl_block25);
      } while (false);

      if (_jsp__thisTag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag26);
    } finally {
      activeTag = _jsp__thisTag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag26);
    }
    return true;
  }


  /**
   * Runs the ContentsTag bound to the GlobalTabs request value. Its body is the license check in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag27 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag27 == null) {
      _jsp__thisTag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag27);
    }
    _jsp__thisTag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag27, parent);
    // Unlike this binding, the nested link binds plain keys ("text", "rendered", "selected",
    // "destination") with no @servletRequest suffix.
    _jsp__thisTag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__thisTag27;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag27.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag28(request, response, pageContext, activeTag, _jsp__thisTag27))
          return true;
        // output the buffered text.
        out_.write(_wl_block23Bytes, _wl_block23);
      } while (false);

      if (_jsp__thisTag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag27);
    } finally {
      activeTag = _jsp__thisTag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag27);
    }
    return true;
  }


  /**
   * Runs the license check around the tab link. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag29 and the whitespace around it are not written.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__thisTag28 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag28 == null) {
      _jsp__thisTag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag28);
    }
    _jsp__thisTag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag28, parent);
    activeTag = _jsp__thisTag28;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag28.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block24Bytes, _wl_block24);

        // The same whitespace block is written before and after the link.
        if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__thisTag28))
          return true;
        // output the buffered text.
        out_.write(_wl_block24Bytes, _wl_block24);
      } while (false);

      if (_jsp__thisTag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag28);
    } finally {
      activeTag = _jsp__thisTag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag28);
    }
    return true;
  }


  /**
   * Runs one tab link. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__thisTag29 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag29 == null) {
      _jsp__thisTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag29);
    }
    _jsp__thisTag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag29, parent);
    _jsp__thisTag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("text", java.lang.String.class, "textBinding"));
    _jsp__thisTag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__thisTag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__thisTag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = _jsp__thisTag29;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag29.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        // The break above already handles SKIP_BODY, so this check only sees EVAL_BODY_INCLUDE or
        // EVAL_BODY_BUFFERED.
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } while (false);

      if (_jsp__thisTag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag29);
    } finally {
      activeTag = _jsp__thisTag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag29);
    }
    return true;
  }


  /**
   * Runs the branding cell, gated by the BrandingEnabled request binding. Its body is the table
   * layout in _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__thisTag30 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag30 == null) {
      _jsp__thisTag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag30);
    }
    _jsp__thisTag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag30, parent);
    // Each attribute is a literal string passed through convertType with String as the target and
    // cast back, so every setter receives a String. The last argument names the attribute.
    _jsp__thisTag30.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__thisTag30.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("right", java.lang.String.class, "hAlign"));
    _jsp__thisTag30.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__thisTag30.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__thisTag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = _jsp__thisTag30;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag30.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__thisTag30))
          return true;
        // output the buffered text.
        out_.write(_wl_block29Bytes, _wl_block29);
      } while (false);

      if (_jsp__thisTag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag30);
    } finally {
      activeTag = _jsp__thisTag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag30);
    }
    return true;
  }


  /**
   * Runs the table layout whose body is the single row from _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__thisTag31 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag31 == null) {
      _jsp__thisTag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag31);
    }
    _jsp__thisTag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag31, parent);
    activeTag = _jsp__thisTag31;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag31.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag32(request, response, pageContext, activeTag, _jsp__thisTag31))
          return true;
        // output the buffered text.
        out_.write(_wl_block8Bytes, _wl_block8);
      } while (false);

      if (_jsp__thisTag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag31);
    } finally {
      activeTag = _jsp__thisTag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag31);
    }
    return true;
  }


  /**
   * Runs the row and its three children in order: the button bar (_jsp__tag33), then _jsp__tag36,
   * then _jsp__tag37. Each child is preceded by the same blank-line block, and a true result from
   * any child stops the rest.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__thisTag32 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag32 == null) {
      _jsp__thisTag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag32);
    }
    _jsp__thisTag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag32, parent);
    activeTag = _jsp__thisTag32;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag32.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag33(request, response, pageContext, activeTag, _jsp__thisTag32))
          return true;
        // output the buffered text.
        out_.write(_wl_block21Bytes, _wl_block21);

        // Reached only if _jsp__tag33 returned false; likewise the next child runs only if this
        // one returns false.
        if (_jsp__tag36(request, response, pageContext, activeTag, _jsp__thisTag32))
          return true;
        // output the buffered text.
        out_.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag37(request, response, pageContext, activeTag, _jsp__thisTag32))
          return true;
        // output the buffered text.
        out_.write(_wl_block28Bytes, _wl_block28);
      } while (false);

      if (_jsp__thisTag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag32);
    } finally {
      activeTag = _jsp__thisTag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag32);
    }
    return true;
  }


  /**
   * Runs the global button bar. Its body is the help-button contents in _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__thisTag33 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag33 == null) {
      _jsp__thisTag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag33);
    }
    _jsp__thisTag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag33, parent);
    activeTag = _jsp__thisTag33;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag33.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__thisTag33))
          return true;
        // output the buffered text.
        out_.write(_wl_block20Bytes, _wl_block20);
      } while (false);

      if (_jsp__thisTag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag33);
    } finally {
      activeTag = _jsp__thisTag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag33);
    }
    return true;
  }


  /**
   * Runs the ContentsTag bound to the HelpButton request value. Its body is one global button from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag34 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag34 == null) {
      _jsp__thisTag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag34);
    }
    _jsp__thisTag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag34, parent);
    _jsp__thisTag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__thisTag34;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag34.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__thisTag34))
          return true;
        // output the buffered text.
        out_.write(_wl_block18Bytes, _wl_block18);
      } while (false);

      if (_jsp__thisTag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag34);
    } finally {
      activeTag = _jsp__thisTag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag34);
    }
    return true;
  }


  /**
   * Runs one global button. Like the tab link it has no body, so only the tag's own output
   * appears.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__thisTag35 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag35 == null) {
      _jsp__thisTag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag35);
    }
    _jsp__thisTag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag35, parent);
    _jsp__thisTag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("text", java.lang.String.class, "textBinding"));
    _jsp__thisTag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__thisTag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__thisTag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("selected", java.lang.String.class, "selectedBinding"));
    activeTag = _jsp__thisTag35;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag35.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        // SKIP_BODY has already broken out, so only EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED reach
        // this check.
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } while (false);

      if (_jsp__thisTag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag35);
    } finally {
      activeTag = _jsp__thisTag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag35);
    }
    return true;
  }


    /**
     * Renders a spacer with no body. Returns true only when doEndTag answered SKIP_PAGE. Every
     * caller in this chain returns true at once when a child does, so that signal climbs to the
     * top and stops the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page's writer is a ByteWriter. Every text block in
        // these methods is written through this cast.
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag36 = null;
        int resultTag36;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance; nothing is reused between calls.
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag36);
        }

        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, and only then doStartTag. Moving an attribute setter after doStartTag would
        // leave the tag rendering without it.
        tag36.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag36,parent);
            // The target type is already String, so the literal comes through as the String "5".
            tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = tag36;

        try {
        resultTag36 = tag36.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return. It is rejected here rather than treated as an inline body.
            if (resultTag36 != Tag.SKIP_BODY) {
                if (resultTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false and the caller keeps rendering. Only the SKIP_PAGE path
            // reaches _releaseTags. On both paths the finally block still calls
            // _releaseTagDIHelper.
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            // This runs on every exit from the try, including the JspTagException above and
            // anything the tag itself throws. The injection helper is therefore released for this
            // instance even when rendering fails.
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }


    /**
     * Button bar whose body is the ContentsTag in _jsp__tag38, which in turn renders the global
     * button in _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag tag37 = null;
        int resultTag37;

        if (tag37 == null) {
            tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag37);
        }

        tag37.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag37,parent);
        currentTag = tag37;

        try {
        resultTag37 = tag37.doStartTag();
            if (resultTag37 != Tag.SKIP_BODY) {
                if (resultTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent written before the child differs from the one written after it
                // (_wl_block20). Swapping them shifts the page's whitespace.
                writer.write(_wl_block18Bytes,_wl_block18);
                // The child gets this tag as its parent and the current tag as its active tag. If
                // the child reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are
                // both skipped.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(_wl_block20Bytes,_wl_block20);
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


    /**
     * Contents wrapper inside the button bar. Its body is only the global button, placed between a
     * fourteen-space indent and a twelve-space indent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag38 = null;
        int resultTag38;

        if (tag38 == null) {
            tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag38);
        }

        tag38.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag38,parent);
            tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag38;

        try {
        resultTag38 = tag38.doStartTag();
            if (resultTag38 != Tag.SKIP_BODY) {
                if (resultTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block18Bytes,_wl_block18);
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


    /**
     * Global button with no body. Text, destination, rendered and selected state are each bound by
     * name to the key of the same name, not set to fixed values.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag tag39 = null;
        int resultTag39;

        if (tag39 == null) {
            tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag39);
        }

        tag39.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag39,parent);
            tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag39;

        try {
        resultTag39 = tag39.doStartTag();
            if (resultTag39 != Tag.SKIP_BODY) {
                if (resultTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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


    /**
     * Page header. It writes _wl_block11 (two newlines plus two spaces), renders the global header
     * chain from _jsp__tag44, and then writes a single newline.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageHeaderTag tag43 = null;
        int resultTag43;

        if (tag43 == null) {
            tag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag43);
        }

        tag43.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag43,parent);
        currentTag = tag43;

        try {
        resultTag43 = tag43.doStartTag();
            if (resultTag43 != Tag.SKIP_BODY) {
                if (resultTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes,_wl_block11);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }


    /**
     * If doStartTag returns 0, the whole chain under this header is not rendered, down to the link
     * in _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalHeaderTag tag44 = null;
        int resultTag44;

        if (tag44 == null) {
            tag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag44);
        }

        tag44.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag44,parent);
            tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag44;

        try {
        resultTag44 = tag44.doStartTag();
            if (resultTag44 != Tag.SKIP_BODY) {
                if (resultTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                writer.write(_wl_block2Bytes,_wl_block2);
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }


    /**
     * Contents wrapper under the global header. It writes a six-space indent before the license
     * check and a four-space indent after it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag45 = null;
        int resultTag45;

        if (tag45 == null) {
            tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        }

        tag45.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag45,parent);
            tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = tag45;

        try {
        resultTag45 = tag45.doStartTag();
            if (resultTag45 != Tag.SKIP_BODY) {
                if (resultTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                writer.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }


    /**
     * License check wrapped around the link from _jsp__tag47. The link is rendered only when
     * doStartTag returns a non-zero value. The same block, a newline plus six spaces, is written
     * on both sides of it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LicenseCheckTag tag46 = null;
        int resultTag46;

        if (tag46 == null) {
            tag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag46);
        }

        tag46.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag46,parent);
        currentTag = tag46;

        try {
        resultTag46 = tag46.doStartTag();
            if (resultTag46 != Tag.SKIP_BODY) {
                if (resultTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                writer.write(_wl_block15Bytes,_wl_block15);
            }

            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }


    /**
     * Link with no body. Its text, short description, rendered state, selected state and
     * destination all come from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag tag47 = null;
        int resultTag47;

        if (tag47 == null) {
            tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        }

        tag47.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag47,parent);
            tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            // The short description uses the same "text" key as the visible text, so both carry
            // the same value.
            tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
            tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag47;

        try {
        resultTag47 = tag47.doStartTag();
            if (resultTag47 != Tag.SKIP_BODY) {
                if (resultTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }


    /**
     * Location area. Its body is the breadcrumbs in _jsp__tag49, written between a two-space
     * indent and a newline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag tag48 = null;
        int resultTag48;

        if (tag48 == null) {
            tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        }

        tag48.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag48,parent);
        currentTag = tag48;

        try {
        resultTag48 = tag48.doStartTag();
            if (resultTag48 != Tag.SKIP_BODY) {
                if (resultTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes,_wl_block2);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }

            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }


    /**
     * Breadcrumbs. Its body is the ContentsTag in _jsp__tag50, written between four-space indents
     * going in and two-space indents coming out.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag tag49 = null;
        int resultTag49;

        if (tag49 == null) {
            tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,tag49);
        }

        tag49.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag49,parent);
        currentTag = tag49;

        try {
        resultTag49 = tag49.doStartTag();
            if (resultTag49 != Tag.SKIP_BODY) {
                if (resultTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(_wl_block2Bytes,_wl_block2);
            }

            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }


    /**
     * Contents wrapper inside the breadcrumbs. It hands its body to _jsp__tag51 between a
     * six-space indent and a four-space indent. A true result from that call ends the page in the
     * same way as in the other methods.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag50 = null;
        int resultTag50;

        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag50);
        }

        tag50.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag50,parent);
            tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        currentTag = tag50;

        try {
        resultTag50 = tag50.doStartTag();
            if (resultTag50 != Tag.SKIP_BODY) {
                if (resultTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }


  /**
   * Renders a link tag with no body. Its text, rendered state and destination are each given as a
   * binding string. Returns false when the page should go on, and true when doEndTag asked to skip
   * the rest of the page.
   */
  private boolean  _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag jspx_th_cabo_link_0 = null;
    int __result = 0;

    if (jspx_th_cabo_link_0 == null) {
      jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_link_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic tag lifecycle requires.
    jspx_th_cabo_link_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_link_0, parent);

    // Each attribute value is a string literal converted to String for the named attribute. The
    // last argument is the attribute name, not the tag property name.
    jspx_th_cabo_link_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    jspx_th_cabo_link_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    jspx_th_cabo_link_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = jspx_th_cabo_link_0;
    try {
      __result = jspx_th_cabo_link_0.doStartTag();
      // The tag is driven as a classic Tag, not a BodyTag, so there is no body buffer to give it.
      // EVAL_BODY_BUFFERED is therefore rejected with JspTagException. SKIP_BODY and
      // EVAL_BODY_INCLUDE both pass, and since this tag has no body, nothing is written for
      // either.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The _releaseTags
      // call below is reached only on the SKIP_PAGE path.
      if (jspx_th_cabo_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_link_0);
    }
    finally {
      // Once the try block is entered, this runs on every exit: a normal return, an early return
      // after a nested SKIP_PAGE, or an exception from any tag call. So _releaseTagDIHelper
      // follows the inject call made when the tag was created. A setter that throws before the try
      // skips it.
      _activeTag = jspx_th_cabo_link_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_link_0);
		}
    return true;
  }


  private boolean  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag jspx_th_cabo_copyright_0 = null;
    int __result = 0;

    if (jspx_th_cabo_copyright_0 == null) {
      jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_copyright_0);
    }
    jspx_th_cabo_copyright_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_copyright_0, parent);

    _activeTag = jspx_th_cabo_copyright_0;
    try {
      __result = jspx_th_cabo_copyright_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These whitespace writes reproduce the page text that sits between tags. Their order and
        // content affect only the layout of the output, not which tags run.
        _bw.write(_wl_block2Bytes, _wl_block2);

        // True means a descendant returned SKIP_PAGE. Returning here skips this tag's doEndTag and
        // the trailing newline, while the finally block still runs.
        if (_jsp__tag53(request, response, pageContext, _activeTag, jspx_th_cabo_copyright_0))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (jspx_th_cabo_copyright_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_copyright_0);
    }
    finally {
      _activeTag = jspx_th_cabo_copyright_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_copyright_0);
		}
    return true;
  }


  /**
   * Renders a data-scope tag whose rendered state is bound to a request value. It holds the
   * message bundle (_jsp__tag54) and then the stack layout (_jsp__tag55), always in that order.
   */
  private boolean  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag jspx_th_cabo_data_0 = null;
    int __result = 0;

    if (jspx_th_cabo_data_0 == null) {
      jspx_th_cabo_data_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_data_0);
    }
    jspx_th_cabo_data_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_data_0, parent);

    jspx_th_cabo_data_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = jspx_th_cabo_data_0;
    try {
      __result = jspx_th_cabo_data_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block8Bytes, _wl_block8);

        // If the bundle subtree returns true, the stack layout and the closing text are never
        // written.
        if (_jsp__tag54(request, response, pageContext, _activeTag, jspx_th_cabo_data_0))
          return true;

        _bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag55(request, response, pageContext, _activeTag, jspx_th_cabo_data_0))
          return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (jspx_th_cabo_data_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_data_0);
    }
    finally {
      _activeTag = jspx_th_cabo_data_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_data_0);
		}
    return true;
  }


  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg". It has
   * no body and writes no text of its own.
   */
  private boolean  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag jspx_th_cabo_bundle_0 = null;
    int __result = 0;

    if (jspx_th_cabo_bundle_0 == null) {
      jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_bundle_0);
    }
    jspx_th_cabo_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_bundle_0, parent);

    jspx_th_cabo_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The last argument is "class", the attribute name, while the setter is setBundleClass.
    jspx_th_cabo_bundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = jspx_th_cabo_bundle_0;
    try {
      __result = jspx_th_cabo_bundle_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_bundle_0);
    }
    finally {
      _activeTag = jspx_th_cabo_bundle_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_bundle_0);
		}
    return true;
  }


  private boolean  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_cabo_stack_0 = null;
    int __result = 0;

    if (jspx_th_cabo_stack_0 == null) {
      jspx_th_cabo_stack_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_stack_0);
    }
    jspx_th_cabo_stack_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_stack_0, parent);

    _activeTag = jspx_th_cabo_stack_0;
    try {
      __result = jspx_th_cabo_stack_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag56(request, response, pageContext, _activeTag, jspx_th_cabo_stack_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag57(request, response, pageContext, _activeTag, jspx_th_cabo_stack_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (jspx_th_cabo_stack_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_stack_0);
    }
    finally {
      _activeTag = jspx_th_cabo_stack_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_stack_0);
		}
    return true;
  }


  /**
   * Renders a spacer with no body.
   */
  private boolean  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_cabo_spacer_0 = null;
    int __result = 0;

    if (jspx_th_cabo_spacer_0 == null) {
      jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_spacer_0);
    }
    jspx_th_cabo_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_spacer_0, parent);

    // The width reaches the tag as the string "10", not as a number.
    jspx_th_cabo_spacer_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = jspx_th_cabo_spacer_0;
    try {
      __result = jspx_th_cabo_spacer_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_spacer_0);
    }
    finally {
      _activeTag = jspx_th_cabo_spacer_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_spacer_0);
		}
    return true;
  }


  /**
   * Renders a switcher whose child is chosen by the binding "showCopyright@servletRequest". Its
   * children are a case named "false" (_jsp__tag58) and a default (_jsp__tag60), evaluated in that
   * order.
   */
  private boolean  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_cabo_switcher_0 = null;
    int __result = 0;

    if (jspx_th_cabo_switcher_0 == null) {
      jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_switcher_0);
    }
    jspx_th_cabo_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_switcher_0, parent);

    jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = jspx_th_cabo_switcher_0;
    try {
      __result = jspx_th_cabo_switcher_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag58(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag60(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (jspx_th_cabo_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_switcher_0);
    }
    finally {
      _activeTag = jspx_th_cabo_switcher_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_switcher_0);
		}
    return true;
  }


  /**
   * Renders a case whose name is the literal "false". Its body is a single formatted-text tag
   * (_jsp__tag59) set between two indentation blocks.
   */
  private boolean  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_cabo_case_0 = null;
    int __result = 0;

    if (jspx_th_cabo_case_0 == null) {
      jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_case_0);
    }
    jspx_th_cabo_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_case_0, parent);

    jspx_th_cabo_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = jspx_th_cabo_case_0;
    try {
      __result = jspx_th_cabo_case_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag59(request, response, pageContext, _activeTag, jspx_th_cabo_case_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (jspx_th_cabo_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_case_0);
    }
    finally {
      _activeTag = jspx_th_cabo_case_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_case_0);
		}
    return true;
  }


  /**
   * Renders a formatted-text tag with no body. Its text is given as a literal rather than a
   * binding.
   */
  private boolean  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_cabo_text_2 = null;
    int __result = 0;

    if (jspx_th_cabo_text_2 == null) {
      jspx_th_cabo_text_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_text_2);
    }
    jspx_th_cabo_text_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_text_2, parent);

    jspx_th_cabo_text_2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = jspx_th_cabo_text_2;
    try {
      __result = jspx_th_cabo_text_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_text_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_text_2);
    }
    finally {
      _activeTag = jspx_th_cabo_text_2.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_text_2);
		}
    return true;
  }


  /**
   * Renders the switcher's default child. Its body is the formatted-text tag from _jsp__tag61,
   * whose text is bound to a request value.
   */
  private boolean  _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag jspx_th_cabo_default_7 = null;
    int __result = 0;

    if (jspx_th_cabo_default_7 == null) {
      jspx_th_cabo_default_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_default_7);
    }
    jspx_th_cabo_default_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_default_7, parent);

    _activeTag = jspx_th_cabo_default_7;
    try {
      __result = jspx_th_cabo_default_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag61(request, response, pageContext, _activeTag, jspx_th_cabo_default_7))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (jspx_th_cabo_default_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_default_7);
    }
    finally {
      _activeTag = jspx_th_cabo_default_7.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_default_7);
		}
    return true;
  }


  private boolean  _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_cabo_text_3 = null;
    int __result = 0;

    if (jspx_th_cabo_text_3 == null) {
      jspx_th_cabo_text_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_text_3);
    }
    jspx_th_cabo_text_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_text_3, parent);

    jspx_th_cabo_text_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = jspx_th_cabo_text_3;
    try {
      __result = jspx_th_cabo_text_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_text_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_text_3);
    }
    finally {
      _activeTag = jspx_th_cabo_text_3.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_text_3);
		}
    return true;
  }


  /**
   * Renders a switcher whose child name comes from the binding "flag@showPackInfo@servletRequest".
   * Its three children (_jsp__tag65, _jsp__tag70, _jsp__tag77) are called in that order, with
   * indentation between them. A SKIP_PAGE from any of them stops the rest, including this
   * switcher's doEndTag.
   */
  private boolean  _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Declared locally, so it does not clash with the variable of the same name in _jsp__tag57.
    // Each call creates a fresh tag instance.
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_cabo_switcher_0 = null;
    int __result = 0;

    if (jspx_th_cabo_switcher_0 == null) {
      jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_switcher_0);
    }
    jspx_th_cabo_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_switcher_0, parent);

    jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = jspx_th_cabo_switcher_0;
    try {
      __result = jspx_th_cabo_switcher_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag65(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag70(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (jspx_th_cabo_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_switcher_0);
    }
    finally {
      _activeTag = jspx_th_cabo_switcher_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_switcher_0);
		}
    return true;
  }


    // Each _jsp__tagNN renders one custom tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        // The caller passes in the enclosing tag as __parentTag. This method owns the CaseTag
        // instance it creates, and no instance is shared between requests or reused.
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. That writer is what lets the pre-encoded blocks be written without
        // re-encoding.
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Injection happens on the fresh instance before any setter or lifecycle call, so
            // injected resources are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // JSP tag lifecycle requires this, and the parent link is what places this case inside its
        // enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // convertType is asked for String.class, so every attribute here stays text. The same
        // holds for numeric-looking values such as widths of "10" and "15".
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            // SKIP_BODY from doStartTag leaves out the children and their whitespace entirely.
            // doEndTag is still called.
            if (result2 != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag with no body content to buffer into, so
                // EVAL_BODY_BUFFERED is refused with an exception. Any other non-skip value, such
                // as EVAL_BODY_INCLUDE, writes the body directly to the page writer.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16); 
                // A true result from a child is passed straight up. That skips this tag's doEndTag
                // and the trailing whitespace, so one SKIP_PAGE anywhere below unwinds every
                // enclosing tag.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15); 
            }

            // Any result other than SKIP_PAGE means the page goes on, so false is returned and
            // _releaseTags is not called on this path. Only on SKIP_PAGE is the tag released
            // before true is returned. The finally block runs _releaseTagDIHelper on every exit,
            // including exceptions and early returns from a child.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This RowLayoutTag lays out three children. Each child is preceded by one block17 indent,
        // and block16 closes the row before the case ends.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text written between children sets the output layout. Reordering these
                // writes changes the page even when the children stay the same.
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16); 
            }

            // As in the case tags, a child returning true skips this point, so doEndTag runs only
            // when every child finished with false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            // This tag has no body content, so evaluating its body writes nothing. The
            // EVAL_BODY_BUFFERED check still applies because StyledTextTag is a classic Tag.
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // The spacer widths are "10" between text and image and "5" before the prompt text in
        // _jsp__tag75.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        // This binding string is identical to the one in _jsp__tag74, so both images share one
        // short description source.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        // This image and the one in _jsp__tag74 differ only in source and in the argument passed
        // to submitFooter, 'true' here and 'false' there.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // A literal rendered value of "false" and a renderedBinding are both passed. How the two
        // combine is left to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This is the "true" counterpart of the CaseTag named "false" in _jsp__tag65. Which case
        // renders its body is decided by CaseTag itself through its doStartTag result.
        tag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16); 
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15); 
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This row holds five children, each preceded by block17. It ends with block32 instead of
        // block16, so the closing whitespace differs from the row under the "false" case.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32); 
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // This StyledTextTag also takes a rendered binding, unlike the one in _jsp__tag67.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, its only content is this whitespace block. A
                // SKIP_BODY result writes nothing between start and end.
                writer.write(_wl_block17Bytes, _wl_block17); 
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This is the collapse counterpart of the image in _jsp__tag69. It has the same 15 by 15
        // size, destination "#" and bindings, with a different source and submitFooter argument.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // This narrower spacer separates the minimize image from the prompt text.
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, final JspTag __parentTag
    )
        throws Throwable {
        JspTag currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result2 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // The text comes from a binding, not a literal, and is styled with the OraPromptText
        // class.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

        currentTag = tag;
        try {
            result2 = tag.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        } 
        return true;
    }


    // Each _jsp__tagN renders one tag; returning true means the rest of the page is skipped.
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter makes
        // every method here throw ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag77 = null;
        int __result__tag77 = 0;

        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // created and injected on every call, and no tag state carries over between requests.
        if( __tag77 == null ) {
            __tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can look up its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

        _activeTag = __tag77;

        try {
        __result__tag77 = __tag77.doStartTag();
        
        // A start result of 0 is SKIP_BODY. The body text and child tags are then not rendered,
        // and only doEndTag runs.
        if( __result__tag77 != Tag.SKIP_BODY ) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
            // handled as a classic tag, so that result is turned into an error and nothing is
            // buffered.
            if( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block16Bytes, _wl_block16);        
        
            // A true result means a descendant ended with SKIP_PAGE. This method returns at once
            // without calling doEndTag on its own tag, but the finally block still runs.
            if( _jsp__tag78(request, response, pageContext, _activeTag, __tag77) ) return true;
            
            _bw.write(_wl_block15Bytes, _wl_block15);        
        }
        
        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
        // goes on with its next sibling.
        if( __tag77.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
        // returns before this line and only the finally block's cleanup runs.
        _releaseTags(pageContext, __tag77);
        }
        finally{
            // The finally block runs on every exit: normal, skip-page, early child return or
            // exception. That keeps the injection cleanup from being skipped.
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
    
        return true;
    }


    /**
     * Left-aligned row nested in the DefaultTag. Its only child is the StyledTextTag.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;

        if( __tag78 == null ) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        // Attribute values are constant literals, converted to String on every request before the
        // tag starts. The third argument is the attribute name, used when conversion fails.
        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = __tag78;

        try {
        __result__tag78 = __tag78.doStartTag();
        
        if( __result__tag78 != Tag.SKIP_BODY ) {
            if( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block17Bytes, _wl_block17);        
        
            if( _jsp__tag79(request, response, pageContext, _activeTag, __tag78) ) return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);        
        }
        
        if( __tag78.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        }
        finally{
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
    
        return true;
    }


    /**
     * Leaf tag with no child tags. When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;

        if( __tag79 == null ) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        // All three binding attributes are set before doStartTag, because the tag reads them when
        // it starts.
        _activeTag = __tag79;

        try {
        __result__tag79 = __tag79.doStartTag();
        
        if( __result__tag79 != Tag.SKIP_BODY ) {
            if( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block17Bytes, _wl_block17);        
        }
        
        if( __tag79.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        }
        finally{
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
    
        return true;
    }


    /**
     * Leaf tag with no body handling. Unlike the other methods, it writes nothing even if
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag80 = null;
        int __result__tag80 = 0;

        if( __tag80 == null ) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

        __tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        _activeTag = __tag80;

        try {
        __result__tag80 = __tag80.doStartTag();
        
        // Only result 2 is checked. A result of 1 falls through to doEndTag without writing any
        // body, so this tag never produces template text of its own.
        if( __result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if( __tag80.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        }
        finally{
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
    
        return true;
    }


    /**
     * Form that holds two children in a fixed order: the table layout from _jsp__tag83, then the
     * header from _jsp__tag86. Output order follows call order, with the whitespace blocks between
     * them.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormTag __tag82 = null;
        int __result__tag82 = 0;

        if( __tag82 == null ) {
            __tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

        __tag82.setName((String) JspRuntimeUtils.convertType("respEJBTransform", String.class, "name"));

        __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

        // Form attributes are set before doStartTag, because the form opening is produced when the
        // tag starts.
        __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        _activeTag = __tag82;

        try {
        __result__tag82 = __tag82.doStartTag();
        
        if( __result__tag82 != Tag.SKIP_BODY ) {
            if( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block30Bytes, _wl_block30);        
        
            if( _jsp__tag83(request, response, pageContext, _activeTag, __tag82) ) return true;
            
            _bw.write(_wl_block37Bytes, _wl_block37);        
        
            // Reached only if the first child returned false. A SKIP_PAGE inside the table layout
            // means the header is never rendered.
            if( _jsp__tag86(request, response, pageContext, _activeTag, __tag82) ) return true;
            
            _bw.write(_wl_block12Bytes, _wl_block12);        
        }
        
        if( __tag82.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        }
        finally{
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
    
        return true;
    }


    /**
     * Full-width table layout holding one right-aligned row.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag83 = null;
        int __result__tag83 = 0;

        if( __tag83 == null ) {
            __tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

        __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag83;

        try {
        __result__tag83 = __tag83.doStartTag();
        
        if( __result__tag83 != Tag.SKIP_BODY ) {
            if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block16Bytes, _wl_block16);        
        
            if( _jsp__tag84(request, response, pageContext, _activeTag, __tag83) ) return true;
            
            _bw.write(_wl_block8Bytes, _wl_block8);        
        }
        
        if( __tag83.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        }
        finally{
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
    
        return true;
    }


    /**
     * Right-aligned, full-width row whose only child is the IncludeTag.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;

        if( __tag84 == null ) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

        // hAlign and width are both set before the row starts, in the order they appear.
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag84;

        try {
        __result__tag84 = __tag84.doStartTag();
        
        if( __result__tag84 != Tag.SKIP_BODY ) {
            if( __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block18Bytes, _wl_block18);        
        
            if( _jsp__tag85(request, response, pageContext, _activeTag, __tag84) ) return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);        
        }
        
        if( __tag84.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        }
        finally{
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
    
        return true;
    }


    /**
     * Leaf include with no child tags. Like FormValueTag, it writes no body text even if
     * doStartTag returns 1.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag85 = null;
        int __result__tag85 = 0;

        if( __tag85 == null ) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

        // The node binding is passed as a literal string. Which node gets rendered is decided
        // inside IncludeTag.
        __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

        _activeTag = __tag85;

        try {
        __result__tag85 = __tag85.doStartTag();
        
        if( __result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if( __tag85.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        }
        finally{
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
    
        return true;
    }


    /**
     * Header with two children, rendered in order: a table layout from _jsp__tag87, then
     * _jsp__tag94. A SKIP_PAGE from the first child keeps the second from running.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag86 = null;
        int __result__tag86 = 0;

        if( __tag86 == null ) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

        // The header text is given as a binding string, not as literal text, and is resolved
        // inside HeaderTag.
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_EJB_TRANSACTIONS_LINK@bundle", String.class, "textBinding"));

        _activeTag = __tag86;

        try {
        __result__tag86 = __tag86.doStartTag();
        
        if( __result__tag86 != Tag.SKIP_BODY ) {
            if( __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block16Bytes, _wl_block16);        
        
            if( _jsp__tag87(request, response, pageContext, _activeTag, __tag86) ) return true;
            
            _bw.write(_wl_block39Bytes, _wl_block39);        
        
            if( _jsp__tag94(request, response, pageContext, _activeTag, __tag86) ) return true;
            
            _bw.write(_wl_block61Bytes, _wl_block61);        
        }
        
        if( __tag86.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        }
        finally{
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
    
        return true;
    }


    /**
     * Second full-width table layout, this one inside the header. Its single child row comes from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;

        if( __tag87 == null ) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag87;

        try {
        __result__tag87 = __tag87.doStartTag();
        
        if( __result__tag87 != Tag.SKIP_BODY ) {
            if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block17Bytes, _wl_block17);        
        
            if( _jsp__tag88(request, response, pageContext, _activeTag, __tag87) ) return true;
            
            _bw.write(_wl_block16Bytes, _wl_block16);        
        }
        
        if( __tag87.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        }
        finally{
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
    
        return true;
    }


    /**
     * Right-aligned row holding one cell. Unlike _jsp__tag84, it sets no width.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;

        if( __tag88 == null ) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

        __tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        _activeTag = __tag88;

        try {
        __result__tag88 = __tag88.doStartTag();
        
        if( __result__tag88 != Tag.SKIP_BODY ) {
            if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            _bw.write(_wl_block18Bytes, _wl_block18);        
        
            if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88) ) return true;
            
            _bw.write(_wl_block17Bytes, _wl_block17);        
        }
        
        if( __tag88.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        }
        finally{
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
    
        return true;
    }


    /**
     * Cell with no attributes of its own. Its content comes from _jsp__tag90, wrapped in the
     * deepest whitespace blocks on this page.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
         throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;

        if( __tag89 == null ) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

        _activeTag = __tag89;

        try {
        __result__tag89 = __tag89.doStartTag();
        
        if( __result__tag89 != Tag.SKIP_BODY ) {
            if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                                    

            // The indentation grows by two spaces per nesting level, from _wl_block15 up to
            // _wl_block19. Each tag opens with the next deeper block and closes with the block of
            // its own level.
            _bw.write(_wl_block19Bytes, _wl_block19);        
        
            if( _jsp__tag90(request, response, pageContext, _activeTag, __tag89) ) return true;
            
            _bw.write(_wl_block18Bytes, _wl_block18);        
        }
        
        if( __tag89.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        }
        finally{
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
    
        return true;
    }



	/**
	 * A row of three children: DataRetrievedTag, a SpacerTag of width "10" and ViewDataTag. The
	 * same whitespace block comes before each child.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag90 = null;
		int __result__tag90 = 0;
		// The variable was set to null just above, so this branch always runs. Every call works on
		// a fresh instance that gets injection before any setter.
		if (__tag90 == null) {
			__tag90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link lets nested tags find this one.
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		_activeTag = __tag90;
		// From here on the tag is live. A Throwable from doStartTag, a child or doEndTag
		// propagates to the caller after the finally block.
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer
				// into, so that answer is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
				// A true result means a descendant asked to skip the page. Returning here stops
				// the remaining text and this tag's own doEndTag from running, though the finally
				// block still runs.
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))	return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90))	return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90))	return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			// Any answer other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller
			// carries on. Only the SKIP_PAGE path reaches _releaseTags below.
			if (__tag90.doEndTag()!=Tag.SKIP_PAGE) {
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
	 * This tag has no body, so nothing is written between doStartTag and doEndTag, even when the
	 * start tag asks for its body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DataRetrievedTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY) {
				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag91.doEndTag()!=Tag.SKIP_PAGE) {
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



	/**
	 * Spacer with no body. Its only attribute is the literal width.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
				// Attribute values here are literals. Converting to String passes them through as
				// written, e.g. "10".
				__tag92.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != Tag.SKIP_BODY) {
				if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag92.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}



	/**
	 * No body. ViewDataTag gets no attributes, only page context and parent.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ViewDataTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != Tag.SKIP_BODY) {
				if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag93.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}



	/**
	 * Full-width table wrapping a single row layout, tag95, with whitespace on either side.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableLayoutTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
				// The literal "100%" is passed as a String, not parsed as a number.
				__tag94.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))	return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag94.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}



	/**
	 * A row holding three sections in fixed order: tag96, tag119 and tag142. Each is separated by
	 * its own whitespace block.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))	return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag95))	return true;
				_bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag142(request, response, pageContext, _activeTag, __tag95))	return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
			}
			if (__tag95.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}



	/**
	 * Sets one data binding around its body, which contains only the switcher tag97. The binding
	 * string is passed through unchanged.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DataScopeTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
				__tag96.setCurrentDataBinding((String) JspRuntimeUtils.convertType("txnCommittedPerSecChart@viewModel@servletRequest",String.class,"currentDataBinding"));
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two text blocks are written back to back. Together they form the exact
				// whitespace before the switcher.
				_bw.write(_wl_block42Bytes, _wl_block42);
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))	return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (__tag96.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}



	/**
	 * Switcher with three children in order: tag98, tag105 and tag111. Its only attribute is the
	 * child name binding.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
				__tag97.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
		_activeTag = __tag97;
		try {
			__result__tag97 = __tag97.doStartTag();
			if (__result__tag97 != Tag.SKIP_BODY) {
				if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))	return true;
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag105(request, response, pageContext, _activeTag, __tag97))	return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag111(request, response, pageContext, _activeTag, __tag97))	return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__tag97.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
		} finally {
			_activeTag = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}



	/**
	 * Case named "RepositoryData". Its body holds only the chart tag99, wrapped in whitespace.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
				__tag98.setName((String) JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
		_activeTag = __tag98;
		try {
			__result__tag98 = __tag98.doStartTag();
			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))	return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag98.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
		} finally {
			_activeTag = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}



	/**
	 * Chart tag. Size, axes, thresholds, legend visibility, titles and granularity are all given
	 * as binding strings. Its body holds tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
				__tag99.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
				__tag99.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
		// Every setter must run before doStartTag, because the tag reads its attributes when it
		// starts.
		__tag99.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
		__tag99.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
		__tag99.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
				__tag99.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
		// Unlike its neighbours, this value is a literal rather than a binding. The same holds for
		// seriesColorsAutomatic below.
		__tag99.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
		__tag99.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
		__tag99.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
				__tag99.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
		__tag99.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		__tag99.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
				__tag99.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
		__tag99.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
				__tag99.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
		__tag99.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
		__tag99.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		_activeTag = __tag99;
		try {
			__result__tag99 = __tag99.doStartTag();
			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))	return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag99.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
		} finally {
			_activeTag = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}


	private boolean _jsp__tag100(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        
        // jsp framework variables
        JspTag currentTag = activeTag;
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        ContentsTag contentsTag100 = null;
        int result100 = 0;
        // The variable is always null at this point, so a new handler is built and injected on
        // every call. No tag instance or its attribute state carries over from an earlier request.
        if (contentsTag100 == null) {
            contentsTag100 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    contentsTag100);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. That is why these two calls come first.
        contentsTag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag100, parent);
        currentTag = contentsTag100;
        try {
            result100 = contentsTag100.doStartTag();
            // Any result other than SKIP_BODY enters this branch. The whitespace blocks and child
            // tags below are written only when the tag asks for its body, so a skipped body writes
            // none of them.
            if (result100 != Tag.SKIP_BODY) {
                // ContentsTag is a classic tag with no body content to buffer into, so a
                // buffered-body request is rejected before any body text reaches the writer.
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    // Returning true as soon as a nested tag reports SKIP_PAGE stops the rest of
                    // this body, including the trailing whitespace. Every caller up the chain must
                    // pass that true along unchanged, or output would continue after the page was
                    // meant to end.
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag102(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag103(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag104(request, response, pageContext, currentTag,
                        contentsTag100)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases the tag and
            // ends the page through the true return. Any other result lets the caller go on with
            // its own following text.
            if (contentsTag100.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag100);
                return true;
            }
        } finally {
            // The finally block runs on every exit, including a normal return, SKIP_PAGE and an
            // exception thrown by the tag or a child. This means the injection helper is always
            // released for this instance, and on SKIP_PAGE this happens after _releaseTags.
            currentTag = contentsTag100.getParent();
            _releaseTagDIHelper(pageContext, contentsTag100);
        }

        // False tells the caller to continue writing its own text and later children.
        return false;
    }


	/**
	 * Sets up the SQL data source inside the first ContentsTag. It has no body text or children,
	 * so its output is the same whether doStartTag asks for a body or not.
	 */
	private boolean _jsp__tag101(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartSqlDataSourceTag emChartSqlDataSourceTag101 = null;
        int result101 = 0;
        if (emChartSqlDataSourceTag101 == null) {
            emChartSqlDataSourceTag101 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartSqlDataSourceTag101);
        }
        emChartSqlDataSourceTag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag101,
                parent);
        // The attribute receives the fixed text "preparedStatement@", not an expression evaluated
        // per request.
        emChartSqlDataSourceTag101
                .setSqlPreparedStatementBinding((String) JspRuntimeUtils
                        .convertType("preparedStatement@", String.class,
                                "sqlPreparedStatementBinding"));
        currentTag = emChartSqlDataSourceTag101;
        try {
            result101 = emChartSqlDataSourceTag101.doStartTag();
            // No body is written here even when the body is requested. The check exists only to
            // reject a buffered-body request.
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartSqlDataSourceTag101.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartSqlDataSourceTag101);
                return true;
            }
        } finally {
            currentTag = emChartSqlDataSourceTag101.getParent();
            _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag101);
        }

        return false;
    }


	/**
	 * <displayLabel>neverShown0</displayLabel>
     * <isTimeColumn>true</isTimeColumn>
     * <sourceIndex>0</sourceIndex>
	 */
	private boolean _jsp__tag102(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartColumnTag emChartColumnTag102 = null;
        int result102 = 0;
        if (emChartColumnTag102 == null) {
            emChartColumnTag102 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag102);
        }
        emChartColumnTag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag102, parent);
        // The sourceIndex values 0, 1 and 2 in _jsp__tag102, _jsp__tag103 and _jsp__tag104 are
        // emitted in that order inside the same ContentsTag. Column 0 is the time column, and
        // column 1 is the key.
        emChartColumnTag102.setDisplayLabel((String) JspRuntimeUtils
                .convertType("neverShown0", String.class, "displayLabel"));
        emChartColumnTag102.setIsTimeColumn((String) JspRuntimeUtils
                .convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag102.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag102;
        try {
            result102 = emChartColumnTag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag102.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag102);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag102.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag102);
        }

        return false;
    }


	/**
	 * <displayLabel>neverShown1</displayLabel>
     * <isKey>true</isKey>
     * <sourceIndex>1</sourceIndex>
	 */
	private boolean _jsp__tag103(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
		
		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartColumnTag emChartColumnTag103 = null;
        int result103 = 0;
        if (emChartColumnTag103 == null) {
            emChartColumnTag103 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag103);
        }
        emChartColumnTag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag103, parent);
        emChartColumnTag103.setDisplayLabel((String) JspRuntimeUtils
                .convertType("neverShown1", String.class, "displayLabel"));
        // This is the only column under the SQL ContentsTag with isKey set.
        emChartColumnTag103.setIsKey((String) JspRuntimeUtils.convertType(
                "true", String.class, "isKey"));
        emChartColumnTag103.setSourceIndex((String) JspRuntimeUtils.convertType(
                "1", String.class, "sourceIndex"));
        currentTag = emChartColumnTag103;
        try {
            result103 = emChartColumnTag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag103.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag103);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag103.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag103);
        }

        return false;
    }


	/**
	 * <displayLabel></displayLabel>
     * <displayLabelBinding>column2Label@</displayLabelBinding>
     * <sourceIndex>2</sourceIndex>
	 */
	private boolean _jsp__tag104(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
		
		// jsp framework variables
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        // adf related variables
        EmChartColumnTag emChartColumnTag104 = null;
        int result104 = 0;
        if (emChartColumnTag104 == null) {
            emChartColumnTag104 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag104);
        }
        emChartColumnTag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag104, parent);
        emChartColumnTag104.setDisplayLabel((String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
        // Column 2 gets both a fixed displayLabel and a displayLabelBinding, each passed as
        // literal text.
        emChartColumnTag104.setDisplayLabelBinding((String) JspRuntimeUtils
                .convertType("column2Label@", String.class,
                        "displayLabelBinding"));
        emChartColumnTag104.setSourceIndex((String) JspRuntimeUtils.convertType(
                "2", String.class, "sourceIndex"));
        currentTag = emChartColumnTag104;
        try {
            result104 = emChartColumnTag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag104.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag104);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag104.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag104);
        }

        return false;
    }


	/**
	 * Handles the case named "RealTimeData". Its body holds only the chart from _jsp__tag106, with
	 * whitespace before and after.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag105 = null;
        int result105 = 0;
        if (caseTag105 == null) {
            caseTag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    caseTag105);
        }
        caseTag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag105, parent);
        caseTag105.setName((String) JspRuntimeUtils.convertType("RealTimeData",
                String.class, "name"));
        currentTag = caseTag105;
        try {
            result105 = caseTag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag106(request, response, pageContext, currentTag,
                        caseTag105)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (caseTag105.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag105);
                return true;
            }
        } finally {
            currentTag = caseTag105.getParent();
            _releaseTagDIHelper(pageContext, caseTag105);
        }

        return false;
    }


	/**
	 * Builds the time-series chart. Every attribute is set before doStartTag, because the classic
	 * lifecycle only delivers attributes before the tag starts.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag106 = null;
        int result106 = 0;
        if (emChartTag106 == null) {
            emChartTag106 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartTag106);
        }
        emChartTag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartTag106, parent);
        // Only chartType, legendPosition and seriesColorsAutomatic are fixed values. Every other
        // chart attribute is given as a binding name ending in "@".
        emChartTag106.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@", String.class, "axisMaxBinding"));
        emChartTag106.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@", String.class, "axisMinBinding"));
        emChartTag106.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        emChartTag106.setCriticalThresholdBinding((String) JspRuntimeUtils
                .convertType("critical@", String.class,
                        "criticalThresholdBinding"));
        emChartTag106.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination@", String.class, "destinationBinding"));
        emChartTag106.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        emChartTag106.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "legendPosition"));
        emChartTag106.setLegendVisibleBinding((String) JspRuntimeUtils
                .convertType("legendVisible@", String.class,
                        "legendVisibleBinding"));
        emChartTag106.setShowKeyInLegendBinding((String) JspRuntimeUtils
                .convertType("showKeyInLegend@", String.class,
                        "showKeyInLegendBinding"));
        emChartTag106.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        emChartTag106.setSeriesColorsAutomatic((String) JspRuntimeUtils
                .convertType("true", String.class, "seriesColorsAutomatic"));
        emChartTag106.setTimeGranularityBinding((String) JspRuntimeUtils
                .convertType("timeGranularity@", String.class,
                        "timeGranularityBinding"));
        emChartTag106.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@", String.class, "titleBinding"));
        emChartTag106.setWarningThresholdBinding((String) JspRuntimeUtils
                .convertType("warning@", String.class,
                        "warningThresholdBinding"));
        emChartTag106.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@", String.class, "widthBinding"));
        emChartTag106.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        emChartTag106.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = emChartTag106;
        try {
            result106 = emChartTag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart's body is one ContentsTag, and the whitespace around it is written
                // only when the chart evaluates its body.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag107(request, response, pageContext, currentTag,
                        emChartTag106)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (emChartTag106.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartTag106);
                return true;
            }
        } finally {
            currentTag = emChartTag106.getParent();
            _releaseTagDIHelper(pageContext, emChartTag106);
        }

        return false;
    }


	/**
	 * Body of the real-time chart. The real-time data source comes first, then the columns, with
	 * fixed whitespace blocks between them.
	 */
	private boolean _jsp__tag107(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag107 = null;
        int result107 = 0;
        if (contentsTag107 == null) {
            contentsTag107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    contentsTag107);
        }
        contentsTag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag107, parent);
        currentTag = contentsTag107;
        try {
            result107 = contentsTag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                // The text blocks 47, 48, 49 and 50 are written between the children exactly in
                // this order. A true return from any child skips every later block and child.
                if (_jsp__tag108(request, response, pageContext, currentTag,
                        contentsTag107)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag109(request, response, pageContext, currentTag,
                        contentsTag107)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag110(request, response, pageContext, currentTag,
                        contentsTag107)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (contentsTag107.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag107);
                return true;
            }
        } finally {
            currentTag = contentsTag107.getParent();
            _releaseTagDIHelper(pageContext, contentsTag107);
        }

        return false;
    }


	/**
	 * The real-time source takes its metric, target and target type from bindings. Nothing in it
	 * is fixed for one target.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag emChartRtDataSourceTag108 = null;
        int result108 = 0;
        if (emChartRtDataSourceTag108 == null) {
            emChartRtDataSourceTag108 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartRtDataSourceTag108);
        }
        emChartRtDataSourceTag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag108,
                parent);
        // Each binding name is passed as fixed text ending in "@".
        emChartRtDataSourceTag108
                .setMetricIdBinding((String) JspRuntimeUtils.convertType(
                        "metricName@", String.class, "metricIdBinding"));
        emChartRtDataSourceTag108
                .setTargetBinding((String) JspRuntimeUtils.convertType(
                        "targetName@", String.class, "targetBinding"));
        emChartRtDataSourceTag108
                .setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                        "targetType@", String.class, "targetTypeBinding"));
        currentTag = emChartRtDataSourceTag108;
        try {
            result108 = emChartRtDataSourceTag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartRtDataSourceTag108.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartRtDataSourceTag108);
                return true;
            }
        } finally {
            currentTag = emChartRtDataSourceTag108.getParent();
            _releaseTagDIHelper(pageContext, emChartRtDataSourceTag108);
        }

        return false;
    }


	/**
	 * Uses the same attributes as _jsp__tag102, with the time column at index 0 and label
	 * "neverShown0", but sits under the real-time chart's ContentsTag instead of the SQL one.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag109 = null;
        int result109 = 0;
        if (emChartColumnTag109 == null) {
            emChartColumnTag109 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    emChartColumnTag109);
        }
        emChartColumnTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag109, parent);
        emChartColumnTag109.setDisplayLabel((String) JspRuntimeUtils
                .convertType("neverShown0", String.class, "displayLabel"));
        emChartColumnTag109.setIsTimeColumn((String) JspRuntimeUtils
                .convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag109.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag109;
        try {
            result109 = emChartColumnTag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A column tag has no children, so SKIP_PAGE from doEndTag is the only way this method
            // returns true.
            if (emChartColumnTag109.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, emChartColumnTag109);
                return true;
            }
        } finally {
            currentTag = emChartColumnTag109.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag109);
        }

        return false;
    }



    /**
     * Renders one EmChartColumnTag with no body output. The column name and label come through
     * binding attributes, and the literal label is empty.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag110 = null;
        int result110 = 0;
        // The local was just set to null, so a new tag instance is created on every call and no
        // tag state carries over between requests.
        if (tag110 == null) {
            tag110 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // because a nested tag may look up its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag110,  parent);
        tag110.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag110.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag110.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so a buffered body cannot be given to it.
                // Returning EVAL_BODY_BUFFERED is therefore treated as an error, not silently
                // ignored.
                if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. The
            // release call below runs only on the SKIP_PAGE path.
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        }
        finally { 
            // The finally block runs on every exit: the normal return, the early return false, and
            // any exception from the tag. So the dependency-injection helper is always released
            // for this instance.
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110); 
        }
        return true; 
    }


    /**
     * Renders a CaseTag named MultilineRepositoryData whose body holds a single chart. The chart
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111,  parent);
        tag111.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child call are part of the rendered markup.
                // Keep them in this order if the markup must stay byte-for-byte the same.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result means a nested tag requested SKIP_PAGE. Return at once so that
                // neither this tag's doEndTag nor any later output runs.
                if (_jsp__tag112( request,  response, pageContext, currentTag, tag111)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        }
        finally { 
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111); 
        }
        return true; 
    }


    /**
     * Renders the chart tag. Almost every chart setting is passed as a binding name, not a literal
     * value. Only the legend position and automatic series colours are fixed.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112,  parent);
        tag112.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag112.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag112.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag112.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag112.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag112.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag112.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag112.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag112.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag112.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag112.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag112.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag112.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag112.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag112.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag112.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        // The chart must be the current tag before doStartTag, because the contents tag below is
        // given this chart as its parent.
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag113( request,  response, pageContext, currentTag, tag112)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        }
        finally { 
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112); 
        }
        return true; 
    }


    /**
     * Renders the chart contents in a fixed order: the SQL data source, three columns with source
     * indexes 0, 1 and 2, then the image map. The children are written in exactly that sequence,
     * one after another.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113,  parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // If any child returns true, the rest of the children and the closing whitespace
                // are skipped.
                if (_jsp__tag114( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag115( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag116( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag117( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag118( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        }
        finally { 
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113); 
        }
        return true; 
    }


    /**
     * Supplies the chart's rows through a prepared-statement binding. It writes no body, so any
     * body result other than a buffered one is accepted and nothing is emitted.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartSqlDataSourceTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114,  parent);
        tag114.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        }
        finally { 
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114); 
        }
        return true; 
    }


    /**
     * Column at source index 0 is marked as the time column. Its literal label is never bound to
     * data.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115,  parent);
        tag115.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag115.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag115.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        }
        finally { 
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115); 
        }
        return true; 
    }


    /**
     * Column at source index 1 is marked as the key column. Like index 0, its label is a fixed
     * literal, not a binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116,  parent);
        tag116.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag116.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag116.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        }
        finally { 
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116); 
        }
        return true; 
    }


    /**
     * Column at source index 2 takes its label from the column2Label@ binding. The empty literal
     * label is set first and the binding is set after it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117,  parent);
        tag117.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag117.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag117.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        }
        finally { 
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117); 
        }
        return true; 
    }


    /**
     * Attaches the chart's image map through the imageMapSource@ binding. This is the last child
     * written inside the contents.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartImageMapTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118,  parent);
        tag118.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        }
        finally { 
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118); 
        }
        return true; 
    }


    /**
     * Opens a data scope bound to txnRolledBackPerSecChart@viewModel@servletRequest, so bindings
     * in the nested tag resolve against that data.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119,  parent);
        tag119.setCurrentDataBinding((String) JspRuntimeUtils.convertType("txnRolledBackPerSecChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two whitespace blocks are written one after another with no tag between
                // them, and they must stay in this order.
                byteWriter.write(_wl_block55Bytes, _wl_block55);

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag120( request,  response, pageContext, currentTag, tag119)) {
                    return true;
                }

                byteWriter.write(_wl_block52Bytes, _wl_block52);

                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            // As in the other tag methods, only SKIP_PAGE from doEndTag makes this method return
            // true and stop the page.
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
   * Runs the chart time-period switcher and its three children in page order. Returns true if a
   * child or the switcher's doEndTag asks to skip the rest of the page, and false otherwise. A
   * thrown exception is passed up to the caller after the finally block runs.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made. The cast lets the static text go out as the bytes prepared below.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
    int _jspx_eval_cabo_switcher_0 = 0;
    if (_jspx_th_cabo_switcher_0 == null) {
          // A new handler is made on each call, so no attribute set for an earlier request carries
          // over. Injection runs before the page context, parent or any attribute is set.
          _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
    // The child-name binding is set to the literal text shown, trailing '@' included.
    _jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    current_activeTag = _jspx_th_cabo_switcher_0;

    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
      // On SKIP_BODY neither the children nor the whitespace between them is written, but doEndTag
      // still runs.
      if (_jspx_eval_cabo_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag is driven as a classic tag with no BodyContent, so a buffered body cannot be
        // given to it. That result is turned into an error rather than ignored.
        if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        {
          // A true result means a nested tag asked to skip the page. The remaining whitespace, the
          // later children and this switcher's doEndTag are then not run.
          if (_jsp__tag121(request, response, pageContext, current_activeTag, _jspx_th_cabo_switcher_0))
            return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        {
          // The RealTimeData case is run after the RepositoryData case. Both get the switcher as
          // parent and follow the same skip rule.
          if (_jsp__tag128(request, response, pageContext, current_activeTag, _jspx_th_cabo_switcher_0))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        {
          // This third child also gets the switcher as parent and the same skip rule as the two
          // cases.
          if (_jsp__tag134(request, response, pageContext, current_activeTag, _jspx_th_cabo_switcher_0))
            return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      int _jspx_eval_cabo_switcher_02 = _jspx_th_cabo_switcher_0.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. The method returns false at once, and
      // the finally block still releases the injection helper.
      if (_jspx_eval_cabo_switcher_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
     }finally { current_activeTag = _jspx_th_cabo_switcher_0.getParent();

      // This runs on every exit: a child's early return, a skip of the page, a normal end or a
      // thrown exception. So the injection helper is always released. _releaseTags is reached only
      // on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
    }
    return true;
  }


  /**
   * Sets up the RepositoryData case. Its body, the repository chart, is written only if doStartTag
   * does not return SKIP_BODY. A true result from the chart skips this case's doEndTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
    int _jspx_eval_cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
          _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
    _jspx_th_cabo_case_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
    current_activeTag = _jspx_th_cabo_case_0;

    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if (_jspx_eval_cabo_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        {
          // The repository chart is the only tag inside this case.
          if (_jsp__tag122(request, response, pageContext, current_activeTag, _jspx_th_cabo_case_0))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _jspx_eval_cabo_case_02 = _jspx_th_cabo_case_0.doEndTag();
      if (_jspx_eval_cabo_case_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);
     }finally { current_activeTag = _jspx_th_cabo_case_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
    return true;
  }


  /**
   * Sets up the chart for the RepositoryData case. Only legendPosition and seriesColorsAutomatic
   * are fixed values; every other attribute is a binding name ending in '@'. All attributes are
   * set before doStartTag, so the chart sees them all when it starts.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_emx_chart_0 = null;
    int _jspx_eval_emx_chart_0 = 0;
    if (_jspx_th_emx_chart_0 == null) {
          _jspx_th_emx_chart_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chart_0);
    }
    _jspx_th_emx_chart_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chart_0, parent);
    _jspx_th_emx_chart_0.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_emx_chart_0.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_emx_chart_0.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
    _jspx_th_emx_chart_0.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_emx_chart_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_emx_chart_0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    // A fixed legend position, not a binding, so it is the same for every request.
    _jspx_th_emx_chart_0.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_emx_chart_0.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_emx_chart_0.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_emx_chart_0.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    // Fixed as "true" for every request rather than taken from a binding.
    _jspx_th_emx_chart_0.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_emx_chart_0.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_emx_chart_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_emx_chart_0.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_emx_chart_0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_emx_chart_0.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_emx_chart_0.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    current_activeTag = _jspx_th_emx_chart_0;

    try {
      _jspx_eval_emx_chart_0 = _jspx_th_emx_chart_0.doStartTag();
      if (_jspx_eval_emx_chart_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        {
          // The chart's data source and columns are all reached through this one contents child.
          if (_jsp__tag123(request, response, pageContext, current_activeTag, _jspx_th_emx_chart_0))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _jspx_eval_emx_chart_02 = _jspx_th_emx_chart_0.doEndTag();
      if (_jspx_eval_emx_chart_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chart_0);
     }finally { current_activeTag = _jspx_th_emx_chart_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chart_0);
    }
    return true;
  }


  /**
   * Holds the chart's data source and its three columns, in the order the page lists them. A true
   * result from any of them skips the later ones and this tag's doEndTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
          _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
    current_activeTag = _jspx_th_cabo_contents_1;

    try {
      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      if (_jspx_eval_cabo_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        {
          // The data source is handled before any column.
          if (_jsp__tag124(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        {
          if (_jsp__tag125(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        {
          if (_jsp__tag126(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        {
          if (_jsp__tag127(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      int _jspx_eval_cabo_contents_12 = _jspx_th_cabo_contents_1.doEndTag();
      if (_jspx_eval_cabo_contents_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_1);
     }finally { current_activeTag = _jspx_th_cabo_contents_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
    }
    return true;
  }


  /**
   * Sets the chart's SQL data source from the preparedStatement@ binding. Nothing is written
   * between doStartTag and doEndTag, so a body result other than a buffered one has no output.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_emx_chartSqlDataSource_0 = null;
    int _jspx_eval_emx_chartSqlDataSource_0 = 0;
    if (_jspx_th_emx_chartSqlDataSource_0 == null) {
          _jspx_th_emx_chartSqlDataSource_0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartSqlDataSource_0);
    }
    _jspx_th_emx_chartSqlDataSource_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartSqlDataSource_0, parent);
    _jspx_th_emx_chartSqlDataSource_0.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    current_activeTag = _jspx_th_emx_chartSqlDataSource_0;

    try {
      _jspx_eval_emx_chartSqlDataSource_0 = _jspx_th_emx_chartSqlDataSource_0.doStartTag();
      if (_jspx_eval_emx_chartSqlDataSource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartSqlDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartSqlDataSource_02 = _jspx_th_emx_chartSqlDataSource_0.doEndTag();
      if (_jspx_eval_emx_chartSqlDataSource_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartSqlDataSource_0);
     }finally { current_activeTag = _jspx_th_emx_chartSqlDataSource_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartSqlDataSource_0);
    }
    return true;
  }


  /**
   * First column: source index 0, marked as the time column, with a fixed display label.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emx_chartColumn_1 = null;
    int _jspx_eval_emx_chartColumn_1 = 0;
    if (_jspx_th_emx_chartColumn_1 == null) {
          _jspx_th_emx_chartColumn_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartColumn_1);
    }
    _jspx_th_emx_chartColumn_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartColumn_1, parent);
    _jspx_th_emx_chartColumn_1.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    _jspx_th_emx_chartColumn_1.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    // The index is passed as text. The three columns here use 0, 1 and 2, one each.
    _jspx_th_emx_chartColumn_1.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    current_activeTag = _jspx_th_emx_chartColumn_1;

    try {
      _jspx_eval_emx_chartColumn_1 = _jspx_th_emx_chartColumn_1.doStartTag();
      if (_jspx_eval_emx_chartColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartColumn_12 = _jspx_th_emx_chartColumn_1.doEndTag();
      if (_jspx_eval_emx_chartColumn_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartColumn_1);
     }finally { current_activeTag = _jspx_th_emx_chartColumn_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartColumn_1);
    }
    return true;
  }


  /**
   * Second column: source index 1, marked as the key, with a fixed display label.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emx_chartColumn_2 = null;
    int _jspx_eval_emx_chartColumn_2 = 0;
    if (_jspx_th_emx_chartColumn_2 == null) {
          _jspx_th_emx_chartColumn_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartColumn_2);
    }
    _jspx_th_emx_chartColumn_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartColumn_2, parent);
    _jspx_th_emx_chartColumn_2.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    _jspx_th_emx_chartColumn_2.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    _jspx_th_emx_chartColumn_2.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    current_activeTag = _jspx_th_emx_chartColumn_2;

    try {
      _jspx_eval_emx_chartColumn_2 = _jspx_th_emx_chartColumn_2.doStartTag();
      if (_jspx_eval_emx_chartColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartColumn_22 = _jspx_th_emx_chartColumn_2.doEndTag();
      if (_jspx_eval_emx_chartColumn_22 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartColumn_2);
     }finally { current_activeTag = _jspx_th_emx_chartColumn_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartColumn_2);
    }
    return true;
  }


  /**
   * Third column: source index 2, with its label bound to column2Label@. It is marked as neither
   * time nor key.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emx_chartColumn_3 = null;
    int _jspx_eval_emx_chartColumn_3 = 0;
    if (_jspx_th_emx_chartColumn_3 == null) {
          _jspx_th_emx_chartColumn_3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartColumn_3);
    }
    _jspx_th_emx_chartColumn_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartColumn_3, parent);
    _jspx_th_emx_chartColumn_3.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    _jspx_th_emx_chartColumn_3.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _jspx_th_emx_chartColumn_3.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    current_activeTag = _jspx_th_emx_chartColumn_3;

    try {
      _jspx_eval_emx_chartColumn_3 = _jspx_th_emx_chartColumn_3.doStartTag();
      if (_jspx_eval_emx_chartColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartColumn_32 = _jspx_th_emx_chartColumn_3.doEndTag();
      if (_jspx_eval_emx_chartColumn_32 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartColumn_3);
     }finally { current_activeTag = _jspx_th_emx_chartColumn_3.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartColumn_3);
    }
    return true;
  }


  /**
   * Sets up the RealTimeData case. It follows the RepositoryData case step for step, but its
   * single child is _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1 = 0;
    if (_jspx_th_cabo_case_1 == null) {
          _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
    // This case's name is the literal RealTimeData. The RepositoryData case uses the same name
    // setter with its own literal.
    _jspx_th_cabo_case_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
    current_activeTag = _jspx_th_cabo_case_1;

    try {
      _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
      if (_jspx_eval_cabo_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        {
          // A true result skips the trailing whitespace and this case's doEndTag, and is passed up
          // to the switcher.
          if (_jsp__tag129(request, response, pageContext, current_activeTag, _jspx_th_cabo_case_1))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _jspx_eval_cabo_case_12 = _jspx_th_cabo_case_1.doEndTag();
      if (_jspx_eval_cabo_case_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);
     }finally { current_activeTag = _jspx_th_cabo_case_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
    }
    return true;
  }



  /**
   * Renders an EmChartTag whose body is the ContentsTag in _jsp__tag130. Attribute values ending
   * in '@' go to the *Binding setters. legendPosition, chartType and seriesColorsAutomatic receive
   * literal values instead.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartTag
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prepared byte blocks can be written. Any other
    // JspWriter fails here with ClassCastException.
    final ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag129 = null;
    int __result__tag129 = 0;
    // The variable was set to null just above, so every call builds a new tag instance and none is
    // reused between calls.
    if (__tag129 == null) {
      __tag129 = new oracle.sysman.emSDK.jsp.EmChartTag();
      // Injection runs right after construction, ahead of every setter and lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    // The JSP tag contract requires setPageContext and the parent to be set before any attribute
    // setter or doStartTag. Keep these two calls first.
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                                                                    "axisMaxBinding"));
    __tag129.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                                                                    "axisMinBinding"));
    // Unlike _jsp__tag135, the chart type here is the fixed literal rather than a binding.
    __tag129.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __tag129.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,
                                                                              "criticalThresholdBinding"));
    __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,
                                                                        "destinationBinding"));
    __tag129.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag129.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag129.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,
                                                                          "legendVisibleBinding"));
    __tag129.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,
                                                                            "showKeyInLegendBinding"));
    __tag129.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,
                                                                        "orientationBinding"));
    __tag129.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                                           "seriesColorsAutomatic"));
    __tag129.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,
                                                                            "timeGranularityBinding"));
    __tag129.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag129.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,
                                                                             "warningThresholdBinding"));
    __tag129.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag129.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
                                                                       "xAxisLabelBinding"));
    __tag129.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
                                                                       "yAxisLabelBinding"));
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      // Any result other than SKIP_BODY writes the body straight to the page writer. EmChartTag is
      // handled as a plain Tag with no BodyContent to buffer into. For that reason
      // EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an include.
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // True means a nested tag returned SKIP_PAGE. Return at once, so no trailing text is
        // written and this tag's doEndTag is not called. The finally block still runs.
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue: return false. Only the
      // SKIP_PAGE path reaches _releaseTags and returns true. On the false path only the release
      // in the finally block runs.
      if (__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, a child or doEndTag. This
      // ensures the dependency-injection release always takes place.
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }


  /**
   * ContentsTag body of the chart from _jsp__tag129. It renders the realtime data source and then
   * two column tags, each followed by its whitespace block. Each child gets this tag as its
   * parent.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.cabo.ui.jsps.tags.ContentsTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    _activeTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != Tag.SKIP_BODY) {
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // The children run strictly in sequence. If one returns true, the later children and the
        // remaining text blocks are skipped.
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
          return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
          return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130))
          return true;
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }


  /**
   * Realtime data source for the chart. Metric, target and target type are all supplied as
   * bindings. The tag has no body, so a start result other than SKIP_BODY still writes nothing.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class,
                                                                     "metricIdBinding"));
    __tag131.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class,
                                                                   "targetBinding"));
    __tag131.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,
                                                                       "targetTypeBinding"));
    _activeTag = __tag131;
    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }


  /**
   * First chart column. It is flagged as the time column with source index 0 and has a literal
   * display label but no binding.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartColumnTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
                                                                  "displayLabel"));
    __tag132.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag132.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }


  /**
   * Second chart column. Its column name comes from a binding. Both a literal displayLabel and a
   * displayLabelBinding are set, and EmChartColumnTag decides which one applies.
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartColumnTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    __tag133.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,
                                                                       "columnNameBinding"));
    __tag133.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag133.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,
                                                                         "displayLabelBinding"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }


  /**
   * CaseTag named "MultilineRepositoryData" whose body is the chart in _jsp__tag135. Its
   * doStartTag result decides whether that chart is rendered at all.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.cabo.ui.jsps.tags.CaseTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written before and after the chart is only written when the case body runs.
        // With SKIP_BODY, nothing appears between the surrounding text of the page.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }


  /**
   * Same chart attributes as _jsp__tag129, except the chart type. Here it comes from the
   * "chartType@" binding, not the literal "timeSeriesChart".
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __tag135.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                                                                    "axisMaxBinding"));
    __tag135.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                                                                    "axisMinBinding"));
    __tag135.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class,
                                                                      "chartTypeBinding"));
    __tag135.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,
                                                                              "criticalThresholdBinding"));
    __tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,
                                                                        "destinationBinding"));
    __tag135.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag135.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag135.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,
                                                                          "legendVisibleBinding"));
    __tag135.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,
                                                                            "showKeyInLegendBinding"));
    __tag135.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,
                                                                        "orientationBinding"));
    __tag135.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                                           "seriesColorsAutomatic"));
    __tag135.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,
                                                                            "timeGranularityBinding"));
    __tag135.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag135.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,
                                                                             "warningThresholdBinding"));
    __tag135.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag135.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
                                                                       "xAxisLabelBinding"));
    __tag135.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
                                                                       "yAxisLabelBinding"));
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }


  /**
   * Body of the chart in _jsp__tag135. It renders the SQL data source and then four more child
   * tags, in order, with whitespace blocks between them. A child returning true stops the sequence
   * there.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.cabo.ui.jsps.tags.ContentsTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }


  /**
   * SQL data source whose prepared statement is supplied only through a binding. Like the realtime
   * source, it has no body.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartSqlDataSourceTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    __tag137.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",
                                                                                 java.lang.String.class,
                                                                                 "sqlPreparedStatementBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }


	/**
	 * Outputs one chart column tag with no body. It returns true only if doEndTag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the precomputed bytes can be written. A writer
		// of any other type fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter)out;

		EmChartColumnTag __tag138 = null;
		int __result__tag138 = 0;
		if(__tag138 == null ) {
			__tag138 = new EmChartColumnTag( );
			DependencyInjectionHelper.inject(pageContext,__tag138);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle expects. Nested tags find this one through getParent.
		__tag138.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		// Each literal attribute value passes through convertType together with the attribute
		// name. The target type is String, which matches the setter.
		__tag138.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		__tag138.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		// Columns are numbered by sourceIndex. This one is 0 and is marked as the time column;
		// _jsp__tag139 uses index 1 as the key and _jsp__tag140 uses index 2.
		__tag138.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			if ( __result__tag138 != Tag.SKIP_BODY ) {
				// The tag is driven as a plain Tag with no BodyContent, so a request for a
				// buffered body cannot be honoured. It is rejected rather than having the body
				// written unbuffered.
				if ( __result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag decides the result. Anything but SKIP_PAGE returns false so the caller
			// carries on. SKIP_PAGE falls through, releases the tag and returns true, which every
			// enclosing helper passes straight up.
			if (__tag138.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag138);
		}
		finally {
			// This runs on every exit, including the early returns and any exception thrown by the
			// tag, so the injection helper is released for this instance in all cases.
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext,__tag138);
		}
		return true;
	}


	/**
	 * Outputs the key chart column, which has no body. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartColumnTag __tag139 = null;
		int __result__tag139 = 0;
		if(__tag139 == null ) {
			__tag139 = new EmChartColumnTag( );
			DependencyInjectionHelper.inject(pageContext,__tag139);
		}
		__tag139.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		__tag139.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__tag139.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if ( __result__tag139 != Tag.SKIP_BODY ) {
				if ( __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag139.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag139);
		}
		finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext,__tag139);
		}
		return true;
	}


	/**
	 * Outputs the third chart column, which has no body. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartColumnTag __tag140 = null;
		int __result__tag140 = 0;
		if(__tag140 == null ) {
			__tag140 = new EmChartColumnTag( );
			DependencyInjectionHelper.inject(pageContext,__tag140);
		}
		__tag140.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		__tag140.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		// Besides the fixed displayLabel, this column also receives its label through the
		// column2Label@ binding.
		__tag140.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		__tag140.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = __tag140;
		try {
			__result__tag140 = __tag140.doStartTag();
			if ( __result__tag140 != Tag.SKIP_BODY ) {
				if ( __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag140.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag140);
		}
		finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext,__tag140);
		}
		return true;
	}


	/**
	 * Outputs the chart's image map, which has no body. Its data comes from the imageMapSource@
	 * binding.
	 */
	private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartImageMapTag __tag141 = null;
		int __result__tag141 = 0;
		if(__tag141 == null ) {
			__tag141 = new EmChartImageMapTag( );
			DependencyInjectionHelper.inject(pageContext,__tag141);
		}
		__tag141.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		__tag141.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));

		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			if ( __result__tag141 != Tag.SKIP_BODY ) {
				if ( __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag141.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag141);
		}
		finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext,__tag141);
		}
		return true;
	}


	private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DataScopeTag __tag142 = null;
		int __result__tag142 = 0;
		if(__tag142 == null ) {
			__tag142 = new DataScopeTag( );
			DependencyInjectionHelper.inject(pageContext,__tag142);
		}
		__tag142.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		// The switcher in _jsp__tag143 is nested inside this tag and receives it as parent.
		// Whitespace is written before and after it only when doStartTag does not return
		// SKIP_BODY.
		__tag142.setCurrentDataBinding((String)JspRuntimeUtils.convertType("txnTimeoutPerSecChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));

		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if ( __result__tag142 != Tag.SKIP_BODY ) {
				if ( __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block58Bytes, _wl_block58);
				_bw.write(_wl_block43Bytes, _wl_block43);
				// A true result means a nested tag asked to skip the rest of the page. Returning
				// here leaves the trailing whitespace unwritten and never calls this tag's
				// doEndTag, but the finally block still runs.
				if (_jsp__tag143( request,  response,  pageContext, _activeTag, __tag142))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				_bw.write(_wl_block59Bytes, _wl_block59);
			}
			if (__tag142.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag142);
		}
		finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext,__tag142);
		}
		return true;
	}


	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag143 = null;
		int __result__tag143 = 0;
		if(__tag143 == null ) {
			__tag143 = new SwitcherTag( );
			DependencyInjectionHelper.inject(pageContext,__tag143);
		}
		__tag143.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		__tag143.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));

		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			// The case helpers 144, 151 and 157 are called in this order, with fixed whitespace
			// between them. The first one that returns true ends this tag at once and skips the
			// later cases.
			if ( __result__tag143 != Tag.SKIP_BODY ) {
				if ( __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag144( request,  response,  pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag151( request,  response,  pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag157( request,  response,  pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__tag143.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag143);
		}
		finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext,__tag143);
		}
		return true;
	}


	/**
	 * The case named "RepositoryData" wraps the chart in _jsp__tag145. Its body is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag144 = null;
		int __result__tag144 = 0;
		if(__tag144 == null ) {
			__tag144 = new CaseTag( );
			DependencyInjectionHelper.inject(pageContext,__tag144);
		}
		__tag144.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setName((String)JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));

		_activeTag = __tag144;
		try {
			__result__tag144 = __tag144.doStartTag();
			if ( __result__tag144 != Tag.SKIP_BODY ) {
				if ( __result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag145( request,  response,  pageContext, _activeTag, __tag144))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag144.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag144);
		}
		finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext,__tag144);
		}
		return true;
	}


	/**
	 * Outputs the chart. Its ContentsTag body in _jsp__tag146 holds the data source and the
	 * related tags written after it.
	 */
	private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartTag __tag145 = null;
		int __result__tag145 = 0;
		if(__tag145 == null ) {
			__tag145 = new EmChartTag( );
			DependencyInjectionHelper.inject(pageContext,__tag145);
		}
		__tag145.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		// Most chart settings are given as bindings ending in "@". Only legendPosition and
		// seriesColorsAutomatic are fixed literals here.
		__tag145.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		__tag145.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		__tag145.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
		__tag145.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		__tag145.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		__tag145.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		__tag145.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		__tag145.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		__tag145.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		__tag145.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		__tag145.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__tag145.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		__tag145.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		__tag145.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		__tag145.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		__tag145.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		__tag145.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

		_activeTag = __tag145;
		try {
			__result__tag145 = __tag145.doStartTag();
			if ( __result__tag145 != Tag.SKIP_BODY ) {
				if ( __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag146( request,  response,  pageContext, _activeTag, __tag145))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag145.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag145);
		}
		finally {
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext,__tag145);
		}
		return true;
	}


	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag146 = null;
		int __result__tag146 = 0;
		if(__tag146 == null ) {
			__tag146 = new ContentsTag( );
			DependencyInjectionHelper.inject(pageContext,__tag146);
		}
		__tag146.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

		_activeTag = __tag146;
		try {
			__result__tag146 = __tag146.doStartTag();
			if ( __result__tag146 != Tag.SKIP_BODY ) {
				if ( __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The four children, 147 to 150, are written in order with fixed whitespace
				// between them. The first true result ends this tag.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag147( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag148( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag149( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag150( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag146.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag146);
		}
		finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext,__tag146);
		}
		return true;
	}


	/**
	 * The SQL data source takes its statement from the preparedStatement@ binding and writes no
	 * body of its own.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartSqlDataSourceTag __tag147 = null;
		int __result__tag147 = 0;
		if(__tag147 == null ) {
			__tag147 = new EmChartSqlDataSourceTag( );
			DependencyInjectionHelper.inject(pageContext,__tag147);
		}
		__tag147.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			if ( __result__tag147 != Tag.SKIP_BODY ) {
				if ( __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag147.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag147);
		}
		finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext,__tag147);
		}
		return true;
	}



  /**
   * Renders a column with sourceIndex 0 flagged as the time column. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag41 = null;
    int __eval_tag41 = 0;

    if (__wl_tag41 == null) {
      __wl_tag41 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag41);
     }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag can look up its enclosing tag during start.
    __wl_tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag41, parent);
    // Attribute values are literals from the page, converted to String here. The attribute name is
    // passed alongside the value.
    __wl_tag41.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __wl_tag41.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __wl_tag41.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag41;
    try {
 __eval_tag41 = __wl_tag41.doStartTag();
        // A value of 2 means EVAL_BODY_BUFFERED, as the message says. This tag is a plain Tag, so
        // only SKIP_BODY or EVAL_BODY_INCLUDE are accepted; anything returning 2 fails the page
        // with JspTagException.
        if (__eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The result is true only for SKIP_PAGE; EVAL_PAGE gives false.
        __handleTag= __wl_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        // On EVAL_PAGE the method returns false here and _releaseTags is not reached. The finally
        // block still runs.
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag41);
      }
     finally {
      // The finally block runs on every exit, including the early return and any exception from
      // doStartTag or doEndTag.
      _activeTag = __wl_tag41.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag41);
    }
    return __handleTag;
  }


  /**
   * Renders the key column with sourceIndex 1. It follows the same lifecycle as the time column
   * above.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag42 = null;
    int __eval_tag42 = 0;

    if (__wl_tag42 == null) {
      __wl_tag42 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag42);
     }
    __wl_tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag42, parent);
    __wl_tag42.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __wl_tag42.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __wl_tag42.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag42;
    try {
 __eval_tag42 = __wl_tag42.doStartTag();
        if (__eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag42);
      }
     finally {
      _activeTag = __wl_tag42.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag42);
    }
    return __handleTag;
  }


  /**
   * Renders a column with sourceIndex 2. The label comes from a binding, with displayLabel also
   * set to a literal value.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag43 = null;
    int __eval_tag43 = 0;

    if (__wl_tag43 == null) {
      __wl_tag43 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag43);
     }
    __wl_tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag43, parent);
    __wl_tag43.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __wl_tag43.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    __wl_tag43.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag43;
    try {
 __eval_tag43 = __wl_tag43.doStartTag();
        if (__eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag43);
      }
     finally {
      _activeTag = __wl_tag43.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag43);
    }
    return __handleTag;
  }


  /**
   * Case branch named "RealTimeData". Its body is the real-time chart built by _jsp__tag152.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __wl_tag44 = null;
    int __eval_tag44 = 0;

    if (__wl_tag44 == null) {
      __wl_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag44);
     }
    __wl_tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag44, parent);
    __wl_tag44.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
    _activeTag = __wl_tag44;
    try {
 __eval_tag44 = __wl_tag44.doStartTag();
        // The body, meaning the whitespace and the nested chart, is written only when doStartTag
        // does not return SKIP_BODY.
        if (__eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
        // This tag is passed as the parent, so the nested chart's getParent returns this case tag.
        // If the nested call returns true, this method returns true at once and this tag's
        // doEndTag is not called; the finally block still runs.
        __handleTag = _jsp__tag152(request, response, pageContext, _activeTag, __wl_tag44);
        if (__handleTag) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        __handleTag= __wl_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag44);
      }
     finally {
      _activeTag = __wl_tag44.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag44);
    }
    return __handleTag;
  }


  /**
   * Renders a time series chart. Most attributes are binding names that end in "@" and are passed
   * through as given; only chartType, legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __wl_tag45 = null;
    int __eval_tag45 = 0;

    if (__wl_tag45 == null) {
      __wl_tag45 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag45);
     }
    __wl_tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag45, parent);
    // The order of these setters does not matter; they all run before doStartTag.
    __wl_tag45.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    __wl_tag45.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    __wl_tag45.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __wl_tag45.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    __wl_tag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    __wl_tag45.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __wl_tag45.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __wl_tag45.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __wl_tag45.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    __wl_tag45.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    __wl_tag45.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    __wl_tag45.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __wl_tag45.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __wl_tag45.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    __wl_tag45.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __wl_tag45.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __wl_tag45.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __wl_tag45;
    try {
 __eval_tag45 = __wl_tag45.doStartTag();
        if (__eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
        // The chart's only child is the contents tag. Whitespace is written before and after it,
        // only while the body is being evaluated.
        __handleTag = _jsp__tag153(request, response, pageContext, _activeTag, __wl_tag45);
        if (__handleTag) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        __handleTag= __wl_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag45);
      }
     finally {
      _activeTag = __wl_tag45.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag45);
    }
    return __handleTag;
  }


  /**
   * Holds the chart's data source and its columns, written in this order: the data source, then
   * the time column, then the column named by a binding.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __wl_tag46 = null;
    int __eval_tag46 = 0;

    if (__wl_tag46 == null) {
      __wl_tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag46);
     }
    __wl_tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag46, parent);
    _activeTag = __wl_tag46;
    try {
 __eval_tag46 = __wl_tag46.doStartTag();
        if (__eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block47Bytes, _wl_block47);
        // The children run in a fixed order, with fixed whitespace blocks between them. If any
        // child returns true, the later children and this tag's doEndTag are skipped.
        __handleTag = _jsp__tag154(request, response, pageContext, _activeTag, __wl_tag46);
        if (__handleTag) return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
        __handleTag = _jsp__tag155(request, response, pageContext, _activeTag, __wl_tag46);
        if (__handleTag) return true;
            _bw.write(_wl_block49Bytes, _wl_block49);
        __handleTag = _jsp__tag156(request, response, pageContext, _activeTag, __wl_tag46);
        if (__handleTag) return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
        }
        __handleTag= __wl_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag46);
      }
     finally {
      _activeTag = __wl_tag46.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag46);
    }
    return __handleTag;
  }


  /**
   * Data source for the real-time chart. Metric, target and target type all come from bindings.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __wl_tag47 = null;
    int __eval_tag47 = 0;

    if (__wl_tag47 == null) {
      __wl_tag47 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag47);
     }
    __wl_tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag47, parent);
    __wl_tag47.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    __wl_tag47.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    __wl_tag47.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    _activeTag = __wl_tag47;
    try {
 __eval_tag47 = __wl_tag47.doStartTag();
        if (__eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag47);
      }
     finally {
      _activeTag = __wl_tag47.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag47);
    }
    return __handleTag;
  }


  /**
   * Time column inside the real-time chart. Its attributes are the same as the column rendered by
   * _jsp__tag148, but this one is parented to the contents tag.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag48 = null;
    int __eval_tag48 = 0;

    if (__wl_tag48 == null) {
      __wl_tag48 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag48);
     }
    __wl_tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag48, parent);
    __wl_tag48.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __wl_tag48.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __wl_tag48.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag48;
    try {
 __eval_tag48 = __wl_tag48.doStartTag();
        if (__eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag48);
      }
     finally {
      _activeTag = __wl_tag48.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag48);
    }
    return __handleTag;
  }


  /**
   * Second column of the real-time chart. No sourceIndex is set here; the column name and label
   * both come from bindings.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag49 = null;
    int __eval_tag49 = 0;

    if (__wl_tag49 == null) {
      __wl_tag49 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag49);
     }
    __wl_tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag49, parent);
    __wl_tag49.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    __wl_tag49.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __wl_tag49.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _activeTag = __wl_tag49;
    try {
 __eval_tag49 = __wl_tag49.doStartTag();
        if (__eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag49);
      }
     finally {
      _activeTag = __wl_tag49.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag49);
    }
    return __handleTag;
  }


  /**
   * Case branch named "MultilineRepositoryData". It follows the same pattern as the "RealTimeData"
   * branch, with its body delegated to _jsp__tag158.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __wl_tag50 = null;
    int __eval_tag50 = 0;

    if (__wl_tag50 == null) {
      __wl_tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag50);
     }
    __wl_tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag50, parent);
    __wl_tag50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
    _activeTag = __wl_tag50;
    try {
 __eval_tag50 = __wl_tag50.doStartTag();
        if (__eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
        // This case tag is passed as the parent of its nested body tag. A true result ends page
        // rendering without calling this tag's doEndTag.
        __handleTag = _jsp__tag158(request, response, pageContext, _activeTag, __wl_tag50);
        if (__handleTag) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        __handleTag= __wl_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag50);
      }
     finally {
      _activeTag = __wl_tag50.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag50);
    }
    return __handleTag;
  }


    /**
     * Runs the chart tag and its single contents child. A true result from the child, or SKIP_PAGE
     * from this tag's doEndTag, is passed up as true so that the callers stop too.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
          __tag158 = new EmChartTag();
          // Every inject here is paired with _releaseTagDIHelper in the finally block. That
          // pairing means the injected state is released even when a tag method throws.
          DependencyInjectionHelper.inject(pageContext,__tag158);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look them up while it starts.
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158,parent);
        // Each binding attribute is passed as its literal string. convertType is asked for a
        // String, so the value goes through without a numeric or boolean conversion.
        __tag158.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
        __tag158.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
        __tag158.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class,"chartTypeBinding"));
        __tag158.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
        __tag158.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
        __tag158.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
        // Unlike the binding attributes, these two values are fixed in the page rather than
        // resolved through a binding name.
        __tag158.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
        __tag158.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
        __tag158.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
        __tag158.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
        __tag158.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
        __tag158.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
        __tag158.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
        __tag158.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
        __tag158.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
        __tag158.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
        __tag158.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
         _activeTag = __tag158; 
        try {
          __result__tag158 = __tag158.doStartTag();
          // Only SKIP_BODY skips the body. Any other start result renders the children in order.
          if (__result__tag158 != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body cannot be set up. A
            // tag that asks for one fails the request with JspTagException instead of silently
            // losing its body.
            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            // A true result from the child means the page is being skipped. The return happens
            // right away, so the trailing whitespace block is not written.
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)){
               return true;
            }
            _bw.write(_wl_block8Bytes,_wl_block8);
          }
          // Any end result other than SKIP_PAGE lets the page go on, and the method returns false.
          // _releaseTags is reached only on the SKIP_PAGE path.
          if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag158);
        }
        finally {
          // This runs on every exit, including early returns and exceptions.
          _activeTag = __tag158.getParent();
          
          _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }


    /**
     * Contents container for the chart. It holds the data source, three columns and the image map.
     * The writes between children reproduce the page's whitespace in order, so reordering the
     * calls changes both the output and the order in which the chart tag receives its children.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
          __tag159 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159,parent);
         _activeTag = __tag159; 
        try {
          __result__tag159 = __tag159.doStartTag();
          if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block goes out before the child that follows it. If a child asks to
            // skip the page, none of the later blocks or children are produced.
            _bw.write(_wl_block16Bytes,_wl_block16);
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block45Bytes,_wl_block45);
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block16Bytes,_wl_block16);
            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block46Bytes,_wl_block46);
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block15Bytes,_wl_block15);
          }
          if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag159);
        }
        finally {
          _activeTag = __tag159.getParent();
          
          _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }


    /**
     * Data source for the chart. Its only attribute is the prepared statement binding name.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
          __tag160 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext,__tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160,parent);
        __tag160.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
         _activeTag = __tag160; 
        try {
          __result__tag160 = __tag160.doStartTag();
          // This tag has no body content to write. A start result other than SKIP_BODY is still
          // checked for the buffered case, but then produces no output.
          if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag160);
        }
        finally {
          _activeTag = __tag160.getParent();
          
          _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
    }


    /**
     * First column. It reads source index 0 and is marked as the time column.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
          __tag161 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__tag161);
        }
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161,parent);
        __tag161.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
        __tag161.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
        // The source indexes used by the three columns are 0, 1 and 2, one per column. Changing
        // one without the others makes two columns read the same source position.
        __tag161.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
         _activeTag = __tag161; 
        try {
          __result__tag161 = __tag161.doStartTag();
          if (__result__tag161 != Tag.SKIP_BODY) {
            if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag161);
        }
        finally {
          _activeTag = __tag161.getParent();
          
          _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }


    /**
     * Second column. It reads source index 1 and is marked as the key column.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
          __tag162 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162,parent);
        __tag162.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
        __tag162.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey"));
        __tag162.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
         _activeTag = __tag162; 
        try {
          __result__tag162 = __tag162.doStartTag();
          if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag162);
        }
        finally {
          _activeTag = __tag162.getParent();
          
          _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }


    /**
     * Third column. It reads source index 2, and its label is supplied through the column2Label@
     * binding.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
          __tag163 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163,parent);
        __tag163.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
        __tag163.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
        __tag163.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
         _activeTag = __tag163; 
        try {
          __result__tag163 = __tag163.doStartTag();
          if (__result__tag163 != Tag.SKIP_BODY) {
            if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag163);
        }
        finally {
          _activeTag = __tag163.getParent();
          
          _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }


    /**
     * Image map for the chart. It is rendered after all the columns, and its data comes from the
     * imageMapSource@ binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
          __tag164 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext,__tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164,parent);
        __tag164.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class,"imageMapDataSourceBinding"));
         _activeTag = __tag164; 
        try {
          __result__tag164 = __tag164.doStartTag();
          if (__result__tag164 != Tag.SKIP_BODY) {
            if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag164);
        }
        finally {
          _activeTag = __tag164.getParent();
          
          _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }
}
