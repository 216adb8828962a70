package jsp_servlet._ias._ecm;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Each listed resource is checked independently, and the first stale one ends the check, so the
 * order affects only how many checks run.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its ancestors; a null tag does nothing.
        while(tag != null) {
            // preDestroy runs before release so it still sees the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may clear the tag's state
                // and end the walk early.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the release of its ancestors.
                    t.release();
            } catch (Exception x) {
            }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would
                // throw ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, with no ancestor walk, and lets exceptions from release reach
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((Tag)tag).release();
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    static public boolean _staticIsStale(StaleChecker context) {
        // Adding another included file requires a matching check here, or edits to that file will
        // not mark the page stale.
        if (context.isResourceStale("/ias/ecm/configCompareSummary.jsp",  1109029064000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This starts as a non-operating interceptor and is replaced in _jspInit; field initializers
     * run before _jspInit.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is declared before the byte blocks because static fields are set in textual order;
     * placed after them, its true initializer would overwrite a false set by _getBytes.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must be assigned before the first _getBytes call,
     * or getBytes receives null.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so callers
     * must check the flag before using any byte block.
     */
    static private byte[] _getBytes(String c) {
        byte[] b = null;
        try { b = c.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; }
        return b;
    }
    /**
     * Each text block is paired with a byte copy encoded once at class load; the text field is not
     * final, but reassigning it later leaves the bytes unchanged.
     */
    static private String _wl_block0 = "\n";

    static private final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);
    static private String _wl_block1 = "\n\n";

    static private final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    static private String _wl_block2 = "\n    ";

    static private final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);
    static private String _wl_block3 = "\n        ";

    static private final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);
    static private String _wl_block4 = "\n            ";

    static private final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    static private String _wl_block5 = "                            \n    ";

    static private final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";

    static private final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    static private final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";

    static private final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    static private String _wl_block9 = "\n                ";

    static private final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);
    static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    static private final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    static private String _wl_block11 = " \n\n";

    static private final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    static private String _wl_block12 = "\n      ";

    static private final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    static private String _wl_block13 = "\n          ";

    static private final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    static private String _wl_block14 = "\n              ";

    static private final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    static private String _wl_block15 = "\n         ";

    static private final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);
    static private String _wl_block16 = "\n\n         ";

    static private final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);
    static private String _wl_block17 = "\n\n           ";

    static private final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);
    static private String _wl_block18 = "\n             ";

    static private final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);
    static private String _wl_block19 = "\n               ";

    static private final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);
    static private String _wl_block20 = "\n           ";

    static private final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    static private String _wl_block21 = "\n       ";

    static private final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    static private String _wl_block22 = "\n      \n       \n     ";

    static private final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    static private String _wl_block23 = "\n\n      ";

    static private final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    static private String _wl_block24 = "\n   ";

    static private final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    static private String _wl_block25 = "\n\n     ";

    static private final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);
    static private String _wl_block26 = "\n\n  ";

    static private final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);
    static private String _wl_block27 = "\n\n    ";

    static private final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);
    static private String _wl_block28 = "            \n          ";

    static private final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);
    /**
     * Blocks 29 to 31 surround values written into a script, and this block ends inside an open
     * string literal, so the value written next becomes part of that string.
     */
    static private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    static private final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);
    /**
     * This block also ends inside a quoted string, so the value written after it becomes the
     * 'event' entry.
     */
    static private String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    static private final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);
    static private String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    static private final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);
    static private String _wl_block32 = "\n                    ";

    static private final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);
    static private String _wl_block33 = "\n                        ";

    static private final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);
    static private String _wl_block34 = "\n                            ";

    static private final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);
    static private String _wl_block35 = "\n                                ";

    static private final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);
    static private String _wl_block36 = "\n                \n                ";

    static private final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);
    static private String _wl_block37 = "\n            \n                ";

    static private final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);
    static private String _wl_block38 = "\n            \n            ";

    static private final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);
    static private String _wl_block39 = "\n    \n                                ";

    static private final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);
    static private String _wl_block40 = "\n        \n                        ";

    static private final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
    static private String _wl_block41 = "\n\n                    ";

    static private final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);
    static private String _wl_block42 = "\n            \n                            ";

    static private final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);
    static private String _wl_block43 = "\n                                    ";

    static private final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);
    static private String _wl_block44 = "\n                                        ";

    static private final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);
    static private String _wl_block45 = "\n                                            ";

    static private final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    static private String _wl_block46 = "\n                                                ";

    static private final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);
    static private String _wl_block47 = "\n                            \n                        ";

    static private final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);
    static private String _wl_block48 = "\n\n                        ";

    static private final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    static private String _wl_block49 = "\n                        \n                        ";

    static private final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);
    static private String _wl_block50 = "\n                    \n                    ";

    static private final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);
    static private String _wl_block51 = "\n                                                    ";

    static private final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);
    static private String _wl_block52 = "\n\n                ";

    static private final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    /**
     * A single static function mapper is shared by every instance of this page.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // This swaps in the interceptor configured for this servlet, replacing the non-operating
        // default.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Renders the page for one request. Output order follows the nesting: rendering context,
   * document, body and page layout, then the layout children in the order written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object __page = this;
    // The page context uses no error page URL, takes part in the session, and has an 8192-byte (8
    // KB) auto-flushing buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType. Both carry the same
    // UTF-8 charset as the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writes pre-encoded blocks through this cast. The container's writer must therefore
    // be a ByteWriter, or the cast throws ClassCastException before any output.
    ByteWriter bytewriter = (ByteWriter) out;
    // The encoding passed here must match the one the byte blocks were encoded in, which is also
    // the charset sent in the content type.
    bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The error path pops bodies until out equals it
    // again.
    Object __initialOut = out;
    // The session is created up front, before any output can commit the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block1Bytes, _wl_block1);
      // A nested tag helper returns true when its tag asked to skip the rest of the page. The
      // service method then returns at once and writes nothing more.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bytewriter.write(_wl_block1Bytes, _wl_block1);
      bytewriter.write(_wl_block1Bytes, _wl_block1);

      // Each tag block below ends the page (returns) when its doEndTag() answers SKIP_PAGE.
      RenderingContextTag __jsp_tag4 = null;
      // The tag variable starts as null, so a fresh tag instance is built and injected on every
      // request. No instance is reused across requests.
      int __jsp_eval_tag4 = Tag.SKIP_BODY;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(null);
      // This id is the attribute name the body looks up for the rendering context, so both must
      // stay the same.
      __jsp_tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jsp_tag4;
      jspTag4: {
        try {
          __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          // These tags implement only Tag, not BodyTag. A start result of EVAL_BODY_BUFFERED
          // cannot be honoured and is turned into a JspTagException.
          if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bytewriter.write(_wl_block2Bytes, _wl_block2);
            // Child tags get the rendering context tag as their parent. The shared active-tag
            // value tells the error path where to release from.
            if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag4)) {
              return;
            }
            bytewriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag4)) {
              return;
            }
            bytewriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag4)) {
              return;
            }
            bytewriter.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = Tag.SKIP_BODY;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            // The document tag nests under the rendering context tag. Its parent link is what the
            // finally block restores as the active tag.
            __jsp_tag8.setParent(__jsp_tag4);
            __activeTag = __jsp_tag8;
            jspTag8: {
              try {
                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bytewriter.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag8)) {
                    return;
                  }
                  bytewriter.write(_wl_block0Bytes, _wl_block0);
                  bytewriter.write(_wl_block3Bytes, _wl_block3);

                  BodyTag __jsp_tag12 = null;
                  int __jsp_eval_tag12 = Tag.SKIP_BODY;
                  if (__jsp_tag12 == null) {
                    __jsp_tag12 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  __activeTag = __jsp_tag12;
                  jspTag12: {
                    try {
                      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bytewriter.write(_wl_block4Bytes, _wl_block4);

                        PageLayoutTag __jsp_tag13 = null;
                        int __jsp_eval_tag13 = Tag.SKIP_BODY;
                        if (__jsp_tag13 == null) {
                          __jsp_tag13 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                        }
                        __jsp_tag13.setPageContext(pageContext);
                        __jsp_tag13.setParent(__jsp_tag12);
                        // The title binding string is passed as written.
                        __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                        __activeTag = __jsp_tag13;
                        jspTag13: {
                          try {
                            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                              if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriter.write(_wl_block9Bytes, _wl_block9);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block11Bytes, _wl_block11);

                              GlobalButtonsTag __jsp_tag15 = null;
                              int __jsp_eval_tag15 = Tag.SKIP_BODY;
                              if (__jsp_tag15 == null) {
                                __jsp_tag15 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                              }
                              __jsp_tag15.setPageContext(pageContext);
                              __jsp_tag15.setParent(__jsp_tag13);
                              __activeTag = __jsp_tag15;
                              jspTag15: {
                                try {
                                  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                  if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                    bytewriter.write(_wl_block6Bytes, _wl_block6);

                                    DataScopeTag __jsp_tag16 = null;
                                    int __jsp_eval_tag16 = Tag.SKIP_BODY;
                                    if (__jsp_tag16 == null) {
                                      __jsp_tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // The current data and rendered bindings are passed to the
                                    // data scope as written. The rendered binding decides whether
                                    // the scope's children show at all.
                                    __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __jsp_tag16;
                                    jspTag16: {
                                      try {
                                        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag17(request, response, pageContext, __activeTag, __jsp_tag16)) {
                                            return;
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);

                                          RowLayoutTag __jsp_tag18 = null;
                                          int __jsp_eval_tag18 = Tag.SKIP_BODY;
                                          if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                          }
                                          __jsp_tag18.setPageContext(pageContext);
                                          __jsp_tag18.setParent(__jsp_tag16);
                                          // Width is given as a string percentage, so 100% spans
                                          // the full row.
                                          __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          __activeTag = __jsp_tag18;
                                          jspTag18: {
                                            try {
                                              __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                              if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __jsp_tag19 = null;
                                                int __jsp_eval_tag19 = Tag.SKIP_BODY;
                                                if (__jsp_tag19 == null) {
                                                  __jsp_tag19 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Alignment values are passed as plain strings.
                                                __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This cell and the next both hold a branding image
                                                // with the same id, productBrandingImage. Their
                                                // rendered bindings differ, so which cell shows
                                                // depends on those bindings.
                                                __jsp_tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = __jsp_tag19;
                                                jspTag19: {
                                                  try {
                                                    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                                    if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bytewriter.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __jsp_tag20 = null;
                                                      int __jsp_eval_tag20 = Tag.SKIP_BODY;
                                                      if (__jsp_tag20 == null) {
                                                        __jsp_tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                      }
                                                      __jsp_tag20.setPageContext(pageContext);
                                                      __jsp_tag20.setParent(__jsp_tag19);
                                                      __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // This id is the attribute name the body looks up
                                                      // for the image bean. The sibling cell's image uses
                                                      // the same id.
                                                      __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      __activeTag = __jsp_tag20;
                                                      jspTag20: {
                                                        try {
                                                          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                                          if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Any end result except SKIP_PAGE breaks out of the
                                                          // labelled block and output continues after it. Only
                                                          // SKIP_PAGE falls through to releasing the tag and
                                                          // returning from the page.
                                                          if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break jspTag20;
                                                          }
                                                          // On the SKIP_PAGE path, the tag is released here
                                                          // before the page returns.
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag20);
                                                        } finally {
                                                          // This finally block runs on every exit from the
                                                          // tag, including exceptions. It moves the active tag
                                                          // back to the parent and releases the injection
                                                          // state for this tag.
                                                          __activeTag = __jsp_tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                        }
                                                        // This return is reached only on the SKIP_PAGE path,
                                                        // because a normal end breaks past it.
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                      break jspTag19;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                  } finally {
                                                    __activeTag = __jsp_tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                  }
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __jsp_tag21 = null;
                                                int __jsp_eval_tag21 = Tag.SKIP_BODY;
                                                if (__jsp_tag21 == null) {
                                                  __jsp_tag21 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag18);
                                                __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This branding cell uses its own rendered binding
                                                // and style class. Its image child mirrors the one
                                                // in the previous cell.
                                                __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __jsp_tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                __activeTag = __jsp_tag21;
                                                jspTag21: {
                                                  try {
                                                    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                                    if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bytewriter.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __jsp_tag22 = null;
                                                      int __jsp_eval_tag22 = Tag.SKIP_BODY;
                                                      if (__jsp_tag22 == null) {
                                                        __jsp_tag22 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                      }
                                                      __jsp_tag22.setPageContext(pageContext);
                                                      __jsp_tag22.setParent(__jsp_tag21);
                                                      __jsp_tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __jsp_tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __jsp_tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __jsp_tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      __activeTag = __jsp_tag22;
                                                      jspTag22: {
                                                        try {
                                                          __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                                                          if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                            break jspTag22;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag22);
                                                        } finally {
                                                          __activeTag = __jsp_tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                        }
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                      break jspTag21;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                  } finally {
                                                    __activeTag = __jsp_tag21.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                  }
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);
                                                // The nested helper gets the row layout as parent
                                                // and ends the page when it returns true.
                                                if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block12Bytes, _wl_block12);

                                                CellFormatTag __jsp_tag25 = null;
                                                int __jsp_eval_tag25 = Tag.SKIP_BODY;
                                                if (__jsp_tag25 == null) {
                                                  __jsp_tag25 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                }
                                                __jsp_tag25.setPageContext(pageContext);
                                                __jsp_tag25.setParent(__jsp_tag18);
                                                // Wrapping is disabled by passing the string true.
                                                // Like every attribute here it goes through
                                                // convertType as a string.
                                                __jsp_tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __jsp_tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __jsp_tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __activeTag = __jsp_tag25;
                                                jspTag25: {
                                                  try {
                                                    __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                    if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bytewriter.write(_wl_block3Bytes, _wl_block3);

                                                      StackLayoutTag __jsp_tag26 = null;
                                                      int __jsp_eval_tag26 = Tag.SKIP_BODY;
                                                      if (__jsp_tag26 == null) {
                                                        __jsp_tag26 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                      }
                                                      __jsp_tag26.setPageContext(pageContext);
                                                      __jsp_tag26.setParent(__jsp_tag25);
                                                      __activeTag = __jsp_tag26;
                                                      jspTag26: {
                                                        try {
                                                          __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                          if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bytewriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag26)) {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag26)) {
                                                              return;
                                                            }
                                                            bytewriter.write(_wl_block16Bytes, _wl_block16);
                                                            bytewriter.write(_wl_block15Bytes, _wl_block15);
                                                            // The extra stack entry and its surrounding text
                                                            // appear only when the server is in neither DB
                                                            // standalone mode nor single node mode. Both checks
                                                            // run on every request.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              bytewriter.write(_wl_block17Bytes, _wl_block17);
                                                              if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag26)) {
                                                                return;
                                                              }
                                                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            bytewriter.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          // The stack layout's end tag runs after all of its
                                                          // conditional children, so a SKIP_PAGE from it still
                                                          // stops the page.
                                                          if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                            break jspTag26;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag26);
                                                        } finally {
                                                          __activeTag = __jsp_tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                        }
                                                        return;
                                                      }
                                                      bytewriter.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                      break jspTag25;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag25);
                                                  } finally {
                                                    __activeTag = __jsp_tag25.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                  }
                                                  return;
                                                }
                                                // This block and the next helper close out the row
                                                // layout content before its end tag runs.
                                                bytewriter.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag18)) {
                                                  return;
                                                }
                                                bytewriter.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                break jspTag18;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag18);
                                            } finally {
                                              __activeTag = __jsp_tag18.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag18);
                                            }
                                            return;
                                          }
                                          bytewriter.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                          break jspTag16;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                      } finally {
                                        __activeTag = __jsp_tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag16);
                                      }
                                      return;
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                    break jspTag15;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag15);
                                } finally {
                                  __activeTag = __jsp_tag15.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag15);
                                }
                                return;
                              }
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag __jsp_tag45 = null;
                              int __jsp_eval_tag45 = Tag.SKIP_BODY;
                              if (__jsp_tag45 == null) {
                                __jsp_tag45 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                              }
                              __jsp_tag45.setPageContext(pageContext);
                              __jsp_tag45.setParent(__jsp_tag13);
                              // The whole help flow layout depends on this rendered binding.
                              __jsp_tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __jsp_tag45;
                              jspTag45: {
                                try {
                                  __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                  if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block4Bytes, _wl_block4);

                                    ContentsTag __jsp_tag46 = null;
                                    int __jsp_eval_tag46 = Tag.SKIP_BODY;
                                    if (__jsp_tag46 == null) {
                                      __jsp_tag46 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                    }
                                    __jsp_tag46.setPageContext(pageContext);
                                    __jsp_tag46.setParent(__jsp_tag45);
                                    // The contents tag takes its children from this binding,
                                    // passed as written.
                                    __jsp_tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    __activeTag = __jsp_tag46;
                                    jspTag46: {
                                      try {
                                        __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                        if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriter.write(_wl_block14Bytes, _wl_block14);

                                          FormValueTag __jsp_tag47 = null;
                                          int __jsp_eval_tag47 = Tag.SKIP_BODY;
                                          if (__jsp_tag47 == null) {
                                            __jsp_tag47 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                          }
                                          __jsp_tag47.setPageContext(pageContext);
                                          __jsp_tag47.setParent(__jsp_tag46);
                                          // The id and name are both Help. The id is the attribute
                                          // name the body looks up for the form value bean.
                                          __jsp_tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __jsp_tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          // The form value reads its value from the destination
                                          // binding.
                                          __jsp_tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          __activeTag = __jsp_tag47;
                                          jspTag47: {
                                            try {
                                              __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                              if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean formValBean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                break jspTag47;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag47);
                                            } finally {
                                              __activeTag = __jsp_tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag47);
                                            }
                                            return;
                                          }
                                          bytewriter.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
                                          break jspTag46;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag46);
                                      } finally {
                                        __activeTag = __jsp_tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                      }
                                      return;
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
                                    break jspTag45;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag45);
                                } finally {
                                  __activeTag = __jsp_tag45.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag45);
                                }
                                return;
                              }
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              // The helpers below run as direct children of the page layout, in
                              // the order written. Any one of them returning true ends the page.
                              if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag53(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag57(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);

                              AboutTag __jsp_tag67 = null;
                              int __jsp_eval_tag67 = Tag.SKIP_BODY;
                              if (__jsp_tag67 == null) {
                                __jsp_tag67 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                              }
                              __jsp_tag67.setPageContext(pageContext);
                              __jsp_tag67.setParent(__jsp_tag13);
                              __activeTag = __jsp_tag67;
                              jspTag67: {
                                try {
                                  __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                  if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bytewriter.write(_wl_block6Bytes, _wl_block6);

                                    DataScopeTag __jsp_tag68 = null;
                                    int __jsp_eval_tag68 = Tag.SKIP_BODY;
                                    if (__jsp_tag68 == null) {
                                      __jsp_tag68 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                    }
                                    __jsp_tag68.setPageContext(pageContext);
                                    __jsp_tag68.setParent(__jsp_tag67);
                                    // The about data scope uses its own current data binding but
                                    // the same rendered binding as the branding data scope.
                                    __jsp_tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __jsp_tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = __jsp_tag68;
                                    jspTag68: {
                                      try {
                                        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                        if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag68)) {
                                            return;
                                          }
                                          bytewriter.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag68)) {
                                            return;
                                          }
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag __jsp_tag86 = null;
                                          int __jsp_eval_tag86 = Tag.SKIP_BODY;
                                          if (__jsp_tag86 == null) {
                                            __jsp_tag86 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                          }
                                          __jsp_tag86.setPageContext(pageContext);
                                          __jsp_tag86.setParent(__jsp_tag68);
                                          // The raw text, including the script it emits, appears
                                          // only when this rendered binding allows it.
                                          __jsp_tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = __jsp_tag86;
                                          jspTag86: {
                                            try {
                                              // Only RawTextTag here may ask for a buffered body.
                                              // The other tags on this page reject that result.
                                              __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                                              if (__jsp_eval_tag86 != Tag.SKIP_BODY) {
                                                try {
                                                  // A buffered body redirects the output into a pushed body content.
                                                  if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bytewriter = (ByteWriter) out;
                                                    __jsp_tag86.setBodyContent((BodyContent) out);
                                                    __jsp_tag86.doInitBody();
                                                  }
                                                  // The body is written at least once. It repeats for
                                                  // as long as doAfterBody answers EVAL_BODY_AGAIN,
                                                  // and each pass emits the whole script element
                                                  // again.
                                                  do {
                                                    // The three script blocks and the two printed values
                                                    // must alternate in exactly this order. One block
                                                    // opens a quoted literal, the next value fills it,
                                                    // and the following block closes it. Reordering or
                                                    // dropping any piece leaves the script's quotes
                                                    // unbalanced.
                                                    bytewriter.write(_wl_block29Bytes, _wl_block29);
                                                    // String.valueOf turns a missing licenseDest request
                                                    // attribute into the four-character text null. The
                                                    // href then gets that text rather than an empty
                                                    // string.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytewriter.write(_wl_block30Bytes, _wl_block30);
                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding, so an absent parameter yields
                                                    // an empty literal. The parameter is read twice,
                                                    // once for the null test and once for the value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytewriter.write(_wl_block31Bytes, _wl_block31);
                                                  } while (__jsp_tag86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The pop sits in a finally block, so the enclosing
                                                  // writer comes back even when the body throws. It
                                                  // checks the same start-tag result that caused the
                                                  // push, so pushes and pops stay paired one to one.
                                                  if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bytewriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              // The end tag runs after the body has been popped,
                                              // so the tag sees its finished body content.
                                              if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                break jspTag86;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag86);
                                            } finally {
                                              __activeTag = __jsp_tag86.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag86);
                                            }
                                            return;
                                          }
                                          bytewriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) {
                                          break jspTag68;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag68);
                                      } finally {
                                        __activeTag = __jsp_tag68.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag68);
                                      }
                                      return;
                                    }
                                    bytewriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE) {
                                    break jspTag67;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag67);
                                } finally {
                                  __activeTag = __jsp_tag67.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag67);
                                }
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              bytewriter.write(_wl_block9Bytes, _wl_block9);
                              // The last three layout children follow the about section. Each one
                              // ends the page if its helper returns true.
                              if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block36Bytes, _wl_block36);
                              bytewriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block0Bytes, _wl_block0);
                              bytewriter.write(_wl_block36Bytes, _wl_block36);
                              if (_jsp__tag126(request, response, pageContext, __activeTag, __jsp_tag13)) {
                                return;
                              }
                              bytewriter.write(_wl_block4Bytes, _wl_block4);
                            }
                            // The page layout's end tag comes after all its children. A SKIP_PAGE
                            // here still releases the tag and returns.
                            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                              break jspTag13;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag13);
                          } finally {
                            __activeTag = __jsp_tag13.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                          }
                          return;
                        }
                        bytewriter.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                        break jspTag12;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                    } finally {
                      __activeTag = __jsp_tag12.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag12);
                    }
                    return;
                  }
                  bytewriter.write(_wl_block2Bytes, _wl_block2);
                }
                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                  break jspTag8;
                }
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
              } finally {
                __activeTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
              return;
            }
            bytewriter.write(_wl_block0Bytes, _wl_block0);
          }
          // The outermost tag ends last. Only a normal end lets the two trailing newline blocks
          // and the final return run.
          if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
            break jspTag4;
          }
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
        } finally {
          __activeTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return;
      }
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      // This is the normal end of the page. The finally block below still releases the page
      // context.
      return;
    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly and skips the error handling below. Any other
      // throwable first unwinds every pushed body until out is the writer the page began with. It
      // then releases tags from the innermost active one and hands the error to the page context.
      if (!(__ee instanceof SkipPageException)) {
        // The loop compares against the initial writer rather than counting pushes. It works
        // however deep a body tag was when the failure came.
        while ((out != null) && (out != __initialOut)) {
          out = pageContext.popBody();
        }
        // __activeTag is the innermost tag still open, because each tag's finally block resets it
        // to that tag's parent on the way out.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // The page context goes back to the factory on every exit: a normal return, a SKIP_PAGE
      // return, a skipped page or a handled error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Outer tag of the first chain. Its body is block2, the layout tag, then block0. Returns true
     * when the rest of the page must be skipped and false to continue; every _jsp__tag method
     * keeps this contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The paired
        // byte-and-string writes below depend on it.
        ByteWriter writer = (ByteWriter)out;

        BuildTreeTag buildTree = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and no instance is reused across calls or requests.
        if (buildTree == null) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree); 
        }
        buildTree.setPageContext(pageContext);
        // parent is the enclosing tag passed down by the caller, which links this tag into the
        // nesting described above.
        JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
        // Set attribute nodeID

        buildTree.setNodeID((String)JspRuntimeUtils.convertType("configBody",String.class, "nodeID"));
        currentTag = buildTree;
        try {
            result = buildTree.doStartTag();
            // A tag without BodyTag can only skip or include its body. EVAL_BODY_BUFFERED is
            // rejected because the tag has no setBodyContent to take a buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block2Bytes, _wl_block2);
                // A true result from a nested tag means the rest of the page is skipped. Return at
                // once, leaving out the closing text and this tag's own doEndTag; the finally
                // block still runs.
                if (_jsp__tag1(request, response, pageContext, currentTag, buildTree)) {
                    return true;
                }

                writer.write (_wl_block0Bytes, _wl_block0);
            }

            // Only SKIP_PAGE from doEndTag ends the page. Any other value returns false, so the
            // caller carries on with the text after this tag.
            if (buildTree.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only on the SKIP_PAGE path; on the normal path this instance is not passed
            // to _releaseTags.
            _releaseTags(pageContext, buildTree);
        }
        finally {
            // Runs on every exit, including the false return and any exception, so
            // _releaseTagDIHelper is applied to every instance created above.
            currentTag = buildTree.getParent();
            _releaseTagDIHelper(pageContext, buildTree);
        }
        return true;
    }


    /**
     * Layout tag nested in _jsp__tag0, with width, labelWidth and fieldWidth all given as the
     * string "0". Its body is block3, the contents tag, then block5.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;

        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout); 
        }
        labeledFieldLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
        // Set attribute width

        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("0",String.class, "width"));
        // Set attribute labelWidth

        labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class, "labelWidth"));
        // Set attribute fieldWidth

        labeledFieldLayout.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class, "fieldWidth"));
        currentTag = labeledFieldLayout;
        try {
            result = labeledFieldLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, currentTag, labeledFieldLayout)) {
                    return true;
                }

                writer.write (_wl_block5Bytes, _wl_block5);
            }

            if (labeledFieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
        }
        finally {
            currentTag = labeledFieldLayout.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayout);
        }
        return true;
    }


    /**
     * Contents tag whose body is block4, the styled-text tag, then block3. Block3 is also written
     * before the contents tag in _jsp__tag1, so editing it changes whitespace in both places.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents); 
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // Set attribute childDataBinding

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("summaryItems@viewModel@servletRequest",String.class, "childDataBinding"));
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block4Bytes, _wl_block4);
                if (_jsp__tag3(request, response, pageContext, currentTag, contents)) {
                    return true;
                }

                writer.write (_wl_block3Bytes, _wl_block3);
            }

            if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * Leaf tag with no body text. Even when doStartTag asks for the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;

        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText); 
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        // Set attribute styleClass

        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class, "styleClass"));
        // Set attribute contentStyleClass

        messageStyledText.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "contentStyleClass"));
        // Set attribute promptBinding

        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("label",String.class, "promptBinding"));
        // Set attribute textBinding

        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("comparisonResult",String.class, "textBinding"));
        currentTag = messageStyledText;
        try {
            result = messageStyledText.doStartTag();
            // No body text exists, so only the buffered-body check is kept.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messageStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
        }
        finally {
            currentTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }


    /**
     * Leaf tag given the id "renderingContext"; no body text is written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoder = null;
        int result = 0;

        if (setUrlEncoder == null) {
            setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoder); 
        }
        setUrlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
        // Set attribute id

        setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        currentTag = setUrlEncoder;
        try {
            result = setUrlEncoder.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (setUrlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, setUrlEncoder);
        }
        finally {
            currentTag = setUrlEncoder.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoder);
        }
        return true;
    }


    /**
     * One of two BundleTag instances. They differ only in the name and bundle class strings, so
     * both must stay distinct if either is edited.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag iasBundle = null;
        int result = 0;

        if (iasBundle == null) {
            iasBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundle); 
        }
        iasBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundle, parent);
        // Set attribute name

        iasBundle.setName((String)JspRuntimeUtils.convertType("iasBundle",String.class, "name"));
        // Set attribute class

        iasBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg",String.class, "class"));
        currentTag = iasBundle;
        try {
            result = iasBundle.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (iasBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, iasBundle);
        }
        finally {
            currentTag = iasBundle.getParent();
            _releaseTagDIHelper(pageContext, iasBundle);
        }
        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag sdkBundle = null;
        int result = 0;

        if (sdkBundle == null) {
            sdkBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundle); 
        }
        sdkBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
        // Set attribute name

        sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkBundle",String.class, "name"));
        // Set attribute class

        sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
        currentTag = sdkBundle;
        try {
            result = sdkBundle.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, sdkBundle);
        }
        finally {
            currentTag = sdkBundle.getParent();
            _releaseTagDIHelper(pageContext, sdkBundle);
        }
        return true;
    }


    /**
     * Meta container of the second chain. Its body is block6, the head tag, then block0.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer); 
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        currentTag = metaContainer;
        try {
            result = metaContainer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block6Bytes, _wl_block6);
                if (_jsp__tag10(request, response, pageContext, currentTag, metaContainer)) {
                    return true;
                }

                writer.write (_wl_block0Bytes, _wl_block0);
            }

            if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, metaContainer);
        }
        finally {
            currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }


    /**
     * Head tag with its title taken through titleBinding. Its body is block2, the raw-text tag for
     * the cache header, then block8.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head); 
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
        // Set attribute titleBinding

        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
        currentTag = head;
        try {
            result = head.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block2Bytes, _wl_block2);
                if (_jsp__tag11(request, response, pageContext, currentTag, head)) {
                    return true;
                }

                writer.write (_wl_block8Bytes, _wl_block8);
            }

            if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, head);
        }
        finally {
            currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }


    /**
     * The head's raw-text tag is the only kind here that accepts a buffered body. Its body is
     * block7, which carries the Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag cacheControlRawText = null;
        int result = 0;

        if (cacheControlRawText == null) {
            cacheControlRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cacheControlRawText); 
        }
        cacheControlRawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cacheControlRawText, parent);
        currentTag = cacheControlRawText;
        try {
            result = cacheControlRawText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered path: body output is captured in a new BodyContent instead of
                        // reaching the page. The tag gets the buffer before doInitBody, and the
                        // writer is switched first so the loop below writes into the buffer.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        cacheControlRawText.setBodyContent(content);
                        cacheControlRawText.doInitBody();

                    }
                    // The body text is written at least once before doAfterBody is asked.
                    // EVAL_BODY_BUFFERED has the value 2, the same as
                    // IterationTag.EVAL_BODY_AGAIN, so the loop repeats the body while the tag
                    // asks for another pass; any other return ends it.
                    do {
                        writer.write (_wl_block7Bytes, _wl_block7);

                    } while (cacheControlRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    // Popping in a finally restores the enclosing writer even when doInitBody, a
                    // write or doAfterBody throws, so doEndTag and the caller's later writes go to
                    // the outer stream. It tests the same result as the push did, so every
                    // pushBody has exactly one matching popBody.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;

                    }
                }
            }

            if (cacheControlRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cacheControlRawText);
        }
        finally {
            currentTag = cacheControlRawText.getParent();
            _releaseTagDIHelper(pageContext, cacheControlRawText);
        }
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag11, with block10 as the body, which loads launchHelp.js from
     * /em/jsLibs.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag launchHelpRawText = null;
        int result = 0;

        if (launchHelpRawText == null) {
            launchHelpRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawText); 
        }
        launchHelpRawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawText, parent);
        currentTag = launchHelpRawText;
        try {
            result = launchHelpRawText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        launchHelpRawText.setBodyContent(content);
                        launchHelpRawText.doInitBody();

                    }
                    do {
                        writer.write (_wl_block10Bytes, _wl_block10);

                    } while (launchHelpRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;

                    }
                }
            }

            if (launchHelpRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, launchHelpRawText);
        }
        finally {
            currentTag = launchHelpRawText.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawText);
        }
        return true;
    }


    /**
     * Leaf tag that emits the script text set below; no body text is written.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ScriptTag script = null;
        int result = 0;

        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script); 
        }
        script.setPageContext(pageContext);
        // The setTimeout call runs as soon as the script does, and window.onLoad receives its
        // return value. After a zero delay, changeTitle copies this document's title onto the
        // parent frame's document. In a top-level window, parent is the window itself, so the copy
        // changes nothing.
        JspRuntimeUtils.setParentForClassicTag(script, parent);
        // Set attribute text

        script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
        currentTag = script;
        try {
            result = script.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, script);
        }
        finally {
            currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }


    /**
     * Renders the left header cell, which holds a styled-text child. Returns true only when some
     * tag in this subtree asked to skip the rest of the page (SKIP_PAGE, 5), and the caller must
     * then return at once. False means rendering goes on.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Classic tag lifecycle order is page context, then parent, then attributes, then
        // doStartTag. Keep this order when adding attributes.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Rendered only when the request-scoped BrandingEnabled binding allows it. The right-hand
        // cell in _jsp__tag35 uses the same binding, so both cells appear or vanish together.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // 0 is SKIP_BODY: no body and no indentation are written, and control goes straight to
            // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body in place.
            if (result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This is a classic tag,
                // so that value is rejected instead of being treated as include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation around the child keeps the emitted markup laid out. The opening and
                // closing pieces differ in width.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A child that hit SKIP_PAGE ends this method too. doEndTag is not called and the
                // trailing whitespace is not written, but the finally block still runs.
                if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false so the caller
            // keeps rendering. Only a skip reaches the release below.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            // Runs on every exit, including an early return and an exception thrown by the tag, so
            // the injection helper is always released for this tag.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Leaf styled-text tag for the header cell, with the same return contract as _jsp__tag23.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // No body is ever written here. Any start result other than 2 is accepted and goes
            // straight to doEndTag.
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
     * Global button bar, shown only when the request-scoped tabsEnabled binding holds. The spacer
     * in _jsp__tag30 and the tab bar in _jsp__tag31 use the same binding, so they are switched on
     * and off together.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * Gives the button bar its children from the request-scoped GlobalButtons binding. Each child
     * is drawn through _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Spacer gated by tabsEnabled, so it disappears along with the tab bar and button bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The setter takes the height as a String, so the literal "1" is passed as text.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar gated by tabsEnabled. Its children come through _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Gives the tab bar its children from the request-scoped GlobalTabs binding. A new ContentsTag
     * is created on every call, so it shares no instance with the one in _jsp__tag28.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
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
     * Wraps each tab link and takes no attributes. Its body, _jsp__tag34, is written only when
     * doStartTag returns a nonzero result.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation is written before and after the link.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * One tab link, built from the same four property names as the global button in _jsp__tag29.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Right-hand branding cell with wrapping disabled, aligned right and bottom. It is gated by
     * the same BrandingEnabled binding as _jsp__tag23.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing indentation here differ in width from those of the left
                // header cell.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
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
   * Opens the table layout around the button row and writes one row layout inside it.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException; the template text
    // below is written from bytes encoded once when the class loads.
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag _jspx_th_oracle_cabo_ui_table_layout_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_table_layout_1_1 == null) {
      // A new tag instance is made on every call and gets injection before its page context is
      // set.
      _jspx_th_oracle_cabo_ui_table_layout_1_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_table_layout_1_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its parent or the request during those calls.
    _jspx_th_oracle_cabo_ui_table_layout_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_table_layout_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_table_layout_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_table_layout_1_1.doStartTag();
      // These tag classes are classic tags, not BodyTag, so the only body modes allowed are
      // SKIP_BODY and EVAL_BODY_INCLUDE; with the latter, the body text and child tags are written
      // straight to the page writer.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A buffered body needs a BodyContent, which only a BodyTag can receive, so this result is
        // rejected with an exception instead of being ignored.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after each child call is template text from the page; changing
        // it changes only the layout of the HTML output, not the tag tree.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The tag just created is passed both as the child's active tag and as its parent, so the
        // child nests under this table layout.
        if (_jsp__tag37(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_table_layout_1_1)) {
          // A child that returns true has ended the page, so this tag returns at once without
          // calling its own doEndTag; the finally block still runs _releaseTagDIHelper.
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      // A result other than SKIP_PAGE lets the page go on, so false is returned here and
      // _releaseTags is not called on this path; only the finally block's _releaseTagDIHelper runs
      // for it.
      if (_jspx_th_oracle_cabo_ui_table_layout_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before the tags are released on the skip-page path; the finally block then sets it
      // to the parent of this tag.
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_table_layout_1_1);
    } finally {
      // The parent read here is the one set by setParentForClassicTag above.
      currentTag = _jspx_th_oracle_cabo_ui_table_layout_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_table_layout_1_1);
    }
    return true;
  }


  /**
   * Row layout with three cells, in order: the help button bar, a spacer, and the logon button
   * bar. The order of the calls is the order of the cells.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_row_layout_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_row_layout_1_1 == null) {
      _jspx_th_oracle_cabo_ui_row_layout_1_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_row_layout_1_1);
    }
    _jspx_th_oracle_cabo_ui_row_layout_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_row_layout_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_row_layout_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_row_layout_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before each of the three cells, and a wider one after the
        // last; if a cell is taken out, its separator should go with it.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_row_layout_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Reached only if the first button bar did not skip the page; each later cell depends on
        // all earlier ones returning false.
        if (_jsp__tag41(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_row_layout_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_row_layout_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_ui_row_layout_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_row_layout_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_row_layout_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_row_layout_1_1);
    }
    return true;
  }


  /**
   * Button bar that holds the buttons named by the HelpButton data binding.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_global_button_bar_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_bar_1_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_bar_1_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_bar_1_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_bar_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_bar_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_bar_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag39(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_global_button_bar_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_global_button_bar_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_1_1);
    }
    return true;
  }


  /**
   * Contents tag whose children come from the request-scoped HelpButton binding; the single global
   * button below serves as the template for each of them.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_contents_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_contents_1_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_1_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_contents_1_1);
    }
    _jspx_th_oracle_cabo_ui_contents_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_contents_1_1, parent);
    // The binding string is passed through convertType to String before the setter; its text is
    // kept as written, since the part after the at sign names the scope it is read from.
    _jspx_th_oracle_cabo_ui_contents_1_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
      "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_contents_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_contents_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag40(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_contents_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_oracle_cabo_ui_contents_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_contents_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_1_1);
    }
    return true;
  }


  /**
   * Global button that takes each of its properties from a bound key on the current child data
   * instead of a literal value.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_oracle_cabo_ui_global_button_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_1_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_1_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_1_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_1_1, parent);
    // Text, destination, rendered and selected are set by binding key names; a button whose data
    // lacks a key gets no value for that property.
    _jspx_th_oracle_cabo_ui_global_button_1_1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_global_button_1_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    _jspx_th_oracle_cabo_ui_global_button_1_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_global_button_1_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_global_button_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_1_1.doStartTag();
      // This tag has no body content, so even when doStartTag asks for its body, nothing is
      // written between start and end.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_global_button_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_1_1);
    }
    return true;
  }


  /**
   * Spacer between the two button bars; it has no body and no children.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_cabo_ui_spacer_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_spacer_1_1 == null) {
      _jspx_th_oracle_cabo_ui_spacer_1_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_spacer_1_1);
    }
    _jspx_th_oracle_cabo_ui_spacer_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_spacer_1_1,
      parent);
    // Width is passed as the string "5", not as a number; the tag's setter takes a String.
    _jspx_th_oracle_cabo_ui_spacer_1_1.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class, "width"));
    currentTag = _jspx_th_oracle_cabo_ui_spacer_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_spacer_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_spacer_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_spacer_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_spacer_1_1);
    }
    return true;
  }


  /**
   * Second button bar, built the same way as the first but bound to the LogonButton data.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_global_button_bar_2_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_bar_2_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_bar_2_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_bar_2_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_bar_2_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_bar_2_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_2_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_bar_2_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_global_button_bar_2_1)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_global_button_bar_2_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_2_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_2_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_2_1);
    }
    return true;
  }


  /**
   * Contents tag whose children come from the request-scoped LogonButton binding.
   */
  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_contents_2_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_contents_2_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_2_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_contents_2_1);
    }
    _jspx_th_oracle_cabo_ui_contents_2_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_contents_2_1, parent);
    // Only the binding key differs from the help contents tag; the rest of the setup is the same.
    _jspx_th_oracle_cabo_ui_contents_2_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
      "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_contents_2_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_contents_2_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag44(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_contents_2_1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_oracle_cabo_ui_contents_2_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_2_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_contents_2_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_2_1);
    }
    return true;
  }


  /**
   * Global button used as the template for each logon entry, with the same key names as the help
   * button.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_oracle_cabo_ui_global_button_2_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_2_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_2_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_2_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_2_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_2_1, parent);
    _jspx_th_oracle_cabo_ui_global_button_2_1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_global_button_2_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    _jspx_th_oracle_cabo_ui_global_button_2_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_global_button_2_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_global_button_2_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_2_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_global_button_2_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_2_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_2_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_2_1);
    }
    return true;
  }


  /**
   * Page header whose body holds the global header; the opening and closing whitespace surround
   * that single child.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag _jspx_th_oracle_cabo_ui_page_header_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_page_header_1_1 == null) {
      _jspx_th_oracle_cabo_ui_page_header_1_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_page_header_1_1);
    }
    _jspx_th_oracle_cabo_ui_page_header_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_page_header_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_page_header_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_page_header_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag49(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_page_header_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oracle_cabo_ui_page_header_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_page_header_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_page_header_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_page_header_1_1);
    }
    return true;
  }


  /**
   * Global header, shown or hidden by the tabsEnabled request binding rather than by any test in
   * this method.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag _jspx_th_oracle_cabo_ui_global_header_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_header_1_1 == null) {
      _jspx_th_oracle_cabo_ui_global_header_1_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_header_1_1);
    }
    _jspx_th_oracle_cabo_ui_global_header_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_header_1_1, parent);
    // When the bound value says not to render, what is written still depends on the tag; this
    // method still calls doStartTag and doEndTag and writes the surrounding whitespace.
    _jspx_th_oracle_cabo_ui_global_header_1_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
      "renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_global_header_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_header_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag50(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_global_header_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oracle_cabo_ui_global_header_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_header_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_header_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_header_1_1);
    }
    return true;
  }


  /**
   * Contents tag whose children come from the request-scoped GlobalHeader binding, with
   * _jsp__tag51 writing each child.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_contents_3_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_contents_3_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_3_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_contents_3_1);
    }
    _jspx_th_oracle_cabo_ui_contents_3_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_contents_3_1, parent);
    _jspx_th_oracle_cabo_ui_contents_3_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
      "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_contents_3_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_contents_3_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after _jsp__tag51 is written only when doStartTag does not
        // return SKIP_BODY, like every body in this file.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag51(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_contents_3_1)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oracle_cabo_ui_contents_3_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_3_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_contents_3_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_3_1);
    }
    return true;
  }


  /**
   * Wraps the link of _jsp__tag52 in a LicenseCheckTag. A doStartTag result of 0 (SKIP_BODY) skips
   * both whitespace blocks and the link, but doEndTag is still called.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag _jspx_th_emsdk__LicenseCheckTag_0 = null;
    int _jspx_eval_emsdk__LicenseCheckTag_0 = 0;
    if (_jspx_th_emsdk__LicenseCheckTag_0 == null)
    {
      _jspx_th_emsdk__LicenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk__LicenseCheckTag_0);
    }
    // The page context and parent must be set before doStartTag, and here before any attribute
    // setter, as the classic tag lifecycle requires.
    _jspx_th_emsdk__LicenseCheckTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk__LicenseCheckTag_0, parent);
    _activeTag = _jspx_th_emsdk__LicenseCheckTag_0;
    try
    {
      _jspx_eval_emsdk__LicenseCheckTag_0=_jspx_th_emsdk__LicenseCheckTag_0.doStartTag();
      if (_jspx_eval_emsdk__LicenseCheckTag_0 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. These are classic tags without BodyTag, so they have no body
        // buffer. Only 1 (EVAL_BODY_INCLUDE) is accepted, and it writes the body straight to the
        // page writer.
        if (_jspx_eval_emsdk__LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // On true the method leaves without writing the trailing block and without calling
        // doEndTag on the license tag. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_emsdk__LicenseCheckTag_0)) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      // 5 is SKIP_PAGE: the tag goes to _releaseTags and true is passed up, so the rest of the
      // page is dropped. Any other value (normally EVAL_PAGE, 6) ends in return false, and
      // rendering goes on with the caller's next block.
      if (_jspx_th_emsdk__LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emsdk__LicenseCheckTag_0);
        return true;
      }
    }
    finally
    {
      // This runs on every exit, including the SKIP_PAGE return and a thrown JspTagException, so
      // _releaseTagDIHelper is reached for this tag whatever the outcome.
      _activeTag = _jspx_th_emsdk__LicenseCheckTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emsdk__LicenseCheckTag_0);
    }
    return false;
  }


  /**
   * Link tag with no body. Every attribute is a binding name, not a literal value. Nothing is
   * written between its start and end calls, so only the two return codes matter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag _jspx_th_oj_link_0 = null;
    int _jspx_eval_oj_link_0 = 0;
    if (_jspx_th_oj_link_0 == null)
    {
      _jspx_th_oj_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_link_0);
    }
    _jspx_th_oj_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_link_0, parent);
    _jspx_th_oj_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text, so both read one
    // bound value.
    _jspx_th_oj_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    _jspx_th_oj_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_oj_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jspx_th_oj_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _jspx_th_oj_link_0;
    try
    {
      _jspx_eval_oj_link_0=_jspx_th_oj_link_0.doStartTag();
      if (_jspx_eval_oj_link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oj_link_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_link_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_link_0);
    }
    return false;
  }


  /**
   * Location area. LocationTag holds the bread crumbs from _jsp__tag54, and those hold a
   * ContentsTag that carries the link of _jsp__tag56. A true from any of them unwinds through all
   * three.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag _jspx_th_oj_location_0 = null;
    int _jspx_eval_oj_location_0 = 0;
    if (_jspx_th_oj_location_0 == null)
    {
      _jspx_th_oj_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_location_0);
    }
    _jspx_th_oj_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_location_0, parent);
    _activeTag = _jspx_th_oj_location_0;
    try
    {
      _jspx_eval_oj_location_0=_jspx_th_oj_location_0.doStartTag();
      if (_jspx_eval_oj_location_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_oj_location_0)) return true;
        // The closing block is a bare newline, while the opening one is a newline plus two spaces.
        // The output is laid out as text only and does not change rendering order.
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oj_location_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_location_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_location_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_location_0);
    }
    return false;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_oj_breadCrumbs_0 = null;
    int _jspx_eval_oj_breadCrumbs_0 = 0;
    if (_jspx_th_oj_breadCrumbs_0 == null)
    {
      _jspx_th_oj_breadCrumbs_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_breadCrumbs_0);
    }
    _jspx_th_oj_breadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_breadCrumbs_0, parent);
    _activeTag = _jspx_th_oj_breadCrumbs_0;
    try
    {
      _jspx_eval_oj_breadCrumbs_0=_jspx_th_oj_breadCrumbs_0.doStartTag();
      if (_jspx_eval_oj_breadCrumbs_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_breadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oj_breadCrumbs_0)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oj_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_breadCrumbs_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_breadCrumbs_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_breadCrumbs_0);
    }
    return false;
  }


  /**
   * ContentsTag takes its child data from a binding key given as a literal string. Its only child
   * is the link in _jsp__tag56, which has no short description or selected binding, unlike the
   * link in _jsp__tag52.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jspx_th_oj_contents_0 = null;
    int _jspx_eval_oj_contents_0 = 0;
    if (_jspx_th_oj_contents_0 == null)
    {
      _jspx_th_oj_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_contents_0);
    }
    _jspx_th_oj_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_contents_0, parent);
    _jspx_th_oj_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = _jspx_th_oj_contents_0;
    try
    {
      _jspx_eval_oj_contents_0=_jspx_th_oj_contents_0.doStartTag();
      if (_jspx_eval_oj_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oj_contents_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oj_contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_contents_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_contents_0);
    }
    return false;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag _jspx_th_oj_link_1 = null;
    int _jspx_eval_oj_link_1 = 0;
    if (_jspx_th_oj_link_1 == null)
    {
      _jspx_th_oj_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_link_1);
    }
    _jspx_th_oj_link_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_link_1, parent);
    _jspx_th_oj_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_oj_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_oj_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _jspx_th_oj_link_1;
    try
    {
      _jspx_eval_oj_link_1=_jspx_th_oj_link_1.doStartTag();
      if (_jspx_eval_oj_link_1 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oj_link_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_link_1);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_link_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_link_1);
    }
    return false;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag _jspx_th_oj_copyright_0 = null;
    int _jspx_eval_oj_copyright_0 = 0;
    if (_jspx_th_oj_copyright_0 == null)
    {
      _jspx_th_oj_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_copyright_0);
    }
    _jspx_th_oj_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_copyright_0, parent);
    _activeTag = _jspx_th_oj_copyright_0;
    try
    {
      _jspx_eval_oj_copyright_0=_jspx_th_oj_copyright_0.doStartTag();
      if (_jspx_eval_oj_copyright_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oj_copyright_0)) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oj_copyright_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_copyright_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_copyright_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_copyright_0);
    }
    return false;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag _jspx_th_oj_dataScope_0 = null;
    int _jspx_eval_oj_dataScope_0 = 0;
    if (_jspx_th_oj_dataScope_0 == null)
    {
      _jspx_th_oj_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dataScope_0);
    }
    _jspx_th_oj_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_dataScope_0, parent);
    // Only the rendered binding is set on the data scope. If it yields false, the body may still
    // be walked here, since this code checks only the return of doStartTag.
    _jspx_th_oj_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_oj_dataScope_0;
    try
    {
      _jspx_eval_oj_dataScope_0=_jspx_th_oj_dataScope_0.doStartTag();
      if (_jspx_eval_oj_dataScope_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oj_dataScope_0)) return true;
        // If _jsp__tag59 returns true, neither the blank-line block nor the stack layout is
        // written, and doEndTag of the data scope is not reached.
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_oj_dataScope_0)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_oj_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_dataScope_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_dataScope_0);
    }
    return false;
  }


  /**
   * Declares a message bundle under the name "sdkUIMsg" with a fully qualified bundle class. It
   * has no body, so only its start and end codes are checked.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jspx_th_emsdkRes_bundle_0 = null;
    int _jspx_eval_emsdkRes_bundle_0 = 0;
    if (_jspx_th_emsdkRes_bundle_0 == null)
    {
      _jspx_th_emsdkRes_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkRes_bundle_0);
    }
    _jspx_th_emsdkRes_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkRes_bundle_0, parent);
    _jspx_th_emsdkRes_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jspx_th_emsdkRes_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = _jspx_th_emsdkRes_bundle_0;
    try
    {
      _jspx_eval_emsdkRes_bundle_0=_jspx_th_emsdkRes_bundle_0.doStartTag();
      if (_jspx_eval_emsdkRes_bundle_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_emsdkRes_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emsdkRes_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emsdkRes_bundle_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_emsdkRes_bundle_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emsdkRes_bundle_0);
    }
    return false;
  }


  /**
   * Stack layout holding the spacer and then the switcher. A four-space indent block is written
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag _jspx_th_oj_stackLayout_0 = null;
    int _jspx_eval_oj_stackLayout_0 = 0;
    if (_jspx_th_oj_stackLayout_0 == null)
    {
      _jspx_th_oj_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_stackLayout_0);
    }
    _jspx_th_oj_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_stackLayout_0, parent);
    _activeTag = _jspx_th_oj_stackLayout_0;
    try
    {
      _jspx_eval_oj_stackLayout_0=_jspx_th_oj_stackLayout_0.doStartTag();
      if (_jspx_eval_oj_stackLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oj_stackLayout_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oj_stackLayout_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oj_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_stackLayout_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_stackLayout_0);
    }
    return false;
  }


  /**
   * Spacer placed ahead of the switcher inside the stack layout.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jspx_th_oj_spacer_0 = null;
    int _jspx_eval_oj_spacer_0 = 0;
    if (_jspx_th_oj_spacer_0 == null)
    {
      _jspx_th_oj_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_spacer_0);
    }
    _jspx_th_oj_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_spacer_0, parent);
    // The width is the string "10". The setter takes a String, so no number is parsed on this
    // page.
    _jspx_th_oj_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = _jspx_th_oj_spacer_0;
    try
    {
      _jspx_eval_oj_spacer_0=_jspx_th_oj_spacer_0.doStartTag();
      if (_jspx_eval_oj_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oj_spacer_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_spacer_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_spacer_0);
    }
    return false;
  }


  /**
   * Switcher whose selected child name comes from a request binding. Both children, _jsp__tag63
   * and _jsp__tag65, are driven in turn here. The choice between them is left to the switcher and
   * its binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jspx_th_oj_switcher_0 = null;
    int _jspx_eval_oj_switcher_0 = 0;
    if (_jspx_th_oj_switcher_0 == null)
    {
      _jspx_th_oj_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_switcher_0);
    }
    _jspx_th_oj_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_switcher_0, parent);
    _jspx_th_oj_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = _jspx_th_oj_switcher_0;
    try
    {
      _jspx_eval_oj_switcher_0=_jspx_th_oj_switcher_0.doStartTag();
      if (_jspx_eval_oj_switcher_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oj_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oj_switcher_0)) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        // Reached only when _jsp__tag63 returned false. A SKIP_PAGE in the first child means the
        // second child is never started.
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oj_switcher_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oj_switcher_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_switcher_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_switcher_0);
    }
    return false;
  }







    /**
     * Renders one case tag named "false" around a single formatted text child. It returns true
     * when the rest of the page must be skipped, so every caller returns true at once, and false
     * when output should go on.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // The tag local was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The parent link is what lets the case tag find its enclosing switcher; it must be set
        // before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is passed as the literal text "false", not a boolean; the switcher compares its
        // child-name value against these names as strings.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            // Any result other than SKIP_BODY counts as body evaluation, and the body is written
            // straight to the page writer.
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content buffer, so
                // asking for a buffered body is rejected with a JspTagException instead of being
                // ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The child gets this tag as its parent. If the child signals skip-page, the rest
                // of this body and this tag's doEndTag are both skipped, and only the finally step
                // runs.
                if (_jsp__tag64(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // False means the page carries on. _releaseTags runs only when doEndTag returned
            // SKIP_PAGE, while _releaseTagDIHelper in the finally runs on every exit, including
            // exceptions and early returns.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * This is the case named "true". It wraps the left-aligned row layout rendered by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Renders formatted text with an empty literal text and no binding, so the tag is set to the
     * empty string and not left unset.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedText;
        try {
            if ((result = formattedText.doStartTag()) != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }


    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            if ((result = defaultTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // Takes its text from a binding path and not a literal, so the text shown depends on
        // request data at render time.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedText;
        try {
            if ((result = formattedText.doStartTag()) != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }


    /**
     * Row layout with five children, each preceded by the same newline plus ten-space block. A
     * skip-page from any child stops the rest: if child three signals it, children four and five
     * are never rendered.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text whose text and link destination both come from bindings, so it has no fixed text
     * or link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not an int, and the SpacerTag setter takes it as
        // text.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Expand icon, 15 by 15. Its destination is "#", and clicking calls submitFooter('true') in
     * page script.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal "false" and the rendered binding are both set. The outcome depends on how
        // ImageTag weighs the two, which this page does not decide.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * The switcher picks among its case and default children using the value at the child-name
     * binding. It renders the "false" case, the "true" case and a further child in that order,
     * with a newline plus six spaces before each and a newline plus four spaces after.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding's value must be the text "false" or "true" to match the case names below; a
        // value matching neither name leaves the choice to the switcher and its default child.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            if ((result = switcherTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Another case named "false", matching the first case passed to the switcher in _jsp__tag69.
     * Its body is the three-child row layout in _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Row layout of styled text, a 10-wide spacer and the expand icon. The trailing block is
     * newline plus eight spaces, not the ten used between children, so the closing indent steps
     * back one level.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                // This is where the row layout's closing tag lines up at the case's indent.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __configcomparesummary._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __configcomparesummary._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


	/**
	 * Renders one StyledTextTag under the given parent. Returns true only when the rest of the
	 * page must be skipped. Every caller checks this and returns true at once, so a SKIP_PAGE
	 * anywhere unwinds the whole nesting.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new StyledTextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// These are binding names, not the displayed text itself. The same three bindings are set
		// again in _jsp__tag84.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		// __activeTag is a parameter, so this assignment only changes the value handed to nested
		// calls. The caller's reference is untouched.
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content buffer, so
			// EVAL_BODY_BUFFERED is rejected. Any other value besides SKIP_BODY writes the body
			// straight to the output.
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block13Bytes,_wl_block13);
		}
		}
		// A SKIP_PAGE result from doEndTag is the only way this method returns true on its own.
		// Any other value returns false, which tells the caller to keep rendering the rest of the
		// page.
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// This is reached only after SKIP_PAGE. On the normal path the method leaves through the
		// return above, and only the finally block runs.
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new ImageTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination "#" keeps the link on the current page. The click action comes from the
		// onClick script.
		__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		// A height and width of 15 each give a square 15 by 15 image.
		__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a literal rendered value of false and a rendered binding are given. Which one
		// applies is decided inside ImageTag.
		__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new StyledTextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new DefaultTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block3Bytes,_wl_block3);
			// A true result from a child means the page stops here. The closing whitespace and
			// this tag's doEndTag are not reached, though the finally block still runs.
			if (_jsp__tag83(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block12Bytes,_wl_block12);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new RowLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block13Bytes,_wl_block13);
			if (_jsp__tag84(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block3Bytes,_wl_block3);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new StyledTextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block13Bytes,_wl_block13);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormValueTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new FormValueTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Adds a form value named packevent, whose content comes from the event binding, so the
		// value travels with the form on submit.
		__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new PageButtonsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// The whitespace before and after the child is written only when the body is
			// evaluated. With SKIP_BODY neither block is written and the child is never called.
			__bw.write(_wl_block32Bytes,_wl_block32);
			if (_jsp__tag88(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block9Bytes,_wl_block9);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new SwitcherTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The switcher's choice of child comes from the pageType binding. Both child cases are
		// still called below, in page order, and any true result from them ends the page at once.
		__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block33Bytes,_wl_block33);
			if (_jsp__tag89(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block33Bytes,_wl_block33);
			// This second case is reached only if the first case did not stop the page.
			if (_jsp__tag94(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block32Bytes,_wl_block32);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}


	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String)JspRuntimeUtils.convertType("latest", String.class, "name"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block34Bytes,_wl_block34);
			if (_jsp__tag90(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block33Bytes,_wl_block33);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

  
  /**
   * Emits the button bar with three buttons: save, compare, and compare several configurations.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the current writer is a ByteWriter. If another writer were in place (for
    // example, one pushed for a buffered body), it would fail with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // instance is shared between requests or calls.
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, which means no nested content is written. 1 (EVAL_BODY_INCLUDE) writes the
      // children directly to out.
      if (result != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. That result only applies to BodyTag implementations, so a
        // classic tag returning it is an error, not a request to buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        // A true result means some nested tag asked to skip the page. It is passed up at once, and
        // the remaining siblings and whitespace are not written.
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the caller
      // goes on rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Only reached when the page is being skipped. The tag is released here before true is
      // returned.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // Runs on every exit: normal return, an early return from a child, or an exception,
      // including the JspTagException above.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  
  /**
   * Save button. Its text, destination and short description come from binding expressions
   * resolved by the tag, not from literal text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("saveURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Compare button. It uses the same bindings as _jsp__tag96, so a change to one should be made to
   * the other.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Compare-several button. It uses the same bindings as _jsp__tag97.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Case named "saved". When it renders its body, it shows the button bar from _jsp__tag95, which
   * has no save button.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("saved", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested bar differs, matching the indentation around
        // it.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Button bar with only the two compare buttons, used inside the "saved" case.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageButtonBarTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Compare button inside the "saved" case. Its bindings are identical to those in _jsp__tag92.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Compare-several button inside the "saved" case. Its bindings are identical to those in
   * _jsp__tag93.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Page status area. Its body is a single data scope, wrapped in whitespace.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageStatusTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Data scope holding the resource bundle and the switcher. The bundle is written first, so the
   * switcher's content follows the bundle declaration in the output.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle named sdkBundle is set up before the switcher, whose buttons bind keys ending
        // in @sdkBundle. Keep this order when adding content.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Registers the message bundle class under the name sdkBundle. This tag has no body, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name here must match the @sdkBundle suffix used by the button bindings. Renaming one
    // without the other breaks those bindings.
    tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  /**
   * Switcher whose chosen child comes from the pageType binding. Both candidate children are
   * written in order as its body, with whitespace between them.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the first candidate asks to skip the page, the second candidate and the trailing
        // whitespace are never written.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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


  /**
   * Renders the "saved" case: a stack layout whose body is a data scope holding the four summary
   * fields. Returns true only when some tag in that subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CaseTag __jsp_tag1 = null;
      // If doStartTag throws, the result stays SKIP_BODY. The value is only read after a
      // successful start.
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new CaseTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set. Setters that depend on injected state therefore already see it.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      // The parent passed in by the caller is the enclosing tag handler. Nested tags can reach it
      // through getParent().
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.setName((String) JspRuntimeUtils.convertType("saved", String.class, "name"));
      currentTag = __jsp_tag1;
      try {
        result = __jsp_tag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // CaseTag is a classic Tag, so it has no body buffer to hand out. A start result of
          // EVAL_BODY_BUFFERED is rejected here. Any other non-SKIP_BODY result writes the body
          // straight to the shared writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace blocks before and after each child keep the page's indentation in the
          // output. They are written only when the start tag evaluates its body.
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          // The child gets this handler as its parent, so the nesting here must match the page's
          // tag nesting. A true result means a tag further down returned SKIP_PAGE. The closing
          // whitespace block and this tag's doEndTag are then skipped.
          if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
        // Only the SKIP_PAGE path calls _releaseTags. On the normal path the handler is just
        // handed to _releaseTagDIHelper in the finally block. Returning true makes every caller up
        // the chain return true at once, so no further template text or sibling tags are written.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
      }
      finally {
        // This runs on every exit: a normal return, the SKIP_PAGE return, the JspTagException
        // above, or any Throwable from the tag or its children. It also runs after _releaseTags on
        // the SKIP_PAGE path, so the handler is always passed to _releaseTagDIHelper.
        currentTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
      }
    }
    return false;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      StackLayoutTag __jsp_tag2 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      currentTag = __jsp_tag2;
      try {
        result = __jsp_tag2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_tag2))
            return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
    }
    return false;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      DataScopeTag __jsp_tag3 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      // The binding is passed through convertType with a String target, so the expression text
      // reaches the tag unchanged. Every field rendered under this scope is evaluated while it is
      // open.
      __jsp_tag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest", String.class, "currentDataBinding"));
      currentTag = __jsp_tag3;
      try {
        result = __jsp_tag3.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag3))
            return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
    }
    return false;
  }


  /**
   * Lays out four labeled fields in a fixed order: collection time, saved time, description,
   * owner. Moving a call pair below moves the field on screen. The same whitespace block separates
   * each pair.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      LabeledFieldLayoutTag __jsp_tag4 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      // All three widths are given as the string "0". They are passed as strings, and any meaning
      // of zero is left to the tag.
      __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
      __jsp_tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      __jsp_tag4.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
      currentTag = __jsp_tag4;
      try {
        result = __jsp_tag4.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          // The fields are rendered one after another. If any one returns true, the remaining
          // fields and the closing whitespace are not written.
          if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          byteWriter.write(_wl_block33Bytes, _wl_block33);
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
    }
    return false;
  }


  /**
   * One read-only labeled field. The prompt comes from a bundle key and the text from a binding
   * expression. Both style classes are shared with the other three fields.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag5 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag5.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag5.setPromptBinding((String) JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", String.class, "promptBinding"));
      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = __jsp_tag5;
      try {
        result = __jsp_tag5.doStartTag();
        // This tag has no body content, so nothing is written between start and end even when the
        // start tag evaluates its body. Only the buffered result is rejected.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
    }
    return false;
  }


  /**
   * Same shape as the collection-time field. Only the prompt key and the bound time value differ.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag6 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag6.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle", String.class, "promptBinding"));
      __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = __jsp_tag6;
      try {
        result = __jsp_tag6.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
    }
    return false;
  }


  /**
   * Here the text binding names a property directly instead of going through a formatting step.
   * The value is shown as the binding yields it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag7 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      __jsp_tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag7.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag7.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", String.class, "promptBinding"));
      __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("description@", String.class, "textBinding"));
      currentTag = __jsp_tag7;
      try {
        result = __jsp_tag7.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
    }
    return false;
  }


  /**
   * Owner field, the last of the four. Its text binding has the same form as the description
   * field's.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      MessageStyledTextTag __jsp_tag8 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      __jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __jsp_tag8.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
      __jsp_tag8.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@sdkBundle", String.class, "promptBinding"));
      __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("owner@", String.class, "textBinding"));
      currentTag = __jsp_tag8;
      try {
        result = __jsp_tag8.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
    }
    return false;
  }


  /**
   * Renders the "compare" case. Its body is a table layout containing a single row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      CaseTag __jsp_tag9 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      // The case name is a fixed string. It must match the name the enclosing switch tag selects
      // on, or this body is never chosen.
      __jsp_tag9.setName((String) JspRuntimeUtils.convertType("compare", String.class, "name"));
      currentTag = __jsp_tag9;
      try {
        result = __jsp_tag9.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag9))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
    }
    return false;
  }


  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      TableLayoutTag __jsp_tag10 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      currentTag = __jsp_tag10;
      try {
        result = __jsp_tag10.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag10))
            return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
    }
    return false;
  }


  /**
   * One table row with three child cells written in order. The whitespace between them differs
   * only in indentation.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    {
      RowLayoutTag __jsp_tag11 = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      // vAlign is "top", so the three cells in the row line up at their top edges.
      __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = __jsp_tag11;
      try {
        result = __jsp_tag11.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag11))
            return true;
          byteWriter.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag11))
            return true;
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag11))
            return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
      }
      finally {
        currentTag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
    }
    return false;
  }


  /**
   * Opens the data scope bound to snapshot1 and renders its labeled layout inside it. Returns true
   * only when the page is to stop.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter __bw = (ByteWriter)out;

    DataScopeTag _jspx_th_ui_dataScope_14 = null;
    int _jspx_eval_ui_dataScope_14 = 0;

    if (_jspx_th_ui_dataScope_14 == null) {
      _jspx_th_ui_dataScope_14 = new DataScopeTag();
      // Injection runs on the new instance before the page context, parent and attributes are set.
      // The setters and doStartTag then act on an already injected tag.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_14);
    }
    // The page context and parent must be set before doStartTag. Per the JSP tag contract, the tag
    // may look up its parent or write output during doStartTag.
    _jspx_th_ui_dataScope_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_14, parent);
     _jspx_th_ui_dataScope_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest" ,String.class, "currentDataBinding"));

    currentTag = _jspx_th_ui_dataScope_14;

    try {
      _jspx_eval_ui_dataScope_14 = _jspx_th_ui_dataScope_14.doStartTag();
      if (_jspx_eval_ui_dataScope_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // DataScopeTag is a classic tag and not a BodyTag, so it has no body content to buffer
        // into. A buffered result is refused here rather than being treated like
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_ui_dataScope_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading whitespace is written only when the body is evaluated. When doStartTag
        // returns SKIP_BODY, nothing appears between the tag's start and end.
        __bw.write(_wl_block34Bytes, _wl_block34);
        // A true from the child returns at once. The closing whitespace and this tag's own
        // doEndTag are then skipped, but the finally block still runs.
        if(this._jsp__tag114(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_14))
            return true;
        __bw.write(_wl_block33Bytes, _wl_block33);
      }

     // Only SKIP_PAGE from doEndTag stops the page. Any other result, such as EVAL_PAGE, returns
     // false and the caller goes on with its next sibling. A true result is passed up through
     // every enclosing method, so the whole rest of the page is skipped.
     if (_jspx_th_ui_dataScope_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     // This release is reached only on the SKIP_PAGE path, just before the method returns true. On
     // the false path the method returns above it.
     _releaseTags(pageContext, _jspx_th_ui_dataScope_14);
    }
    finally {
      // This runs on every exit: after a normal end, on an early true from a child, and when
      // doStartTag, doEndTag or a child throws. The tag's injection helper is therefore always
      // released, even when the release on the line before it is never reached.
      currentTag = _jspx_th_ui_dataScope_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_14);
    }
    return true;
  }


  /**
   * Lays out the first snapshot's details as two label and value pairs. Width, label width and
   * field width are all given as the string "0".
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_18 = null;
    int _jspx_eval_ui_labeledFieldLayout_18 = 0;

    if (_jspx_th_ui_labeledFieldLayout_18 == null) {
      _jspx_th_ui_labeledFieldLayout_18 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_18);
    }
    _jspx_th_ui_labeledFieldLayout_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_18, parent);
     // The widths are passed as strings and cast to String after conversion, so the layout tag
     // receives text and not numbers.
     _jspx_th_ui_labeledFieldLayout_18.setWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "width"));
     _jspx_th_ui_labeledFieldLayout_18.setLabelWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "labelWidth"));
     _jspx_th_ui_labeledFieldLayout_18.setFieldWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "fieldWidth"));

    currentTag = _jspx_th_ui_labeledFieldLayout_18;

    try {
      _jspx_eval_ui_labeledFieldLayout_18 = _jspx_th_ui_labeledFieldLayout_18.doStartTag();
      if (_jspx_eval_ui_labeledFieldLayout_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_labeledFieldLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        // The four children are rendered in a fixed order: label, link, label, link. The first
        // pair holds the alternate caption and the name link. The second pair holds the
        // collected-from caption and the time link. Every child's true result ends this method
        // before any later sibling or trailing whitespace is written.
        if(this._jsp__tag115(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag116(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        // This block holds an extra blank line. It separates the first label and value pair from
        // the second in the output.
        __bw.write(_wl_block39Bytes, _wl_block39);
        if(this._jsp__tag117(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag118(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_18))
            return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

     if (_jspx_th_ui_labeledFieldLayout_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_18);
    }
    finally {
      currentTag = _jspx_th_ui_labeledFieldLayout_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_labeledFieldLayout_18);
    }
    return true;
  }


  /**
   * Renders the first snapshot's alternate caption from the resource bundle in the field text
   * style.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_16 = null;
    int _jspx_eval_ui_styledText_16 = 0;

    if (_jspx_th_ui_styledText_16 == null) {
      _jspx_th_ui_styledText_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_16);
    }
    _jspx_th_ui_styledText_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_16, parent);
     _jspx_th_ui_styledText_16.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_16.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_16;

    try {
      _jspx_eval_ui_styledText_16 = _jspx_th_ui_styledText_16.doStartTag();
      // A styled text tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag. Only a buffered result is refused.
      if (_jspx_eval_ui_styledText_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_16);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_16);
    }
    return true;
  }


  /**
   * Renders a link whose text is the hyphenated first name and whose destination is the first
   * homepage address. Both are taken from the view model on the request.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_57 = null;
    int _jspx_eval_ui_link_57 = 0;

    if (_jspx_th_ui_link_57 == null) {
      _jspx_th_ui_link_57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_57);
    }
    _jspx_th_ui_link_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_57, parent);
     _jspx_th_ui_link_57.setTextBinding((String) JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest" ,String.class, "textBinding"));
     _jspx_th_ui_link_57.setDestinationBinding((String) JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest" ,String.class, "destinationBinding"));

    currentTag = _jspx_th_ui_link_57;

    try {
      _jspx_eval_ui_link_57 = _jspx_th_ui_link_57.doStartTag();
      // A link tag is treated as bodiless. Its text and destination come only from the two
      // bindings set above, never from nested content.
      if (_jspx_eval_ui_link_57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_link_57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_link_57);
    }
    finally {
      currentTag = _jspx_th_ui_link_57.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_57);
    }
    return true;
  }


  /**
   * Renders the collected-from caption in the same style as the other labels. The same key is used
   * again for the second snapshot.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_17 = null;
    int _jspx_eval_ui_styledText_17 = 0;

    if (_jspx_th_ui_styledText_17 == null) {
      _jspx_th_ui_styledText_17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_17);
    }
    _jspx_th_ui_styledText_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_17, parent);
     _jspx_th_ui_styledText_17.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_17.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_17;

    try {
      _jspx_eval_ui_styledText_17 = _jspx_th_ui_styledText_17.doStartTag();
      if (_jspx_eval_ui_styledText_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_17);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_17);
    }
    return true;
  }


  /**
   * Renders the first snapshot's collection time as link text. Unlike the name links, the
   * destination binding has no view model or request qualifier.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_58 = null;
    int _jspx_eval_ui_link_58 = 0;

    if (_jspx_th_ui_link_58 == null) {
      _jspx_th_ui_link_58 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_58);
    }
    _jspx_th_ui_link_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_58, parent);
     _jspx_th_ui_link_58.setTextBinding((String) JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest" ,String.class, "textBinding"));
     _jspx_th_ui_link_58.setDestinationBinding((String) JspRuntimeUtils.convertType("configURL" ,String.class, "destinationBinding"));

    currentTag = _jspx_th_ui_link_58;

    try {
      _jspx_eval_ui_link_58 = _jspx_th_ui_link_58.doStartTag();
      if (_jspx_eval_ui_link_58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_link_58.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_link_58);
    }
    finally {
      currentTag = _jspx_th_ui_link_58.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_58);
    }
    return true;
  }


  /**
   * Renders a spacer of width "20" on its own. It has no children, so its only effect on the page
   * flow comes from doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag _jspx_th_ui_spacer_4 = null;
    int _jspx_eval_ui_spacer_4 = 0;

    if (_jspx_th_ui_spacer_4 == null) {
      _jspx_th_ui_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_4);
    }
    _jspx_th_ui_spacer_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_4, parent);
     _jspx_th_ui_spacer_4.setWidth((String) JspRuntimeUtils.convertType("20" ,String.class, "width"));

    currentTag = _jspx_th_ui_spacer_4;

    try {
      _jspx_eval_ui_spacer_4 = _jspx_th_ui_spacer_4.doStartTag();
      if (_jspx_eval_ui_spacer_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_spacer_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_spacer_4);
    }
    finally {
      currentTag = _jspx_th_ui_spacer_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_4);
    }
    return true;
  }


  /**
   * Does the same for snapshot2 that _jsp__tag113 does for snapshot1. The whitespace and nesting
   * are identical, so a change to one usually belongs in both.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    DataScopeTag _jspx_th_ui_dataScope_15 = null;
    int _jspx_eval_ui_dataScope_15 = 0;

    if (_jspx_th_ui_dataScope_15 == null) {
      _jspx_th_ui_dataScope_15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_15);
    }
    _jspx_th_ui_dataScope_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_15, parent);
     // The only difference from the first data scope is the binding to snapshot2. Everything
     // rendered inside it resolves against that snapshot.
     _jspx_th_ui_dataScope_15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest" ,String.class, "currentDataBinding"));

    currentTag = _jspx_th_ui_dataScope_15;

    try {
      _jspx_eval_ui_dataScope_15 = _jspx_th_ui_dataScope_15.doStartTag();
      if (_jspx_eval_ui_dataScope_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_dataScope_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
        if(this._jsp__tag121(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_15))
            return true;
        __bw.write(_wl_block33Bytes, _wl_block33);
      }

     if (_jspx_th_ui_dataScope_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_dataScope_15);
    }
    finally {
      currentTag = _jspx_th_ui_dataScope_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_15);
    }
    return true;
  }


  /**
   * Lays out the second snapshot's caption, name link, collected-from caption and time link, using
   * the same order and zero widths as _jsp__tag114.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_19 = null;
    int _jspx_eval_ui_labeledFieldLayout_19 = 0;

    if (_jspx_th_ui_labeledFieldLayout_19 == null) {
      _jspx_th_ui_labeledFieldLayout_19 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_19);
    }
    _jspx_th_ui_labeledFieldLayout_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_19, parent);
     _jspx_th_ui_labeledFieldLayout_19.setWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "width"));
     _jspx_th_ui_labeledFieldLayout_19.setLabelWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "labelWidth"));
     _jspx_th_ui_labeledFieldLayout_19.setFieldWidth((String) JspRuntimeUtils.convertType("0" ,String.class, "fieldWidth"));

    currentTag = _jspx_th_ui_labeledFieldLayout_19;

    try {
      _jspx_eval_ui_labeledFieldLayout_19 = _jspx_th_ui_labeledFieldLayout_19.doStartTag();
      if (_jspx_eval_ui_labeledFieldLayout_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_labeledFieldLayout_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag123(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block39Bytes, _wl_block39);
        if(this._jsp__tag124(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag125(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout_19))
            return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

     if (_jspx_th_ui_labeledFieldLayout_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_19);
    }
    finally {
      currentTag = _jspx_th_ui_labeledFieldLayout_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_labeledFieldLayout_19);
    }
    return true;
  }


  /**
   * Renders the second snapshot's alternate caption, matching _jsp__tag115 for the first snapshot.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_18 = null;
    int _jspx_eval_ui_styledText_18 = 0;

    if (_jspx_th_ui_styledText_18 == null) {
      _jspx_th_ui_styledText_18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_18);
    }
    _jspx_th_ui_styledText_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_18, parent);
     _jspx_th_ui_styledText_18.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_18.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_18;

    try {
      _jspx_eval_ui_styledText_18 = _jspx_th_ui_styledText_18.doStartTag();
      if (_jspx_eval_ui_styledText_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_18);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_18);
    }
    return true;
  }


  /**
   * Renders the second snapshot's hyphenated name as a link to the second homepage address. Both
   * values come from the view model on the request.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag _jspx_th_ui_link_59 = null;
    int _jspx_eval_ui_link_59 = 0;

    if (_jspx_th_ui_link_59 == null) {
      _jspx_th_ui_link_59 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_59);
    }
    _jspx_th_ui_link_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_59, parent);
     _jspx_th_ui_link_59.setTextBinding((String) JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest" ,String.class, "textBinding"));
     _jspx_th_ui_link_59.setDestinationBinding((String) JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest" ,String.class, "destinationBinding"));

    currentTag = _jspx_th_ui_link_59;

    try {
      _jspx_eval_ui_link_59 = _jspx_th_ui_link_59.doStartTag();
      if (_jspx_eval_ui_link_59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_link_59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_link_59);
    }
    finally {
      currentTag = _jspx_th_ui_link_59.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_59);
    }
    return true;
  }


  /**
   * Renders the collected-from caption for the second snapshot, with the same key and style as
   * _jsp__tag117.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _jspx_th_ui_styledText_19 = null;
    int _jspx_eval_ui_styledText_19 = 0;

    if (_jspx_th_ui_styledText_19 == null) {
      _jspx_th_ui_styledText_19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_19);
    }
    _jspx_th_ui_styledText_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_19, parent);
     _jspx_th_ui_styledText_19.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText" ,String.class, "styleClass"));
     _jspx_th_ui_styledText_19.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle" ,String.class, "textBinding"));

    currentTag = _jspx_th_ui_styledText_19;

    try {
      _jspx_eval_ui_styledText_19 = _jspx_th_ui_styledText_19.doStartTag();
      if (_jspx_eval_ui_styledText_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (_jspx_th_ui_styledText_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
     }
currentTag = null;
     _releaseTags(pageContext, _jspx_th_ui_styledText_19);
    }
    finally {
      currentTag = _jspx_th_ui_styledText_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_19);
    }
    return true;
  }



  /**
   * Renders a LinkTag that has no body. Returns true only if doEndTag returned SKIP_PAGE, and
   * false when rendering should go on.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    LinkTag tag         = null;
    int status          = 0;

    // tag was just set to null, so this branch always runs and every call builds and injects a new
    // handler; no instance is reused between requests.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         // The page context and parent must be set before any attribute setter or doStartTag,
         // because classic tags may read either one from inside those calls.
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    // The binding values are String literals converted to String, so the casts cannot fail. The
    // tag resolves what each binding names.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "collectionTime2@viewModel@servletRequest",                        String.class, "textBinding"));  
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "configURL",                        String.class, "destinationBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        // These handlers do not implement BodyTag, so no BodyContent is ever supplied. A
        // buffered-body request cannot be honoured and is turned into a JspTagException instead of
        // silently losing output.
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any result other than SKIP_PAGE (normally EVAL_PAGE) means the page goes on. This early
        // return leaves before _releaseTags, while the finally block still runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      // Runs on every exit, including exceptions and both return paths, so the injection done
      // after construction is always undone.
      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders the POST form and its four children in a fixed order: 127, 140, 141, 148. A true
   * result from any child returns at once, skipping the remaining children, the closing whitespace
   * and this form's own doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    FormTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    // Name, method and destination are set before doStartTag, because the form's opening markup is
    // produced there.
    tag.setName((String) JspRuntimeUtils.convertType( "iasform",                        String.class, "name"));  
    tag.setMethod((String) JspRuntimeUtils.convertType( "POST",                        String.class, "method"));  
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest",                        String.class, "destinationBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    // The whitespace blocks between children keep the page's indentation. Changing their order
    // changes only layout, not behaviour.
    writer.write(_wl_block41Bytes, _wl_block41);


    {
        // Passing this form as parent lets the child find its enclosing tag. A true return means
        // SKIP_PAGE was raised below, so nothing else may be written.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block41Bytes, _wl_block41);


    {
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block41Bytes, _wl_block41);


    {
        if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block50Bytes, _wl_block50);


    {
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block52Bytes, _wl_block52);


      }
    
        // doEndTag runs only after the whole body has been written, and only if no child asked to
        // skip the page.
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a SwitcherTag whose chosen child comes from the childNameBinding. Its single body
   * child is the "latest" case.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    SwitcherTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "pageType@viewModel@servletRequest",                        String.class, "childNameBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block33Bytes, _wl_block33);


    {
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block32Bytes, _wl_block32);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders the CaseTag named "latest" with a stack layout as its body. The name must match what
   * the switcher's binding yields, or this case does not apply.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    CaseTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setName((String) JspRuntimeUtils.convertType( "latest",                        String.class, "name"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block42Bytes, _wl_block42);


    {
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block47Bytes, _wl_block47);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a stack layout: first a spacer (130), then a table (131). Stack order is output order.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    StackLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block35Bytes, _wl_block35);


    {
        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block35Bytes, _wl_block35);


    {
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block34Bytes, _wl_block34);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a body-less SpacerTag. The height is passed as the String "5", not as a number,
   * because the setter takes a String.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    SpacerTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setHeight((String) JspRuntimeUtils.convertType( "5",                        String.class, "height"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a full-width table layout holding one right-aligned row (132).
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    TableLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setWidth((String) JspRuntimeUtils.convertType( "100%",                        String.class, "width"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block43Bytes, _wl_block43);


    {
        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block35Bytes, _wl_block35);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a RowLayoutTag with hAlign "right", whose single child is a CellFormatTag (133).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    RowLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right",                        String.class, "hAlign"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block44Bytes, _wl_block44);


    {
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block43Bytes, _wl_block43);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a CellFormatTag with default formatting that wraps the inner row (134).
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    CellFormatTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block45Bytes, _wl_block45);


    {
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block44Bytes, _wl_block44);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a row with five children in order, 135 to 139, each preceded by the same indentation
   * block. If any child returns true, the later ones are not rendered.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    RowLayoutTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block46Bytes, _wl_block46);


    {
        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        }
    writer.write(_wl_block45Bytes, _wl_block45);


      }
    
        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }


  /**
   * Renders a body-less StyledTextTag. Its text comes from the COLL_FROM_TARGET key of the bundle
   * bound as sdkBundle, styled with OraTipText.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;

    JspWriter out         = pageContext.getOut();
    ByteWriter writer     = (ByteWriter) out;
    StyledTextTag tag         = null;
    int status          = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
         tag.setPageContext( pageContext );
  
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText",                        String.class, "styleClass"));  
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "COLL_FROM_TARGET@sdkBundle",                        String.class, "textBinding"));
    currentTag = tag;
    
      try {
        status  = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE)  {
          return false;
        }
    
      currentTag  = null;

      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag  = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
      }
    
    return true;
  }



  /**
   * Renders one width spacer with no body. A true result means the page was cut short with
   * SKIP_PAGE, so the caller must stop writing. False means rendering goes on.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null){
      __tag136 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The width stays the String "5" because the setter takes a String. Units and meaning are left
    // to the tag.
    __tag136.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "width"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is refused.
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and any body is empty here anyway.
      if ( __result__tag136 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue, so it returns false at once.
      if (__tag136.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The DI cleanup below runs on every
      // exit, including exceptions thrown by the tag.
      _releaseTags(pageContext, __tag136);
    } finally {
      // The finally block runs on the early return, on the SKIP_PAGE return and when the tag
      // throws.
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }



  /**
   * Renders the snapshot collection time with the OraTipLabel style. The return convention is the
   * same as for the spacer above.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null){
      __tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    __tag137.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraTipLabel" ,java.lang.String.class, "styleClass"));
    // The binding is passed as an opaque string. It is resolved against the request by the tag at
    // render time, not here.
    __tag137.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest" ,java.lang.String.class, "textBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if ( __result__tag137 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag137.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }



  /**
   * A second width spacer, identical to the first, so the text sits 5 apart from its neighbours on
   * both sides.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null){
      __tag138 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "width"));
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if ( __result__tag138 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag138.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }



  /**
   * Renders the submit button. The return convention is the same as for the tags above.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null){
      __tag139 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    // Text and short description are bundle keys looked up by the tag. Swapping them swaps the
    // visible label and the tooltip.
    __tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_CONFIG_ALT@sdkBundle" ,java.lang.String.class, "textBinding"));
    __tag139.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_CONFIG@sdkBundle" ,java.lang.String.class, "shortDescBinding"));
    // The event name is what the server-side handler sees on submit. Renaming it here alone leaves
    // the button posting an event no handler expects.
    __tag139.setEvent((java.lang.String) JspRuntimeUtils.convertType( "refresh" ,java.lang.String.class, "event"));
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if ( __result__tag139 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag139.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }



  /**
   * A height spacer rather than a width one. It separates vertically stacked content.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null){
      __tag140 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    __tag140.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "height"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if ( __result__tag140 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag140.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }



  /**
   * Lays out, in this order, the sub-tabs, the configBody reference and a trailing height spacer.
   * Their output follows that order.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null){
      __tag141 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      // On SKIP_BODY, the children and the whitespace between them are not written. The layout
      // still goes to doEndTag.
      if ( __result__tag141 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is written from bytes prepared once, keeping the page's
        // indentation in the output.
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result from a child means SKIP_PAGE was hit below. It is passed straight up,
        // skipping the remaining children and this tag's own doEndTag. The finally block still
        // runs.
        if (_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
          return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag146(request,response,pageContext,_activeTag,__tag141))
          return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag147(request,response,pageContext,_activeTag,__tag141))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      // This is reached only when every child returned false.
      if (__tag141.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }



  /**
   * Wraps the sub-tab bar. Its parent is the layout tag, which the tags use to find each other at
   * render time.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null){
      __tag142 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if ( __result__tag142 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag143(request,response,pageContext,_activeTag,__tag142))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag142.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }



  /**
   * The selected tab index is read through the binding when the tag renders. The bar draws its
   * tabs from the contents tag nested inside.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null){
      __tag143 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "tabIndex@viewModel@servletRequest" ,java.lang.String.class, "selectedIndexBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if ( __result__tag143 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag144(request,response,pageContext,_activeTag,__tag143))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag143.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }



  /**
   * The child data binding points the contents at the sub-tab list, and the link inside is
   * rendered from it.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null){
      __tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    __tag144.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "subTabs@viewModel@servletRequest" ,java.lang.String.class, "childDataBinding"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if ( __result__tag144 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag145(request,response,pageContext,_activeTag,__tag144))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag144.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }



  /**
   * "label" and "url" are plain keys, unlike the @-qualified paths used elsewhere. How they are
   * looked up is left to the tag.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null){
      __tag145 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    __tag145.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "label" ,java.lang.String.class, "textBinding"));
    __tag145.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "url" ,java.lang.String.class, "destinationBinding"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if ( __result__tag145 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag145.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }



  /**
   * Inserts the node registered under "configBody". The id must match the name given where that
   * node is defined, or nothing useful is referenced.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null){
      __tag146 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
    __tag146.setRefID((java.lang.String) JspRuntimeUtils.convertType( "configBody" ,java.lang.String.class, "refID"));
    _activeTag = __tag146;
    try {
      __result__tag146 = __tag146.doStartTag();
      if ( __result__tag146 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag146.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;
  }



  /**
   * A height spacer that closes the layout below the referenced body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null){
      __tag147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
    __tag147.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "height"));
    _activeTag = __tag147;
    try {
      __result__tag147 = __tag147.doStartTag();
      if ( __result__tag147 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag147.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
    } finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }



  /**
   * Chooses a child by the name bound to pageType. Both child renderers are called here in order;
   * which child shows is decided by the tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null){
      __tag148 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    __tag148.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "pageType@viewModel@servletRequest" ,java.lang.String.class, "childNameBinding"));
    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();
      if ( __result__tag148 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result from either child ends this method at once, as in the layout above.
        if (_jsp__tag149(request,response,pageContext,_activeTag,__tag148))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag151(request,response,pageContext,_activeTag,__tag148))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag148.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
    } finally {
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }


    // Renders the "compare" case tag; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter writer = (ByteWriter)out;

        CaseTag ___jsp_caseTag0 = null;

        int _jspx_eval_caseTag0;

        // The variable was just set to null, so this test always passes. A new tag is created and
        // injected on every call, and no instance is shared between calls or requests.
        if (___jsp_caseTag0 == null) {
            ___jsp_caseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_caseTag0);
        }

        // The page context, parent and attributes must all be set before doStartTag, which may
        // read them. The parent link lets the tag find its enclosing tag through getParent.
        ___jsp_caseTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_caseTag0, parent);

        // The attribute is a fixed literal, and the String-to-String conversion keeps the value as
        // given.
        ___jsp_caseTag0.setName( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "compare",
                java.lang.String.class,
                "name"));

        _activeTag = ___jsp_caseTag0;

        try {
            _jspx_eval_caseTag0 = ___jsp_caseTag0.doStartTag();

            // The body runs at most once per call, because doAfterBody is never called. A result
            // other than SKIP_BODY sends the body straight to the page writer.
            if (_jspx_eval_caseTag0 != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. Returning EVAL_BODY_BUFFERED is therefore rejected instead of being
                // treated as EVAL_BODY_INCLUDE.
                if (_jspx_eval_caseTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Text is written as a pre-encoded byte array together with its String form. This
            // pairing avoids encoding the same whitespace again on every request.
            writer.write(_wl_block34Bytes, _wl_block34);

            // The same indentation block is written twice in a row before the child spacer.
            writer.write(_wl_block34Bytes, _wl_block34);

            // A true result from a child means the page must stop. Returning at once skips this
            // tag's closing text and its doEndTag, but the finally block still runs.
            if (this._jsp__tag150(request, response, pageContext, _activeTag, ___jsp_caseTag0))
                return true;

            writer.write(_wl_block33Bytes, _wl_block33);

            }
            // Only SKIP_PAGE from doEndTag leads on to _releaseTags and a true result. Any other
            // value returns false, so the caller keeps rendering and only the finally step runs.
            if (___jsp_caseTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // This is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, ___jsp_caseTag0);

        } finally {
            // This runs on every exit: normal return, early return after a child stops the page,
            // or an exception from doStartTag, a child or doEndTag. The injection helper is
            // therefore released on all of these paths.
            _activeTag = ___jsp_caseTag0.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_caseTag0);
        }

        return true;
    }


    // Renders a 0x0 spacer; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag ___jsp_spacerTag1 = null;

        int _jspx_eval_spacerTag1;

        if (___jsp_spacerTag1 == null) {
            ___jsp_spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_spacerTag1);
        }

        ___jsp_spacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_spacerTag1, parent);

        // Width and height are passed as strings, not numbers. A 0 by 0 spacer takes no visible
        // room in the output.
        ___jsp_spacerTag1.setWidth( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class,
                "width"));

        ___jsp_spacerTag1.setHeight( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class,
                "height"));

        _activeTag = ___jsp_spacerTag1;

        try {
            _jspx_eval_spacerTag1 = ___jsp_spacerTag1.doStartTag();

            if (_jspx_eval_spacerTag1 != Tag.SKIP_BODY) {
                if (_jspx_eval_spacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The spacer has no body, so only doEndTag decides whether the page goes on.
            if (___jsp_spacerTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_spacerTag1);

        } finally {
            _activeTag = ___jsp_spacerTag1.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_spacerTag1);
        }

        return true;
    }


    // Renders the default case tag; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag ___jsp_defaultTag2 = null;

        int _jspx_eval_defaultTag2;

        if (___jsp_defaultTag2 == null) {
            ___jsp_defaultTag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_defaultTag2);
        }

        ___jsp_defaultTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_defaultTag2, parent);

        _activeTag = ___jsp_defaultTag2;

        try {
            _jspx_eval_defaultTag2 = ___jsp_defaultTag2.doStartTag();

            if (_jspx_eval_defaultTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_defaultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            writer.write(_wl_block34Bytes, _wl_block34);

            // The table layout is rendered only inside this default branch. If the child stops the
            // page, the closing indentation and this tag's doEndTag are skipped.
            if (this._jsp__tag152(request, response, pageContext, _activeTag, ___jsp_defaultTag2))
                return true;

            writer.write(_wl_block33Bytes, _wl_block33);

            }
            if (___jsp_defaultTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_defaultTag2);

        } finally {
            _activeTag = ___jsp_defaultTag2.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_defaultTag2);
        }

        return true;
    }


    // Renders the table layout; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag ___jsp_tableLayoutTag3 = null;

        int _jspx_eval_tableLayoutTag3;

        if (___jsp_tableLayoutTag3 == null) {
            ___jsp_tableLayoutTag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_tableLayoutTag3);
        }

        ___jsp_tableLayoutTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_tableLayoutTag3, parent);

        _activeTag = ___jsp_tableLayoutTag3;

        try {
            _jspx_eval_tableLayoutTag3 = ___jsp_tableLayoutTag3.doStartTag();

            if (_jspx_eval_tableLayoutTag3 != Tag.SKIP_BODY) {
                if (_jspx_eval_tableLayoutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The opening indentation goes before the nested row and the closing indentation after
            // it. This keeps the emitted text aligned with the nesting depth.
            writer.write(_wl_block35Bytes, _wl_block35);

            if (this._jsp__tag153(request, response, pageContext, _activeTag, ___jsp_tableLayoutTag3))
                return true;

            writer.write(_wl_block34Bytes, _wl_block34);

            }
            if (___jsp_tableLayoutTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_tableLayoutTag3);

        } finally {
            _activeTag = ___jsp_tableLayoutTag3.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_tableLayoutTag3);
        }

        return true;
    }


    // Renders the row with its two cells; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag ___jsp_rowLayoutTag4 = null;

        int _jspx_eval_rowLayoutTag4;

        if (___jsp_rowLayoutTag4 == null) {
            ___jsp_rowLayoutTag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_rowLayoutTag4);
        }

        ___jsp_rowLayoutTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_rowLayoutTag4, parent);

        _activeTag = ___jsp_rowLayoutTag4;

        try {
            _jspx_eval_rowLayoutTag4 = ___jsp_rowLayoutTag4.doStartTag();

            if (_jspx_eval_rowLayoutTag4 != Tag.SKIP_BODY) {
                if (_jspx_eval_rowLayoutTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The same indentation block goes before each of the two cells. Block35, written after
            // the second cell, closes the row one level shallower.
            writer.write(_wl_block43Bytes, _wl_block43);

            // The cells are rendered in order, links cell first and then spacer cell. If the first
            // one stops the page, the second is never rendered.
            if (this._jsp__tag154(request, response, pageContext, _activeTag, ___jsp_rowLayoutTag4))
                return true;

            writer.write(_wl_block43Bytes, _wl_block43);

            // This cell is reached only if the links cell returned false.
            if (this._jsp__tag159(request, response, pageContext, _activeTag, ___jsp_rowLayoutTag4))
                return true;

            writer.write(_wl_block35Bytes, _wl_block35);

            }
            if (___jsp_rowLayoutTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_rowLayoutTag4);

        } finally {
            _activeTag = ___jsp_rowLayoutTag4.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_rowLayoutTag4);
        }

        return true;
    }


    // Renders the cell holding the related links; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag ___jsp_cellFormatTag5 = null;

        int _jspx_eval_cellFormatTag5;

        if (___jsp_cellFormatTag5 == null) {
            ___jsp_cellFormatTag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_cellFormatTag5);
        }

        ___jsp_cellFormatTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_cellFormatTag5, parent);

        _activeTag = ___jsp_cellFormatTag5;

        try {
            _jspx_eval_cellFormatTag5 = ___jsp_cellFormatTag5.doStartTag();

            if (_jspx_eval_cellFormatTag5 != Tag.SKIP_BODY) {
                if (_jspx_eval_cellFormatTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The header is the only child of this cell. Block43, written after it, steps the
            // indentation back out to the row level.
            writer.write(_wl_block44Bytes, _wl_block44);

            if (this._jsp__tag155(request, response, pageContext, _activeTag, ___jsp_cellFormatTag5))
                return true;

            writer.write(_wl_block43Bytes, _wl_block43);

            }
            if (___jsp_cellFormatTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_cellFormatTag5);

        } finally {
            _activeTag = ___jsp_cellFormatTag5.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_cellFormatTag5);
        }

        return true;
    }


    // Renders the related links header; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag ___jsp_headerTag6 = null;

        int _jspx_eval_headerTag6;

        if (___jsp_headerTag6 == null) {
            ___jsp_headerTag6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_headerTag6);
        }

        ___jsp_headerTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_headerTag6, parent);

        // The header text comes from this binding string, not from literal text on the page.
        ___jsp_headerTag6.setTextBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "RELATED_LINKS@iasBundle",
                java.lang.String.class,
                "textBinding"));

        _activeTag = ___jsp_headerTag6;

        try {
            _jspx_eval_headerTag6 = ___jsp_headerTag6.doStartTag();

            if (_jspx_eval_headerTag6 != Tag.SKIP_BODY) {
                if (_jspx_eval_headerTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Block45 is written before the stack layout and block44 after it, one level
            // shallower.
            writer.write(_wl_block45Bytes, _wl_block45);

            if (this._jsp__tag156(request, response, pageContext, _activeTag, ___jsp_headerTag6))
                return true;

            writer.write(_wl_block44Bytes, _wl_block44);

            }
            if (___jsp_headerTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_headerTag6);

        } finally {
            _activeTag = ___jsp_headerTag6.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_headerTag6);
        }

        return true;
    }


    // Renders the stack layout of the links; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag ___jsp_stackLayoutTag7 = null;

        int _jspx_eval_stackLayoutTag7;

        if (___jsp_stackLayoutTag7 == null) {
            ___jsp_stackLayoutTag7 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_stackLayoutTag7);
        }

        ___jsp_stackLayoutTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_stackLayoutTag7, parent);

        _activeTag = ___jsp_stackLayoutTag7;

        try {
            _jspx_eval_stackLayoutTag7 = ___jsp_stackLayoutTag7.doStartTag();

            if (_jspx_eval_stackLayoutTag7 != Tag.SKIP_BODY) {
                if (_jspx_eval_stackLayoutTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            writer.write(_wl_block46Bytes, _wl_block46);

            // The contents tag is the stack layout's only child, and its true result stops the
            // page right away.
            if (this._jsp__tag157(request, response, pageContext, _activeTag, ___jsp_stackLayoutTag7))
                return true;

            writer.write(_wl_block45Bytes, _wl_block45);

            }
            if (___jsp_stackLayoutTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_stackLayoutTag7);

        } finally {
            _activeTag = ___jsp_stackLayoutTag7.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_stackLayoutTag7);
        }

        return true;
    }


    // Repeats its body for each related link; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag ___jsp_contentsTag8 = null;

        int _jspx_eval_contentsTag8;

        if (___jsp_contentsTag8 == null) {
            ___jsp_contentsTag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_contentsTag8);
        }

        ___jsp_contentsTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_contentsTag8, parent);

        // The child data binding decides which data the body is bound to. This method itself
        // writes the body once, around a single link.
        ___jsp_contentsTag8.setChildDataBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "relatedLinks@viewModel@servletRequest",
                java.lang.String.class,
                "childDataBinding"));

        _activeTag = ___jsp_contentsTag8;

        try {
            _jspx_eval_contentsTag8 = ___jsp_contentsTag8.doStartTag();

            if (_jspx_eval_contentsTag8 != Tag.SKIP_BODY) {
                if (_jspx_eval_contentsTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Block51 is the deepest indentation on the page, used just before the link.
            writer.write(_wl_block51Bytes, _wl_block51);

            // A true result from the link tag propagates up through every enclosing tag to the
            // page's caller.
            if (this._jsp__tag158(request, response, pageContext, _activeTag, ___jsp_contentsTag8))
                return true;

            writer.write(_wl_block46Bytes, _wl_block46);

            }
            if (___jsp_contentsTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_contentsTag8);

        } finally {
            _activeTag = ___jsp_contentsTag8.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_contentsTag8);
        }

        return true;
    }


    // Renders one related link; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag ___jsp_linkTag9 = null;

        int _jspx_eval_linkTag9;

        if (___jsp_linkTag9 == null) {
            ___jsp_linkTag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_linkTag9);
        }

        ___jsp_linkTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_linkTag9, parent);

        // The text and destination are given as binding names, not as the link text or address
        // itself.
        ___jsp_linkTag9.setTextBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));

        ___jsp_linkTag9.setDestinationBinding( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));

        _activeTag = ___jsp_linkTag9;

        try {
            _jspx_eval_linkTag9 = ___jsp_linkTag9.doStartTag();

            // The link has no body. Only doEndTag's result matters for whether rendering goes on.
            if (_jspx_eval_linkTag9 != Tag.SKIP_BODY) {
                if (_jspx_eval_linkTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (___jsp_linkTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_linkTag9);

        } finally {
            _activeTag = ___jsp_linkTag9.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_linkTag9);
        }

        return true;
    }


    // Renders the spacer cell of the row; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag ___jsp_cellFormatTag10 = null;

        int _jspx_eval_cellFormatTag10;

        if (___jsp_cellFormatTag10 == null) {
            ___jsp_cellFormatTag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_cellFormatTag10);
        }

        ___jsp_cellFormatTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_cellFormatTag10, parent);

        _activeTag = ___jsp_cellFormatTag10;

        try {
            _jspx_eval_cellFormatTag10 = ___jsp_cellFormatTag10.doStartTag();

            if (_jspx_eval_cellFormatTag10 != Tag.SKIP_BODY) {
                if (_jspx_eval_cellFormatTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The cell's only content is the spacer, with block44 before it and block43 after it.
            writer.write(_wl_block44Bytes, _wl_block44);

            // A true result from the spacer propagates up, and the row's remaining output is
            // skipped.
            if (this._jsp__tag160(request, response, pageContext, _activeTag, ___jsp_cellFormatTag10))
                return true;

            writer.write(_wl_block43Bytes, _wl_block43);

            }
            if (___jsp_cellFormatTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_cellFormatTag10);

        } finally {
            _activeTag = ___jsp_cellFormatTag10.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_cellFormatTag10);
        }

        return true;
    }


    // Renders a 60x0 spacer; returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag ___jsp_spacerTag11 = null;

        int _jspx_eval_spacerTag11;

        if (___jsp_spacerTag11 == null) {
            ___jsp_spacerTag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ___jsp_spacerTag11);
        }

        ___jsp_spacerTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(___jsp_spacerTag11, parent);

        // The width is 60 and the height 0, which reserves horizontal room in the row without
        // adding height.
        ___jsp_spacerTag11.setWidth( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "60",
                java.lang.String.class,
                "width"));

        ___jsp_spacerTag11.setHeight( ( java.lang.String ) 
            JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class,
                "height"));

        _activeTag = ___jsp_spacerTag11;

        try {
            _jspx_eval_spacerTag11 = ___jsp_spacerTag11.doStartTag();

            if (_jspx_eval_spacerTag11 != Tag.SKIP_BODY) {
                if (_jspx_eval_spacerTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // The spacer has no body, so only doEndTag decides whether the page goes on.
            if (___jsp_spacerTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, ___jsp_spacerTag11);

        } finally {
            _activeTag = ___jsp_spacerTag11.getParent();

            _releaseTagDIHelper(pageContext, ___jsp_spacerTag11);
        }

        return true;
    }
}
