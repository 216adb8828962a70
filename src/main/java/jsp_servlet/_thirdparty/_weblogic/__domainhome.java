package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;

/**
 * Servlet generated from domainhome.jsp. Includes the stale-resource check, the tag release
 * helpers, the static byte-encoded HTML text blocks, and the initialisation hook that sets up
 * the expression interceptor.
 */
public final class __domainhome extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and stops at null, so a null tag releases
   * nothing. Every tag gets preDestroy, but only classic Tag instances get release(), because
   * SimpleTag has no release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() so the walk does not rely on anything the tag still
        // holds once released. Exceptions from release() are swallowed so one failing tag cannot
        // stop the rest of the chain from being released.
        tag = ((Tag) tag).getParent();
        try { tmp.release(); } catch(Exception exception) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag and leaves its parents alone. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context fails here with a
    // ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment, and returns true at the first stale
   * resource without checking the rest. All entries must stay listed, because a fragment left out
   * would not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/thirdparty/weblogic/domainhome.jsp", 1303477275000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/thirdparty/weblogic/statusPieChart.jspf", 1255348173000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
   * it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared above the block fields. Static initialisers run in textual order, and a later
   * initialiser would reset this flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern() call. If it were declared below the
   * blocks, _getBytes would read it as null and getBytes would throw a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so a byte field
   * can be null only when that flag is false. The Java platform always supports UTF-8.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n        ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\t ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n         ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n                   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This block ends inside a JavaScript string literal (the href value), and block 35 ends inside
   * the quoted 'event' value. Whatever is written between them lands inside those quotes.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n   \n\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = " \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = " \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = " \n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n \n\n   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\n   \t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n\n  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n        \n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs after the servlet config is available, which the default value set at field
   * initialisation cannot use.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Escapes a value so it can sit inside a quoted JavaScript string within an HTML script
     * element. Both quote kinds are escaped, so the result works in single-quoted and
     * double-quoted literals alike. A null argument throws NullPointerException at s.length(), and
     * an empty string comes back empty. A character outside the BMP passes through as its two
     * surrogate halves, because neither half is in the escaped set.
     */
    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Each escaped character adds five characters, so
        // the two-character input "<>" yields twelve.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A quote or backslash would end or alter the string literal. '<', '>' and '&' are
            // escaped so that a "</script>" sequence in the value cannot close the script element.
            // Characters below 0x20 include newline and carriage return, which may not appear raw
            // in a string literal. U+2028 and U+2029 count as line terminators in older JavaScript
            // engines.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Renders the page by driving each custom tag through the classic protocol: setPageContext,
     * setParent, doStartTag, the optional body, and doEndTag. When any tag's doEndTag returns 5,
     * the request ends with nothing more written. Any other Throwable goes to handlePageException
     * after the body contents are unwound. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag currently running, so the catch block can release it if an
        // exception escapes mid-page. Each tag's finally resets this to the tag's parent on the
        // way out.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, a full buffer is flushed rather than raising an error.
        // Output past 8 KB can therefore be committed before a later exception reaches
        // handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. It runs before the try, so a
        // failure here bypasses both the catch and the finally that releases the page context.
        ByteWriter _bw = (ByteWriter) out;
        // Declares that the pre-encoded block bytes are UTF-8, the same charset named in the
        // Content-Type. Changing one without the other would send bytes that disagree with the
        // charset the response declares.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with. The catch block pops body contents until out is this
        // writer again.
        Object baseOut = out;
        // A session is created here, before any output. Creating a session after the response is
        // committed can fail, because the session cookie header can no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag buildTreeTag0 = null;
            // Always true, because the variable was just set to null. Each request therefore gets
            // a new tag instance, which is injected before its page context is set.
            if (buildTreeTag0 == null) {
                buildTreeTag0 = new BuildTreeTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // state is in place before the tag sees the request.
                DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
            }
            buildTreeTag0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag. Nested tags below get their enclosing
            // tag as parent, which is how a tag finds its ancestors.
            buildTreeTag0.setParent(null);

            buildTreeTag0.setNodeID((String) JspRuntimeUtils.convertType("standalonePiechartID", String.class, "nodeID"));

            // Set before doStartTag so that, if the tag throws, the catch block releases this tag.
            _activeTag = buildTreeTag0;
            // Labeled-block idiom: a normal doEndTag breaks out of the block and rendering
            // continues after it. Only a skip-page result of 5 reaches the return after the block,
            // which ends the request.
            l1: {
                try {
                    int __result0 = buildTreeTag0.doStartTag();
                    // A result of 0 skips the body. Any other result renders the body exactly
                    // once.
                    if (__result0 != Tag.SKIP_BODY) {
                        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // A tag that is not a BodyTag has no body-content buffer, so a request
                            // for a buffered body cannot be honoured and is raised as an error.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        RenderingContextTag renderingContextTag1 = null;
                        if (renderingContextTag1 == null) {
                            renderingContextTag1 = new RenderingContextTag();
                            DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
                        }
                        renderingContextTag1.setPageContext(pageContext);
                        // The parent must be the enclosing tag instance, because nested tags find
                        // the rendering context by walking up their parents.
                        renderingContextTag1.setParent(buildTreeTag0);

                        renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

                        _activeTag = renderingContextTag1;
                        l2: {
                            try {
                                int __result1 = renderingContextTag1.doStartTag();
                                if (__result1 != Tag.SKIP_BODY) {
                                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Each helper renders one nested tag. A true result means that
                                    // tag asked to skip the rest of the page, so the service
                                    // method returns at once.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag1)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                // Any result other than 5 continues the page. A result of 5 falls
                                // through to release the tag and return.
                                if (renderingContextTag1.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                // Cleared before _releaseTags, so the tag being released here is
                                // no longer the active one. The finally then moves the active tag
                                // to the parent.
                                _activeTag = null;
                                _releaseTags(pageContext, renderingContextTag1);
                            } finally {
                                // Runs on every exit, whether normal, skip-page or exception. The
                                // active tag always moves back up to the parent, and the injection
                                // helper is cleared for this tag.
                                _activeTag = renderingContextTag1.getParent();
                                _releaseTagDIHelper(pageContext, renderingContextTag1);
                            }
                            // Reached only when doEndTag returned 5.
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (buildTreeTag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, buildTreeTag0);
                } finally {
                    _activeTag = buildTreeTag0.getParent();
                    _releaseTagDIHelper(pageContext, buildTreeTag0);
                }
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A second top-level rendering context, separate from the one inside the tree built
            // above. It wraps the whole visible document.
            RenderingContextTag renderingContextTag10 = null;
            if (renderingContextTag10 == null) {
                renderingContextTag10 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag10);
            }
            renderingContextTag10.setPageContext(pageContext);
            renderingContextTag10.setParent(null);

            renderingContextTag10.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            _activeTag = renderingContextTag10;
            l3: {
                try {
                    int __result10 = renderingContextTag10.doStartTag();
                    if (__result10 != Tag.SKIP_BODY) {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The tag publishes its rendering context under its id, so this lookup
                        // must come after doStartTag. The result is used below to attach the
                        // partial-page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag12(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag14(request, response, pageContext, _activeTag, renderingContextTag10)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag documentTag15 = null;
                        if (documentTag15 == null) {
                            documentTag15 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag15);
                        }
                        documentTag15.setPageContext(pageContext);
                        documentTag15.setParent(renderingContextTag10);

                        _activeTag = documentTag15;
                        l4: {
                            try {
                                int __result15 = documentTag15.doStartTag();
                                if (__result15 != Tag.SKIP_BODY) {
                                    if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    // Built from the current request and attached to this page's
                                    // rendering context before the body and page layout render, so
                                    // those tags run with it already set. If the lookup above
                                    // found nothing, renderingContext is null here.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, documentTag15)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    BodyTag bodyTag19 = null;
                                    if (bodyTag19 == null) {
                                        bodyTag19 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag19);
                                    }
                                    bodyTag19.setPageContext(pageContext);
                                    bodyTag19.setParent(documentTag15);

                                    _activeTag = bodyTag19;
                                    l5: {
                                        try {
                                            int __result19 = bodyTag19.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                PageLayoutTag pageLayoutTag20 = null;
                                                if (pageLayoutTag20 == null) {
                                                    pageLayoutTag20 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag20);
                                                }
                                                pageLayoutTag20.setPageContext(pageContext);
                                                pageLayoutTag20.setParent(bodyTag19);

                                                _activeTag = pageLayoutTag20;
                                                l6: {
                                                    try {
                                                        int __result20 = pageLayoutTag20.doStartTag();
                                                        if (__result20 != Tag.SKIP_BODY) {
                                                            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            GlobalButtonsTag globalButtonsTag22 = null;
                                                            if (globalButtonsTag22 == null) {
                                                                globalButtonsTag22 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag22);
                                                            }
                                                            globalButtonsTag22.setPageContext(pageContext);
                                                            globalButtonsTag22.setParent(pageLayoutTag20);

                                                            _activeTag = globalButtonsTag22;
                                                            l7: {
                                                                try {
                                                                    int __result22 = globalButtonsTag22.doStartTag();
                                                                    if (__result22 != Tag.SKIP_BODY) {
                                                                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag dataScopeTag23 = null;
                                                                        if (dataScopeTag23 == null) {
                                                                            dataScopeTag23 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag23);
                                                                        }
                                                                        dataScopeTag23.setPageContext(pageContext);
                                                                        dataScopeTag23.setParent(globalButtonsTag22);

                                                                        dataScopeTag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        dataScopeTag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                        _activeTag = dataScopeTag23;
                                                                        l8: {
                                                                            try {
                                                                                int __result23 = dataScopeTag23.doStartTag();
                                                                                if (__result23 != Tag.SKIP_BODY) {
                                                                                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, dataScopeTag23)) return;
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    RowLayoutTag rowLayoutTag25 = null;
                                                                                    if (rowLayoutTag25 == null) {
                                                                                        rowLayoutTag25 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag25);
                                                                                    }
                                                                                    rowLayoutTag25.setPageContext(pageContext);
                                                                                    rowLayoutTag25.setParent(dataScopeTag23);

                                                                                    // Passed as the literal text "100%". Conversion to
                                                                                    // String leaves it unchanged.
                                                                                    rowLayoutTag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                                    _activeTag = rowLayoutTag25;
                                                                                    l9: {
                                                                                        try {
                                                                                            int __result25 = rowLayoutTag25.doStartTag();
                                                                                            if (__result25 != Tag.SKIP_BODY) {
                                                                                                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag cellFormatTag26 = null;
                                                                                                if (cellFormatTag26 == null) {
                                                                                                    cellFormatTag26 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag26);
                                                                                                }
                                                                                                cellFormatTag26.setPageContext(pageContext);
                                                                                                cellFormatTag26.setParent(rowLayoutTag25);

                                                                                                // The first branding cell renders only when the
                                                                                                // tabs-enabled binding holds. The second cell below
                                                                                                // depends on the branding-enabled binding instead.
                                                                                                cellFormatTag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                                                _activeTag = cellFormatTag26;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        int __result26 = cellFormatTag26.doStartTag();
                                                                                                        if (__result26 != Tag.SKIP_BODY) {
                                                                                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            ImageTag imageTag27 = null;
                                                                                                            if (imageTag27 == null) {
                                                                                                                imageTag27 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag27);
                                                                                                            }
                                                                                                            imageTag27.setPageContext(pageContext);
                                                                                                            imageTag27.setParent(cellFormatTag26);

                                                                                                            imageTag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            imageTag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            imageTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                                                                                                            imageTag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                                                            _activeTag = imageTag27;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    int __result27 = imageTag27.doStartTag();
                                                                                                                    if (__result27 != Tag.SKIP_BODY) {
                                                                                                                        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The image tag publishes its bean under its id.
                                                                                                                        // Both branding cells use the same id,
                                                                                                                        // productBrandingImage, so both lookups use one
                                                                                                                        // attribute name.
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag27);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag27.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag27);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (cellFormatTag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag26);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag26.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag26);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag cellFormatTag28 = null;
                                                                                                if (cellFormatTag28 == null) {
                                                                                                    cellFormatTag28 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag28);
                                                                                                }
                                                                                                cellFormatTag28.setPageContext(pageContext);
                                                                                                cellFormatTag28.setParent(rowLayoutTag25);

                                                                                                cellFormatTag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                // Apart from its rendered binding, this cell differs
                                                                                                // from the first branding cell only by its style
                                                                                                // class.
                                                                                                cellFormatTag28.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                                                                                _activeTag = cellFormatTag28;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        int __result28 = cellFormatTag28.doStartTag();
                                                                                                        if (__result28 != Tag.SKIP_BODY) {
                                                                                                            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            ImageTag imageTag29 = null;
                                                                                                            if (imageTag29 == null) {
                                                                                                                imageTag29 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag29);
                                                                                                            }
                                                                                                            imageTag29.setPageContext(pageContext);
                                                                                                            imageTag29.setParent(cellFormatTag28);

                                                                                                            imageTag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            imageTag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            imageTag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

                                                                                                            imageTag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                                                            _activeTag = imageTag29;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    int __result29 = imageTag29.doStartTag();
                                                                                                                    if (__result29 != Tag.SKIP_BODY) {
                                                                                                                        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag29);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag29.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag29);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                        }
                                                                                                        if (cellFormatTag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag28);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag28.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag28);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag25)) return;
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag cellFormatTag32 = null;
                                                                                                if (cellFormatTag32 == null) {
                                                                                                    cellFormatTag32 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag32);
                                                                                                }
                                                                                                cellFormatTag32.setPageContext(pageContext);
                                                                                                cellFormatTag32.setParent(rowLayoutTag25);

                                                                                                // The right-hand cell keeps its contents on one line
                                                                                                // and aligns them to the right.
                                                                                                cellFormatTag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                cellFormatTag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                cellFormatTag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                                                _activeTag = cellFormatTag32;
                                                                                                l14: {
                                                                                                    try {
                                                                                                        int __result32 = cellFormatTag32.doStartTag();
                                                                                                        if (__result32 != Tag.SKIP_BODY) {
                                                                                                            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            StackLayoutTag stackLayoutTag33 = null;
                                                                                                            if (stackLayoutTag33 == null) {
                                                                                                                stackLayoutTag33 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag33);
                                                                                                            }
                                                                                                            stackLayoutTag33.setPageContext(pageContext);
                                                                                                            stackLayoutTag33.setParent(cellFormatTag32);

                                                                                                            _activeTag = stackLayoutTag33;
                                                                                                            l15: {
                                                                                                                try {
                                                                                                                    int __result33 = stackLayoutTag33.doStartTag();
                                                                                                                    if (__result33 != Tag.SKIP_BODY) {
                                                                                                                        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag33)) return;
                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                        if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag33)) return;
                                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                        // The extra stacked entry appears only when neither
                                                                                                                        // DB standalone mode nor single-node mode is active.
                                                                                                                        // In either of those modes, the entry and the
                                                                                                                        // whitespace around it are left out.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag33)) return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l15;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayoutTag33);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag33.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag33);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        if (cellFormatTag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l14;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag32);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag32.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag32);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag42(request, response, pageContext, _activeTag, rowLayoutTag25)) return;
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (rowLayoutTag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag25);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag25.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (dataScopeTag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l8;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag23);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag23);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l7;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag22);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag22.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag22);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag52 = null;
                                                            if (flowLayoutTag52 == null) {
                                                                flowLayoutTag52 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag52);
                                                            }
                                                            flowLayoutTag52.setPageContext(pageContext);
                                                            flowLayoutTag52.setParent(pageLayoutTag20);

                                                            // The hidden help entry renders only when this
                                                            // binding holds.
                                                            flowLayoutTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                                                            _activeTag = flowLayoutTag52;
                                                            l16: {
                                                                try {
                                                                    int __result52 = flowLayoutTag52.doStartTag();
                                                                    if (__result52 != Tag.SKIP_BODY) {
                                                                        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        ContentsTag contentsTag53 = null;
                                                                        if (contentsTag53 == null) {
                                                                            contentsTag53 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag53);
                                                                        }
                                                                        contentsTag53.setPageContext(pageContext);
                                                                        contentsTag53.setParent(flowLayoutTag52);

                                                                        contentsTag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                                                                        _activeTag = contentsTag53;
                                                                        l17: {
                                                                            try {
                                                                                int __result53 = contentsTag53.doStartTag();
                                                                                if (__result53 != Tag.SKIP_BODY) {
                                                                                    if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    FormValueTag formValueTag54 = null;
                                                                                    if (formValueTag54 == null) {
                                                                                        formValueTag54 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag54);
                                                                                    }
                                                                                    formValueTag54.setPageContext(pageContext);
                                                                                    formValueTag54.setParent(contentsTag53);

                                                                                    // The id and name are both "Help". The bean lookup
                                                                                    // below relies on the id matching that string.
                                                                                    formValueTag54.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    formValueTag54.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    formValueTag54.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                                                                                    _activeTag = formValueTag54;
                                                                                    l18: {
                                                                                        try {
                                                                                            int __result54 = formValueTag54.doStartTag();
                                                                                            if (__result54 != Tag.SKIP_BODY) {
                                                                                                if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag54);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag54.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag54);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (contentsTag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag53);
                                                                            } finally {
                                                                                _activeTag = contentsTag53.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag53);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag52.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag52);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag52.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag52);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag74 = null;
                                                            if (aboutTag74 == null) {
                                                                aboutTag74 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag74);
                                                            }
                                                            aboutTag74.setPageContext(pageContext);
                                                            aboutTag74.setParent(pageLayoutTag20);

                                                            _activeTag = aboutTag74;
                                                            l19: {
                                                                try {
                                                                    int __result74 = aboutTag74.doStartTag();
                                                                    if (__result74 != Tag.SKIP_BODY) {
                                                                        if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        DataScopeTag dataScopeTag75 = null;
                                                                        if (dataScopeTag75 == null) {
                                                                            dataScopeTag75 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag75);
                                                                        }
                                                                        dataScopeTag75.setPageContext(pageContext);
                                                                        dataScopeTag75.setParent(aboutTag74);

                                                                        dataScopeTag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        dataScopeTag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                        _activeTag = dataScopeTag75;
                                                                        l20: {
                                                                            try {
                                                                                int __result75 = dataScopeTag75.doStartTag();
                                                                                if (__result75 != Tag.SKIP_BODY) {
                                                                                    if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, dataScopeTag75)) return;
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, dataScopeTag75)) return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag93 = null;
                                                                                    if (rawTextTag93 == null) {
                                                                                        rawTextTag93 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag93);
                                                                                    }
                                                                                    rawTextTag93.setPageContext(pageContext);
                                                                                    rawTextTag93.setParent(dataScopeTag75);

                                                                                    // The script block renders only when this three-part
                                                                                    // binding holds.
                                                                                    rawTextTag93.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                                                                    _activeTag = rawTextTag93;
                                                                                    l21: {
                                                                                        try {
                                                                                            int __result93 = rawTextTag93.doStartTag();
                                                                                            if (__result93 != Tag.SKIP_BODY) {
                                                                                                // This try pairs each pushBody with a popBody in its
                                                                                                // finally. An exception inside the body loop
                                                                                                // therefore still restores the page writer before
                                                                                                // the tag's own finally runs.
                                                                                                try {
                                                                                                    // buffered body: write into a pushed body content
                                                                                                    if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // With a buffered body, output goes into a
                                                                                                        // BodyContent owned by the tag. _bw must be
                                                                                                        // reassigned along with out, because every template
                                                                                                        // write goes through _bw.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawTextTag93.setBodyContent((BodyContent) out);
                                                                                                        rawTextTag93.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns 2. Each pass writes the whole
                                                                                                    // script element again.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                    } while (rawTextTag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // The start result is checked again instead of
                                                                                                    // keeping a flag, because only the buffered case
                                                                                                    // pushed a body that must be popped.
                                                                                                    if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag93.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag93);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag93.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag93);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag75.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l20;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag75);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag75.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag75);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag74.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l19;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag74);
                                                                } finally {
                                                                    _activeTag = aboutTag74.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag74);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);

                                                            // The parameter array is always empty, so the plain
                                                            // include branch is always the one taken, and the
                                                            // encoding computed here is never used.
                                                            String page$1 = "/sdk/topTabBarInclude.jsp";
                                                            String[][] params$1 = new String[0][];
                                                            String encoding$1 = request.getCharacterEncoding();
                                                            if (encoding$1 == null)
                                                                encoding$1 = "ISO-8859-1";
                                                            if (params$1.length == 0)
                                                                pageContext.include(page$1);
                                                            else
                                                                pageContext.include(HttpParsing.makeURI(page$1, params$1, encoding$1));

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            // Same pattern for the bottom tab bar, placed after
                                                            // the top one with the template whitespace between
                                                            // them.
                                                            String page$2 = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] params$2 = new String[0][];
                                                            String encoding$2 = request.getCharacterEncoding();
                                                            if (encoding$2 == null)
                                                                encoding$2 = "ISO-8859-1";
                                                            if (params$2.length == 0)
                                                                pageContext.include(page$2);
                                                            else
                                                                pageContext.include(HttpParsing.makeURI(page$2, params$2, encoding$2));

                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag stackLayoutTag112 = null;
                                                            if (stackLayoutTag112 == null) {
                                                                stackLayoutTag112 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag112);
                                                            }
                                                            stackLayoutTag112.setPageContext(pageContext);
                                                            stackLayoutTag112.setParent(pageLayoutTag20);

                                                            _activeTag = stackLayoutTag112;
                                                            l22: {
                                                                try {
                                                                    int __result112 = stackLayoutTag112.doStartTag();
                                                                    if (__result112 != Tag.SKIP_BODY) {
                                                                        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        ContentsTag contentsTag113 = null;
                                                                        if (contentsTag113 == null) {
                                                                            contentsTag113 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag113);
                                                                        }
                                                                        contentsTag113.setPageContext(pageContext);
                                                                        contentsTag113.setParent(stackLayoutTag112);

                                                                        _activeTag = contentsTag113;
                                                                        l23: {
                                                                            try {
                                                                                int __result113 = contentsTag113.doStartTag();
                                                                                if (__result113 != Tag.SKIP_BODY) {
                                                                                    if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag rowLayoutTag114 = null;
                                                                                    if (rowLayoutTag114 == null) {
                                                                                        rowLayoutTag114 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
                                                                                    }
                                                                                    rowLayoutTag114.setPageContext(pageContext);
                                                                                    rowLayoutTag114.setParent(contentsTag113);

                                                                                    rowLayoutTag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                                    _activeTag = rowLayoutTag114;
                                                                                    l24: {
                                                                                        try {
                                                                                            int __result114 = rowLayoutTag114.doStartTag();
                                                                                            if (__result114 != Tag.SKIP_BODY) {
                                                                                                if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag cellFormatTag115 = null;
                                                                                                if (cellFormatTag115 == null) {
                                                                                                    cellFormatTag115 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag115);
                                                                                                }
                                                                                                cellFormatTag115.setPageContext(pageContext);
                                                                                                cellFormatTag115.setParent(rowLayoutTag114);

                                                                                                cellFormatTag115.setWidth((String) JspRuntimeUtils.convertType("48%", String.class, "width"));
                                                                                                cellFormatTag115.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag115.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

                                                                                                _activeTag = cellFormatTag115;
                                                                                                l25: {
                                                                                                    try {
                                                                                                        int __result115 = cellFormatTag115.doStartTag();
                                                                                                        if (__result115 != Tag.SKIP_BODY) {
                                                                                                            if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            HeaderTag headerTag116 = null;
                                                                                                            if (headerTag116 == null) {
                                                                                                                headerTag116 = new HeaderTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, headerTag116);
                                                                                                            }
                                                                                                            headerTag116.setPageContext(pageContext);
                                                                                                            headerTag116.setParent(cellFormatTag115);

                                                                                                            headerTag116.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                                                                            headerTag116.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@rsbundle", String.class, "textBinding"));

                                                                                                            _activeTag = headerTag116;
                                                                                                            l26: {
                                                                                                                try {
                                                                                                                    int __result116 = headerTag116.doStartTag();
                                                                                                                    if (__result116 != Tag.SKIP_BODY) {
                                                                                                                        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                        RowLayoutTag rowLayoutTag117 = null;
                                                                                                                        if (rowLayoutTag117 == null) {
                                                                                                                            rowLayoutTag117 = new RowLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag117);
                                                                                                                        }
                                                                                                                        rowLayoutTag117.setPageContext(pageContext);
                                                                                                                        rowLayoutTag117.setParent(headerTag116);

                                                                                                                        _activeTag = rowLayoutTag117;
                                                                                                                        l27: {
                                                                                                                            try {
                                                                                                                                int __result117 = rowLayoutTag117.doStartTag();
                                                                                                                                if (__result117 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag118 = null;
                                                                                                                                    if (labeledFieldLayoutTag118 == null) {
                                                                                                                                        labeledFieldLayoutTag118 = new LabeledFieldLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag118);
                                                                                                                                    }
                                                                                                                                    labeledFieldLayoutTag118.setPageContext(pageContext);
                                                                                                                                    labeledFieldLayoutTag118.setParent(rowLayoutTag117);

                                                                                                                                    // The three widths are given as the text "0" and
                                                                                                                                    // reach the tag as strings.
                                                                                                                                    labeledFieldLayoutTag118.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
                                                                                                                                    labeledFieldLayoutTag118.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
                                                                                                                                    labeledFieldLayoutTag118.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));

                                                                                                                                    _activeTag = labeledFieldLayoutTag118;
                                                                                                                                    l28: {
                                                                                                                                        try {
                                                                                                                                            int __result118 = labeledFieldLayoutTag118.doStartTag();
                                                                                                                                            if (__result118 != Tag.SKIP_BODY) {
                                                                                                                                                if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);

                                                                                                                                                // The row is shown only for the exact,
                                                                                                                                                // case-sensitive value "yes". Null or any other
                                                                                                                                                // value, including "YES", leaves it out.
                                                                                                                                                String agentHostDisp = (String) request.getAttribute("agenthostDisplay");
                                                                                                                                                if (agentHostDisp != null && ("yes".equals(agentHostDisp))) {
                                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                    if (_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                if (_jsp__tag121(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                if (_jsp__tag123(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, labeledFieldLayoutTag118)) return;
                                                                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                            }
                                                                                                                                            if (labeledFieldLayoutTag118.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break l28;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, labeledFieldLayoutTag118);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = labeledFieldLayoutTag118.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag118);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                                }
                                                                                                                                if (rowLayoutTag117.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break l27;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, rowLayoutTag117);
                                                                                                                            } finally {
                                                                                                                                _activeTag = rowLayoutTag117.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag117);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                    }
                                                                                                                    if (headerTag116.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l26;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, headerTag116);
                                                                                                                } finally {
                                                                                                                    _activeTag = headerTag116.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, headerTag116);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        }
                                                                                                        if (cellFormatTag115.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l25;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag115);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag115);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag114)) return;
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag114)) return;
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                            }
                                                                                            if (rowLayoutTag114.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l24;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag114);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag114.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag114);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag113)) return;
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag113)) return;
                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag113)) return;
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                }
                                                                                if (contentsTag113.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag113);
                                                                            } finally {
                                                                                _activeTag = contentsTag113.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag113);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (stackLayoutTag112.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l22;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, stackLayoutTag112);
                                                                } finally {
                                                                    _activeTag = stackLayoutTag112.getParent();
                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag112);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag20)) return;
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (pageLayoutTag20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l6;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag20);
                                                    } finally {
                                                        _activeTag = pageLayoutTag20.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag20);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if (bodyTag19.doEndTag() != Tag.SKIP_PAGE) {
                                                break l5;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag19);
                                        } finally {
                                            _activeTag = bodyTag19.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag19);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                }
                                if (documentTag15.doEndTag() != Tag.SKIP_PAGE) {
                                    break l4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag15);
                            } finally {
                                _activeTag = documentTag15.getParent();
                                _releaseTagDIHelper(pageContext, documentTag15);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag10.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag10);
                } finally {
                    _activeTag = renderingContextTag10.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag10);
                }
                return;
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
        } catch (Throwable t) {
            // A SkipPageException means a deliberate stop rather than an error, so it is dropped
            // and nothing more is written.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents pushed by tags
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was running when the exception escaped. _activeTag is null
                // when the exception came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                // Hands the exception to the container, since getPageContext was given no error
                // page.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns taken on skip-page, so each request
            // gives its page context back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

 


	
	// Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		
		BundleTag sdkBundleTag = null;
		int __result24 = Tag.SKIP_BODY;
		if (sdkBundleTag == null) {
			sdkBundleTag = new BundleTag();
			// Injection runs on the new instance before any setter, so injected members are in
			// place when setPageContext and the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
		}
		sdkBundleTag.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag can reach its enclosing tag through
		// getParent while it starts.
		JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
		{
			Object __value25 = (java.lang.String) JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name");
			sdkBundleTag.setName((java.lang.String)__value25);
		}
		{
			Object __value26 = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class");
			sdkBundleTag.setBundleClass((java.lang.String)__value26);
		}
		currentTag = sdkBundleTag;
		try {
			__result24 = sdkBundleTag.doStartTag();
			if (__result24 != Tag.SKIP_BODY) {
				// A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// EVAL_BODY_BUFFERED needs a BodyTag's buffered body, which this tag lacks, so it
				// is rejected rather than treated as include. The body here is empty, so
				// EVAL_BODY_INCLUDE writes nothing.
				if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result24 = sdkBundleTag.doEndTag();
			// Only SKIP_PAGE from doEndTag reaches the release below. Any other result, normally
			// EVAL_PAGE, returns false at once, so _releaseTags runs only when the page stops. The
			// finally block runs _releaseTagDIHelper on every exit, including exceptions.
			if (__result24 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, sdkBundleTag);
		} finally {
			currentTag = sdkBundleTag.getParent();
			_releaseTagDIHelper(pageContext, sdkBundleTag);
		}

		return true;
	}


	
	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DataScopeTag dataScopeTag = null;
		int __result28 = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		{
			Object __value29 = (java.lang.String) JspRuntimeUtils.convertType("standalonePieChartData@viewModel@servletRequest", java.lang.String.class, "currentDataBinding");
			dataScopeTag.setCurrentDataBinding((java.lang.String)__value29);
		}
		currentTag = dataScopeTag;
		try {
			__result28 = dataScopeTag.doStartTag();
			if (__result28 != Tag.SKIP_BODY) {
				if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The data scope body is written straight to the page writer, with the header
				// between literal whitespace blocks. A skip-page from the header stops this tag
				// too.
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag4(
					request,
					response,
					pageContext,
					currentTag,
					dataScopeTag
					)){
					// Returning true leaves before this tag's doEndTag and _releaseTags, so a
					// skip-page from any nested tag unwinds every enclosing tag at once. The
					// finally block still runs _releaseTagDIHelper on the way out.
					return true;
				}
				// After the header returns, a newline and then a newline plus indentation are
				// written before the data scope ends.
				bw.write(_wl_block0Bytes, _wl_block0);
				
				bw.write(_wl_block3Bytes, _wl_block3);
				
			}
			__result28 = dataScopeTag.doEndTag();
			if (__result28 != Tag.SKIP_PAGE) {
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


	
	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		HeaderTag headerTag = null;
		int __result30 = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		{
			// The header text uses the same binding, "StatusString@", as the pie chart's short
			// description in _jsp__tag5.
			Object __value31 = (java.lang.String) JspRuntimeUtils.convertType("StatusString@", java.lang.String.class, "textBinding");
			headerTag.setTextBinding((java.lang.String)__value31);
		}
		currentTag = headerTag;
		try {
			__result30 = headerTag.doStartTag();
			if (__result30 != Tag.SKIP_BODY) {
				if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The header body is the chart alone, with a newline block on either side.
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag5(
					request,
					response,
					pageContext,
					currentTag,
					headerTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				
			}
			__result30 = headerTag.doEndTag();
			if (__result30 != Tag.SKIP_PAGE) {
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


	
	private boolean _jsp__tag5(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartTag pieChartTag = null;
		int __result32 = Tag.SKIP_BODY;
		if (pieChartTag == null) {
			pieChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, pieChartTag);
		}
		pieChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pieChartTag, parent);
		{
			Object __value33 = (java.lang.String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType");
			pieChartTag.setChartType((java.lang.String)__value33);
		}
		{
			// Width and height are handed over as strings, 360 by 160. Nothing here parses them as
			// numbers.
			Object __value34 = (java.lang.String) JspRuntimeUtils.convertType("360", java.lang.String.class, "width");
			pieChartTag.setWidth((java.lang.String)__value34);
		}
		{
			Object __value35 = (java.lang.String) JspRuntimeUtils.convertType("160", java.lang.String.class, "height");
			pieChartTag.setHeight((java.lang.String)__value35);
		}
		{
			Object __value36 = (java.lang.String) JspRuntimeUtils.convertType("StatusString@", java.lang.String.class, "shortDescBinding");
			pieChartTag.setShortDescBinding((java.lang.String)__value36);
		}
		{
			Object __value37 = (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "pieValuesInLegend");
			pieChartTag.setPieValuesInLegend((java.lang.String)__value37);
		}
		{
			Object __value38 = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels");
			pieChartTag.setShowSlicePercentLabels((java.lang.String)__value38);
		}
		{
			Object __value39 = (java.lang.String) JspRuntimeUtils.convertType("PieChartColors@", java.lang.String.class, "pieSliceColorsBinding");
			pieChartTag.setPieSliceColorsBinding((java.lang.String)__value39);
		}
		{
			Object __value40 = (java.lang.String) JspRuntimeUtils.convertType("PieChartBackgroundColor@", java.lang.String.class, "backgroundColorBinding");
			pieChartTag.setBackgroundColorBinding((java.lang.String)__value40);
		}
		{
			Object __value41 = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "hideZeroSlices");
			pieChartTag.setHideZeroSlices((java.lang.String)__value41);
		}
		currentTag = pieChartTag;
		try {
			__result32 = pieChartTag.doStartTag();
			if (__result32 != Tag.SKIP_BODY) {
				if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// Children run in page order, each preceded by a newline block: data source, image
				// map, key column, targets column. Moving a call changes both the output order and
				// the order in which the chart tag's children start.
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag6(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag7(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag8(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag9(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				
			}
			__result32 = pieChartTag.doEndTag();
			if (__result32 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, pieChartTag);
		} finally {
			currentTag = pieChartTag.getParent();
			_releaseTagDIHelper(pageContext, pieChartTag);
		}

		return true;
	}


	
	private boolean _jsp__tag6(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartBoundDataSourceTag chartDataSourceTag = null;
		int __result42 = Tag.SKIP_BODY;
		if (chartDataSourceTag == null) {
			chartDataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
		}
		chartDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
		{
			// The data source binding and the image map binding in _jsp__tag7 both feed the same
			// chart tag, which is their parent.
			Object __value43 = (java.lang.String) JspRuntimeUtils.convertType("PieChartData@", java.lang.String.class, "chartDataSourceBinding");
			chartDataSourceTag.setChartDataSourceBinding((java.lang.String)__value43);
		}
		currentTag = chartDataSourceTag;
		try {
			__result42 = chartDataSourceTag.doStartTag();
			if (__result42 != Tag.SKIP_BODY) {
				if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result42 = chartDataSourceTag.doEndTag();
			if (__result42 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, chartDataSourceTag);
		} finally {
			currentTag = chartDataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, chartDataSourceTag);
		}

		return true;
	}


	
	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartImageMapTag imageMapTag = null;
		int __result44 = Tag.SKIP_BODY;
		if (imageMapTag == null) {
			imageMapTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}
		imageMapTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
		{
			Object __value45 = (java.lang.String) JspRuntimeUtils.convertType("PieChartImageMap@", java.lang.String.class, "imageMapItemsBinding");
			imageMapTag.setImageMapItemsBinding((java.lang.String)__value45);
		}
		currentTag = imageMapTag;
		try {
			__result44 = imageMapTag.doStartTag();
			if (__result44 != Tag.SKIP_BODY) {
				if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result44 = imageMapTag.doEndTag();
			if (__result44 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, imageMapTag);
		} finally {
			currentTag = imageMapTag.getParent();
			_releaseTagDIHelper(pageContext, imageMapTag);
		}

		return true;
	}


	
	private boolean _jsp__tag8(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartColumnTag keyColumnTag = null;
		int __result46 = Tag.SKIP_BODY;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		{
			// Only this column sets isKey. It reads source index 0, and the targets column in
			// _jsp__tag9 reads index 1.
			Object __value47 = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey");
			keyColumnTag.setIsKey((java.lang.String)__value47);
		}
		{
			// The text after the @ matches the name that _jsp__tag2 gives its bundle, "sdkBundle".
			Object __value48 = (java.lang.String) JspRuntimeUtils.convertType("Availability@sdkBundle", java.lang.String.class, "displayLabelBinding");
			keyColumnTag.setDisplayLabelBinding((java.lang.String)__value48);
		}
		{
			Object __value49 = (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex");
			keyColumnTag.setSourceIndex((java.lang.String)__value49);
		}
		currentTag = keyColumnTag;
		try {
			__result46 = keyColumnTag.doStartTag();
			if (__result46 != Tag.SKIP_BODY) {
				if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result46 = keyColumnTag.doEndTag();
			if (__result46 != Tag.SKIP_PAGE) {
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


	
	private boolean _jsp__tag9(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartColumnTag targetsColumnTag = null;
		int __result50 = Tag.SKIP_BODY;
		if (targetsColumnTag == null) {
			targetsColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, targetsColumnTag);
		}
		targetsColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetsColumnTag, parent);
		{
			// Like the key column's label, this one uses the "sdkBundle" name set in _jsp__tag2.
			Object __value51 = (java.lang.String) JspRuntimeUtils.convertType("Targets@sdkBundle", java.lang.String.class, "displayLabelBinding");
			targetsColumnTag.setDisplayLabelBinding((java.lang.String)__value51);
		}
		{
			Object __value52 = (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex");
			targetsColumnTag.setSourceIndex((java.lang.String)__value52);
		}
		currentTag = targetsColumnTag;
		try {
			__result50 = targetsColumnTag.doStartTag();
			if (__result50 != Tag.SKIP_BODY) {
				if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result50 = targetsColumnTag.doEndTag();
			if (__result50 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, targetsColumnTag);
		} finally {
			currentTag = targetsColumnTag.getParent();
			_releaseTagDIHelper(pageContext, targetsColumnTag);
		}

		return true;
	}


	
	/**
	 * This sets the URL encoder under id "renderingContext". The tag has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag11(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SetURLEncoderTag urlEncoderTag = null;
		int __result53 = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		{
			Object __value54 = (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
			urlEncoderTag.setId((java.lang.String)__value54);
		}
		currentTag = urlEncoderTag;
		try {
			__result53 = urlEncoderTag.doStartTag();
			if (__result53 != Tag.SKIP_BODY) {
				if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result53 = urlEncoderTag.doEndTag();
			if (__result53 != Tag.SKIP_PAGE) {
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


	
	private boolean _jsp__tag12(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// This bundle and those in _jsp__tag2 and _jsp__tag13 each register under their own name:
		// "sdkBundle", "bundle" and "rsbundle".
		BundleTag wlBundleTag = null;
		int __result55 = Tag.SKIP_BODY;
		if (wlBundleTag == null) {
			wlBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, wlBundleTag);
		}
		wlBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(wlBundleTag, parent);
		{
			Object __value56 = (java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name");
			wlBundleTag.setName((java.lang.String)__value56);
		}
		{
			Object __value57 = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class");
			wlBundleTag.setBundleClass((java.lang.String)__value57);
		}
		currentTag = wlBundleTag;
		try {
			__result55 = wlBundleTag.doStartTag();
			if (__result55 != Tag.SKIP_BODY) {
				if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result55 = wlBundleTag.doEndTag();
			if (__result55 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, wlBundleTag);
		} finally {
			currentTag = wlBundleTag.getParent();
			_releaseTagDIHelper(pageContext, wlBundleTag);
		}

		return true;
	}


	
	private boolean _jsp__tag13(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		BundleTag rsBundleTag = null;
		int __result58 = Tag.SKIP_BODY;
		if (rsBundleTag == null) {
			rsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, rsBundleTag);
		}
		rsBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rsBundleTag, parent);
		{
			Object __value59 = (java.lang.String) JspRuntimeUtils.convertType("rsbundle", java.lang.String.class, "name");
			rsBundleTag.setName((java.lang.String)__value59);
		}
		{
			Object __value60 = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class");
			rsBundleTag.setBundleClass((java.lang.String)__value60);
		}
		currentTag = rsBundleTag;
		try {
			__result58 = rsBundleTag.doStartTag();
			if (__result58 != Tag.SKIP_BODY) {
				if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result58 = rsBundleTag.doEndTag();
			if (__result58 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, rsBundleTag);
		} finally {
			currentTag = rsBundleTag.getParent();
			_releaseTagDIHelper(pageContext, rsBundleTag);
		}

		return true;
	}


  /**
   * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
   * the page. False means the page goes on. Every _jsp__tag method in this class keeps this
   * contract, and callers pass a true result straight up.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the handler is created.
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag _jspx_th_emf_bundle_0 = null;
    int _jspx_eval_emf_bundle_0 = 0;

    if (_jspx_th_emf_bundle_0 == null) {
      // Each call builds a fresh handler. Injection happens before setPageContext and before any
      // attribute setter runs.
      _jspx_th_emf_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_bundle_0);
    }

    // The page context is set before the parent and the attributes, following the JSP tag
    // lifecycle order.
    _jspx_th_emf_bundle_0.setPageContext(pageContext);

    // Callers pass the enclosing tag handler in the grandparent argument, so that handler becomes
    // this tag's parent. Top-level calls get whatever the caller supplies.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_bundle_0, grandparent);

    _jspx_th_emf_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));

    _jspx_th_emf_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    simplePageTag = _jspx_th_emf_bundle_0;

    try { _jspx_eval_emf_bundle_0 = _jspx_th_emf_bundle_0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot be given a buffer,
      // so that answer is rejected. Other non-zero answers are accepted, and since this tag has no
      // body, nothing is written for them.
      if (_jspx_eval_emf_bundle_0 != Tag.SKIP_BODY && _jspx_eval_emf_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6. Any answer but 5 lets the page continue, so the
      // method returns false here, before the release step below.
      if (_jspx_th_emf_bundle_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      // Reached only when doEndTag answered SKIP_PAGE, so this release runs only on the path that
      // returns true.
      _releaseTags(pageContext, _jspx_th_emf_bundle_0);
    }
    finally {
      // Runs on every exit: the early returns, the normal end and any thrown exception. The
      // injection helper for this handler is therefore always released.
      simplePageTag = _jspx_th_emf_bundle_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emf_bundle_0);
    }
    return true;
  }


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag _jspx_th_mc_meta_container_0 = null;
    int _jspx_eval_mc_meta_container_0 = 0;

    if (_jspx_th_mc_meta_container_0 == null) {
      _jspx_th_mc_meta_container_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_meta_container_0);
    }

    _jspx_th_mc_meta_container_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_meta_container_0, grandparent);

    simplePageTag = _jspx_th_mc_meta_container_0;

    try { _jspx_eval_mc_meta_container_0 = _jspx_th_mc_meta_container_0.doStartTag();
      // A start answer of 0 (SKIP_BODY) leaves out the head and everything inside it. Only
      // doEndTag still runs.
      if (_jspx_eval_mc_meta_container_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_mc_meta_container_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block11Bytes, _wl_block11);

        // True means a nested tag answered SKIP_PAGE. Return at once so nothing more is written,
        // not even the closing whitespace, and doEndTag is not called on this tag.
        if (_jsp__tag17(request, response, pageContext, simplePageTag, _jspx_th_mc_meta_container_0)) {
          return true;
        }
        s.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jspx_th_mc_meta_container_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_meta_container_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_meta_container_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_meta_container_0);
    }
    return true;
  }


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag _jspx_th_mc_head_0 = null;
    int _jspx_eval_mc_head_0 = 0;

    if (_jspx_th_mc_head_0 == null) {
      _jspx_th_mc_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_head_0);
    }

    _jspx_th_mc_head_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_head_0, grandparent);

    _jspx_th_mc_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    simplePageTag = _jspx_th_mc_head_0;

    try { _jspx_eval_mc_head_0 = _jspx_th_mc_head_0.doStartTag();
      // With SKIP_BODY the raw text child and both whitespace chunks around it are skipped.
      if (_jspx_eval_mc_head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_mc_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block12Bytes, _wl_block12);
        // Propagates SKIP_PAGE from the raw text tag. The trailing whitespace chunk is then not
        // written.
        if (_jsp__tag18(request, response, pageContext, simplePageTag, _jspx_th_mc_head_0)) {
          return true;
        }
        s.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jspx_th_mc_head_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_head_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_head_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_head_0);
    }
    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag _jspx_th_mc_raw_text_0 = null;
    int _jspx_eval_mc_raw_text_0 = 0;

    if (_jspx_th_mc_raw_text_0 == null) {
      _jspx_th_mc_raw_text_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_raw_text_0);
    }

    _jspx_th_mc_raw_text_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_raw_text_0, grandparent);

    simplePageTag = _jspx_th_mc_raw_text_0;

    try { _jspx_eval_mc_raw_text_0 = _jspx_th_mc_raw_text_0.doStartTag();
      // A zero start answer skips the body entirely, so no BodyContent is pushed and nothing is
      // written.
      if (_jspx_eval_mc_raw_text_0 != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body is written into a pushed BodyContent
          if (_jspx_eval_mc_raw_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output to a new BodyContent, so s must be rebound to it.
            // Otherwise the body bytes would go to the outer writer. setBodyContent and doInitBody
            // run before the first body write.
            BodyContent content = pageContext.pushBody();
            s = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_mc_raw_text_0.setBodyContent(content);
            _jspx_th_mc_raw_text_0.doInitBody();
          }
          // The do-while writes the body at least once. Each time doAfterBody answers 2
          // (IterationTag.EVAL_BODY_AGAIN), the body is written again.
          do {
            s.write(_wl_block13Bytes, _wl_block13);
          } while (_jspx_th_mc_raw_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when a body was pushed, so the page context's writer stack stays balanced.
          // This also runs when a write or doAfterBody throws. out and s are rebound to the
          // restored writer.
          if (_jspx_eval_mc_raw_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            s = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (_jspx_th_mc_raw_text_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_raw_text_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_raw_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_raw_text_0);
    }
    return true;
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag _jspx_th_mc_raw_text_2 = null;
    int _jspx_eval_mc_raw_text_2 = 0;

    if (_jspx_th_mc_raw_text_2 == null) {
      _jspx_th_mc_raw_text_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_raw_text_2);
    }

    _jspx_th_mc_raw_text_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_raw_text_2, grandparent);

    simplePageTag = _jspx_th_mc_raw_text_2;

    try { _jspx_eval_mc_raw_text_2 = _jspx_th_mc_raw_text_2.doStartTag();
      // A zero start answer skips the body entirely, so no BodyContent is pushed and nothing is
      // written.
      if (_jspx_eval_mc_raw_text_2 != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body is written into a pushed BodyContent
          if (_jspx_eval_mc_raw_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            s = (weblogic.servlet.jsp.ByteWriter)content;
            _jspx_th_mc_raw_text_2.setBodyContent(content);
            _jspx_th_mc_raw_text_2.doInitBody();
          }
          do {
            s.write(_wl_block16Bytes, _wl_block16);
          } while (_jspx_th_mc_raw_text_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Same pairing as the push above. The pop happens only when the start answer was 2, and
          // it happens even on an exception.
          if (_jspx_eval_mc_raw_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            s = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (_jspx_th_mc_raw_text_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_raw_text_2);
    }
    finally {
      simplePageTag = _jspx_th_mc_raw_text_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_raw_text_2);
    }
    return true;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    ScriptTag _jspx_th_mc_script_0 = null;
    int _jspx_eval_mc_script_0 = 0;

    if (_jspx_th_mc_script_0 == null) {
      _jspx_th_mc_script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_script_0);
    }

    _jspx_th_mc_script_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_script_0, grandparent);

    // Copies this document's title into the parent frame's document. The zero-delay timeout queues
    // the copy behind the running script instead of doing it inline.
    _jspx_th_mc_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    simplePageTag = _jspx_th_mc_script_0;

    try { _jspx_eval_mc_script_0 = _jspx_th_mc_script_0.doStartTag();
      // The script tag has no body, so only a buffered-body answer is an error. The script text
      // comes solely from setText above.
      if (_jspx_eval_mc_script_0 != Tag.SKIP_BODY && _jspx_eval_mc_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mc_script_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_script_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_script_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_script_0);
    }

    return true;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jspx_th_mc_cell_format_0 = null;
    int _jspx_eval_mc_cell_format_0 = 0;

    if (_jspx_th_mc_cell_format_0 == null) {
      _jspx_th_mc_cell_format_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_cell_format_0);
    }

    _jspx_th_mc_cell_format_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_cell_format_0, grandparent);

    _jspx_th_mc_cell_format_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_mc_cell_format_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_th_mc_cell_format_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jspx_th_mc_cell_format_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    simplePageTag = _jspx_th_mc_cell_format_0;

    try { _jspx_eval_mc_cell_format_0 = _jspx_th_mc_cell_format_0.doStartTag();
      // Whether the cell body is written is decided by this start answer. With 0, neither the
      // nested styled text nor the whitespace around it is written.
      if (_jspx_eval_mc_cell_format_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_mc_cell_format_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block1Bytes, _wl_block1);
        // A true result from the styled text tag means SKIP_PAGE, so the cell returns without
        // writing its trailing whitespace.
        if (_jsp__tag31(request, response, pageContext, simplePageTag, _jspx_th_mc_cell_format_0)) {
          return true;
        }
        s.write(_wl_block18Bytes, _wl_block18);
      }

      if (_jspx_th_mc_cell_format_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_cell_format_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_cell_format_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_cell_format_0);
    }
    return true;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag _jspx_th_mc_styled_text_0 = null;
    int _jspx_eval_mc_styled_text_0 = 0;

    if (_jspx_th_mc_styled_text_0 == null) {
      _jspx_th_mc_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_styled_text_0);
    }

    _jspx_th_mc_styled_text_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_styled_text_0, grandparent);

    _jspx_th_mc_styled_text_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jspx_th_mc_styled_text_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    simplePageTag = _jspx_th_mc_styled_text_0;

    try { _jspx_eval_mc_styled_text_0 = _jspx_th_mc_styled_text_0.doStartTag();
      // The styled text tag has no body; its text comes from the binding set above.
      if (_jspx_eval_mc_styled_text_0 != Tag.SKIP_BODY && _jspx_eval_mc_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mc_styled_text_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_styled_text_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_styled_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_styled_text_0);
    }
    return true;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag _jspx_th_mc_global_button_bar_0 = null;
    int _jspx_eval_mc_global_button_bar_0 = 0;

    if (_jspx_th_mc_global_button_bar_0 == null) {
      _jspx_th_mc_global_button_bar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mc_global_button_bar_0);
    }

    _jspx_th_mc_global_button_bar_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mc_global_button_bar_0, grandparent);

    _jspx_th_mc_global_button_bar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    simplePageTag = _jspx_th_mc_global_button_bar_0;

    try { _jspx_eval_mc_global_button_bar_0 = _jspx_th_mc_global_button_bar_0.doStartTag();
      // With SKIP_BODY the contents tag and its global buttons are not rendered at all.
      if (_jspx_eval_mc_global_button_bar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_mc_global_button_bar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block6Bytes, _wl_block6);
        // Propagates SKIP_PAGE from the contents tag before the closing whitespace is written.
        if (_jsp__tag35(request, response, pageContext, simplePageTag, _jspx_th_mc_global_button_bar_0)) {
          return true;
        }
        s.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jspx_th_mc_global_button_bar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_mc_global_button_bar_0);
    }
    finally {
      simplePageTag = _jspx_th_mc_global_button_bar_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_mc_global_button_bar_0);
    }
    return true;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_nt_contents_0 = null;
    int _jspx_eval_nt_contents_0 = 0;

    if (_jspx_th_nt_contents_0 == null) {
      _jspx_th_nt_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nt_contents_0);
    }

    _jspx_th_nt_contents_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_nt_contents_0, grandparent);

    _jspx_th_nt_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    simplePageTag = _jspx_th_nt_contents_0;

    try { _jspx_eval_nt_contents_0 = _jspx_th_nt_contents_0.doStartTag();
      // The global button child is rendered only when the start answer is non-zero.
      if (_jspx_eval_nt_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_nt_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        s.write(_wl_block20Bytes, _wl_block20);
        // Propagates SKIP_PAGE from the global button tag before the closing whitespace is
        // written.
        if (_jsp__tag36(request, response, pageContext, simplePageTag, _jspx_th_nt_contents_0)) {
          return true;
        }
        s.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_nt_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_nt_contents_0);
    }
    finally {
      simplePageTag = _jspx_th_nt_contents_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_nt_contents_0);
    }
    return true;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag grandparent)
    throws Throwable
  {
    JspTag simplePageTag = parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter s = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag _jspx_th_nt_global_button_0 = null;
    int _jspx_eval_nt_global_button_0 = 0;

    if (_jspx_th_nt_global_button_0 == null) {
      _jspx_th_nt_global_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nt_global_button_0);
    }

    _jspx_th_nt_global_button_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_nt_global_button_0, grandparent);

    _jspx_th_nt_global_button_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_nt_global_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_nt_global_button_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_nt_global_button_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    simplePageTag = _jspx_th_nt_global_button_0;

    try { _jspx_eval_nt_global_button_0 = _jspx_th_nt_global_button_0.doStartTag();
      // The global button tag has no body; every attribute is set through the four bindings above.
      if (_jspx_eval_nt_global_button_0 != Tag.SKIP_BODY && _jspx_eval_nt_global_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_nt_global_button_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      simplePageTag = null;

      _releaseTags(pageContext, _jspx_th_nt_global_button_0);
    }
    finally {
      simplePageTag = _jspx_th_nt_global_button_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_nt_global_button_0);
    }
    return true;
  }



  /**
   * Renders one SpacerTag with no body. A false result means keep rendering the page; true means a
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag = null;
int  __result = 0;

    // __tag was just set to null, so this branch always runs. Each call builds and injects a fresh
    // tag instance; nothing is pooled across calls.
    if (__tag == null) {
      __tag = new SpacerTag();

      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    // The parent link must exist before doStartTag so the tag can locate its enclosing tag at
    // render time.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // Converting a String literal to String.class leaves the value as the same text. The property
    // name is passed so a conversion failure can name the attribute.
    __tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height") );

    // This is the same renderedBinding value that _jsp__tag38 uses, so the spacer and the tab bar
    // share one rendering condition.
    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // These tags are classic Tag handlers, not BodyTag. They have no body content to buffer
      // into, so a buffered-body request is a contract error rather than something to honour.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // true is returned only when the tag ends with SKIP_PAGE
    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    // Only reached when doEndTag returned SKIP_PAGE, so on the usual false return _releaseTags is
    // not called here. Only the finally block's DI release runs on that path.
    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      // Runs on every exit, including exceptions from doStartTag, the child methods or doEndTag,
      // so the injection helper is always released for this tag.
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * Renders a TabBarTag whose body holds a single ContentsTag (_jsp__tag39).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TabBarTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new TabBarTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, _wl_block23);

      // A true result from a child means the page is being skipped, so this tag's closing text and
      // doEndTag are deliberately not run.
      if (_jsp__tag39(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block25Bytes, _wl_block25);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * ContentsTag bound to the global tabs entry; its body is the license check in _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag40(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block23Bytes, _wl_block23);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * LicenseCheckTag has no attributes. The nested LinkTag is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag41(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block24Bytes, _wl_block24);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new LinkTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    __tag.setSelectedBinding( (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * CellFormatTag wrapping the table layout; rendering is tied to its own renderedBinding,
   * separate from the tabs binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setWrappingDisabled( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );

    __tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );

    __tag.setvAlign( (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );

    __tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );

    __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag43(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block29Bytes, _wl_block29);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * TableLayoutTag containing one RowLayoutTag (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new TableLayoutTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag44(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * RowLayoutTag holding three child cells; see the ordering note on the child calls.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block21Bytes, _wl_block21);

      // The three children render in the order 45, 48, 49, each preceded by the same text block.
      // If one returns true, the later children and this row's doEndTag never run.
      if (_jsp__tag45(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag48(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag49(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block28Bytes, _wl_block28);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * GlobalButtonBarTag whose body is one ContentsTag (_jsp__tag46).
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);



    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag46(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block3Bytes, _wl_block3);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }



  /**
   * ContentsTag with the same class as _jsp__tag39 but bound to the help button entry instead of
   * the global tabs. Its child is _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable
  {
    JspTag  __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag = null;
int  __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();

      DependencyInjectionHelper.inject(__pageContext, __tag);

    }

    __tag.setPageContext(__pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __tag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );


    __currentTag = __tag;

    try {

    __result = __tag.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag47(request, response, __pageContext, __currentTag, __tag)) {
         return true;
      }

      _bw.write(_wl_block6Bytes, _wl_block6);
    }

    if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       return false;
    }

    __currentTag = null;
    _releaseTags(__pageContext, __tag);

    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }

    return true;
  }


    /**
     * Renders a body-less GlobalButtonTag under parentTag. The result is true only when doEndTag
     * returns SKIP_PAGE; every caller then returns true at once, so the skip passes up through all
     * enclosing tags. False means the page goes on.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag47 = null;
        int status47 = 0;
        if (tag47 == null) {
            tag47 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        // The page context and the parent must be set before doStartTag. The parent set here is
        // what getParent returns in the finally block.
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
        tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // currentTag is the method's own parameter, so assigning it here and in the finally block
        // does not change the caller's value.
        currentTag = tag47;
        try {
            status47 = tag47.doStartTag();
            if (status47 != TagSupport.SKIP_BODY) {
                if (status47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes do not implement BodyTag, so a buffered body cannot be
                    // given to them and this status fails the request. Any other non-skip status
                    // lets the body be written straight to the page writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag47.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag47
             */
            currentTag = null;
            // This release block is reached only after doEndTag returned SKIP_PAGE. When the page
            // goes on, the method returns above and only the finally block runs.
            _releaseTags(pageContext, tag47);
            /*
             * end release code for tag47
             */

        } finally {
            // This runs on every exit, including a thrown exception and the early returns above,
            // so the DI helper is released for this instance on every path.
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag48 = null;
        int status48 = 0;
        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
        // The spacer width is the literal "5", passed through convertType as a String.
        tag48.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag48;
        try {
            status48 = tag48.doStartTag();
            if (status48 != TagSupport.SKIP_BODY) {
                if (status48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag48.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag48
             */
            currentTag = null;
            _releaseTags(pageContext, tag48);
            /*
             * end release code for tag48
             */

        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag49 = null;
        int status49 = 0;
        if (tag49 == null) {
            tag49 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
        currentTag = tag49;
        try {
            status49 = tag49.doStartTag();
            if (status49 != TagSupport.SKIP_BODY) {
                if (status49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // This whitespace and the nested contents are written only when doStartTag did not
                // return SKIP_BODY.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // A true result means the page is being skipped. This method then returns before
                // the closing whitespace and before this bar's doEndTag runs, and the finally
                // block still releases the DI helper.
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            if (tag49.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag49
             */
            currentTag = null;
            _releaseTags(pageContext, tag49);
            /*
             * end release code for tag49
             */

        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag50 = null;
        int status50 = 0;
        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
        // The child data binding is a fixed literal. The GlobalButtonTag in _jsp__tag51 is
        // rendered inside this contents tag and gets tag50 as its parent.
        tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            status50 = tag50.doStartTag();
            if (status50 != TagSupport.SKIP_BODY) {
                if (status50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                // When a nested tag asks to skip the page, this tag's doEndTag is never called.
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (tag50.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag50
             */
            currentTag = null;
            _releaseTags(pageContext, tag50);
            /*
             * end release code for tag50
             */

        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag51 = null;
        int status51 = 0;
        if (tag51 == null) {
            tag51 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parentTag);
        // The attributes are binding names, not values. The same four names are used in
        // _jsp__tag47.
        tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag51;
        try {
            status51 = tag51.doStartTag();
            if (status51 != TagSupport.SKIP_BODY) {
                if (status51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag51.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag51
             */
            currentTag = null;
            _releaseTags(pageContext, tag51);
            /*
             * end release code for tag51
             */

        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }


    /**
     * Renders the page header. The header body holds the global header chain: tag56, then tag57,
     * then tag58, then tag59.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag55 = null;
        int status55 = 0;
        if (tag55 == null) {
            tag55 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parentTag);
        currentTag = tag55;
        try {
            status55 = tag55.doStartTag();
            if (status55 != TagSupport.SKIP_BODY) {
                if (status55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // The whitespace around the nested global header is written only when the page
                // header evaluates its body.
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (this._jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag55.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag55
             */
            currentTag = null;
            _releaseTags(pageContext, tag55);
            /*
             * end release code for tag55
             */

        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag56 = null;
        int status56 = 0;
        if (tag56 == null) {
            tag56 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parentTag);
        // Whether the global header renders depends on the value named by this binding, not on a
        // fixed attribute.
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag56;
        try {
            status56 = tag56.doStartTag();
            if (status56 != TagSupport.SKIP_BODY) {
                if (status56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // The contents tag is passed tag56 as its parent, so the nesting seen by the tags
                // follows the call order here.
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }

            if (tag56.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag56
             */
            currentTag = null;
            _releaseTags(pageContext, tag56);
            /*
             * end release code for tag56
             */

        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag57 = null;
        int status57 = 0;
        if (tag57 == null) {
            tag57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parentTag);
        // The child data for this contents tag comes from the binding named here. The nested
        // license check and link are rendered inside it.
        tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag57;
        try {
            status57 = tag57.doStartTag();
            if (status57 != TagSupport.SKIP_BODY) {
                if (status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (this._jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag57.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag57
             */
            currentTag = null;
            _releaseTags(pageContext, tag57);
            /*
             * end release code for tag57
             */

        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }


    /**
     * Wraps the header link in a license check. The link is emitted only when
     * LicenseCheckTag.doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag58 = null;
        int status58 = 0;
        if (tag58 == null) {
            tag58 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parentTag);
        currentTag = tag58;
        try {
            status58 = tag58.doStartTag();
            if (status58 != TagSupport.SKIP_BODY) {
                if (status58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // The same whitespace block goes before and after the nested link.
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (this._jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

            }

            if (tag58.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag58
             */
            currentTag = null;
            _releaseTags(pageContext, tag58);
            /*
             * end release code for tag58
             */

        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag59 = null;
        int status59 = 0;
        if (tag59 == null) {
            tag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parentTag);
        tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible link text.
        tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag59.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // The destination is set last here, but in the GlobalButtonTag methods it is set second.
        // Setter order is kept as written for each tag.
        tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag59;
        try {
            status59 = tag59.doStartTag();
            if (status59 != TagSupport.SKIP_BODY) {
                if (status59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag59.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag59
             */
            currentTag = null;
            _releaseTags(pageContext, tag59);
            /*
             * end release code for tag59
             */

        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }


    /**
     * Renders the location tag with one nested child. A true result from that child stops this tag
     * before its closing whitespace and its doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag60 = null;
        int status60 = 0;
        if (tag60 == null) {
            tag60 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parentTag);
        currentTag = tag60;
        try {
            status60 = tag60.doStartTag();
            if (status60 != TagSupport.SKIP_BODY) {
                if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // The location tag is passed as the parent, so the nested tag finds it through
                // getParent.
                if (this._jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag60.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag60
             */
            currentTag = null;
            _releaseTags(pageContext, tag60);
            /*
             * end release code for tag60
             */

        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }


  /**
   * Runs the breadcrumbs tag with its nested contents and link tags. It returns true when the page
   * must stop.
   */
  private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_61 = null;
        int __result61 = Tag.SKIP_BODY;
        if (__jsp_taghandler_61 == null) {
          __jsp_taghandler_61 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers may read them while configuring themselves.
        __jsp_taghandler_61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_61, parent);
          currentTag = __jsp_taghandler_61;
        try {
          __result61 = __jsp_taghandler_61.doStartTag();
          // Both EVAL_BODY_INCLUDE and any other non-SKIP_BODY value fall through to write the
          // body directly to the page writer.
          if (__result61 != Tag.SKIP_BODY) {
              if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that does not implement BodyTag gets no body content buffer. Asking
                // for a buffered body is therefore a contract error, and it fails the request
                // before any body is written.
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The whitespace written before and after the nested tag reproduces the page layout.
            // Reordering these writes changes the rendered output.
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              // A true result means a nested tag asked to skip the rest of the page. Returning
              // here skips the trailing whitespace and this tag's doEndTag, and the finally block
              // still runs.
              if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_taghandler_61)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          }
          
          // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. SKIP_PAGE
          // releases the handler and reports true up the call chain.
          if (__jsp_taghandler_61.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            // Release happens before returning true so the handler is cleaned up on the skip path.
            // The finally block below also runs after this return.
            _releaseTags(pageContext, __jsp_taghandler_61);
            return true;
          }
          
        } finally {
          // This runs on every exit: normal return, skip-page return and any exception from
          // doStartTag, a nested tag or doEndTag.
          currentTag = __jsp_taghandler_61.getParent();
          // The helper counterpart of DependencyInjectionHelper.inject runs for every handler
          // created above, whether or not the tag completed.
          _releaseTagDIHelper(pageContext, __jsp_taghandler_61);
        }
    
    return false;
  }


  private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_62 = null;
        int __result62 = Tag.SKIP_BODY;
        if (__jsp_taghandler_62 == null) {
          __jsp_taghandler_62 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
        }
        __jsp_taghandler_62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_62, parent);
        // The binding is passed as a literal String through convertType. No expression is
        // evaluated here, and the handler interprets the value.
        __jsp_taghandler_62.setChildDataBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String .class, "childDataBinding"));
          currentTag = __jsp_taghandler_62;
        try {
          __result62 = __jsp_taghandler_62.doStartTag();
          if (__result62 != Tag.SKIP_BODY) {
              if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
              // The link tag is the only child of the contents tag and receives it as parent.
              if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_taghandler_62)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          
          if (__jsp_taghandler_62.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_62);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_62.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_62);
        }
    
    return false;
  }


  private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_63 = null;
        int __result63 = Tag.SKIP_BODY;
        if (__jsp_taghandler_63 == null) {
          __jsp_taghandler_63 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
        }
        __jsp_taghandler_63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_63, parent);
        // The text, rendered and destination bindings are plain literal Strings. Their meaning is
        // left to the link handler.
        __jsp_taghandler_63.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String .class, "textBinding"));
        __jsp_taghandler_63.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String .class, "renderedBinding"));
        __jsp_taghandler_63.setDestinationBinding(( java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String .class, "destinationBinding"));
          currentTag = __jsp_taghandler_63;
        try {
          // The link tag has no nested content here. A non-SKIP_BODY result only goes through the
          // buffered-body check and writes nothing.
          __result63 = __jsp_taghandler_63.doStartTag();
          if (__result63 != Tag.SKIP_BODY) {
              if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_63.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_63);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_63.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
        }
    
    return false;
  }


  private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_64 = null;
        int __result64 = Tag.SKIP_BODY;
        if (__jsp_taghandler_64 == null) {
          __jsp_taghandler_64 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
        }
        __jsp_taghandler_64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_64, parent);
          currentTag = __jsp_taghandler_64;
        try {
          __result64 = __jsp_taghandler_64.doStartTag();
          if (__result64 != Tag.SKIP_BODY) {
              if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_taghandler_64)) return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          
          if (__jsp_taghandler_64.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_64);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_64.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_64);
        }
    
    return false;
  }


  /**
   * Runs the data scope tag with the bundle tag and the stack layout as children, in that order.
   */
  private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_65 = null;
        int __result65 = Tag.SKIP_BODY;
        if (__jsp_taghandler_65 == null) {
          __jsp_taghandler_65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
        }
        __jsp_taghandler_65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_65, parent);
        // The rendered binding is a literal String. The handler decides from it whether the nested
        // content is shown, but all nested calls below are still made by this method.
        __jsp_taghandler_65.setRenderedBinding(( java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String .class, "renderedBinding"));
          currentTag = __jsp_taghandler_65;
        try {
          __result65 = __jsp_taghandler_65.doStartTag();
          if (__result65 != Tag.SKIP_BODY) {
              if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              // The two children run in sequence with whitespace between them. If _jsp__tag66
              // reports a skip, _jsp__tag67 is never run.
              if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_taghandler_65)) return true;
            byteWriter.write(_wl_block32Bytes, _wl_block32);
              // Reached only when the bundle tag did not skip the page.
              if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_taghandler_65)) return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }
          
          if (__jsp_taghandler_65.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_65);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_65.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_65);
        }
    
    return false;
  }


  private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_66 = null;
        int __result66 = Tag.SKIP_BODY;
        if (__jsp_taghandler_66 == null) {
          __jsp_taghandler_66 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
        }
        __jsp_taghandler_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_66, parent);
        // The bundle is registered under the name given here, with its class named by the literal
        // class attribute.
        __jsp_taghandler_66.setName(( java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String .class, "name"));
        __jsp_taghandler_66.setBundleClass(( java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String .class, "class"));
          currentTag = __jsp_taghandler_66;
        try {
          // The bundle tag has no body content. Its only effects come from its own doStartTag and
          // doEndTag.
          __result66 = __jsp_taghandler_66.doStartTag();
          if (__result66 != Tag.SKIP_BODY) {
              if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_66.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_66);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_66.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_66);
        }
    
    return false;
  }


  /**
   * Runs the stack layout with a spacer and a switcher as children.
   */
  private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_67 = null;
        int __result67 = Tag.SKIP_BODY;
        if (__jsp_taghandler_67 == null) {
          __jsp_taghandler_67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
        }
        __jsp_taghandler_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_67, parent);
          currentTag = __jsp_taghandler_67;
        try {
          __result67 = __jsp_taghandler_67.doStartTag();
          if (__result67 != Tag.SKIP_BODY) {
              if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              // Children of the stack layout run in order: spacer first, then switcher. Each is
              // separated by the same whitespace block.
              if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_taghandler_67)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_taghandler_67)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          
          if (__jsp_taghandler_67.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_67);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_67.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_67);
        }
    
    return false;
  }


  private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_68 = null;
        int __result68 = Tag.SKIP_BODY;
        if (__jsp_taghandler_68 == null) {
          __jsp_taghandler_68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
        }
        __jsp_taghandler_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_68, parent);
        // The width is passed as the String "10", not as a number.
        __jsp_taghandler_68.setWidth(( java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String .class, "width"));
          currentTag = __jsp_taghandler_68;
        try {
          __result68 = __jsp_taghandler_68.doStartTag();
          if (__result68 != Tag.SKIP_BODY) {
              if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_68.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_68);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_68.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_68);
        }
    
    return false;
  }


  /**
   * Runs the switcher with its two case children, _jsp__tag70 and then _jsp__tag72.
   */
  private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_69 = null;
        int __result69 = Tag.SKIP_BODY;
        if (__jsp_taghandler_69 == null) {
          __jsp_taghandler_69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
        }
        __jsp_taghandler_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_69, parent);
        // The child name binding is passed as a literal String. The case children below are each
        // registered under their own name attribute.
        __jsp_taghandler_69.setChildNameBinding(( java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String .class, "childNameBinding"));
          currentTag = __jsp_taghandler_69;
        try {
          __result69 = __jsp_taghandler_69.doStartTag();
          if (__result69 != Tag.SKIP_BODY) {
              if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
              // Both case children are always invoked in order unless the first reports a skip.
              // Which one actually renders depends on the handlers, not on this method.
              if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_taghandler_69)) return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
              // The second case child follows the first with the same whitespace block. A skip
              // from either stops the remaining writes.
              if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_taghandler_69)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          
          if (__jsp_taghandler_69.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_69);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_69.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_69);
        }
    
    return false;
  }


  /**
   * Runs one case of the switcher, whose only child is a formatted text tag.
   */
  private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_70 = null;
        int __result70 = Tag.SKIP_BODY;
        if (__jsp_taghandler_70 == null) {
          __jsp_taghandler_70 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_70);
        }
        __jsp_taghandler_70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_70, parent);
        // The case name is the literal string "false", not a boolean. It goes through convertType
        // to String like every other attribute.
        __jsp_taghandler_70.setName(( java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String .class, "name"));
          currentTag = __jsp_taghandler_70;
        try {
          __result70 = __jsp_taghandler_70.doStartTag();
          if (__result70 != Tag.SKIP_BODY) {
              if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
              // The formatted text tag is the only child of this case.
              if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_taghandler_70)) return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
          }
          
          if (__jsp_taghandler_70.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_70);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_70.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_70);
        }
    
    return false;
  }


  private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_taghandler_71 = null;
        int __result71 = Tag.SKIP_BODY;
        if (__jsp_taghandler_71 == null) {
          __jsp_taghandler_71 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
        }
        __jsp_taghandler_71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_71, parent);
        __jsp_taghandler_71.setText(( java.lang.String) JspRuntimeUtils.convertType("", java.lang.String .class, "text"));
          currentTag = __jsp_taghandler_71;
        try {
          // The formatted text tag has no body. Like the other leaf tags, it only has the
          // buffered-body check and the end-tag handling.
          __result71 = __jsp_taghandler_71.doStartTag();
          if (__result71 != Tag.SKIP_BODY) {
              if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          
          if (__jsp_taghandler_71.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            
          } else {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_71);
            return true;
          }
          
        } finally {
          currentTag = __jsp_taghandler_71.getParent();
          _releaseTagDIHelper(pageContext, __jsp_taghandler_71);
        }
    
    return false;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag tagHandler = null;
    int result = 0;
    // tagHandler is always null at this point, so every call builds and injects a fresh handler.
    // No handler is reused between calls.
    if (tagHandler == null) {
      tagHandler = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      // 0 is Tag.SKIP_BODY, which skips the body text and child tags and goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE) renders the body once, directly to the page writer.
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This is a
        // classic tag with no body buffer, so the value is rejected before any body is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // This handler is passed as the child's parent, and currentTag as its active tag. A true
        // result means a descendant hit SKIP_PAGE; this tag's doEndTag is then never called.
        if (_jsp__tag73(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      // doEndTag returns Tag.SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 lets the page
      // continue, so false is returned and the caller moves on to its next sibling.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      // _releaseTags is called only on the SKIP_PAGE path. When the page continues, the handler is
      // dropped without it.
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    // This is reached only after SKIP_PAGE. The true result travels up through every enclosing
    // _jsp__tag method, and each of them returns at once without writing its remaining text or
    // calling its own doEndTag.
    return true; // Force a page exit.
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    // Attribute values are fixed strings, converted to String on every call rather than once.
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // This tag writes no body of its own. The start result matters only for the
      // EVAL_BODY_BUFFERED check, and doEndTag alone decides whether the page continues.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three cases run in order 77, 82, 89, each framed by whitespace writes. A page exit
        // from one of them stops the later ones and this switcher's doEndTag.
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag82(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag89(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    // This case is named "false" and the case in _jsp__tag82 is named "true". Both are children of
    // the switcher in _jsp__tag76.
    tagHandler.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag78(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three row children run in order: text, spacer, image. The same separator precedes
        // each, and block1 closes the row.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag79(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag80(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag81(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    tagHandler.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    tagHandler.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    tagHandler.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    tagHandler.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside ImageTag.
    tagHandler.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag83(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Five children run in order 84 to 88. Each is preceded by block19, and block33 closes the
        // row.
        if (_jsp__tag84(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag86(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag87(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag88(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        // The closing text uses block33, not the block19 separator, so the text after the last
        // child keeps its own leading spaces.
        _bw.write(_wl_block33Bytes, _wl_block33);
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // Unlike the text tag in _jsp__tag79, this one carries a rendered binding. It also writes body
    // whitespace when its start result allows a body.
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      } 
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }


  /**
   * Writes a SpacerTag with width "10". It has no body. The method returns true only if the tag
   * ends the page.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    SpacerTag tag85 = null;
    int __result_blockdescriptor_var = 0;

    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // new tag instance.
    if (null == tag85){
        tag85 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag85);}

    // The page context and parent are set before any attribute setter and before doStartTag. This
    // is the order classic tags expect, so the setters and doStartTag can rely on both being
    // present.
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85,parent);
    tag85.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    currentTag = tag85;
    try
    {
      __result_blockdescriptor_var = tag85.doStartTag();
      // SpacerTag is not a BodyTag, so asking for a buffered body is an error. Any other start
      // result skips the body, because this tag has no body in the page.
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue. On that path _releaseTags is not
      // called; only the finally block runs.
      if(Tag.SKIP_PAGE!=tag85.doEndTag()) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released and true goes
      // back up the call chain.
      _releaseTags(pageContext,tag85);
      return true;
    }
    finally {
      // The finally block runs on every exit, including a thrown exception. It resets currentTag
      // to the parent and always calls _releaseTagDIHelper.
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext,tag85);
    }
  }


  /**
   * Writes an ImageTag that calls submitFooter('false') when clicked and links to "#". The setters
   * get both a fixed rendered value of "false" and a renderedBinding.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    ImageTag tag86 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag86){
        tag86 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag86);}

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86,parent);
    // Attribute literals go through convertType into the String-typed setters. The third argument
    // is the attribute name.
    tag86.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag86.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag86.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag86.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag86.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag86.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag86.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    currentTag = tag86;
    try
    {
      __result_blockdescriptor_var = tag86.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag86.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag86);
      return true;
    }
    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext,tag86);
    }
  }


  /**
   * Writes a SpacerTag with width "5". It has no body.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    SpacerTag tag87 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag87){
        tag87 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag87);}

    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87,parent);
    tag87.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = tag87;
    try
    {
      __result_blockdescriptor_var = tag87.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag87.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag87);
      return true;
    }
    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext,tag87);
    }
  }


  /**
   * Writes a StyledTextTag with the OraPromptText style. Its text comes from the textBinding
   * shown.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    StyledTextTag tag88 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag88){
        tag88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag88);}

    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88,parent);
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    currentTag = tag88;
    try
    {
      __result_blockdescriptor_var = tag88.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag88.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag88);
      return true;
    }
    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext,tag88);
    }
  }


  /**
   * Writes a DefaultTag. Its body writes whitespace, then the left-aligned row from _jsp__tag90,
   * then more whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    DefaultTag tag89 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag89){
        tag89 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag89);}

    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89,parent);

    currentTag = tag89;
    try
    {
      __result_blockdescriptor_var = tag89.doStartTag();
      // The body is written whenever doStartTag does not return SKIP_BODY. A buffered-body result
      // is rejected first, because DefaultTag is not a BodyTag.
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child call must stay in this order: block1 before the row,
        // block18 after. That keeps the output text matching the body's layout.
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
        // The current tag is passed as the child's active tag and this tag as its parent. If the
        // child returns true, the page has been skipped; this method then returns true without
        // running its own doEndTag.
        if (_jsp__tag90(request,response,pageContext,currentTag,tag89)) { return true; }
        bodyWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if(Tag.SKIP_PAGE!=tag89.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext,tag89);
    }
  }


  /**
   * Writes a RowLayoutTag with hAlign "left". Its body holds the styled text from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    RowLayoutTag tag90 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag90){
        tag90 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag90);}

    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90,parent);
    tag90.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    currentTag = tag90;
    try
    {
      __result_blockdescriptor_var = tag90.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag91(request,response,pageContext,currentTag,tag90)) { return true; }
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if(Tag.SKIP_PAGE!=tag90.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext,tag90);
    }
  }


  /**
   * Writes a StyledTextTag whose text, destination and rendered state come from the bindings
   * "text", "destination" and "rendered". Its body is whitespace only.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    StyledTextTag tag91 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag91){
        tag91 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag91);}

    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91,parent);
    tag91.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    currentTag = tag91;
    try
    {
      __result_blockdescriptor_var = tag91.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if(Tag.SKIP_PAGE!=tag91.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext,tag91);
    }
  }


  /**
   * Writes a FormValueTag named "packevent". Its value comes from the binding shown. It has no
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    FormValueTag tag92 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag92){
        tag92 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag92);}

    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92,parent);
    tag92.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag92.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

    currentTag = tag92;
    try
    {
      __result_blockdescriptor_var = tag92.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag92.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext,tag92);
    }
  }


  /**
   * Writes a TableLayoutTag with width "100%". Its body holds the right-aligned row from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    TableLayoutTag tag94 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag94){
        tag94 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag94);}

    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94,parent);
    tag94.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = tag94;
    try
    {
      __result_blockdescriptor_var = tag94.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag95(request,response,pageContext,currentTag,tag94)) { return true; }
        bodyWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(Tag.SKIP_PAGE!=tag94.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext,tag94);
    }
  }


  /**
   * Writes a RowLayoutTag with hAlign "right" and width "100%". Its body holds the IncludeTag from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    RowLayoutTag tag95 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag95){
        tag95 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag95);}

    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95,parent);
    tag95.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tag95.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = tag95;
    try
    {
      __result_blockdescriptor_var = tag95.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block6Bytes,_wl_block6);
        // The include runs only when the row's doStartTag did not return SKIP_BODY. If the include
        // returns true, the row's doEndTag is never called.
        if (_jsp__tag96(request,response,pageContext,currentTag,tag95)) { return true; }
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if(Tag.SKIP_PAGE!=tag95.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext,tag95);
    }
  }


  /**
   * Writes an IncludeTag. The node it renders comes from nodeBinding. It has no body of its own.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    IncludeTag tag96 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag96){
        tag96 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,tag96);}

    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96,parent);
    tag96.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));

    currentTag = tag96;
    try
    {
      __result_blockdescriptor_var = tag96.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag96.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext,tag96);
    }
  }


  /**
   * Writes a HeaderTag. Its text comes from the textBinding shown. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    HeaderTag tag97 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag97){
        tag97 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag97);}

    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97,parent);
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",String.class,"textBinding"));

    currentTag = tag97;
    try
    {
      __result_blockdescriptor_var = tag97.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag97.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext,tag97);
    }
  }


    // Each tag method returns true when rendering of the rest of the page is to be skipped.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag object is created.
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null){
            tableLayout = new TableLayoutTag();
            // Injection runs on the fresh instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // set the pageContext & parent
        tableLayout.setPageContext(pageContext);
        // The Tag contract needs the page context and parent set before doStartTag. This tag is
        // then passed down as the parent of its children, so each can reach its container through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
        // The literal is passed through convertType with the attribute name as the third argument.
        // Because the target type is String, "100%" reaches setWidth as written.
        tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

        currentTag = tableLayout;
        try {
            // start tag
            result = tableLayout.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent or doInitBody, so a buffered body cannot be
                // honoured. It is rejected with JspTagException, and the finally block still
                // releases the injection helper.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // If a child reports that the page is to be skipped, this method returns at once.
                // That skips the trailing whitespace and this tag's own doEndTag, while the
                // finally block still runs.
                if(_jsp__tag99(request,response,pageContext,currentTag,tableLayout)){
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            // end-tag
            if(tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,tableLayout);
        } finally {
            // This runs on every exit path: the false return above, an early true return from a
            // child, or an exception from any tag call.
            currentTag = tableLayout.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
        return true;
    }


    /**
     * Renders a right-aligned row layout nested directly in the table layout, with one cell as its
     * only child.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // set the pageContext & parent
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
        // The alignment is the literal "right". Like the other attributes, it is fixed per page
        // rather than read from the request.
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        currentTag = rowLayout;
        try {
            // start tag
            result = rowLayout.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag100(request,response,pageContext,currentTag,rowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // end-tag
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * The cell format takes no attributes here. It only wraps the inner row and the whitespace
     * around it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // set the pageContext & parent
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);

        currentTag = cellFormat;
        try {
            // start tag
            result = cellFormat.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag101(request,response,pageContext,currentTag,cellFormat)){
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // end-tag
            if(cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Renders the inner row's children in a fixed order: data-retrieved marker, 4-wide spacer,
     * data scope with the bundles and button, then the hidden form value. Whitespace blocks
     * between them keep the markup layout. Any child returning true stops the rest.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag contentRowLayout = null;
        int result = 0;
        if(contentRowLayout == null){
            contentRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, contentRowLayout);
        }

        // set the pageContext & parent
        contentRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentRowLayout,parent);

        currentTag = contentRowLayout;
        try {
            // start tag
            result = contentRowLayout.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag102(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag103(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag104(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag108(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // end-tag
            if(contentRowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,contentRowLayout);
        } finally {
            currentTag = contentRowLayout.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, contentRowLayout);
        }
        return true;
    }


    /**
     * The data-retrieved tag has no body in the markup. No bytes are written between its start and
     * end, whatever doStartTag returns short of a buffered body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataRetrievedTag dataRetrieved = null;
        int result = 0;
        if(dataRetrieved == null){
            dataRetrieved = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrieved);
        }

        // set the pageContext & parent
        dataRetrieved.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrieved,parent);

        currentTag = dataRetrieved;
        try {
            // start tag
            result = dataRetrieved.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(dataRetrieved.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,dataRetrieved);
        } finally {
            currentTag = dataRetrieved.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, dataRetrieved);
        }
        return true;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext & parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        // Horizontal gap between the data-retrieved marker and the data scope, given as the string
        // "4".
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));

        currentTag = spacer;
        try {
            // start tag
            result = spacer.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,spacer);
        } finally {
            currentTag = spacer.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Inside this scope, the button in _jsp__tag107 binds its text to the name
     * commonResourceBundle. That is the name given to the bundle in _jsp__tag105, so the bundle
     * tags are kept ahead of the button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if(dataScope == null){
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // set the pageContext & parent
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope,parent);

        currentTag = dataScope;
        try {
            // start tag
            result = dataScope.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The common bundle comes first, followed by the SDK bundle, and only then the
                // button that refers to the common bundle by name.
                if(_jsp__tag105(request,response,pageContext,currentTag,dataScope)){
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag106(request,response,pageContext,currentTag,dataScope)){
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag107(request,response,pageContext,currentTag,dataScope)){
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // end-tag
            if(dataScope.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,dataScope);
        } finally {
            currentTag = dataScope.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }


    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag commonBundle = null;
        int result = 0;
        if(commonBundle == null){
            commonBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundle);
        }

        // set the pageContext & parent
        commonBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(commonBundle,parent);
        // This name must match the "@commonResourceBundle" suffix in the button's text and
        // short-description bindings in _jsp__tag107.
        commonBundle.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
        // The bundle class is given as a plain string through the "class" attribute. The class
        // name is not checked at compile time.
        commonBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));

        currentTag = commonBundle;
        try {
            // start tag
            result = commonBundle.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(commonBundle.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,commonBundle);
        } finally {
            currentTag = commonBundle.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, commonBundle);
        }
        return true;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag sdkBundle = null;
        int result = 0;
        if(sdkBundle == null){
            sdkBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundle);
        }

        // set the pageContext & parent
        sdkBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundle,parent);
        // Registered under the name sdkBundle, alongside the common bundle, within the same data
        // scope.
        sdkBundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkBundle",java.lang.String.class,"name"));
        sdkBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

        currentTag = sdkBundle;
        try {
            // start tag
            result = sdkBundle.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(sdkBundle.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,sdkBundle);
        } finally {
            currentTag = sdkBundle.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, sdkBundle);
        }
        return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag launchButton = null;
        int result = 0;
        if(launchButton == null){
            launchButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, launchButton);
        }

        // set the pageContext & parent
        launchButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchButton,parent);
        // Binding strings are passed through unchanged as strings. Keep their exact spelling,
        // including the "@" separated parts.
        launchButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
        launchButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
        // Text and short description use the same key, so the button label and its short
        // description come from one bundle entry.
        launchButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"textBinding"));

        currentTag = launchButton;
        try {
            // start tag
            result = launchButton.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(launchButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,launchButton);
        } finally {
            currentTag = launchButton.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, launchButton);
        }
        return true;
    }


    /**
     * Adds a form value named "event" as the last child of the inner row, after the data scope has
     * closed.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if(formValue == null){
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        // set the pageContext & parent
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue,parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"value"));

        currentTag = formValue;
        try {
            // start tag
            result = formValue.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(formValue.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,formValue);
        } finally {
            currentTag = formValue.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }


    /**
     * A vertical spacer 5 high. It takes whatever parent the caller supplies and has no body, so
     * it writes no bytes of its own between start and end.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext & parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        // This spacer sets height, unlike the one in _jsp__tag103, which sets width.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));

        currentTag = spacer;
        try {
            // start tag
            result = spacer.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,spacer);
        } finally {
            currentTag = spacer.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Renders a RefTag with refID "topTabBar". It has no body content, so only the start and end
     * calls matter. It returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter. It happens
        // even in methods that never write through xout.
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag _jsp__th187 = null;
        int __result = 0;
        // The variable was set to null just above, so a new tag instance is created and injected
        // on every call. No instance is reused across calls.
        if( _jsp__th187 == null )
        {
            _jsp__th187 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th187 );
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Tag implementations may read either one from those calls.
        _jsp__th187.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th187, parent );

        _jsp__th187.setRefID( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topTabBar", java.lang.String.class, "refID" ) );
        // Tracks the innermost open tag. It is passed on as activeTag to child renderers, as in
        // _jsp__tag124.
        currentTag = _jsp__th187;

        try
        {
            __result = _jsp__th187.doStartTag();
            // EVAL_BODY_INCLUDE would render the body in place. This tag has no body here, so
            // nothing extra is written.
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // Only a BodyTag can ask for a buffered body. A plain Tag returning
                // EVAL_BODY_BUFFERED breaks the tag contract, so it fails the request instead of
                // being ignored.
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does " +
                                                                 "not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
            // The finally block still runs before this return.
            if( _jsp__th187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            // This release step is reached only on the SKIP_PAGE path, just before the method
            // returns true.
            _releaseTags( pageContext, _jsp__th187 );
        }
        finally
        {
            currentTag = _jsp__th187.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th187 );
        }

        return true;

    }

    /**
     * Renders a SpacerTag with height "20" and no body. The return value and cleanup follow
     * _jsp__tag110.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th189 = null;
        int __result = 0;
        if( _jsp__th189 == null )
        {
            _jsp__th189 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th189 );
        }

        _jsp__th189.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th189, parent );

        // Attribute values are literal strings. convertType to String leaves them as text, and the
        // tag parses them itself.
        _jsp__th189.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class, "height" ) );
        currentTag = _jsp__th189;

        try
        {
            __result = _jsp__th189.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th189 );
        }
        finally
        {
            currentTag = _jsp__th189.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th189 );
        }

        return true;

    }

    private boolean _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th204 = null;
        int __result = 0;
        if( _jsp__th204 == null )
        {
            _jsp__th204 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th204 );
        }

        _jsp__th204.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th204, parent );

        _jsp__th204.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOST_NAME@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th204.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th204.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "adminHost@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        // The destination binding makes the displayed value a link. The other text rows in this
        // block have no destination.
        _jsp__th204.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "adminHostLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
        currentTag = _jsp__th204;

        try
        {
            __result = _jsp__th204.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th204 );
        }
        finally
        {
            currentTag = _jsp__th204.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th204 );
        }

        return true;

    }

    /**
     * Same layout as _jsp__tag119, with a different prompt key and different text and destination
     * bindings.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th205 = null;
        int __result = 0;
        if( _jsp__th205 == null )
        {
            _jsp__th205 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th205 );
        }

        _jsp__th205.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th205, parent );

        _jsp__th205.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AGENT_HOST_NAME@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th205.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th205.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentHost@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        _jsp__th205.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "agentHostLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
        currentTag = _jsp__th205;

        try
        {
            __result = _jsp__th205.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th205 );
        }
        finally
        {
            currentTag = _jsp__th205.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th205 );
        }

        return true;

    }

    /**
     * Prompt and text row with no destination binding, so the value renders as plain text.
     */
    private boolean _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th206 = null;
        int __result = 0;
        if( _jsp__th206 == null )
        {
            _jsp__th206 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th206 );
        }

        _jsp__th206.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th206, parent );

        _jsp__th206.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDR_CLUSTERS@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th206.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th206.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberOfClusters@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th206;

        try
        {
            __result = _jsp__th206.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th206 );
        }
        finally
        {
            currentTag = _jsp__th206.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th206 );
        }

        return true;

    }

    /**
     * Prompt and text row with no destination binding, like _jsp__tag121.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th207 = null;
        int __result = 0;
        if( _jsp__th207 == null )
        {
            _jsp__th207 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th207 );
        }

        _jsp__th207.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th207, parent );

        _jsp__th207.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDR_MANAGED_SVRS@bundle", java.lang.String.class, "promptBinding" ) );
        _jsp__th207.setContentStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "contentStyleClass" ) );
        _jsp__th207.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberOfManagedServers@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th207;

        try
        {
            __result = _jsp__th207.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
                                                                 "does not implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th207 );
        }
        finally
        {
            currentTag = _jsp__th207.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th207 );
        }

        return true;

    }

    /**
     * Renders a StyledTextTag. Its text is a bundle key, not a view model value, and it uses the
     * prompt style instead of the data style.
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th208 = null;
        int __result = 0;
        if( _jsp__th208 == null )
        {
            _jsp__th208 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th208 );
        }

        _jsp__th208.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th208, parent );

        _jsp__th208.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        _jsp__th208.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DOM_MEMB_REF@bundle", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th208;

        try
        {
            __result = _jsp__th208.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th208 );
        }
        finally
        {
            currentTag = _jsp__th208.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th208 );
        }

        return true;

    }

    /**
     * Renders a FlowLayoutTag whose body holds the RowLayoutTag from _jsp__tag125. If a descendant
     * requests SKIP_PAGE, this method returns true at once. That skips the rest of the body and
     * this tag's own doEndTag, but the finally block still runs.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th209 = null;
        int __result = 0;
        if( _jsp__th209 == null )
        {
            _jsp__th209 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th209 );
        }

        _jsp__th209.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th209, parent );

        currentTag = _jsp__th209;

        try
        {
            // The body writes below run only when doStartTag does not return SKIP_BODY. If it
            // does, the layout renders with nothing inside.
            __result = _jsp__th209.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }

                // The whitespace written around the child is part of the output. Changing these
                // writes changes the rendered markup spacing.
                xout.write( _wl_block18Bytes, _wl_block18 );
                // The child receives this tag as its parent so it can find its enclosing layout.
                // It also receives currentTag as activeTag. A true result means the page must
                // stop, so it is passed straight up.
                if( _jsp__tag125( request, response, pageContext, currentTag, _jsp__th209 ) )
                {
                    return true;
                }

                xout.write( _wl_block12Bytes, _wl_block12 );
            }

            if( _jsp__th209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th209 );
        }
        finally
        {
            currentTag = _jsp__th209.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th209 );
        }

        return true;

    }

    /**
     * Renders a RowLayoutTag holding one CellFormatTag from _jsp__tag126. SKIP_PAGE from the cell
     * is handled the same way as in _jsp__tag124.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th210 = null;
        int __result = 0;
        if( _jsp__th210 == null )
        {
            _jsp__th210 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th210 );
        }

        _jsp__th210.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th210, parent );

        currentTag = _jsp__th210;

        try
        {
            __result = _jsp__th210.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                // A true result from the cell ends this method before the trailing whitespace and
                // before this row's doEndTag.
                if( _jsp__tag126( request, response, pageContext, currentTag, _jsp__th210 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
            }

            if( _jsp__th210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th210 );
        }
        finally
        {
            currentTag = _jsp__th210.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th210 );
        }

        return true;

    }

    /**
     * Renders a CellFormatTag with wrapping disabled. Its children, _jsp__tag127, _jsp__tag128 and
     * _jsp__tag129, render in that order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th211 = null;
        int __result = 0;
        if( _jsp__th211 == null )
        {
            _jsp__th211 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th211 );
        }

        _jsp__th211.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th211, parent );

        // "true" is passed as a string. The tag's setter takes String and interprets the value
        // itself.
        _jsp__th211.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
        currentTag = _jsp__th211;

        try
        {
            __result = _jsp__th211.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                // Each child is checked in turn. If one returns true, the later children, the
                // remaining whitespace and this tag's doEndTag are skipped. For example, a true
                // result from _jsp__tag127 means neither _jsp__tag128 nor _jsp__tag129 is called.
                if( _jsp__tag127( request, response, pageContext, currentTag, _jsp__th211 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                if( _jsp__tag128( request, response, pageContext, currentTag, _jsp__th211 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
                if( _jsp__tag129( request, response, pageContext, currentTag, _jsp__th211 ) )
                {
                    return true;
                }

                xout.write( _wl_block18Bytes, _wl_block18 );
            }

            if( _jsp__th211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th211 );
        }
        finally
        {
            currentTag = _jsp__th211.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th211 );
        }

        return true;

    }

    /**
     * Renders a StyledTextTag in data style, showing the statusSinceDate value from the
     * request-scoped view model. It is the first child in the cell built by _jsp__tag126.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th212 = null;
        int __result = 0;
        if( _jsp__th212 == null )
        {
            _jsp__th212 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th212 );
        }

        _jsp__th212.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th212, parent );

        _jsp__th212.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        _jsp__th212.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusSinceDate@viewModel@servletRequest", java.lang.String.class, "textBinding" ) );
        currentTag = _jsp__th212;

        try
        {
            __result = _jsp__th212.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th212 );
        }
        finally
        {
            currentTag = _jsp__th212.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th212 );
        }

        return true;

    }

    /**
     * Renders a SpacerTag with width "5" between the status text and the next child in the same
     * cell. It has no body, and the return value follows _jsp__tag110.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter xout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th213 = null;
        int __result = 0;
        if( _jsp__th213 == null )
        {
            _jsp__th213 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__th213 );
        }

        _jsp__th213.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th213, parent );

        _jsp__th213.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
        currentTag = _jsp__th213;

        try
        {
            __result = _jsp__th213.doStartTag();
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class " +
                                                                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                 "implement BodyTag, it cannot return " +
                                                                 "BodyTag.EVAL_BODY_BUFFERED" );

                }
            }

            if( _jsp__th213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__th213 );
        }
        finally
        {
            currentTag = _jsp__th213.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th213 );
        }

        return true;

    }



  /**
   * Renders one ButtonTag. The return value is the rule every tag method here follows: true means
   * doEndTag returned SKIP_PAGE, so the caller must return true at once and write nothing more;
   * false means rendering goes on.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, the cast fails with a ClassCastException
    // before any tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag;

    // The null check below always passes, so every call builds a new tag instance. No instance is
    // shared between calls or requests.
    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
       // Injection happens before setPageContext and before any attribute is set, so injected
       // fields are already there when the setters and doStartTag run.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    // Page context and parent must be set before the attribute setters and doStartTag, because a
    // tag may look up its parent or the context while starting.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    // The attribute values are fixed literals that pass through convertType to the String type the
    // setter takes. They are handed to the tag as written and not interpreted here.
    _jsp__tag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("REFRESH_DOMAIN_LABEL@bundle", java.lang.String.class, "textBinding"));
    _jsp__tag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("rediscoverDestination@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated and written straight to the
      // page writer. This tag has no body content, so nothing is written either way.
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          // These tag classes implement only the classic Tag contract. Nothing here calls
          // setBodyContent or doInitBody, so a buffered body could not be honoured and is rejected
          // with an exception.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. A normal end returns false
      // on the line above and leaves only the finally block's cleanup.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // Runs on every exit, including the early false return, a true return from a nested tag, and
      // any exception thrown by the tag.
      _activeTag = _jsp__tag.getParent();
      // Dependency-injection cleanup is paired with the inject call made when the tag was created,
      // and it runs whether or not _releaseTags ran.
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag whose body holds one RefTag, _jsp__tag132, with a whitespace block
   * written on each side of it.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
    _jsp__tag.sethAlign((java.lang.String)
    JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag.setvAlign((java.lang.String)
    JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        // Template whitespace around the nested tag is written only when doStartTag did not return
        // SKIP_BODY.
        _bw.write(_wl_block12Bytes, _wl_block12);

        // A true result here means the rest of the page must be skipped. This method returns at
        // once, without its own doEndTag or _releaseTags, and only the finally block still runs.
        if (_jsp__tag132(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setRefID((java.lang.String)
    JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_domain", java.lang.String.class, "refID"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  /**
   * Renders a full-width RowLayoutTag. Its body holds two cells in a fixed order: _jsp__tag135 at
   * 48% and _jsp__tag137 at 4%.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The current tag goes in as the parent, so the nested cell nests under this row layout.
        if (_jsp__tag135(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        _bw.write(_wl_block11Bytes, _wl_block11);

        // Reached only if the first cell did not ask to skip the page. The order of the two cells
        // is the order in which they are written.
        if (_jsp__tag137(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        // This block holds the trailing whitespace and blank lines that close the row body. It is
        // written only when neither nested cell returned true.
        _bw.write(_wl_block46Bytes, _wl_block46);
 
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  /**
   * Renders a 48% left- and top-aligned CellFormatTag whose body holds the RefTag in _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
    _jsp__tag.sethAlign((java.lang.String)
    JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag.setvAlign((java.lang.String)
    JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        // This method returns true at once if the nested reference asks to skip the page. In that
        // case the closing whitespace block is not written.
        if (_jsp__tag136(request, response,  pageContext,_activeTag,_jsp__tag)) return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
 
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setRefID((java.lang.String)
    JspRuntimeUtils.convertType("THIRDPARTY_STATUS_SEGMENT_PAGE_domain", java.lang.String.class, "refID"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with height 20 and no body content. The method's return value follows the
   * same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  /**
   * Renders a RefTag whose body holds only one whitespace block and no nested tags.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RefTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setRefID((java.lang.String)
    JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        // Written only when doStartTag allowed the body to be evaluated.
        _bw.write(_wl_block43Bytes, _wl_block43);
 
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;

    _jsp__tag = null;

    int result;
    if (_jsp__tag == null) {
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
    
    _jsp__tag.setHeight((java.lang.String)
    JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = _jsp__tag;

    try {
      // start tag condition
      result = _jsp__tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        
        // check for buffer start tag
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot " +
                "return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
      }
  
      // end tag condition
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);
    }
    return true;
  }
}
