package jsp_servlet._ias._coherence;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

public final class __cacheperfviewbynode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Visits the given tag and then each ancestor in turn until the root. A null tag does nothing.
    // Pre-destroy runs for every tag, but only classic Tag instances are released.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk upward does not depend on what release()
        // leaves behind in this tag.
        tag = ((Tag)tag).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // visited and released.
        try {
          t.release();
        }
        catch (Exception e) {
          // ignore
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A third kind of JspTag would throw
        // ClassCastException here.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Handles the single tag only, not its ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  public boolean _isStale() {
    boolean result = false;
    // Casts the servlet context to StaleChecker. A context that is not one throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)
      this.getServletConfig().getServletContext();
    result = _staticIsStale(sc);
    return result;
  }

  /**
   * The page counts as stale if the page itself or any of the three fragments it includes is
   * stale. Each resource is checked against its own recorded timestamp, and the first stale one
   * ends the check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/ias/coherence/cachePerfViewByNode.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions can be evaluated before _jspInit swaps in the one
   * taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so this name shares the same String instance as any other interned "UTF-8".
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing so that a failed encoding cannot abort class loading. Callers
   * must check _WL_ENCODED_BYTES_OK before using any of the byte arrays.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // UTF-8 is a charset every Java platform must support, so this branch is not expected to
      // run. If it did, every block's byte array would be null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Each text block is paired with its bytes, encoded once when the class loads. The string is
     * not final but the bytes are, so changing a string at run time leaves its bytes unchanged.
     */
    static private String _wl_block0 = "\n\n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block2 = "\n \n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    static private String _wl_block3 = "\n   ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "\n\n    ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block9 = " \n      ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 = " \n\n";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = "\n      ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block13 = "\n        ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 = "\n          ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block15 = "\n            ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    static private String _wl_block16 = "\n              ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block17 = "\n         ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = "\n\n         ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block19 = "\n\n           ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    static private String _wl_block20 = "\n             ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block21 = "\n               ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    static private String _wl_block22 = "\n           ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block23 = "\n       ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    static private String _wl_block24 = "\n      \n       \n     ";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    static private String _wl_block25 = "\n\n      ";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    static private String _wl_block26 = "\n\n     ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    static private String _wl_block27 = "\n\n  ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    static private String _wl_block28 = "            \n          ";
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script with values written between them. Block 29 ends inside
     * a quoted href and block 30 ends inside a quoted event name, so whatever is written after
     * each lands inside a JavaScript string literal.
     */
    static private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    static private String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    static private String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    static private String _wl_block32 = "\n         \n            ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    static private String _wl_block33 = "\n\n              ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    static private String _wl_block34 = "\n                ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    static private String _wl_block35 = "\n                    ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    static private String _wl_block36 = "\n         \t      ";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    static private String _wl_block37 = "\n             \t\t  ";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    static private String _wl_block38 = "\n                              ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    static private String _wl_block39 = "\n                      ";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    static private String _wl_block40 = "\n\n\n        ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    static private String _wl_block41 = "\n\n\t";
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    static private String _wl_block42 = "\n                 ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    static private String _wl_block43 = "\n\t    ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    static private String _wl_block44 = "\n                        ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    static private String _wl_block45 = "\n\t";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    static private String _wl_block46 = "\n\n        ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    static private String _wl_block47 = "      \n            ";
    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    static private String _wl_block48 = "       \n                ";
    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    static private String _wl_block49 = "\n\n                ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    static private String _wl_block50 = "\n                  \n                ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    static private String _wl_block51 = "    \n              ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    static private String _wl_block52 = "                        \n            \n            ";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    static private String _wl_block53 = "                  \n                ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    static private String _wl_block54 = "                        \n        ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    static private String _wl_block55 = "    \n        \n        ";
    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    static private String _wl_block56 = "                      \n                ";
    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    static private String _wl_block57 = "            \n\n            ";
    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    static private String _wl_block58 = "            \n        ";
    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    static private String _wl_block59 = "                        \n          ";
    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    static private String _wl_block60 = "  \n          \n   ";
    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    static private String _wl_block61 = "        \n        ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    static private String _wl_block62 = " \n    ";
    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    static private String _wl_block63 = "\n     ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * One function mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs at servlet initialisation, once the servlet config is available, and replaces the no-op
     * interceptor.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, a session, an 8192-byte (8 KB) buffer, and auto-flush.
        // With auto-flush on, a full buffer is flushed and the response committed instead of an
        // overflow exception being thrown. The page context obtained here must be released in the
        // outer finally on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header and setContentType below both name text/html in UTF-8. Keep them equal to
        // each other and to _WL_ORIGINAL_ENCODING, or the declared charset and the one the writer
        // is set up with will differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException, before any byte is written. Until a body is pushed, _bw
        // and out are the same object under two types.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given its initial charset and the flag before the first text block is
        // written. Every later write hands over both the byte and the String form of a block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is this exact object again.
        // The comparison is by reference, not by content.
        JspWriter initialOut = out;
        // The session is created here, before the first include flushes and commits the response.
        // A new session needs its cookie in the headers, and once the response is committed the
        // servlet API refuses to create one. Moving this below the first include would make
        // requests without a session fail.
        request.getSession(true);
        try {
            // setContentType with a charset also sets the response character encoding under the
            // servlet API. It has to come before the first flush; after the first include it would
            // no longer reach the client.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);

            /* begin include "/ias/faintTabsInclude.jsp" */
            {
                String target = "/ias/faintTabsInclude.jsp";
                // The argument array is always empty here. The include therefore always goes
                // straight to the fixed target, and the makeURI branch and the encoding lookup
                // only matter if parameters are added to this array.
                String[][] args = new String[0][];
                String encoding = request.getCharacterEncoding();
                if (encoding == null) {
                    // ISO-8859-1 is the servlet default charset for a request that declares none.
                    // It is used only to encode include parameters into the URI, never to write
                    // the page.
                    encoding = "ISO-8859-1";
                }
                // A zero-length argument list means the target is used as given. A non-empty list
                // would be appended as a query string built by makeURI in the request's encoding.
                if (args.length == 0) {
                    // PageContext.include flushes the current writer before the included page
                    // runs. Everything written so far is sent by this call, and with it the status
                    // line and headers. The content type and the session therefore have to be set
                    // above this point; anything that changes headers after the first include
                    // cannot take effect.
                    pageContext.include(target);
                } else {
                    pageContext.include(HttpParsing.makeURI(target, args, encoding));
                }
            }
            /* end include "/ias/faintTabsInclude.jsp" */
            _bw.write(_wl_block1Bytes, _wl_block1);

            /* begin include "/ias/faintTabsIncludeBottom.jsp" */
            {
                // The second include follows the first after a single newline. The two fragments
                // are written in this order. Both run before the rendering context exists, so they
                // cannot see anything the tags below store in the page context.
                String target = "/ias/faintTabsIncludeBottom.jsp";
                String[][] args = new String[0][];
                String encoding = request.getCharacterEncoding();
                if (encoding == null) {
                    encoding = "ISO-8859-1";
                }
                if (args.length == 0) {
                    pageContext.include(target);
                } else {
                    pageContext.include(HttpParsing.makeURI(target, args, encoding));
                }
            }
            /* end include "/ias/faintTabsIncludeBottom.jsp" */
            _bw.write(_wl_block0Bytes, _wl_block0);

            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            // Besides the codes named above, doStartTag may return 1 (EVAL_BODY_INCLUDE), which
            // writes the body straight into the current writer. doEndTag normally returns 6
            // (EVAL_PAGE), which takes the break below and continues with the rest of the page.
            int __result__tag0 = 0;
            // The test always passes, because the variable was set to null just above. Each
            // request builds and injects a fresh tag, so no tag instance is shared between
            // requests or threads. The same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so
                // injected fields are already in place when the tag is configured. Every inject in
                // this method is paired with _releaseTagDIHelper in the finally of the same block.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag protocol order is page context, then parent, then attributes, and only then
            // doStartTag. This tag has a null parent, so it is the root of the tag tree. Its
            // finally therefore sets _activeTag back to null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id and the name looked up after doStartTag are the same string. If one of them
            // is changed, the other must be changed with it.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // add this tag to active tags
            _activeTag = __tag0;
            // The labeled block gives the tag two exits. If doEndTag returns anything other than
            // 5, break l1 skips the return at the end of the block and rendering goes on with the
            // next text. If it returns 5 (SKIP_PAGE), control falls through to the release and the
            // return, which ends _jspService. Every other labeled block in this method works the
            // same way.
            l1: {
                try {
                    // doStartTag runs inside the try, so an exception from it still reaches the
                    // finally that restores the active tag and releases the injection helper.
                    __result__tag0 = __tag0.doStartTag();
                    // The body runs only when doStartTag did not return 0 (SKIP_BODY). With 0 the
                    // tag goes straight to doEndTag and none of the nested tags are created.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // This tag gets no pushed BodyContent, so it cannot buffer its body. A
                        // result of 2 is turned into a JspTagException, which the outer catch
                        // passes to handlePageException. Every other such check in this method
                        // guards a plain tag in the same way.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and gives null if nothing is stored under the name; the
                        // cast accepts null. The lookup comes after doStartTag, so anything the
                        // tag stored under its id is found.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // _activeTag is passed by value, so the helper cannot change this method's
                        // copy. A true result stops the page: the return still runs every
                        // enclosing finally, and the outer finally releases the page context.
                        // Every helper call in this method follows this rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The document tag is the only child of the rendering context created
                        // here. The helpers before it are siblings, passed __tag0 as their parent.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The parent given here must be the enclosing tag's variable. The finally
                        // sets _activeTag from getParent, so a wrong parent would leave the wrong
                        // tag active after this block and would hand the wrong parent to later
                        // helpers.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != Tag.SKIP_BODY) {
                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The helper gets the document tag as its parent. A true
                                    // result ends the page before the body tag is built.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // This BodyTag is the cabo UI class imported above, not the
                                    // JSP tag interface of the same simple name. The check inside
                                    // its block treats it as a tag that cannot buffer its body.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    // The onLoad behaviour is bound to a focus script taken from
                                    // request data. The binding string is passed as written; the
                                    // tag resolves it.
                                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType(
                                            "focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // The page layout is the parent of everything
                                                // visible below: the global buttons, the help flow
                                                // layout, the about tag, the form, and the helpers
                                                // passed __tag9.
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Four text blocks are written back to back with no
                                                            // tag between them. Merging or reordering them
                                                            // changes only whitespace.
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Global buttons hold the branding data scope and
                                                            // its row layout. SKIP_PAGE from any tag inside ends
                                                            // the whole page, not just this region.
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This data scope takes the product branding data as
                                                                        // its current data and renders only when tabs are
                                                                        // enabled. The image tags further in bind short
                                                                        // names (image, destination, text) with no source
                                                                        // suffix, unlike the bindings set here.
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // The current data comes from the request. The
                                                                        // branding cells and images below read their values
                                                                        // through it.
                                                                        __tag12.setCurrentDataBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                        String.class, "currentDataBinding"));
                                                                        // The same tabsEnabled binding also controls the
                                                                        // first branding cell, so with tabs off this whole
                                                                        // scope is skipped.
                                                                        __tag12.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The helper's parent is the data scope, so it sees
                                                                                    // the branding data as current.
                                                                                    if (_jsp__tag13(request, response,
                                                                                            pageContext, _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // A full-width row holding the left branding cells,
                                                                                    // a helper region and the right-aligned stack.
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    // Width is passed as the string "100%". The tag
                                                                                    // receives it unchanged as an attribute value.
                                                                                    __tag14.setWidth((String) JspRuntimeUtils
                                                                                            .convertType("100%", String.class,
                                                                                                    "width"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The first branding cell: left and bottom aligned,
                                                                                                // rendered only when tabs are enabled.
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // hAlign and vAlign take the strings left and
                                                                                                // bottom. These strings must be values the cell
                                                                                                // format tag accepts.
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils
                                                                                                        .convertType("left", String.class,
                                                                                                                "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils
                                                                                                        .convertType("bottom", String.class,
                                                                                                                "vAlign"));
                                                                                                // This is the same binding as the enclosing data
                                                                                                // scope's rendered binding, so the cell appears
                                                                                                // exactly when its scope does.
                                                                                                __tag15.setRenderedBinding(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);
                                                                                                            // The image's source, destination and short
                                                                                                            // description come from the current data set by the
                                                                                                            // branding data scope.
                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            // The source, destination and short description
                                                                                                            // bindings name fields of the current data, not
                                                                                                            // request attributes.
                                                                                                            __tag16.setSourceBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("image",
                                                                                                                                    String.class,
                                                                                                                                    "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "destination",
                                                                                                                                    String.class,
                                                                                                                                    "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("text",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            // Both branding images use this id. Each sits in its
                                                                                                            // own cell with its own rendered binding:
                                                                                                            // tabsEnabled here, BrandingEnabled in the next
                                                                                                            // cell.
                                                                                                            __tag16.setId(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = __tag16;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The lookup uses the same name as the id above. It
                                                                                                                        // yields null if nothing is stored under that name.
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute(
                                                                                                                                        "productBrandingImage");
                                                                                                                    }
                                                                                                                    // An image has no body to write. Only the end code
                                                                                                                    // decides whether the page goes on.
                                                                                                                    if (__tag16
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        // Leaves the block past the return, so the enclosing
                                                                                                                        // cell continues with its closing whitespace. The
                                                                                                                        // finally below still runs on the way out.
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    // On SKIP_PAGE the image is released here. The
                                                                                                                    // return after the finally then unwinds through
                                                                                                                    // every enclosing tag.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag16);
                                                                                                                } finally {
                                                                                                                    // restore the old active tag
                                                                                                                    _activeTag = __tag16
                                                                                                                            .getParent();
                                                                                                                    // Runs on every path out of the image block,
                                                                                                                    // SKIP_PAGE and exceptions included.
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag16);
                                                                                                                }
                                                                                                                // Only SKIP_PAGE from the image reaches this return.
                                                                                                                // No later text of the page is written.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing whitespace of the first cell, written only
                                                                                                            // when the image let the page continue.
                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);
                                                                                                        }
                                                                                                        if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The second branding cell, with the same alignment
                                                                                                // as the first but controlled by BrandingEnabled and
                                                                                                // styled with the branding background class.
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils
                                                                                                        .convertType("left", String.class,
                                                                                                                "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils
                                                                                                        .convertType("bottom", String.class,
                                                                                                                "vAlign"));
                                                                                                // A different flag from the first cell, so either
                                                                                                // cell, both or neither may render.
                                                                                                __tag17.setRenderedBinding(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                                                                // The style class is passed by name. The class
                                                                                                // itself must exist in the page's style sheet for
                                                                                                // the background to show.
                                                                                                __tag17.setStyleClass(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "em_BrandingBackground",
                                                                                                                String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);
                                                                                                            // The second image takes the same bindings and id as
                                                                                                            // the first. It is built only when its own cell
                                                                                                            // renders.
                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            __tag18.setSourceBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("image",
                                                                                                                                    String.class,
                                                                                                                                    "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "destination",
                                                                                                                                    String.class,
                                                                                                                                    "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("text",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            // The id is the same as the other branding image's,
                                                                                                            // so a lookup by this name finds whichever value is
                                                                                                            // stored there.
                                                                                                            __tag18.setId(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = __tag18;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute(
                                                                                                                                        "productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag18
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag18);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag18
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);
                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The helper's parent is the row layout, so it forms
                                                                                                // a cell between the branding cells and the
                                                                                                // right-aligned stack.
                                                                                                if (_jsp__tag19(request, response,
                                                                                                        pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The right-hand cell: right and bottom aligned with
                                                                                                // wrapping disabled, and no rendered binding, so it
                                                                                                // is always built when the row is.
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    __tag21 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // not as a boolean.
                                                                                                __tag21.setWrappingDisabled(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "true", String.class,
                                                                                                                "wrappingDisabled"));
                                                                                                // Right alignment puts the stack of global links at
                                                                                                // the far edge of the full-width row.
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils
                                                                                                        .convertType("right", String.class,
                                                                                                                "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils
                                                                                                        .convertType("bottom", String.class,
                                                                                                                "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);
                                                                                                            // The stack holds the global link regions. The third
                                                                                                            // region is built only in a cluster setup.
                                                                                                            StackLayoutTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag22.setParent(__tag21);
                                                                                                            _activeTag = __tag22;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Whitespace before the first link region; text
                                                                                                                        // blocks 14, 17 and 18 differ only in newlines and
                                                                                                                        // indentation.
                                                                                                                        _bw.write(
                                                                                                                                _wl_block14Bytes,
                                                                                                                                _wl_block14);
                                                                                                                        if (_jsp__tag23(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                __tag22)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block17Bytes,
                                                                                                                                _wl_block17);
                                                                                                                        if (_jsp__tag26(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                __tag22)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block18Bytes,
                                                                                                                                _wl_block18);
                                                                                                                        _bw.write(
                                                                                                                                _wl_block17Bytes,
                                                                                                                                _wl_block17);
                                                                                                                        // The third region is written only when the console
                                                                                                                        // runs neither in database standalone mode nor in
                                                                                                                        // single node mode. If either check returns true,
                                                                                                                        // both its leading whitespace and the helper are
                                                                                                                        // skipped.
                                                                                                                        if (!EMServletUtil
                                                                                                                                .isDBStandaloneMode()
                                                                                                                                && !EMServletUtil
                                                                                                                                        .isSingleNodeMode()) {
                                                                                                                            // Leading whitespace of the third region, written
                                                                                                                            // only together with its helper.
                                                                                                                            _bw.write(
                                                                                                                                    _wl_block19Bytes,
                                                                                                                                    _wl_block19);
                                                                                                                            // The helper's parent is the stack, like the two
                                                                                                                            // before it. A true result ends the page.
                                                                                                                            if (_jsp__tag27(
                                                                                                                                    request,
                                                                                                                                    response,
                                                                                                                                    pageContext,
                                                                                                                                    _activeTag,
                                                                                                                                    __tag22)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(
                                                                                                                                    _wl_block1Bytes,
                                                                                                                                    _wl_block1);
                                                                                                                        }
                                                                                                                        // Closing whitespace of the stack, written whether
                                                                                                                        // or not the third region was built.
                                                                                                                        _bw.write(
                                                                                                                                _wl_block17Bytes,
                                                                                                                                _wl_block17);
                                                                                                                    }
                                                                                                                    // As with every tag, only 5 ends the page here. Any
                                                                                                                    // other value continues with the closing whitespace
                                                                                                                    // of the right cell.
                                                                                                                    if (__tag22
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag22);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag22
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag22);
                                                                                                                }
                                                                                                                // SKIP_PAGE from the stack stops the page before the
                                                                                                                // right cell's closing whitespace.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing whitespace of the right cell, written only
                                                                                                            // when the stack let the page continue.
                                                                                                            _bw.write(_wl_block23Bytes,
                                                                                                                    _wl_block23);
                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Whitespace before the last cell region of the row.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The last helper in the row. Its parent is the row
                                                                                                // layout.
                                                                                                if (_jsp__tag31(request, response,
                                                                                                        pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            // The row ends here. Its end code decides whether
                                                                                            // the branding data scope continues.
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        // SKIP_PAGE from the row ends the page inside the
                                                                                        // global buttons.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The help flow layout is a sibling of the global
                                                            // buttons under the page layout, rendered only when
                                                            // hidden help is enabled.
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            // The hidden-help flag comes from the request. With
                                                            // it off, the help value field below is never built.
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // The contents tag takes the help button data as
                                                                        // child data for the form value inside it.
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        // The child data comes from the request. The form
                                                                        // value below reads its value from it through the
                                                                        // destination binding.
                                                                        __tag42.setChildDataBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                        String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    // A form value named Help that carries the help
                                                                                    // destination. Being a hidden form value, it is sent
                                                                                    // with a form submission.
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // id and name are both Help. The lookup below uses
                                                                                    // the same string.
                                                                                    __tag43.setId((String) JspRuntimeUtils
                                                                                            .convertType("Help", String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils
                                                                                            .convertType("Help", String.class,
                                                                                                    "name"));
                                                                                    // The value is the destination field of the help
                                                                                    // button data set by the contents tag.
                                                                                    __tag43.setValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "destination", String.class,
                                                                                                    "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup yields null if nothing is stored under
                                                                                                // Help.
                                                                                                FormValueBean bean = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the contents tag, written
                                                                                    // only when the form value let the page continue.
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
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
                                                            // Three helpers follow in turn, each passed the page
                                                            // layout as parent. Any of them can end the page
                                                            // before the about section.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section holds the about data scope and,
                                                            // inside it, the footer script tag.
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This data scope takes the about-application data
                                                                        // as current and renders only when tabs are enabled,
                                                                        // the same flag as the branding scope.
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        // The current data comes from the request and is
                                                                        // visible to the two helpers below.
                                                                        __tag64.setCurrentDataBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                        String.class, "currentDataBinding"));
                                                                        // With tabs off, the about helpers and the footer
                                                                        // script are all skipped.
                                                                        __tag64.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The two helpers get the about data scope as
                                                                                    // parent.
                                                                                    if (_jsp__tag65(request, response,
                                                                                            pageContext, _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The second about helper. Its result is checked
                                                                                    // before the footer script is built.
                                                                                    if (_jsp__tag81(request, response,
                                                                                            pageContext, _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    // Newline before the footer script tag.
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // This RawTextTag is the only tag in this method
                                                                                    // whose body may be buffered. A doStartTag result of
                                                                                    // 2 here pushes a BodyContent instead of being
                                                                                    // rejected with JspTagException. Its body holds the
                                                                                    // footer script, written with both _bw and out.
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The tag's rendered state is bound to this
                                                                                    // expression. The script body below is written only
                                                                                    // when doStartTag returns a non-zero value; with 0
                                                                                    // the tag is only closed and ended.
                                                                                    __tag82.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                // This inner try makes sure a pushed body is popped
                                                                                                // again even if writing the body, printing an
                                                                                                // expression or doAfterBody throws. Without it the
                                                                                                // page writer would stay replaced and the outer
                                                                                                // error path would have to do all the popping.
                                                                                                try {
                                                                                                    // Only the buffered result 2 needs a BodyContent.
                                                                                                    // With result 1 (EVAL_BODY_INCLUDE) the body goes
                                                                                                    // straight into the enclosing writer, and neither
                                                                                                    // setBodyContent nor doInitBody is called, as the
                                                                                                    // BodyTag contract requires.
                                                                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        /* switch to buffer mode */
                                                                                                        out = pageContext.pushBody();
                                                                                                        // out and _bw must be switched together. The text
                                                                                                        // blocks are written through _bw and the two
                                                                                                        // expressions through out, and all of them have to
                                                                                                        // land in the same buffer in order. Updating only
                                                                                                        // one would split the script between the page and
                                                                                                        // the BodyContent.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // setBodyContent and doInitBody run once, in
                                                                                                        // buffered mode only, before the first pass over the
                                                                                                        // body. Reordering them after the first write would
                                                                                                        // hand the tag a body it had not been prepared for.
                                                                                                        __tag82.setBodyContent(
                                                                                                                (BodyContent) out);
                                                                                                        // doInitBody comes after setBodyContent and before
                                                                                                        // any body output; that order is part of the BodyTag
                                                                                                        // contract.
                                                                                                        __tag82.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once. It repeats
                                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                                                                    // every extra pass writes the whole script a second
                                                                                                    // time. Any other result ends the loop.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block29Bytes,
                                                                                                                _wl_block29);
                                                                                                        // The licenseDest request attribute is printed
                                                                                                        // through the expression interceptor. getAttribute
                                                                                                        // returns Object, so String.valueOf prints the four
                                                                                                        // letters null when the attribute is missing. The
                                                                                                        // value sits inside a double-quoted script string.
                                                                                                        // It must contain no unescaped double quote or line
                                                                                                        // break, or the script will not parse. It becomes
                                                                                                        // the location the browser is sent to when the page
                                                                                                        // has no form.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(request
                                                                                                                                .getAttribute(
                                                                                                                                        "licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block30Bytes,
                                                                                                                _wl_block30);
                                                                                                        // A missing event parameter becomes "" before it is
                                                                                                        // passed to URLUtil.encode. A present one is encoded
                                                                                                        // as given. getParameter is called twice, and both
                                                                                                        // calls return the same value for the same request.
                                                                                                        // The result lands inside a single-quoted script
                                                                                                        // string, as the event entry passed to submitForm.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(URLUtil
                                                                                                                                .encode(request
                                                                                                                                        .getParameter(
                                                                                                                                                "event") != null
                                                                                                                                                        ? request
                                                                                                                                                                .getParameter(
                                                                                                                                                                        "event")
                                                                                                                                                        : "")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // This block closes the submitForm call, the else
                                                                                                        // branch, the function and the script element. It
                                                                                                        // must follow the event value directly, or the quote
                                                                                                        // opened at the end of the previous block stays
                                                                                                        // unterminated.
                                                                                                        _bw.write(_wl_block31Bytes,
                                                                                                                _wl_block31);
                                                                                                    } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    /* was a buffer body pushed? */
                                                                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // The pop is matched to the push: only when the
                                                                                                        // result was 2 was a body pushed, so only then is
                                                                                                        // one popped. Popping in any other case would remove
                                                                                                        // a writer this tag does not own.
                                                                                                        out = pageContext.popBody();
                                                                                                        // _bw follows out back to the enclosing writer, so
                                                                                                        // the whitespace written after this tag goes to the
                                                                                                        // page and not to the discarded BodyContent.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Ending the tag comes after the body has been
                                                                                            // popped, so any output the tag itself writes in
                                                                                            // doEndTag goes to the enclosing writer.
                                                                                            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The form named cachePerfForm, posting back to this
                                                            // page. Everything from the view choice to the last
                                                            // helper is built inside it.
                                                            FormTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag9);
                                                            // This name must match the form name given to the Go
                                                            // button below, or the button will not submit this
                                                            // form.
                                                            __tag83.setName((String) JspRuntimeUtils.convertType(
                                                                    "cachePerfForm", String.class, "name"));
                                                            // POST keeps the selected values out of the URL. The
                                                            // submit button's event is sent with the form.
                                                            __tag83.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            // The destination comes from the view model's
                                                            // same-page URL, so a submission returns to this
                                                            // page.
                                                            __tag83.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                    "samePageURL@viewModel@servletRequest", String.class,
                                                                    "destinationBinding"));
                                                            _activeTag = __tag83;
                                                            l20: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The first two helpers inside the form, passed the
                                                                        // form as parent.
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // A full-width table layout holding the view choice
                                                                        // row.
                                                                        TableLayoutTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag83);
                                                                        // Width again passed as the string "100%".
                                                                        __tag87.setWidth((String) JspRuntimeUtils.convertType(
                                                                                "100%", String.class, "width"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // Left-aligned row, the parent of the single cell
                                                                                    // that holds the view choice.
                                                                                    RowLayoutTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag87);
                                                                                    __tag88.sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("left", String.class,
                                                                                                    "hAlign"));
                                                                                    _activeTag = __tag88;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // A cell with no attributes. It only nests the inner
                                                                                                // row.
                                                                                                CellFormatTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                    __tag89 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag88);
                                                                                                _activeTag = __tag89;
                                                                                                l23: {
                                                                                                    try {
                                                                                                        __result__tag89 = __tag89
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes,
                                                                                                                    _wl_block35);
                                                                                                            // The inner row holds the view choice and the helper
                                                                                                            // after it.
                                                                                                            RowLayoutTag __tag90 = null;
                                                                                                            int __result__tag90 = 0;
                                                                                                            if (__tag90 == null) {
                                                                                                                __tag90 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag90);
                                                                                                            }
                                                                                                            __tag90.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag90.setParent(__tag89);
                                                                                                            _activeTag = __tag90;
                                                                                                            l24: {
                                                                                                                try {
                                                                                                                    __result__tag90 = __tag90
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block36Bytes,
                                                                                                                                _wl_block36);
                                                                                                                        // The view choice. Its name and id are both
                                                                                                                        // viewChoice, and the lookup after doStartTag uses
                                                                                                                        // the same name.
                                                                                                                        MessageChoiceTag __tag91 = null;
                                                                                                                        int __result__tag91 = 0;
                                                                                                                        if (__tag91 == null) {
                                                                                                                            __tag91 = new MessageChoiceTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag91);
                                                                                                                        }
                                                                                                                        __tag91.setPageContext(
                                                                                                                                pageContext);
                                                                                                                        __tag91.setParent(
                                                                                                                                __tag90);
                                                                                                                        // The name is the request parameter under which the
                                                                                                                        // selection is sent when the form is submitted.
                                                                                                                        __tag91.setName(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "viewChoice",
                                                                                                                                                String.class,
                                                                                                                                                "name"));
                                                                                                                        __tag91.setId(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "viewChoice",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        // The prompt comes from the resource bundle under
                                                                                                                        // the key VIEW.
                                                                                                                        __tag91.setPromptBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "VIEW@bundle",
                                                                                                                                                String.class,
                                                                                                                                                "promptBinding"));
                                                                                                                        // The selected entry is the view model's selected
                                                                                                                        // cache URL. The option values must therefore be
                                                                                                                        // URLs, because the change handler below navigates
                                                                                                                        // to them.
                                                                                                                        __tag91.setSelectedValueBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "selectedCacheURL@viewModel@servletRequest",
                                                                                                                                                String.class,
                                                                                                                                                "selectedValueBinding"));
                                                                                                                        // On change, the browser opens the selected option's
                                                                                                                        // value in the top-level window, replacing any
                                                                                                                        // frames. Option values must be URLs. Picking a view
                                                                                                                        // navigates at once, without submitting the form.
                                                                                                                        __tag91.setOnChange(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "window.open(this.options[this.selectedIndex].value,'_top')",
                                                                                                                                                String.class,
                                                                                                                                                "onChange"));
                                                                                                                        _activeTag = __tag91;
                                                                                                                        l25: {
                                                                                                                            try {
                                                                                                                                __result__tag91 = __tag91
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Yields null if nothing is stored under viewChoice.
                                                                                                                                    MessageChoiceBean viewChoice = (MessageChoiceBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                                    "viewChoice");
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block37Bytes,
                                                                                                                                            _wl_block37);
                                                                                                                                    // The helper's parent is the choice itself, so the
                                                                                                                                    // region it writes is nested inside the choice.
                                                                                                                                    if (_jsp__tag92(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            __tag91)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block36Bytes,
                                                                                                                                            _wl_block36);
                                                                                                                                }
                                                                                                                                if (__tag91
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break l25;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag91);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag91
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag91);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block39Bytes,
                                                                                                                                _wl_block39);
                                                                                                                        // This helper comes after the choice in the same
                                                                                                                        // inner row.
                                                                                                                        if (_jsp__tag94(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                __tag90)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block35Bytes,
                                                                                                                                _wl_block35);
                                                                                                                    }
                                                                                                                    if (__tag90
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l24;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag90);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag90
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag90);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes,
                                                                                                                    _wl_block35);
                                                                                                        }
                                                                                                        if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l23;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag89);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag89.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag89);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            _activeTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        // Five helpers in a row, each passed the form as
                                                                        // parent. Any one returning true ends the page
                                                                        // before the chart selection row.
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        // Whitespace before the chart selection row.
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        // The chart selection row renders only when the view
                                                                        // model says charts are shown. It holds the service,
                                                                        // cache, node, tier and loader choices and the Go
                                                                        // button.
                                                                        RowLayoutTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag83);
                                                                        // With showCharts off, none of the five choices and
                                                                        // no Go button are built, and the form goes straight
                                                                        // to the helpers after the row.
                                                                        __tag100.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "showCharts@viewModel@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag100;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    // The service choice. Its name and id are
                                                                                    // serviceName, and the lookup below uses the same
                                                                                    // string.
                                                                                    MessageChoiceTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    __tag101.setName((String) JspRuntimeUtils
                                                                                            .convertType("serviceName",
                                                                                                    String.class, "name"));
                                                                                    __tag101.setId((String) JspRuntimeUtils
                                                                                            .convertType("serviceName",
                                                                                                    String.class, "id"));
                                                                                    __tag101.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "SERVICE_NAME@bundle",
                                                                                                    String.class, "promptBinding"));
                                                                                    // All five choices share the selectChoiceAct client
                                                                                    // action from the view model.
                                                                                    __tag101.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    // The selected service name comes from the view
                                                                                    // model.
                                                                                    __tag101.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedServiceName@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    _activeTag = __tag101;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Yields null if nothing is stored under
                                                                                                // serviceName.
                                                                                                MessageChoiceBean serviceName = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("serviceName");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // The helper's parent is the service choice, so its
                                                                                                // output is nested inside it.
                                                                                                if (_jsp__tag102(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag101)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                        } finally {
                                                                                            _activeTag = __tag101.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    // A helper between two choices, parented to the row
                                                                                    // and not to either choice.
                                                                                    if (_jsp__tag104(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The cache choice, set up like the service choice.
                                                                                    // Its selection comes from selectedCacheName.
                                                                                    MessageChoiceTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag100);
                                                                                    __tag105.setName((String) JspRuntimeUtils
                                                                                            .convertType("cacheName", String.class,
                                                                                                    "name"));
                                                                                    __tag105.setId((String) JspRuntimeUtils
                                                                                            .convertType("cacheName", String.class,
                                                                                                    "id"));
                                                                                    __tag105.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "CACHE_NAME@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag105.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    // The selected cache name comes from the view model.
                                                                                    __tag105.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedCacheName@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    _activeTag = __tag105;
                                                                                    l28: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean cacheName = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("cacheName");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag106(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag105)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l28;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            _activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag108(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The node choice. It adds the optionStyle inline
                                                                                    // style, like the tier and loader choices but not
                                                                                    // the service and cache choices.
                                                                                    MessageChoiceTag __tag109 = null;
                                                                                    int __result__tag109 = 0;
                                                                                    if (__tag109 == null) {
                                                                                        __tag109 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag109);
                                                                                    }
                                                                                    __tag109.setPageContext(pageContext);
                                                                                    __tag109.setParent(__tag100);
                                                                                    __tag109.setName((String) JspRuntimeUtils
                                                                                            .convertType("nodeId", String.class,
                                                                                                    "name"));
                                                                                    __tag109.setId((String) JspRuntimeUtils
                                                                                            .convertType("nodeId", String.class,
                                                                                                    "id"));
                                                                                    __tag109.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "NODE_NAME@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag109.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    __tag109.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedNodeId@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    // The inline style comes from the view model and is
                                                                                    // shared by the node, tier and loader choices.
                                                                                    __tag109.setInlineStyleBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "optionStyle@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "inlineStyleBinding"));
                                                                                    _activeTag = __tag109;
                                                                                    l29: {
                                                                                        try {
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean nodeId = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("nodeId");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag110(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag109)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l29;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag109);
                                                                                        } finally {
                                                                                            _activeTag = __tag109.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag109);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag112(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The tier choice. Its prompt key is Tier and its
                                                                                    // selection comes from selectedTier.
                                                                                    MessageChoiceTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag100);
                                                                                    __tag113.setName((String) JspRuntimeUtils
                                                                                            .convertType("tier", String.class,
                                                                                                    "name"));
                                                                                    __tag113.setId((String) JspRuntimeUtils
                                                                                            .convertType("tier", String.class, "id"));
                                                                                    __tag113.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "Tier@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag113.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    __tag113.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedTier@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    __tag113.setInlineStyleBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "optionStyle@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "inlineStyleBinding"));
                                                                                    _activeTag = __tag113;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean tier = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("tier");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag114(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag113)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                        } finally {
                                                                                            _activeTag = __tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag116(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The loader choice, the last of the five, with
                                                                                    // prompt key Loader and selection from
                                                                                    // selectedLoader.
                                                                                    MessageChoiceTag __tag117 = null;
                                                                                    int __result__tag117 = 0;
                                                                                    if (__tag117 == null) {
                                                                                        __tag117 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag117);
                                                                                    }
                                                                                    __tag117.setPageContext(pageContext);
                                                                                    __tag117.setParent(__tag100);
                                                                                    __tag117.setName((String) JspRuntimeUtils
                                                                                            .convertType("loader", String.class,
                                                                                                    "name"));
                                                                                    __tag117.setId((String) JspRuntimeUtils
                                                                                            .convertType("loader", String.class,
                                                                                                    "id"));
                                                                                    __tag117.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "Loader@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag117.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    __tag117.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedLoader@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    __tag117.setInlineStyleBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "optionStyle@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "inlineStyleBinding"));
                                                                                    _activeTag = __tag117;
                                                                                    l31: {
                                                                                        try {
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean loader = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("loader");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag118(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag117)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l31;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag117);
                                                                                        } finally {
                                                                                            _activeTag = __tag117.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag117);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag120(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The Go button submits cachePerfForm with the
                                                                                    // drawChart event.
                                                                                    SubmitButtonTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag100);
                                                                                    __tag121.setTextBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "Go@bundle", String.class,
                                                                                                    "textBinding"));
                                                                                    // This must equal the FormTag name, cachePerfForm. A
                                                                                    // different string would point the button at a form
                                                                                    // that does not exist on the page.
                                                                                    __tag121.setFormName(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "cachePerfForm", String.class,
                                                                                                    "formName"));
                                                                                    // id GoButton. The lookup below uses the same
                                                                                    // string.
                                                                                    __tag121.setId((String) JspRuntimeUtils
                                                                                            .convertType("GoButton", String.class,
                                                                                                    "id"));
                                                                                    // The event sent with the submission is drawChart.
                                                                                    __tag121.setEvent(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "drawChart", String.class,
                                                                                                    "event"));
                                                                                    _activeTag = __tag121;
                                                                                    l32: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Yields null if nothing is stored under GoButton.
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext
                                                                                                        .findAttribute("GoButton");
                                                                                            }
                                                                                            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l32;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the chart selection row,
                                                                                    // written only when the button let the page
                                                                                    // continue.
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                }
                                                                                if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Five more helpers follow the chart row, all passed
                                                                        // the form as parent, with text blocks of varying
                                                                        // indentation between them.
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        if (_jsp__tag144(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag165(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    // The form's end code decides whether the page
                                                                    // layout's closing whitespace is written.
                                                                    if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            // Closing whitespace of the page layout. It is
                                                            // written only when every tag and helper inside let
                                                            // the page continue.
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                        }
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                // Closing whitespace of the body tag.
                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                            }
                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Only 5 (SKIP_PAGE) falls through to the release and return. Any other value,
                    // normally 6 (EVAL_PAGE), leaves the block and writes the trailing newline.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    // Runs only on the SKIP_PAGE path. The active tag is cleared and the tag
                    // released here. The finally below runs on every path and sets _activeTag to
                    // the parent, which is null for this root tag.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // restore the old active tag
                    _activeTag = __tag0.getParent();
                    // Paired with the inject at the top of this block. It runs after normal
                    // completion, after SKIP_PAGE, after an early return from a helper and after
                    // an exception.
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only after SKIP_PAGE from the root tag. The rest of the page, including
                // the final newline, is not written.
                return;
            }
            // Trailing newline, written only when the root tag let the page continue.
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page. The catch is skipped and the outer finally releases the page
            // context.
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or an included page to stop the page
            // without an error. It is not reported and not passed on. The method simply returns,
            // and the outer finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer a buffering tag may still have pushed, until out is the
                // writer obtained at the start again. The error output then goes to the page's own
                // writer and not into a BodyContent that nobody will read. The test is by identity
                // against initialOut, and the loop also ends if popBody yields null. The empty
                // loop body is intended: all the work is in the update clause.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext at the start. The exception is
                // therefore not sent to an error page; handlePageException passes it on to the
                // container. This must stay after the body writers are popped, or anything it
                // writes would land in a discarded buffer.
                pageContext.handlePageException(t);
            }
            // Reached after either kind of Throwable. A SkipPageException ends here silently; any
            // other exception has already been handled or rethrown by handlePageException.
            return;
        } finally {
            // Runs on every exit from _jspService: normal completion, SKIP_PAGE from any tag, a
            // true result from any helper, and exceptions. The page context taken from the default
            // factory at the start is always handed back. Every early return inside the tag tree
            // depends on this block for that release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All block output goes through write(byte[], String). This needs the page writer to be a
    // ByteWriter; any other JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag currentTagUrlEncoder = null;
    if (currentTagUrlEncoder == null) 
    {
      currentTagUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, currentTagUrlEncoder);
    }
    currentTagUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagUrlEncoder, parent);
    currentTagUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = currentTagUrlEncoder;
    try {
      int startTagResult = currentTagUrlEncoder.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          // Only BodyTag implementations can take a buffered body, since that path needs
          // setBodyContent and doInitBody. A plain Tag may only return SKIP_BODY or
          // EVAL_BODY_INCLUDE. It has no body content, so nothing is written between start and
          // end.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagUrlEncoder.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        // Any end result other than SKIP_PAGE lets the caller carry on with the rest of the page.
        return false;
      } 
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including exceptions and the early return false.
      _releaseTags(pageContext, currentTagUrlEncoder);
    } finally {
      currentTag = currentTagUrlEncoder.getParent();
      // The DI helper release sits in finally so injected resources are freed even when doStartTag
      // or doEndTag throws.
      _releaseTagDIHelper(pageContext, currentTagUrlEncoder);
    }
    return true;
  }


  private boolean _jsp__tag2(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag currentTagBundle = null;
    if (currentTagBundle == null) 
    {
      currentTagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, currentTagBundle);
    }
    currentTagBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagBundle, parent);
    currentTagBundle.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // Tag2 and tag3 differ only in name and bundle class. Each bundle gets its own name, so the
    // two must not share one.
    currentTagBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
    currentTag = currentTagBundle;
    try {
      int startTagResult = currentTagBundle.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagBundle.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagBundle);
    } finally {
      currentTag = currentTagBundle.getParent();
      _releaseTagDIHelper(pageContext, currentTagBundle);
    }
    return true;
  }


  private boolean _jsp__tag3(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag currentTagBundle = null;
    if (currentTagBundle == null) 
    {
      currentTagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, currentTagBundle);
    }
    currentTagBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagBundle, parent);
    currentTagBundle.setName((String)JspRuntimeUtils.convertType("asbundle", String.class, "name"));
    currentTagBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = currentTagBundle;
    try {
      int startTagResult = currentTagBundle.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagBundle.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagBundle);
    } finally {
      currentTag = currentTagBundle.getParent();
      _releaseTagDIHelper(pageContext, currentTagBundle);
    }
    return true;
  }


  /**
   * Drives the MetaContainer tag, which holds the Head tag from _jsp__tag6, which in turn holds
   * the RawText tag from _jsp__tag7. The whitespace blocks keep the template's line layout around
   * the nested tag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag currentTagMetaContainer = null;
    if (currentTagMetaContainer == null) 
    {
      currentTagMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, currentTagMetaContainer);
    }
    currentTagMetaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagMetaContainer, parent);
    currentTag = currentTagMetaContainer;
    try {
      int startTagResult = currentTagMetaContainer.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order matters: leading whitespace, then the nested tag, then trailing whitespace.
        // Swapping the writes changes the emitted markup.
        writer.write(_wl_block6Bytes, _wl_block6);
        // a true result means the nested tag asked to skip the rest of the page
        if (this._jsp__tag6(request, response, pageContext, currentTag, currentTagMetaContainer)) 
        {
          // On a nested SKIP_PAGE this tag's trailing text and its own doEndTag are both skipped.
          // The finally block still releases the DI helper.
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      int afterEndTag = currentTagMetaContainer.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagMetaContainer);
    } finally {
      currentTag = currentTagMetaContainer.getParent();
      _releaseTagDIHelper(pageContext, currentTagMetaContainer);
    }
    return true;
  }


  private boolean _jsp__tag6(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag currentTagHead = null;
    if (currentTagHead == null) 
    {
      currentTagHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, currentTagHead);
    }
    currentTagHead.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagHead, parent);
    // The title binding string is passed through unchanged; the tag resolves it.
    currentTagHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = currentTagHead;
    try {
      int startTagResult = currentTagHead.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The head body is whitespace, then the RawText tag, then whitespace, in that order.
        writer.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag7(request, response, pageContext, currentTag, currentTagHead)) 
        {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      int afterEndTag = currentTagHead.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagHead);
    } finally {
      currentTag = currentTagHead.getParent();
      _releaseTagDIHelper(pageContext, currentTagHead);
    }
    return true;
  }


  /**
   * RawText is handled as a BodyTag, so unlike the other tags its body may be buffered and
   * repeated.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag currentTagRawText = null;
    if (currentTagRawText == null) 
    {
      currentTagRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTagRawText);
    }
    currentTagRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagRawText, parent);
    currentTag = currentTagRawText;
    try {
      int startTagResult = currentTagRawText.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        try {
          if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page.
            // doInitBody runs once, before the first body pass. With EVAL_BODY_INCLUDE the body is
            // written straight to the page writer.
            BodyContent pushedBody = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or the body writes below cannot
            // use the byte blocks.
            writer = (ByteWriter)pushedBody;
            currentTagRawText.setBodyContent(pushedBody);
            currentTagRawText.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that keeps returning it loops without end.
          do {
            writer.write(_wl_block7Bytes, _wl_block7);
          } while (currentTagRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          //end while
        } finally {
          // popBody sits in finally so the page writer is restored even if the body or doAfterBody
          // throws. Otherwise all later output would land in the tag's buffer. The pop only
          // happens when a push was done, which keeps the stack balanced.
          if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
        //end bodyTag body block
      }
      //end start tag body block
      int afterEndTag = currentTagRawText.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagRawText);
    } finally {
      currentTag = currentTagRawText.getParent();
      _releaseTagDIHelper(pageContext, currentTagRawText);
    }
    return true;
  }


  /**
   * Same body handling as _jsp__tag7, but the body is the help script include block.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag currentTagRawText = null;
    if (currentTagRawText == null) 
    {
      currentTagRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTagRawText);
    }
    currentTagRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagRawText, parent);
    currentTag = currentTagRawText;
    try {
      int startTagResult = currentTagRawText.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        try {
          if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent pushedBody = pageContext.pushBody();
            writer = (ByteWriter)pushedBody;
            currentTagRawText.setBodyContent(pushedBody);
            currentTagRawText.doInitBody();
          }
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (currentTagRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          //end while
        } finally {
          if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
        //end bodyTag body block
      }
      //end start tag body block
      int afterEndTag = currentTagRawText.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagRawText);
    } finally {
      currentTag = currentTagRawText.getParent();
      _releaseTagDIHelper(pageContext, currentTagRawText);
    }
    return true;
  }


  private boolean _jsp__tag13(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag currentTagScript = null;
    if (currentTagScript == null) 
    {
      currentTagScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, currentTagScript);
    }
    currentTagScript.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagScript, parent);
    // The script defers changeTitle with a zero timeout, so it runs after the current script
    // finishes. It then copies this document's title to the parent document. Browsers allow that
    // access only when the parent frame shares this page's origin.
    currentTagScript.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = currentTagScript;
    try {
      int startTagResult = currentTagScript.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagScript.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagScript);
    } finally {
      currentTag = currentTagScript.getParent();
      _releaseTagDIHelper(pageContext, currentTagScript);
    }
    return true;
  }


  /**
   * Draws the context header cell. Alignment and style are fixed literals, and rendering is tied
   * to the given binding. The styled text from _jsp__tag20 is written inside it, between the two
   * whitespace blocks.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag currentTagCell = null;
    if (currentTagCell == null) 
    {
      currentTagCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, currentTagCell);
    }
    currentTagCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagCell, parent);
    currentTagCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTagCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    currentTagCell.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding is passed as a name, not a boolean, so the cell can be hidden at
    // request time without changing this page.
    currentTagCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = currentTagCell;
    try {
      int startTagResult = currentTagCell.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag20(request, response, pageContext, currentTag, currentTagCell)) 
        {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      int afterEndTag = currentTagCell.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagCell);
    } finally {
      currentTag = currentTagCell.getParent();
      _releaseTagDIHelper(pageContext, currentTagCell);
    }
    return true;
  }


  private boolean _jsp__tag20(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag currentTagStyledText = null;
    if (currentTagStyledText == null) 
    {
      currentTagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTagStyledText);
    }
    currentTagStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagStyledText, parent);
    currentTagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    currentTagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = currentTagStyledText;
    try {
      int startTagResult = currentTagStyledText.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagStyledText.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagStyledText);
    } finally {
      currentTag = currentTagStyledText.getParent();
      _releaseTagDIHelper(pageContext, currentTagStyledText);
    }
    return true;
  }


  /**
   * The global button bar holds the tag from _jsp__tag24. Its rendering is tied to the tabs
   * binding in the same way as the header cell.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag currentTagButtonBar = null;
    if (currentTagButtonBar == null) 
    {
      currentTagButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, currentTagButtonBar);
    }
    currentTagButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagButtonBar, parent);
    currentTagButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = currentTagButtonBar;
    try {
      int startTagResult = currentTagButtonBar.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag24(request, response, pageContext, currentTag, currentTagButtonBar)) 
        {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      int afterEndTag = currentTagButtonBar.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagButtonBar);
    } finally {
      currentTag = currentTagButtonBar.getParent();
      _releaseTagDIHelper(pageContext, currentTagButtonBar);
    }
    return true;
  }


  /**
   * ContentsTag that holds one global button (_jsp__tag25). It becomes the active tag and the
   * parent for that child.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    // Writes go through ByteWriter so the byte arrays can be reused. A writer of another type
    // fails here with ClassCastException.
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag so the tag can reach its enclosing
    // tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Every attribute is a fixed string literal, so converting it to String passes it through
        // unchanged.
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      // 0 is Tag.SKIP_BODY: the whitespace and nested tags below are not written, and the end tag
      // is still processed.
      if (__result!=Tag.SKIP_BODY) {

        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this fails the
        // request instead of writing anything. Only EVAL_BODY_INCLUDE (1) writes the body straight
        // to out.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
    // True from a nested tag means it ended with SKIP_PAGE. It is passed straight up, so this
    // tag's doEndTag is never called and the rest of the page is not written; the finally block
    // still runs.
    if(_jsp__tag25(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // Any result but Tag.SKIP_PAGE (5) returns false so the caller keeps writing the page. On
      // this path only the finally block runs; _releaseTags is not reached.
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      // Runs on every exit, including the early false return, a nested SKIP_PAGE and any exception
      // from the tag.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Global button with no body. Its text, destination, rendered and selected bindings are the
   * fixed names given below.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      // This tag has no body here, so any non-zero result other than 2 goes straight to doEndTag.
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       // The value set here is never read after the finally block.
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Spacer one unit high that has no body, shown under the same binding as the tab bar.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

        // Same renderedBinding value as the tab bar in _jsp__tag27, so both are driven by one
        // setting.
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Tab bar whose body is the chain _jsp__tag28, _jsp__tag29, _jsp__tag30. A SKIP_PAGE anywhere in
   * the chain ends the page here.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Shares its renderedBinding value with the spacer in _jsp__tag26.
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag28(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * ContentsTag for the global tabs. Its only child is the license check in _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
    if(_jsp__tag29(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * License check that takes no attributes. It wraps the tab link in _jsp__tag30 and writes the
   * same whitespace before and after it.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      // The license check decides whether its body is written. On 0, the link in _jsp__tag30 and
      // the whitespace around it are skipped.
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block21Bytes, _wl_block21);
    if(_jsp__tag30(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Link with no body. It sets the same four binding names as the global button, in a different
   * order.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Cell with wrapping disabled, aligned right and bottom, holding the table layout in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));

        __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));

        __tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));

        __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));

        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
    if(_jsp__tag32(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Table layout holding a single row (_jsp__tag33).
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag33(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Row layout whose body holds the global button bar and two further cells.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Three children in fixed order, each preceded by the same whitespace. A SKIP_PAGE from
        // one stops the later ones and this row's own end tag.
        _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag34(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag37(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag38(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Global button bar holding _jsp__tag35. The whitespace before and after the child differs.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable{
    JspTag _currentTag = _activeTag0;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag == null) {
                  __tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    _currentTag = (JspTag)__tag;

    try {
        
      __result = __tag.doStartTag();
      if (__result!=Tag.SKIP_BODY) {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);
    if(_jsp__tag35(request, response, pageContext, _currentTag, __tag)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
       _currentTag=__tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Runs a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag36. Returns true if either
   * tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. The
		// pre-encoded blocks can only be written through it.
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag35 = null;

		int __result__tag35;
		int __eval__tag35;

    __result__tag35 = Tag.SKIP_BODY;
	// The local was just set to null, so this branch always runs. Every call gets a fresh tag,
	// injected before any property is set.
	if(__tag35 == null) {
		__tag35 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	// The page context and parent must be set before doStartTag, because the tag reads both while
	// it runs.
	__tag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
	// The binding key goes in unchanged, typed as String.
	__tag35.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
				"childDataBinding"));

	// set the activeTag
	_activeTag = __tag35;

	try {
		__result__tag35 = __tag35.doStartTag();
		// On SKIP_BODY the nested content and its whitespace are not written, and control goes
		// straight to doEndTag.
		if (__result__tag35 != Tag.SKIP_BODY) {

			// ContentsTag is not a BodyTag, so no body buffer can be given to it. This result is
			// rejected instead of being ignored.
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace written before and after the child keeps the output's indentation.
			_bw.write(_wl_block16Bytes, _wl_block16);
			// If the child asked to skip the page, this tag's doEndTag is never called. The
			// finally block still runs.
			if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
			_bw.write(_wl_block15Bytes, _wl_block15);
		}

		__eval__tag35 = __tag35.doEndTag();
		// Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false, and the caller
		// keeps rendering.
		if (__eval__tag35 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		// Tags are released here only on the SKIP_PAGE path, just before true is returned.
		_releaseTags(pageContext, __tag35);
	} finally {
	  // The finally block runs on every exit, including exceptions and early returns. So
	  // _releaseTagDIHelper is always called for this tag.
	  _activeTag = __tag35.getParent();
		_releaseTagDIHelper(pageContext, __tag35);
	}

	return true;
}

/**
 * Runs a GlobalButtonTag that has no nested content. Returns true only if its doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag36 = null;

		int __result__tag36;
		int __eval__tag36;

    __result__tag36 = Tag.SKIP_BODY;
	if(__tag36 == null) {
		__tag36 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
	// Each of the four bindings is given a key named after the property it fills.
	__tag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"textBinding"));
	__tag36.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class,
				"destinationBinding"));
	__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class,
				"renderedBinding"));
	__tag36.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class,
				"selectedBinding"));

	// set the activeTag
	_activeTag = __tag36;

	try {
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {

			// GlobalButtonTag is not a BodyTag, so a buffered body is refused even though there is
			// nothing to write.
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag36 = __tag36.doEndTag();
		if (__eval__tag36 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
	} finally {
	  _activeTag = __tag36.getParent();
		_releaseTagDIHelper(pageContext, __tag36);
	}

	return true;
}

/**
 * Runs a SpacerTag with no nested content.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag37 = null;

		int __result__tag37;
		int __eval__tag37;

    __result__tag37 = Tag.SKIP_BODY;
	if(__tag37 == null) {
		__tag37 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
	// The width is passed as the String "5", not as a number.
	__tag37.setWidth((String) JspRuntimeUtils.convertType(
				"5", String.class,
				"width"));

	// set the activeTag
	_activeTag = __tag37;

	try {
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {

			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag37 = __tag37.doEndTag();
		if (__eval__tag37 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
	} finally {
	  _activeTag = __tag37.getParent();
		_releaseTagDIHelper(pageContext, __tag37);
	}

	return true;
}

/**
 * Runs a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag39. The SKIP_PAGE result
 * spreads upward as in the other methods.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag38 = null;

		int __result__tag38;
		int __eval__tag38;

    __result__tag38 = Tag.SKIP_BODY;
	if(__tag38 == null) {
		__tag38 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

	// set the activeTag
	_activeTag = __tag38;

	try {
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {

			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// The child's result is checked before the closing whitespace, so a skipped page
			// writes no trailing indent.
			_bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
			_bw.write(_wl_block17Bytes, _wl_block17);
		}

		__eval__tag38 = __tag38.doEndTag();
		if (__eval__tag38 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
	} finally {
	  _activeTag = __tag38.getParent();
		_releaseTagDIHelper(pageContext, __tag38);
	}

	return true;
}

/**
 * Runs a ContentsTag, bound to the LogonButton key, whose body holds the GlobalButtonTag of
 * _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag39 = null;

		int __result__tag39;
		int __eval__tag39;

    __result__tag39 = Tag.SKIP_BODY;
	if(__tag39 == null) {
		__tag39 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
	__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
				"childDataBinding"));

	// set the activeTag
	_activeTag = __tag39;

	try {
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {

			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
			_bw.write(_wl_block15Bytes, _wl_block15);
		}

		__eval__tag39 = __tag39.doEndTag();
		if (__eval__tag39 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag39);
	} finally {
	  _activeTag = __tag39.getParent();
		_releaseTagDIHelper(pageContext, __tag39);
	}

	return true;
}

/**
 * Runs a GlobalButtonTag with the same four bindings as _jsp__tag36 and no nested content.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag40 = null;

		int __result__tag40;
		int __eval__tag40;

    __result__tag40 = Tag.SKIP_BODY;
	if(__tag40 == null) {
		__tag40 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
	__tag40.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"textBinding"));
	__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class,
				"destinationBinding"));
	__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class,
				"renderedBinding"));
	__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class,
				"selectedBinding"));

	// set the activeTag
	_activeTag = __tag40;

	try {
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {

			if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag40 = __tag40.doEndTag();
		if (__eval__tag40 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag40);
	} finally {
	  _activeTag = __tag40.getParent();
		_releaseTagDIHelper(pageContext, __tag40);
	}

	return true;
}

/**
 * Runs a PageHeaderTag whose body is the chain _jsp__tag45 to _jsp__tag48. A SKIP_PAGE anywhere in
 * that chain stops the page here.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag __tag44 = null;

		int __result__tag44;
		int __eval__tag44;

    __result__tag44 = Tag.SKIP_BODY;
	if(__tag44 == null) {
		__tag44 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

	// set the activeTag
	_activeTag = __tag44;

	try {
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {

			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// This leading block adds a blank line before the global header.
			_bw.write(_wl_block27Bytes, _wl_block27);
			if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}

		__eval__tag44 = __tag44.doEndTag();
		if (__eval__tag44 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
	} finally {
	  _activeTag = __tag44.getParent();
		_releaseTagDIHelper(pageContext, __tag44);
	}

	return true;
}

/**
 * Runs a GlobalHeaderTag whose body holds the ContentsTag of _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag __tag45 = null;

		int __result__tag45;
		int __eval__tag45;

    __result__tag45 = Tag.SKIP_BODY;
	if(__tag45 == null) {
		__tag45 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
	// Whether the header renders depends on this binding key. The key goes in unchanged as a
	// String.
	__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding"));

	// set the activeTag
	_activeTag = __tag45;

	try {
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {

			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block4Bytes, _wl_block4);
			if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}

		__eval__tag45 = __tag45.doEndTag();
		if (__eval__tag45 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag45);
	} finally {
	  _activeTag = __tag45.getParent();
		_releaseTagDIHelper(pageContext, __tag45);
	}

	return true;
}

/**
 * Runs a ContentsTag, bound to the GlobalHeader key, whose body holds the LicenseCheckTag of
 * _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag46 = null;

		int __result__tag46;
		int __eval__tag46;

    __result__tag46 = Tag.SKIP_BODY;
	if(__tag46 == null) {
		__tag46 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
	__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
				"childDataBinding"));

	// set the activeTag
	_activeTag = __tag46;

	try {
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {

			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
			_bw.write(_wl_block4Bytes, _wl_block4);
		}

		__eval__tag46 = __tag46.doEndTag();
		if (__eval__tag46 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag46);
	} finally {
	  _activeTag = __tag46.getParent();
		_releaseTagDIHelper(pageContext, __tag46);
	}

	return true;
}

/**
 * Runs a LicenseCheckTag around the LinkTag of _jsp__tag48. When doStartTag answers SKIP_BODY, the
 * link and its surrounding whitespace are not written at all.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LicenseCheckTag __tag47 = null;

		int __result__tag47;
		int __eval__tag47;

    __result__tag47 = Tag.SKIP_BODY;
	if(__tag47 == null) {
		__tag47 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

	// set the activeTag
	_activeTag = __tag47;

	try {
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {

			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			// The same indent block is written on both sides of the link.
			_bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		__eval__tag47 = __tag47.doEndTag();
		if (__eval__tag47 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag47);
	} finally {
	  _activeTag = __tag47.getParent();
		_releaseTagDIHelper(pageContext, __tag47);
	}

	return true;
}

/**
 * Runs a LinkTag with no nested content.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag48 = null;

		int __result__tag48;
		int __eval__tag48;

    __result__tag48 = Tag.SKIP_BODY;
	if(__tag48 == null) {
		__tag48 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
	__tag48.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"textBinding"));
	// The short description uses the same "text" key as textBinding, so both properties read one
	// value.
	__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class,
				"shortDescBinding"));
	__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class,
				"renderedBinding"));
	__tag48.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class,
				"selectedBinding"));
	__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class,
				"destinationBinding"));

	// set the activeTag
	_activeTag = __tag48;

	try {
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {

			if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}

		__eval__tag48 = __tag48.doEndTag();
		if (__eval__tag48 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag48);
	} finally {
	  _activeTag = __tag48.getParent();
		_releaseTagDIHelper(pageContext, __tag48);
	}

	return true;
}

/**
 * Runs a LocationTag whose body holds the tag run by _jsp__tag50. A true result from that call is
 * passed straight up.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		/* declare local variables */
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag __tag49 = null;

		int __result__tag49;
		int __eval__tag49;

    __result__tag49 = Tag.SKIP_BODY;
	if(__tag49 == null) {
		__tag49 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

	// set the activeTag
	_activeTag = __tag49;

	try {
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {

			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
				+ " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block6Bytes, _wl_block6);
			if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}

		__eval__tag49 = __tag49.doEndTag();
		if (__eval__tag49 != Tag.SKIP_PAGE)
		{
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag49);
	} finally {
	  _activeTag = __tag49.getParent();
		_releaseTagDIHelper(pageContext, __tag49);
	}

	return true;
}


  // Each _jsp__tagN method returns true when the page is to be skipped (SKIP_PAGE), false otherwise.
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the writer from this PageContext to be a ByteWriter. Any other JspWriter
    // fails here with a ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs_5=null;
    int _result_5=0;
    if (breadCrumbs_5 == null) {
      breadCrumbs_5 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection runs before setPageContext. It is undone by _releaseTagDIHelper in the finally
      // block, so every exit after the try begins releases it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs_5);
    }
    breadCrumbs_5.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that it can reach its ancestors through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs_5, parent);

    currentTag = breadCrumbs_5;

    try {
      // An exception from doStartTag, the body or doEndTag skips the release calls inside the try,
      // but the finally block still runs.
      _result_5 = breadCrumbs_5.doStartTag();

      if (_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is handled as a classic Tag, so a buffered-body result is rejected rather than
        // given a BodyContent. Any other non-SKIP_BODY result writes the body directly.
        if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted in page order: whitespace, the nested contents tag, then whitespace.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // A child that asks to skip the page returns true, and that result is passed straight up.
        // This tag's doEndTag is then never called, though its finally block still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbs_5)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      // Any end result other than SKIP_PAGE lets the rest of the page render, which the caller
      // learns from false. _releaseTags below is reached only when the end result is SKIP_PAGE.
      if (breadCrumbs_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs_5);
    }
    finally {
      // Runs on every exit, including both early returns and any exception.
      currentTag = breadCrumbs_5.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs_5);
    }

    return true;
  }


  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents_10=null;
    int _result_10=0;
    if (contents_10 == null) {
      contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents_10);
    }
    contents_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents_10, parent);
    // The binding string is passed through as a String. The third argument to convertType is the
    // attribute name used for that conversion.
    contents_10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));

    currentTag = contents_10;

    try {
      _result_10 = contents_10.doStartTag();

      if (_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag52(request, response, pageContext, currentTag, contents_10)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (contents_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents_10);
    }
    finally {
      currentTag = contents_10.getParent();
      _releaseTagDIHelper(pageContext, contents_10);
    }

    return true;
  }


  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag link_35=null;
    int _result_35=0;
    if (link_35 == null) {
      link_35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link_35);
    }
    link_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link_35, parent);

    link_35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));

    link_35.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));

    link_35.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));

    currentTag = link_35;

    try {
      _result_35 = link_35.doStartTag();

      // This tag has no body in the page, so no text or child is written whatever doStartTag
      // returns. EVAL_BODY_BUFFERED differs from SKIP_BODY, so the condition holds exactly when
      // the start result is EVAL_BODY_BUFFERED.
      if (_result_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link_35);
    }
    finally {
      currentTag = link_35.getParent();
      _releaseTagDIHelper(pageContext, link_35);
    }

    return true;
  }


  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright_45=null;
    int _result_45=0;
    if (copyright_45 == null) {
      copyright_45 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright_45);
    }
    copyright_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright_45, parent);

    currentTag = copyright_45;

    try {
      _result_45 = copyright_45.doStartTag();

      if (_result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag54(request, response, pageContext, currentTag, copyright_45)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (copyright_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyright_45);
    }
    finally {
      currentTag = copyright_45.getParent();
      _releaseTagDIHelper(pageContext, copyright_45);
    }

    return true;
  }


  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_52=null;
    int _result_52=0;
    if (dataScope_52 == null) {
      dataScope_52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope_52);
    }
    dataScope_52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope_52, parent);

    // Whether the children below run is decided by DataScopeTag's doStartTag result. They run only
    // when it does not return SKIP_BODY.
    dataScope_52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

    currentTag = dataScope_52;

    try {
      _result_52 = dataScope_52.doStartTag();

      if (_result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The first child is the message bundle, started before the stack layout.
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScope_52)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // If the bundle asked to skip the page, this point is never reached and the stack layout
        // is never started.
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScope_52)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (dataScope_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScope_52);
    }
    finally {
      currentTag = dataScope_52.getParent();
      _releaseTagDIHelper(pageContext, dataScope_52);
    }

    return true;
  }


  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_57=null;
    int _result_57=0;
    if (bundle_57 == null) {
      bundle_57 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_57);
    }
    bundle_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle_57, parent);

    bundle_57.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ));

    // In the page the attribute is named class, which is why the third argument differs from the
    // setter's name.
    bundle_57.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));

    currentTag = bundle_57;

    try {
      _result_57 = bundle_57.doStartTag();

      if (_result_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundle_57);
    }
    finally {
      currentTag = bundle_57.getParent();
      _releaseTagDIHelper(pageContext, bundle_57);
    }

    return true;
  }


  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_61=null;
    int _result_61=0;
    if (stackLayout_61 == null) {
      stackLayout_61 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_61);
    }
    stackLayout_61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout_61, parent);

    currentTag = stackLayout_61;

    try {
      _result_61 = stackLayout_61.doStartTag();

      if (_result_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The layout's children run in order: a spacer, then the switcher, each surrounded by the
        // same whitespace block.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayout_61)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayout_61)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (stackLayout_61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout_61);
    }
    finally {
      currentTag = stackLayout_61.getParent();
      _releaseTagDIHelper(pageContext, stackLayout_61);
    }

    return true;
  }


  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer_68=null;
    int _result_68=0;
    if (spacer_68 == null) {
      spacer_68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_68);
    }
    spacer_68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer_68, parent);

    // The width is handed over as the string "10", not as a number. Any parsing is left to
    // SpacerTag.
    spacer_68.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

    currentTag = spacer_68;

    try {
      _result_68 = spacer_68.doStartTag();

      if (_result_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer_68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer_68);
    }
    finally {
      currentTag = spacer_68.getParent();
      _releaseTagDIHelper(pageContext, spacer_68);
    }

    return true;
  }


  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher_71=null;
    int _result_71=0;
    if (switcher_71 == null) {
      switcher_71 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_71);
    }
    switcher_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher_71, parent);

    // The switcher's children are a case named "false" and a default, whose methods are called in
    // that order below. Which one produces output depends on SwitcherTag and this binding.
    switcher_71.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ));

    currentTag = switcher_71;

    try {
      _result_71 = switcher_71.doStartTag();

      if (_result_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // A skip-page result from the case stops here, so the default tag is never started.
        if (_jsp__tag59(request, response, pageContext, currentTag, switcher_71)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag61(request, response, pageContext, currentTag, switcher_71)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcher_71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher_71);
    }
    finally {
      currentTag = switcher_71.getParent();
      _releaseTagDIHelper(pageContext, switcher_71);
    }

    return true;
  }


  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag case_78=null;
    int _result_78=0;
    if (case_78 == null) {
      case_78 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_78);
    }
    case_78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case_78, parent);

    // The case name is the literal string "false", not a boolean, and is passed as a String like
    // every other attribute.
    case_78.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ));

    currentTag = case_78;

    try {
      _result_78 = case_78.doStartTag();

      if (_result_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The case body is indentation, the formatted text tag, then indentation.
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, currentTag, case_78)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (case_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, case_78);
    }
    finally {
      currentTag = case_78.getParent();
      _releaseTagDIHelper(pageContext, case_78);
    }

    return true;
  }


  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText_82=null;
    int _result_82=0;
    if (formattedText_82 == null) {
      formattedText_82 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText_82);
    }
    formattedText_82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText_82, parent);

    formattedText_82.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text" ));

    currentTag = formattedText_82;

    try {
      _result_82 = formattedText_82.doStartTag();

      if (_result_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedText_82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText_82);
    }
    finally {
      currentTag = formattedText_82.getParent();
      _releaseTagDIHelper(pageContext, formattedText_82);
    }

    return true;
  }


  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag default_85=null;
    int _result_85=0;
    if (default_85 == null) {
      default_85 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default_85);
    }
    default_85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(default_85, parent);

    currentTag = default_85;

    try {
      _result_85 = default_85.doStartTag();

      if (_result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // The default case's only child is rendered by _jsp__tag62, with the same skip-page
        // propagation as the other children.
        if (_jsp__tag62(request, response, pageContext, currentTag, default_85)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (default_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, default_85);
    }
    finally {
      currentTag = default_85.getParent();
      _releaseTagDIHelper(pageContext, default_85);
    }

    return true;
  }


	/**
	 * Renders one FormattedTextTag with no body. Returns true only when doEndTag answers
	 * SKIP_PAGE, which tells every caller up the chain to stop rendering. Returns false when the
	 * page should carry on.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __formattedtext0 = null;
		int __status = 0;
		// The local was just set to null, so a new tag is built and injected on every call. Tag
		// instances are never reused across calls here.
		if (__formattedtext0 == null) {
			__formattedtext0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedtext0);
		}
		__formattedtext0.setPageContext(pageContext);
		// The parent is linked before any attribute is set, so the tag can reach its enclosing tag
		// through getParent.
		JspRuntimeUtils.setParentForClassicTag(__formattedtext0,parent);
		__formattedtext0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		_activeTag = __formattedtext0;
		try {
			__status = __formattedtext0.doStartTag();
			// Any status other than SKIP_BODY means the body is written straight to the page
			// writer. A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
			// an exception.
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The return value is inverted relative to doEndTag. false means "continue the page"
			// and true means "skip the rest".
			if (__formattedtext0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags runs only on the skip-page path. On the normal path, only the injection
			// helper is released, in the finally block.
			_releaseTags(pageContext, __formattedtext0);
		} finally {
			// The finally block runs on every exit: both returns and any exception from the tag.
			// The injection helper is therefore always released.
			_activeTag = __formattedtext0.getParent();
			_releaseTagDIHelper(pageContext, __formattedtext0);
		}
		return true;
	}


	/**
	 * Renders a SwitcherTag whose body holds three child tags. If any child returns true (skip
	 * page), this method returns true at once. The rest of the body text, the later children and
	 * this tag's doEndTag are then not run.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __switcher0 = null;
		int __status = 0;
		if (__switcher0 == null) {
			__switcher0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcher0);
		}
		__switcher0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcher0,parent);
		__switcher0
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));
		_activeTag = __switcher0;
		try {
			__status = __switcher0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written between child tags reproduces the page layout. The text
				// before each child and the closing text use different indentation blocks.
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag66(request, response, pageContext,
						_activeTag, __switcher0)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag71(request, response, pageContext,
						_activeTag, __switcher0)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag78(request, response, pageContext,
						_activeTag, __switcher0)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__switcher0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __switcher0);
		} finally {
			_activeTag = __switcher0.getParent();
			_releaseTagDIHelper(pageContext, __switcher0);
		}
		return true;
	}


	/**
	 * Renders the CaseTag named "false" under the switcher. Its body holds one RowLayoutTag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __case0 = null;
		int __status = 0;
		if (__case0 == null) {
			__case0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case0);
		}
		__case0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__case0,parent);
		// The case name is the literal string "false", not a boolean. The same applies to "true"
		// in the other case.
		__case0.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = __case0;
		try {
			__status = __case0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, __case0)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__case0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __case0);
		} finally {
			_activeTag = __case0.getParent();
			_releaseTagDIHelper(pageContext, __case0);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and
	 * an image. A skip-page result from any child ends this method early with true.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __rowlayout0 = null;
		int __status = 0;
		if (__rowlayout0 == null) {
			__rowlayout0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowlayout0);
		}
		__rowlayout0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowlayout0,parent);
		__rowlayout0.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = __rowlayout0;
		try {
			__status = __rowlayout0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag68(request, response, pageContext,
						_activeTag, __rowlayout0)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag69(request, response, pageContext,
						_activeTag, __rowlayout0)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag70(request, response, pageContext,
						_activeTag, __rowlayout0)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rowlayout0);
		} finally {
			_activeTag = __rowlayout0.getParent();
			_releaseTagDIHelper(pageContext, __rowlayout0);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text and destination come from the bindings named "text" and
	 * "destination". It writes no body text of its own.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __styledtext0 = null;
		int __status = 0;
		if (__styledtext0 == null) {
			__styledtext0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtext0);
		}
		__styledtext0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledtext0,parent);
		__styledtext0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__styledtext0
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		_activeTag = __styledtext0;
		try {
			__status = __styledtext0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__styledtext0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledtext0);
		} finally {
			_activeTag = __styledtext0.getParent();
			_releaseTagDIHelper(pageContext, __styledtext0);
		}
		return true;
	}


	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __spacer0 = null;
		int __status = 0;
		if (__spacer0 == null) {
			__spacer0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer0);
		}
		__spacer0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacer0,parent);
		// Sizes are passed as strings. convertType to String yields the type the setter takes, so
		// "10" is not parsed to a number here.
		__spacer0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __spacer0;
		try {
			__status = __spacer0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__spacer0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacer0);
		} finally {
			_activeTag = __spacer0.getParent();
			_releaseTagDIHelper(pageContext, __spacer0);
		}
		return true;
	}


	/**
	 * Renders an ImageTag with fixed source, alignment, size and click handler. Its tooltip text
	 * and visibility come from bindings.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag __image0 = null;
		int __status = 0;
		if (__image0 == null) {
			__image0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __image0);
		}
		__image0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__image0,parent);
		__image0.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__image0
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		__image0.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		// The destination "#" stays on the current page, so the onClick handler set below is what
		// acts on a click.
		__image0
				.setDestination((java.lang.String) JspRuntimeUtils.convertType(
						"#", java.lang.String.class, "destination"));
		__image0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		__image0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		// The onClick value is passed through as script text exactly as written, quotes included.
		__image0
				.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
						"submitFooter('true')", java.lang.String.class,
						"onClick"));
		// A literal rendered value and a rendered binding are both set. Which one decides
		// visibility is up to ImageTag.
		__image0.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		__image0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __image0;
		try {
			__status = __image0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__image0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __image0);
		} finally {
			_activeTag = __image0.getParent();
			_releaseTagDIHelper(pageContext, __image0);
		}
		return true;
	}


	/**
	 * Renders the CaseTag named "true" under the switcher. Its body holds one RowLayoutTag with
	 * five children.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __case1 = null;
		int __status = 0;
		if (__case1 == null) {
			__case1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case1);
		}
		__case1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__case1,parent);
		__case1.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = __case1;
		try {
			__status = __case1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag72(request, response, pageContext,
						_activeTag, __case1)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__case1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __case1);
		} finally {
			_activeTag = __case1.getParent();
			_releaseTagDIHelper(pageContext, __case1);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag with five children, tags 73 to 77, in order. It has the
	 * same early-return rule as the other layouts: a true from any child returns true before
	 * doEndTag.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __rowlayout1 = null;
		int __status = 0;
		if (__rowlayout1 == null) {
			__rowlayout1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowlayout1);
		}
		__rowlayout1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowlayout1,parent);
		__rowlayout1.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = __rowlayout1;
		try {
			__status = __rowlayout1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag75(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag76(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				// The closing text is _wl_block28, not the shorter block used by the other layout,
				// so the trailing spaces from the page source are kept.
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (__rowlayout1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rowlayout1);
		} finally {
			_activeTag = __rowlayout1.getParent();
			_releaseTagDIHelper(pageContext, __rowlayout1);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and visibility come from the bindings
	 * "text", "destination" and "rendered". Unlike tag 68, it writes indentation text when its
	 * body is evaluated.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __styledtext1 = null;
		int __status = 0;
		if (__styledtext1 == null) {
			__styledtext1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtext1);
		}
		__styledtext1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledtext1,parent);
		__styledtext1.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__styledtext1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__styledtext1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		_activeTag = __styledtext1;
		try {
			__status = __styledtext1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__styledtext1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledtext1);
		} finally {
			_activeTag = __styledtext1.getParent();
			_releaseTagDIHelper(pageContext, __styledtext1);
		}
		return true;
	}


	/**
	 * Renders a 10-wide SpacerTag between the styled text and the next child of the "true" case
	 * layout.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __spacer1 = null;
		int __status = 0;
		if (__spacer1 == null) {
			__spacer1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer1);
		}
		__spacer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacer1,parent);
		__spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __spacer1;
		try {
			__status = __spacer1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__spacer1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacer1);
		} finally {
			_activeTag = __spacer1.getParent();
			_releaseTagDIHelper(pageContext, __spacer1);
		}
		return true;
	}


    /**
     * Runs the ImageTag for "/em/images/minimize_doc.gif", a 15 by 15 centred image with
     * destination "#" and an onClick handler. Returns true only when the tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
	// ClassCastException before the tag is created.
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag _c_tag75 = null;
	int __result__tag75 = 0;
		// _c_tag75 is a new local set to null, so this branch always runs. Each call creates and
		// injects a fresh handler, and no handler is reused across calls.
		if (_c_tag75 == null) {
			_c_tag75 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag75);
		}
		_c_tag75.setPageContext(pageContext);
		// The parent is linked before the attributes are set and before doStartTag, so the tag
		// already has its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(_c_tag75 , _parent0);

		// Every attribute is a literal passed through convertType to String. The binding strings
		// such as "text@showPackInfo@servletRequest" are handed over exactly as written.
		_c_tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
		_c_tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
		_c_tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
		_c_tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
		_c_tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
		_c_tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
		_c_tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
		// rendered is fixed to "false" and a renderedBinding is set as well. Change the two
		// together, because their interplay is decided inside ImageTag.
		_c_tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
		_c_tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
			_activeTag = _c_tag75;
			try {
	__result__tag75  = _c_tag75.doStartTag();
	// This element has no body content, so EVAL_BODY_INCLUDE writes nothing and behaves the same
	// as SKIP_BODY.
	if ( (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		// ImageTag is a classic tag, so beyond SKIP_BODY it may only answer EVAL_BODY_INCLUDE. A
		// buffered body would need BodyContent handling that this method does not have, so it
		// fails with a JspTagException.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag75.doEndTag();
		// The result of doEndTag sets the return value. Anything other than SKIP_PAGE returns
		// false, so the caller keeps writing the page. SKIP_PAGE falls through to return true, and
		// every enclosing method then returns true at once, so the skip reaches the top of the
		// nesting.
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		// This line runs only when the tag ended with SKIP_PAGE. The tag is handed to _releaseTags
		// before true is passed up.
		_activeTag = null;_releaseTags(pageContext, _c_tag75);
			}
			finally {
			// This runs on every exit: a normal return, a SKIP_PAGE return, or an exception. So
			// _releaseTagDIHelper is always called for this tag. The reset of _activeTag is local
			// to this method only.
			_activeTag = _c_tag75.getParent();
			_releaseTagDIHelper(pageContext, _c_tag75);
		}
	 return true;
	}

	/**
	 * Runs a SpacerTag of width "5" under the given parent. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _c_tag76 = null;
	int __result__tag76 = 0;
		if (_c_tag76 == null) {
			_c_tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag76);
		}
		_c_tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag76 , _parent0);

		_c_tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
			_activeTag = _c_tag76;
			try {
	__result__tag76  = _c_tag76.doStartTag();
	if ( (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag76.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag76);
			}
			finally {
			_activeTag = _c_tag76.getParent();
			_releaseTagDIHelper(pageContext, _c_tag76);
		}
	 return true;
	}

	/**
	 * Runs a StyledTextTag with style class "OraPromptText", its text taken from a binding. It has
	 * no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _c_tag77 = null;
	int __result__tag77 = 0;
		if (_c_tag77 == null) {
			_c_tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag77);
		}
		_c_tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag77 , _parent0);

		_c_tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
		_c_tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
			_activeTag = _c_tag77;
			try {
	__result__tag77  = _c_tag77.doStartTag();
	if ( (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag77.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag77);
			}
			finally {
			_activeTag = _c_tag77.getParent();
			_releaseTagDIHelper(pageContext, _c_tag77);
		}
	 return true;
	}

	/**
	 * Runs a DefaultTag whose body is the RowLayoutTag from _jsp__tag79, framed by block13 before
	 * it and block12 after it.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag _c_tag78 = null;
	int __result__tag78 = 0;
		if (_c_tag78 == null) {
			_c_tag78 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag78);
		}
		_c_tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag78 , _parent0);

			_activeTag = _c_tag78;
			try {
	__result__tag78  = _c_tag78.doStartTag();
	if ( (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								// The whitespace before and after the nested tag is written only
								// when the body is evaluated. It follows the nesting depth, so a
								// SKIP_BODY result leaves out both the child and its indentation.
								_bw.write(_wl_block13Bytes, _wl_block13);
					// True means a nested tag ended with SKIP_PAGE. Returning at once skips this
					// tag's doEndTag and the closing whitespace write, but the finally block below
					// still runs for this tag.
					if (_jsp__tag79(request, response, pageContext, _activeTag, _c_tag78)) {
						return true;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);
			}
}
int _eval = _c_tag78.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag78);
			}
			finally {
			_activeTag = _c_tag78.getParent();
			_releaseTagDIHelper(pageContext, _c_tag78);
		}
	 return true;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag80,
	 * framed by block14 and block13.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _c_tag79 = null;
	int __result__tag79 = 0;
		if (_c_tag79 == null) {
			_c_tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag79);
		}
		_c_tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag79 , _parent0);

		_c_tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
			_activeTag = _c_tag79;
			try {
	__result__tag79  = _c_tag79.doStartTag();
	if ( (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag80(request, response, pageContext, _activeTag, _c_tag79)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
			}
}
int _eval = _c_tag79.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag79);
			}
			finally {
			_activeTag = _c_tag79.getParent();
			_releaseTagDIHelper(pageContext, _c_tag79);
		}
	 return true;
	}

	/**
	 * Runs a StyledTextTag whose text, destination and rendered state all come from the plain
	 * bindings "text", "destination" and "rendered".
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _c_tag80 = null;
	int __result__tag80 = 0;
		if (_c_tag80 == null) {
			_c_tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag80);
		}
		_c_tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag80 , _parent0);

		_c_tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		_c_tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
		_c_tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
			_activeTag = _c_tag80;
			try {
	__result__tag80  = _c_tag80.doStartTag();
	if ( (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								// The body of this tag is whitespace only. It is written as is
								// when the body is included.
								_bw.write(_wl_block14Bytes, _wl_block14);
			}
}
int _eval = _c_tag80.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag80);
			}
			finally {
			_activeTag = _c_tag80.getParent();
			_releaseTagDIHelper(pageContext, _c_tag80);
		}
	 return true;
	}

	/**
	 * Runs a FormValueTag named "packevent" whose value comes from a binding. It has no body and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag _c_tag81 = null;
	int __result__tag81 = 0;
		if (_c_tag81 == null) {
			_c_tag81 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag81);
		}
		_c_tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag81 , _parent0);

		_c_tag81.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
		_c_tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
			_activeTag = _c_tag81;
			try {
	__result__tag81  = _c_tag81.doStartTag();
	if ( (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag81.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag81);
			}
			finally {
			_activeTag = _c_tag81.getParent();
			_releaseTagDIHelper(pageContext, _c_tag81);
		}
	 return true;
	}

	/**
	 * Runs a HeaderTag whose body includes "/ias/refreshViewData.jspf" and then the RefTag from
	 * _jsp__tag85. A SKIP_PAGE from the RefTag stops the header early, but the included fragment
	 * has already been written by then.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag _c_tag84 = null;
	int __result__tag84 = 0;
		if (_c_tag84 == null) {
			_c_tag84 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag84);
		}
		_c_tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag84 , _parent0);

			_activeTag = _c_tag84;
			try {
	__result__tag84  = _c_tag84.doStartTag();
	if ( (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								_bw.write(_wl_block15Bytes, _wl_block15);
				{
					final String __page = "/ias/refreshViewData.jspf";
					// This array is always empty, so the branch below always takes the plain
					// include, and makeURI is reached only if parameters are added here.
					final String[][] __queryParams = new String[0][];

					String __encoding = request.getCharacterEncoding();
	               	// With no request encoding set, the code falls back to ISO-8859-1, the servlet
	               	// default. The value matters only on the makeURI path.
	               	if (__encoding == null) {
	               	    __encoding = "ISO-8859-1";
	                }

		             if (__queryParams.length == 0) {
		               	// The included page writes into the same output between the two block15
		               	// writes, so its markup lands inside the header body.
		               	pageContext.include(__page);
		             } else {
		               	pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
		             }
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag85(request, response, pageContext, _activeTag, _c_tag84)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
			}
}
int _eval = _c_tag84.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag84);
			}
			finally {
			_activeTag = _c_tag84.getParent();
			_releaseTagDIHelper(pageContext, _c_tag84);
		}
	 return true;
	}

	/**
	 * Runs a RefTag with refID "faintTabs". It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag _c_tag85 = null;
	int __result__tag85 = 0;
		if (_c_tag85 == null) {
			_c_tag85 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag85);
		}
		_c_tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag85 , _parent0);

		_c_tag85.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class,"refID"));
			_activeTag = _c_tag85;
			try {
	__result__tag85  = _c_tag85.doStartTag();
	if ( (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag85.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag85);
			}
			finally {
			_activeTag = _c_tag85.getParent();
			_releaseTagDIHelper(pageContext, _c_tag85);
		}
	 return true;
	}

	/**
	 * Runs a SpacerTag of height "15". It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _c_tag86 = null;
	int __result__tag86 = 0;
		if (_c_tag86 == null) {
			_c_tag86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag86);
		}
		_c_tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag86 , _parent0);

		_c_tag86.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
			_activeTag = _c_tag86;
			try {
	__result__tag86  = _c_tag86.doStartTag();
	if ( (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag86.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag86);
			}
			finally {
			_activeTag = _c_tag86.getParent();
			_releaseTagDIHelper(pageContext, _c_tag86);
		}
	 return true;
	}

	/**
	 * Runs a ContentsTag bound to "cachePerformanceURLs@viewModel@servletRequest". Its body holds
	 * the OptionTag from _jsp__tag93, framed by block38 and block37.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _c_tag92 = null;
	int __result__tag92 = 0;
		if (_c_tag92 == null) {
			_c_tag92 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag92);
		}
		_c_tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag92 , _parent0);

		_c_tag92.setChildDataBinding((String)JspRuntimeUtils.convertType("cachePerformanceURLs@viewModel@servletRequest", String.class,"childDataBinding"));
			_activeTag = _c_tag92;
			try {
	__result__tag92  = _c_tag92.doStartTag();
	if ( (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								_bw.write(_wl_block38Bytes, _wl_block38);
					// The OptionTag is run once per evaluation of this body. How many times the
					// body is evaluated is decided by ContentsTag, not here.
					if (_jsp__tag93(request, response, pageContext, _activeTag, _c_tag92)) {
						return true;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
			}
}
int _eval = _c_tag92.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag92);
			}
			finally {
			_activeTag = _c_tag92.getParent();
			_releaseTagDIHelper(pageContext, _c_tag92);
		}
	 return true;
	}

	/**
	 * Runs an OptionTag whose text and value come from the plain bindings "text" and "value". It
	 * has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _c_tag93 = null;
	int __result__tag93 = 0;
		if (_c_tag93 == null) {
			_c_tag93 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag93);
		}
		_c_tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag93 , _parent0);

		_c_tag93.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		_c_tag93.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class,"valueBinding"));
			_activeTag = _c_tag93;
			try {
	__result__tag93  = _c_tag93.doStartTag();
	if ( (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag93.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag93);
			}
			finally {
			_activeTag = _c_tag93.getParent();
			_releaseTagDIHelper(pageContext, _c_tag93);
		}
	 return true;
	}

  /**
   * Renders a spacer 4 wide under the given parent. Returns true only when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag94(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "width"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }



  /**
   * Renders a spacer 15 high. The lifecycle is the same as in _jsp__tag94: fresh instance,
   * injection, page context, parent, attribute, start, end, release.
   */
  private boolean _jsp__tag95(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter fails on this cast with
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      // Each call builds a fresh tag and injects its dependencies before any setter runs, so no
      // state carries over between calls.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The page context is set first because the tag lifecycle needs it before the parent, the
    // attributes and doStartTag.
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The literal attribute value goes through the runtime's type conversion into the String that
    // the setter takes.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      // SpacerTag does not implement BodyTag, so a request to buffer its body is turned into a
      // JspTagException instead of being ignored.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      // If doEndTag returns SKIP_PAGE, this method returns true so the caller stops writing the
      // rest of the page. A false result lets rendering go on.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      // This is reached only when doEndTag did not return SKIP_PAGE and nothing threw. On the
      // other paths only the finally block cleans up.
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // This block runs on every exit: normal completion, the SKIP_PAGE return and any exception
      // thrown by the tag. So the DI helper is always released, even on paths that never reach
      // _releaseTags.
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }



  /**
   * Renders a header whose text comes from the binding SELECTED_CACHE_PERF@bundle. HeaderTag is
   * handled as a classic tag with no body.
   */
  private boolean _jsp__tag96(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag  headerTag = null;
    int        result    = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_CACHE_PERF@bundle", String.class, "textBinding"));

    currentTag = headerTag;

    try
    {
      result = headerTag.doStartTag();

      // A buffered body request from HeaderTag is rejected because the tag does not implement
      // BodyTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }


    return true;
  }



  /**
   * Renders a spacer 15 high, the same as _jsp__tag95, with its own fresh tag instance.
   */
  private boolean _jsp__tag97(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }



  /**
   * Renders the header for the NoCachesFound@bundle text. Unlike _jsp__tag96, it also gets a
   * renderedBinding.
   */
  private boolean _jsp__tag98(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag  headerTag = null;
    int        result    = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NoCachesFound@bundle", String.class, "textBinding"));

    // The renderedBinding is set before doStartTag so the tag has it when it starts.
    headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noCachesFound@viewModel@servletRequest", String.class, "renderedBinding"));

    currentTag = headerTag;

    try
    {
      result = headerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }


    return true;
  }



  /**
   * Renders a spacer 5 high.
   */
  private boolean _jsp__tag99(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }



  /**
   * Renders a contents tag bound to serviceNames@viewModel@servletRequest, with one option tag,
   * _jsp__tag103, in its body.
   */
  private boolean _jsp__tag102(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag  contentsTag = null;
    int          result      = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data binding must be set before doStartTag, since that call decides whether the
    // body is evaluated.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("serviceNames@viewModel@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // indentation and the nested option tag are left out, and the tag goes straight to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        // ContentsTag is a classic tag without BodyTag, so it has nowhere to buffer body content.
        // A buffered request fails here with JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "   +
            "BodyTag.EVAL_BODY_BUFFERED");

        // This indentation comes before the nested option tag. It is written from the prepared
        // byte array, so nothing is encoded per request.
        writer.write(_wl_block35Bytes, _wl_block35);
        // The contents tag is passed as parent, so the option tag nests under it rather than under
        // this method's own parent.
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }


      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }



  /**
   * Renders the option tag inside _jsp__tag102. Its text and value bindings are the plain keys
   * "text" and "value".
   */
  private boolean _jsp__tag103(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag  optionTag = null;
    int        result    = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // Both bindings are set before doStartTag so they are in place when the tag starts.
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = optionTag;

    try
    {
      result = optionTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();

      _releaseTagDIHelper(pageContext, optionTag);
    }


    return true;
  }



  /**
   * Renders a spacer 5 wide.
   */
  private boolean _jsp__tag104(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }



  /**
   * Renders a contents tag bound to cacheNames@viewModel@servletRequest, with _jsp__tag107 in its
   * body. It indents with _wl_block44 rather than _wl_block35.
   */
  private boolean _jsp__tag106(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag  contentsTag = null;
    int          result      = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("cacheNames@viewModel@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "   +
            "BodyTag.EVAL_BODY_BUFFERED");

        // Deeper indentation than in _jsp__tag102. The closing block, _wl_block42, is shared by
        // both.
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }


      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }



  /**
   * Renders the option tag inside _jsp__tag106, with the same "text" and "value" bindings as
   * _jsp__tag103.
   */
  private boolean _jsp__tag107(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag  optionTag = null;
    int        result    = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = optionTag;

    try
    {
      result = optionTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();

      _releaseTagDIHelper(pageContext, optionTag);
    }


    return true;
  }



  /**
   * Renders a spacer 5 wide, the same as _jsp__tag104.
   */
  private boolean _jsp__tag108(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }



  /**
   * Renders a contents tag bound to nodeIds@viewModel@servletRequest, with _jsp__tag111 in its
   * body. It uses the same indentation blocks as _jsp__tag106.
   */
  private boolean _jsp__tag110(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag  contentsTag = null;
    int          result      = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("nodeIds@viewModel@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "   +
            "BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }


      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }



  /**
   * Renders the option tag inside _jsp__tag110, with the same bindings as the other option tags.
   */
  private boolean _jsp__tag111(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag  optionTag = null;
    int        result    = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = optionTag;

    try
    {
      result = optionTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();

      _releaseTagDIHelper(pageContext, optionTag);
    }


    return true;
  }


  
	
	/**
	 * Renders a spacer of width "5" with no body. Returns true only when the handler's doEndTag
	 * asks to skip the rest of the page, and callers must then stop writing and return true
	 * themselves. False means rendering of the page continues.
	 */
	private boolean  _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag handler is created.
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    // spacer was set to null on the line above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is reused between calls.
    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    // The page context and parent are set before any attribute setter or doStartTag, so the
    // handler can reach them while it starts.
    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        // Attribute values are passed as strings. Here setWidth receives the text "5", and any
        // numeric reading of it is left to the handler.
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",    java.lang.String.class , "width"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into. A handler
      // returning EVAL_BODY_BUFFERED is therefore rejected with JspTagException before anything is
      // written.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer has no body, so any other result of doStartTag leads straight here.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The
                        // finally block runs on every path, including return false and a thrown
                        // exception, so _releaseTagDIHelper always sees the handler.
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }


	
	/**
	 * Renders a contents tag bound to "tiers@viewModel@servletRequest", with one option child from
	 * _jsp__tag115. The return rule matches _jsp__tag112.
	 */
	private boolean  _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag    contents = null;
    int __result = 0;

    if( contents == null)
    {
       contents = new  oracle.cabo.ui.jsps.tags.ContentsTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

     }

    contents.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,  parent);
        contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tiers@viewModel@servletRequest",    java.lang.String.class , "childDataBinding"));
    // The child receives this handler both as its active tag and as its parent.
    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      // When doStartTag returns SKIP_BODY, the whitespace and the option child are dropped, but
      // doEndTag below still runs.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Text goes straight to the byte writer, so these writes must stay in this order around
          // the child call.
          _bw.write(_wl_block44Bytes, _wl_block44);
          // True means a nested tag asked to skip the page. This method then returns at once, with
          // no trailing text and no doEndTag for this tag, while the finally block still releases
          // the injection helper.
          if (_jsp__tag115( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, contents);
    }
    finally
    {
                        _activeTag = contents.getParent();

			_releaseTagDIHelper( pageContext, contents );
    }
    return true;
  }


	
	/**
	 * Renders an option whose text and value bindings are "text" and "value". It has no body, and
	 * the return rule matches _jsp__tag112.
	 */
	private boolean  _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.OptionTag    option = null;
    int __result = 0;

    if( option == null)
    {
       option = new  oracle.cabo.ui.jsps.tags.OptionTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

     }

    option.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(option,  parent);
        option.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",    java.lang.String.class , "textBinding"));
        option.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",    java.lang.String.class , "valueBinding"));
    _activeTag = option;
    try
    {
      __result = option.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, option);
    }
    finally
    {
                        _activeTag = option.getParent();

			_releaseTagDIHelper( pageContext, option );
    }
    return true;
  }


	
	/**
	 * Same spacer of width "5" as _jsp__tag112, called from a different place in the page.
	 */
	private boolean  _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",    java.lang.String.class , "width"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }


	
	/**
	 * Differs from _jsp__tag114 only in the child data binding "loaders@viewModel@servletRequest"
	 * and in calling _jsp__tag119 for its option.
	 */
	private boolean  _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag    contents = null;
    int __result = 0;

    if( contents == null)
    {
       contents = new  oracle.cabo.ui.jsps.tags.ContentsTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

     }

    contents.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,  parent);
        contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "loaders@viewModel@servletRequest",    java.lang.String.class , "childDataBinding"));
    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block44Bytes, _wl_block44);
          // A true result from the option ends this method before the trailing whitespace and
          // doEndTag.
          if (_jsp__tag119( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, contents);
    }
    finally
    {
                        _activeTag = contents.getParent();

			_releaseTagDIHelper( pageContext, contents );
    }
    return true;
  }


	
	/**
	 * Same option bindings as _jsp__tag115, used under the loaders contents tag.
	 */
	private boolean  _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.OptionTag    option = null;
    int __result = 0;

    if( option == null)
    {
       option = new  oracle.cabo.ui.jsps.tags.OptionTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);

     }

    option.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(option,  parent);
        option.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",    java.lang.String.class , "textBinding"));
        option.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",    java.lang.String.class , "valueBinding"));
    _activeTag = option;
    try
    {
      __result = option.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, option);
    }
    finally
    {
                        _activeTag = option.getParent();

			_releaseTagDIHelper( pageContext, option );
    }
    return true;
  }


	
	/**
	 * Another spacer of width "5". It has no body and follows the same return rule.
	 */
	private boolean  _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",    java.lang.String.class , "width"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }


	
	/**
	 * A vertical spacer that sets height "15" and leaves width unset.
	 */
	private boolean  _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SpacerTag    spacer = null;
    int __result = 0;

    if( spacer == null)
    {
       spacer = new  oracle.cabo.ui.jsps.tags.SpacerTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

     }

    spacer.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,  parent);
        spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",    java.lang.String.class , "height"));
    _activeTag = spacer;
    try
    {
      __result = spacer.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, spacer);
    }
    finally
    {
                        _activeTag = spacer.getParent();

			_releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }


	
	/**
	 * Row layout with two children, _jsp__tag124 and then _jsp__tag134, separated by whitespace
	 * blocks. It has no attributes.
	 */
	private boolean  _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag    rowLayout = null;
    int __result = 0;

    if( rowLayout == null)
    {
       rowLayout = new  oracle.cabo.ui.jsps.tags.RowLayoutTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

     }

    rowLayout.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,  parent);
    _activeTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block47Bytes, _wl_block47);
          // If the chart child returns true, _jsp__tag134, the trailing text and this tag's
          // doEndTag are all skipped.
          if (_jsp__tag124( request,  response, pageContext, _activeTag, rowLayout))     {
            return true;
          }
          _bw.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag134( request,  response, pageContext, _activeTag, rowLayout))     {
            return true;
          }
          _bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, rowLayout);
    }
    finally
    {
                        _activeTag = rowLayout.getParent();

			_releaseTagDIHelper( pageContext, rowLayout );
    }
    return true;
  }


	
	/**
	 * Renders a chart of width "400" and height "200" with its title, thresholds, axis range and
	 * rendered state taken from the binding strings below. Its body is the contents tag in
	 * _jsp__tag125.
	 */
	private boolean  _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.EmChartTag    emChart = null;
    int __result = 0;

    if( emChart == null)
    {
       emChart = new  oracle.sysman.emSDK.jsp.EmChartTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChart);

     }

    emChart.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChart,  parent);
        // Every setter runs before doStartTag. Each binding text, such as "Hits@bundle", reaches
        // the handler unchanged.
        emChart.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Hits@bundle",    java.lang.String.class , "titleBinding"));
        emChart.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",    java.lang.String.class , "legendVisible"));
        emChart.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesBarChart",    java.lang.String.class , "chartType"));
        emChart.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "400",    java.lang.String.class , "width"));
        emChart.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200",    java.lang.String.class , "height"));
        emChart.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical",    java.lang.String.class , "orientation"));
        emChart.setShadowEffect((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3d",    java.lang.String.class , "shadowEffect"));
        emChart.setFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jpg",    java.lang.String.class , "format"));
        emChart.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",    java.lang.String.class , "stacked"));
        emChart.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxHitsWarning@thresholds@viewModel@servletRequest",    java.lang.String.class , "warningThresholdBinding"));
        emChart.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxHitsCritical@thresholds@viewModel@servletRequest",    java.lang.String.class , "criticalThresholdBinding"));
        emChart.setXAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisMinBinding@viewModel@servletRequest",    java.lang.String.class , "xAxisMinBinding"));
        emChart.setXAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisMaxBinding@viewModel@servletRequest",    java.lang.String.class , "xAxisMaxBinding"));
        emChart.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCharts@viewModel@servletRequest",    java.lang.String.class , "renderedBinding"));
    _activeTag = emChart;
    try
    {
      __result = emChart.doStartTag();
      // On SKIP_BODY the contents child and all eight of its nested parts are left out, but
      // doEndTag still runs.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag125( request,  response, pageContext, _activeTag, emChart))     {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (emChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, emChart);
    }
    finally
    {
                        _activeTag = emChart.getParent();

			_releaseTagDIHelper( pageContext, emChart );
    }
    return true;
  }


	
	/**
	 * Contents tag holding eight children, _jsp__tag126 through _jsp__tag133, called in fixed
	 * order with whitespace between them. The first child that returns true stops all the rest.
	 * For example, if _jsp__tag128 returns true, then _jsp__tag129 to _jsp__tag133, the remaining
	 * text and doEndTag never run.
	 */
	private boolean  _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag    contents = null;
    int __result = 0;

    if( contents == null)
    {
       contents = new  oracle.cabo.ui.jsps.tags.ContentsTag   ();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

     }

    contents.setPageContext( pageContext);
    /* set the parent */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,  parent);
    // No attributes are set. The parent is whatever handler the caller passed, which is the chart
    // in _jsp__tag124.
    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag126( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag127( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag128( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag129( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag130( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag131( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag132( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          _bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag133( request,  response, pageContext, _activeTag, contents))     {
            return true;
          }
          // This trailing whitespace is written only when the body ran and every child returned
          // false.
          _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
                        _activeTag = null;

                        _releaseTags( pageContext, contents);
    }
    finally
    {
                        _activeTag = contents.getParent();

			_releaseTagDIHelper( pageContext, contents );
    }
    return true;
  }

  
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag boundDataSourceTag = null;
    int result = 0;
    // The tag is always new per call here, so DependencyInjectionHelper.inject runs on a fresh
    // instance before setPageContext and the attribute setters.
    if (boundDataSourceTag == null)
    {
      boundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
    }
    boundDataSourceTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing chart or
    // contents tag.
    JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
    // The binding is a literal string handed to the tag unchanged. The tag itself decides what the
    // @-separated parts refer to.
    boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForHitsByNode@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = boundDataSourceTag;
    try
    {
      result = boundDataSourceTag.doStartTag();
      // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no BodyContent to
      // buffer into, so asking for buffering fails the page instead of being treated as an
      // include.
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. Only the skip path reaches _releaseTags before returning true.
      if (boundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release so nothing treats a released tag as still active.
      _activeTag = null;
      _releaseTags(pageContext, boundDataSourceTag);
    }
    finally
    {
      _activeTag = boundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, boundDataSourceTag);
    }
    return true;
  }

  
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null)
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    // The image map items are bound separately from the data source, and the Hits data source is
    // set up in _jsp__tag126.
    imageMapTag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("barImageMapForHitsByNode@viewModel@servletRequest", String.class, "imageMapItemsBinding"));
    _activeTag = imageMapTag;
    try
    {
      result = imageMapTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
    }
    finally
    {
      _activeTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
    return true;
  }

  
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag timeColumnTag = null;
    int result = 0;
    if (timeColumnTag == null)
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    // Column 0 is the time axis. The bar series use source indexes 1 to 5, so each index must
    // match a column position in the bound data source.
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = timeColumnTag;
    try
    {
      result = timeColumnTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally
    {
      _activeTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar1@bundle", String.class, "displayLabelBinding"));
    // Source index 1 pairs this column with the Bar1 label. Indexes 1 to 5 must stay unique across
    // the five bar columns, or two columns would read the same series.
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar2@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar3@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar4@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar5@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    // The Misses chart: a vertical, unstacked time-series bar chart of 400 by 200 with no legend.
    // All attributes are given as strings, including the numbers and booleans.
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("Misses@bundle", String.class, "titleBinding"));
    chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
    chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    chartTag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    chartTag.setStacked((String)JspRuntimeUtils.convertType("false", String.class, "stacked"));
    // Warning and critical thresholds come from separate bindings. Each one can be changed without
    // touching the chart's data.
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("MaxMissesWarning@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("MaxMissesCritical@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
    // The x-axis range is bound rather than fixed, so this chart can share the time window set in
    // the view model.
    chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest", String.class, "xAxisMinBinding"));
    chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest", String.class, "xAxisMaxBinding"));
    // Whether the chart renders at all is decided by the showCharts binding at request time, not
    // by the page.
    chartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest", String.class, "renderedBinding"));
    _activeTag = chartTag;
    try
    {
      result = chartTag.doStartTag();
      // A non-zero start result (EVAL_BODY_INCLUDE) means the chart wants its body. Here the body
      // is the single contents tag written between two whitespace blocks. On SKIP_BODY none of it
      // is written and only doEndTag runs.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The chart is passed as the parent so the nested tags can find it through getParent. If
        // the nested tags signalled SKIP_PAGE, return at once without calling this chart's
        // doEndTag.
        if (_jsp__tag135(request, response, pageContext, _activeTag, chartTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally
    {
      _activeTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }

  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // The children are written strictly in order, each preceded by its whitespace block. The
      // first child that reports SKIP_PAGE stops all later children and this tag's own doEndTag.
      // The finally block still releases this tag.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        // _activeTag is this contents tag at this point, so each child gets it both as caller and
        // as parent.
        if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag boundDataSourceTag = null;
    int result = 0;
    if (boundDataSourceTag == null)
    {
      boundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
    }
    boundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
    // Data source for the Misses chart. It is the first child of the contents tag, ahead of the
    // tags that follow it.
    boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForMissesByNode@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = boundDataSourceTag;
    try
    {
      result = boundDataSourceTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (boundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, boundDataSourceTag);
    }
    finally
    {
      _activeTag = boundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, boundDataSourceTag);
    }
    return true;
  }







/**
 * Renders the image-map tag for the bar chart. Returns true only when the tag's doEndTag asks to
 * skip the rest of the page; the caller must then stop writing output and return true itself.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartImageMapTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // because the tag may read either of them while it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      // The binding is a literal string passed through convertType to String, so the tag gets the
      // text unchanged and resolves it itself.
      tag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("barImageMapForMissesByNode@viewModel@servletRequest", String.class, "imageMapItemsBinding"));  

      currentTag = tag;
      try {
        result = tag.doStartTag();  
        // A classic tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected here instead of being ignored. This tag has no body, so
        // any other non-skip result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        // A SKIP_PAGE result is passed up through every enclosing render method, so no text after
        // this tag is written. The tag goes to _releaseTags before the early return.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

      } finally {
        // Runs on normal exit, on the early SKIP_PAGE return and on any exception, so
        // _releaseTagDIHelper is always called for this tag.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * First column of the chart: the time axis, read from source index 0.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      // Only this column is marked as the time column. The bar columns below leave it unset.
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar1@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * Bar column at source index 2, labelled by Bar2@bundle.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar2@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * Bar column at source index 3, labelled by Bar3@bundle.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar3@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * Bar column at source index 4, labelled by Bar4@bundle.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar4@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * Bar column at source index 5, labelled by Bar5@bundle.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar5@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }



/**
 * Renders the row layout that holds the chart and the block rendered by _jsp__tag155. Returns true
 * if any nested tag asked to skip the page.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      RowLayoutTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      


      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  


      currentTag = tag;
      try {
        result = tag.doStartTag();  
        // The whitespace and both nested tags are written only inside this branch. When doStartTag
        // returns SKIP_BODY, none of them is rendered, but doEndTag below is still called.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  

        byteWriter.write(_wl_block15Bytes,_wl_block15);  
        // This tag is passed as the parent of the nested tag. A true result means the page is
        // being skipped, so this method returns at once and its own doEndTag is not called.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        // Output order follows call order: the chart, then this whitespace, then the block from
        // _jsp__tag155.
        byteWriter.write(_wl_block57Bytes,_wl_block57);

        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block58Bytes,_wl_block58);
  } 
        // Reached both after the body and after SKIP_BODY. Only SKIP_PAGE from here ends the page
        // early.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


  /**
   * Renders the chart tag and, inside its body, the contents block that holds the chart's columns
   * and image map.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("Puts@bundle", String.class, "titleBinding"));  
      tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", String.class, "legendVisible"));  


      // All attributes are given as strings. The tag receives the text "400", "200", "false" and
      // so on, and converts them itself.
      tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));  
      // A chart 400 wide by 200 high, with vertical, unstacked bars.
      tag.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));  
      tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));  
      tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));  
      tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));  
      tag.setStacked((String) JspRuntimeUtils.convertType("false", String.class, "stacked"));  


      // The warning and critical thresholds and the x-axis bounds are not fixed here. They come
      // from bindings that the tag resolves at render time.
      tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("MaxPutsWarning@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));  
      tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("MaxPutsCritical@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));  
      tag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest", String.class, "xAxisMinBinding"));  
      tag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest", String.class, "xAxisMaxBinding"));  
      // The chart reads its rendered flag from the showCharts binding rather than from a fixed
      // value.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest", String.class, "renderedBinding"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  

        // The nested contents block is written only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block16Bytes,_wl_block16);  
        if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
          return true;
        }      
        byteWriter.write(_wl_block15Bytes,_wl_block15);  
  } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * Renders the contents block: eight nested tags, from _jsp__tag147 to _jsp__tag154, each preceded
 * by its own whitespace block.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      ContentsTag tag=null;
      result = 0;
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
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The nested tags are written in this fixed order. Moving a call moves its output in the
        // page, so the whitespace blocks must move with it.
        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        // Any nested tag that returns true stops the whole sequence. Later siblings and the
        // trailing whitespace are not written.
        if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block56Bytes,_wl_block56);  
        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        // This break holds a different whitespace block from the repeated one used between the
        // earlier tags.
        byteWriter.write(_wl_block50Bytes,_wl_block50);  
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        
        

        // Trailing whitespace before the end of the block. Like every write above, it is skipped
        // when doStartTag returns SKIP_BODY.
        byteWriter.write(_wl_block51Bytes,_wl_block51);  
  } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


	/**
	 * Runs the data-source tag that binds the puts-by-node bar data. It has no body, so an
	 * EVAL_BODY_INCLUDE result writes nothing. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding is handed to the tag as a literal name for the tag to resolve. The cast is
		// safe because convertType is asked for String and the input is already a String.
		tag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
				("barDataSourceForPutsByNode@viewModel@servletRequest"), java.lang.String.class,
				"chartDataSourceBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			// These are classic tags and cannot take a buffered body, so EVAL_BODY_BUFFERED is
			// rejected with an exception. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
			// doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the caller keep rendering the rest of the page.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs the image-map tag for the puts-by-node bar chart. The structure matches _jsp__tag147:
	 * no body, and true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		tag.setImageMapItemsBinding((java.lang.String) JspRuntimeUtils.convertType(
				("barImageMapForPutsByNode@viewModel@servletRequest"), java.lang.String.class, "imageMapItemsBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Defines column 0 of the bar data as the time axis. sourceIndex "0" and isTimeColumn "true"
	 * go together. The bar columns that follow use indices 1 to 5.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		// Only this column is marked as time. The bar columns leave isTimeColumn unset.
		tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class,
				"isTimeColumn"));
		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("TIME@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Bar column at sourceIndex 1, labelled by Bar1 from the bundle. Columns 1 to 5 each pair BarN
	 * with index N, so reordering either one mislabels the bars.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar1@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Bar column at sourceIndex 2 with label Bar2. It follows the same pairing rule as
	 * _jsp__tag150.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar2@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Bar column at sourceIndex 3 with label Bar3.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar3@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Bar column at sourceIndex 4 with label Bar4.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar4@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Bar column at sourceIndex 5 with label Bar5.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar5@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Sets up the "Gets" time-series bar chart, 400 by 200, vertical, not stacked, with no legend.
	 * It renders its body, the contents block in _jsp__tag156, only when doStartTag does not
	 * return SKIP_BODY. Whether it is rendered at all is bound to showCharts.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTitleBinding((java.lang.String) JspRuntimeUtils
				.convertType(("Gets@bundle"), java.lang.String.class, "titleBinding"));
		tag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType(("false"), java.lang.String.class,
				"legendVisible"));
		tag.setChartType((java.lang.String) JspRuntimeUtils.convertType(("timeSeriesBarChart"), java.lang.String.class,
				"chartType"));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(("400"), java.lang.String.class, "width"));
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(("200"), java.lang.String.class, "height"));
		tag.setOrientation((java.lang.String) JspRuntimeUtils.convertType(("vertical"), java.lang.String.class,
				"orientation"));
		tag.setShadowEffect((java.lang.String) JspRuntimeUtils.convertType(("3d"), java.lang.String.class,
				"shadowEffect"));
		tag.setStacked((java.lang.String) JspRuntimeUtils.convertType(("false"), java.lang.String.class, "stacked"));

		// The warning and critical thresholds and the x-axis range are given as binding names, not
		// numbers. The tag resolves them, so they must name values that the view model actually
		// provides.
		tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
				("MaxGetsWarning@thresholds@viewModel@servletRequest"), java.lang.String.class,
				"warningThresholdBinding"));
		tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
				("MaxGetsCritical@thresholds@viewModel@servletRequest"), java.lang.String.class,
				"criticalThresholdBinding"));

		tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(("xAxisMinBinding@viewModel@servletRequest"),
				java.lang.String.class, "xAxisMinBinding"));
		tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(("xAxisMaxBinding@viewModel@servletRequest"),
				java.lang.String.class, "xAxisMaxBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showCharts@viewModel@servletRequest"),
				java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace is written before the body and the next block after it. If the
				// chart skips its body, neither block appears.
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// A SKIP_PAGE from anywhere inside the body ends this chart at once. In that case
				// doEndTag for the chart is never called, but the finally block still releases the
				// DI helper.
				if (_jsp__tag156(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs the contents tag that holds the chart's data source, image map and columns. Child tags
	 * run in a fixed order with fixed whitespace between them. The first child that returns true
	 * stops the rest and propagates the stop upward.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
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

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The order of children matters. The data source comes first and the columns
				// follow in index order, and the whitespace blocks sit between them as page text.
				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag157(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag158(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block56Bytes, _wl_block56);

				if (_jsp__tag159(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag160(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag161(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag162(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag163(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag164(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}


	/**
	 * Runs the data-source tag that binds the gets-by-node bar data for the Gets chart. It has no
	 * body, and returns true only when doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
				("barDataSourceForGetsByNode@viewModel@servletRequest"), java.lang.String.class,
				"chartDataSourceBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}



/**
 * Renders the chart's image map tag, which has no body. Returns true if the rest of the page must
 * be skipped, false if rendering goes on.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartImageMapTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartImageMapTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  // The binding is a literal string passed through convertType to String, so the tag gets the text
  // as written and resolves it itself.
  __tag.setImageMapItemsBinding((java.lang.String)JspRuntimeUtils.convertType("barImageMapForGetsByNode@viewModel@servletRequest", java.lang.String.class, "imageMapItemsBinding"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    // A tag that is not a BodyTag may only return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). 2
    // (EVAL_BODY_BUFFERED) is rejected here before doEndTag runs.
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false here. That path
    // does not call _releaseTags, but the finally block still runs.
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    // Reached only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext, __tag);
  } finally {
    // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
    // helper is always released for this tag.
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Column 0 of the chart, marked as the time column and labelled through the TIME bundle key. Same
 * start, end and release rules as the image map tag.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  // isTimeColumn is given as the string "true", not a boolean, because every attribute here is set
  // as text.
  __tag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@bundle", java.lang.String.class, "displayLabelBinding"));
  // sourceIndex picks the data column by position. The time column is at 0 and the bar series
  // follow at 1 to 5.
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar1@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Bar series at sourceIndex 2. It differs from its siblings only in label and index.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar2@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Bar series at sourceIndex 3.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar3@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Bar series at sourceIndex 4.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar4@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Bar series at sourceIndex 5, the last column set up in this file.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartColumnTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("Bar5@bundle", java.lang.String.class, "displayLabelBinding"));
  __tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "sourceIndex"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Row layout with two children, the chart and a second child. Each child is followed by its own
 * whitespace block.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    // 0 (SKIP_BODY) skips both children and goes straight to doEndTag. Any other allowed value
    // writes the body inline.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order is fixed: whitespace, first child, whitespace, second child, whitespace.
      // Reordering these calls changes the emitted markup.
      bw.write(_wl_block15Bytes, _wl_block15);
      // A child that asks to skip the page ends this method right away. The remaining whitespace
      // and doEndTag are then skipped, but the finally block still runs.
      if (_jsp__tag166(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag176(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block59Bytes, _wl_block59);
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Time-series bar chart whose body holds a ContentsTag. The legend is hidden and bars are not
 * stacked.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  EmChartTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class, "titleBinding"));
  __tag.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));
  __tag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
  // Width and height are passed as the strings "400" and "200", so the chart tag does any number
  // parsing.
  __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
  __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
  __tag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
  __tag.setShadowEffect((java.lang.String)JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
  __tag.setStacked((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "stacked"));
  // Warning and critical thresholds are bindings, not fixed numbers. The values come from the
  // request's view model when the tag resolves them.
  __tag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("MaxReadsWarning@thresholds@viewModel@servletRequest", java.lang.String.class, "warningThresholdBinding"));
  __tag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("MaxReadsCritical@thresholds@viewModel@servletRequest", java.lang.String.class, "criticalThresholdBinding"));
  __tag.setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
  __tag.setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
  // Whether the chart renders at all is decided by the showCharts binding. It is set like any
  // other attribute, before doStartTag.
  __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    // If doStartTag returns 0, the ContentsTag body is never evaluated, so none of its children
    // are created.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      // The contents child is wrapped in whitespace on both sides. The closing block reuses the
      // same text as the opening indentation one level up.
      if (_jsp__tag167(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}



/**
 * Holds the chart's children in a fixed order, with whitespace blocks between them. Any child that
 * returns true stops the sequence and the whole page.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag = null;
  int __eval = 0;
  if (__tag == null) {
    __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
  __activeTag = __tag;
  try {
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by its whitespace block. A child returning true skips every
      // later block and child.
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag168(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag169(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag170(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag171(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag172(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag173(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag174(request, response, pageContext, __activeTag, __tag)) return true;
      // The last child gets different leading and trailing whitespace from the earlier ones. Those
      // blocks are matched by position, not shared.
      bw.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag175(request, response, pageContext, __activeTag, __tag)) return true;
      bw.write(_wl_block51Bytes, _wl_block51);
    }
    if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag);
  } finally {
    __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }

  return true;
}


    /**
     * Binds the data source of the store-reads bar chart. The tag is written without a body, so
     * only the doStartTag check and the doEndTag result matter.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Keep this order in every method below.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The binding is passed as a literal string, and nothing in this class evaluates it.
        // Resolving the @-separated path is left to the tag.
        _jsp__tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForStoreReadsByNode@viewModel@servletRequest"/* EXPR: barDataSourceForStoreReadsByNode@viewModel@servletRequest */, String.class, "chartDataSourceBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which
            // only a BodyTag may return, so it fails the request instead of being buffered. With
            // no body written here, 1 has the same effect as 0.
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. The tag is released and true is returned, so no enclosing method
            // writes any more output.
            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            // Runs on a normal return, on SKIP_PAGE and on any exception thrown by the tag, so the
            // injection helper for this tag is always released.
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    /**
     * Binds the image map items of the store-reads bar chart. Its lifecycle matches _jsp__tag168.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("barImageMapForStoreReadsByNode@viewModel@servletRequest"/* EXPR: barImageMapForStoreReadsByNode@viewModel@servletRequest */, String.class, "imageMapItemsBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    /**
     * Time column of the store-reads chart. Column indexes run 0 to 5 across _jsp__tag170 to
     * _jsp__tag175. Index 0 is the time axis, and indexes 1 to 5 carry the labels Bar1 to Bar5.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Only this column is marked as time, and only with index 0. Keep isTimeColumn and
        // sourceIndex together if either moves.
        _jsp__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle"/* EXPR: TIME@bundle */, String.class, "displayLabelBinding"));
        // Numbers and flags reach the tag as strings, because convertType to String.class leaves
        // "0" as "0". Any parsing happens inside the tag.
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Index and label advance together. For example, sourceIndex "3" pairs with Bar3@bundle. A
        // new column needs the next free index, which is 6, and its own label key.
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar1@bundle"/* EXPR: Bar1@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar2@bundle"/* EXPR: Bar2@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar3@bundle"/* EXPR: Bar3@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar4@bundle"/* EXPR: Bar4@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar5@bundle"/* EXPR: Bar5@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    /**
     * Store-writes chart: a vertical, unstacked time-series bar chart with a 3d shadow and no
     * legend, drawn at 400 by 200. Warning and critical thresholds, the x-axis range and whether
     * it renders all come from the view model bindings.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("StoreWrites@bundle"/* EXPR: StoreWrites@bundle */, String.class, "titleBinding"));
        _jsp__tag.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
        _jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are passed as the strings "400" and "200", not as ints.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        _jsp__tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        _jsp__tag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        _jsp__tag.setStacked((String)JspRuntimeUtils.convertType("false", String.class, "stacked"));
        _jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("MaxWritesWarning@thresholds@viewModel@servletRequest"/* EXPR: MaxWritesWarning@thresholds@viewModel@servletRequest */, String.class, "warningThresholdBinding"));
        _jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("MaxWritesCritical@thresholds@viewModel@servletRequest"/* EXPR: MaxWritesCritical@thresholds@viewModel@servletRequest */, String.class, "criticalThresholdBinding"));
        _jsp__tag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest"/* EXPR: xAxisMinBinding@viewModel@servletRequest */, String.class, "xAxisMinBinding"));
        _jsp__tag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest"/* EXPR: xAxisMaxBinding@viewModel@servletRequest */, String.class, "xAxisMaxBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest"/* EXPR: showCharts@viewModel@servletRequest */, String.class, "renderedBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            // The body is written only when doStartTag returns non-zero. On SKIP_BODY (0), the
            // contents tag and its surrounding whitespace are left out, but doEndTag still runs.
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__cacheperfviewbynode._wl_block16Bytes, __cacheperfviewbynode._wl_block16);
                // The chart tag becomes the parent of the contents tag. If the contents answer
                // SKIP_PAGE, true is returned before this tag's doEndTag runs. The finally block
                // still releases the helper.
                if(this._jsp__tag177(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block15Bytes, __cacheperfviewbynode._wl_block15);
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    /**
     * Contents of the store-writes chart. Children _jsp__tag178 to _jsp__tag185 are written in
     * this fixed order, separated by whitespace blocks. The order of the calls is the order of the
     * output.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            // As in the chart tag, SKIP_BODY (0) drops every child and separator, while any other
            // value except 2 writes all of them.
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                // Each child call returns early on SKIP_PAGE. Later children, the trailing
                // whitespace and this tag's doEndTag then never run.
                if(this._jsp__tag178(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag179(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                // The separators differ only in their whitespace: block 56 comes before the third
                // child, block 53 before the last, and block 51 closes the body.
                _bw.write(__cacheperfviewbynode._wl_block56Bytes, __cacheperfviewbynode._wl_block56);
                if(this._jsp__tag180(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag181(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag182(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag183(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag184(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block53Bytes, __cacheperfviewbynode._wl_block53);
                if(this._jsp__tag185(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block51Bytes, __cacheperfviewbynode._wl_block51);
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }


    /**
     * First child of the contents tag. It binds the store-writes data source and follows the same
     * lifecycle as _jsp__tag168.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForStoreWritesByNode@viewModel@servletRequest"/* EXPR: barDataSourceForStoreWritesByNode@viewModel@servletRequest */, String.class, "chartDataSourceBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

   /**
    * Runs the image-map tag, which has no body. Returns true only when doEndTag answers SKIP_PAGE,
    * which tells the caller to stop rendering the rest of the page; false means rendering
    * continues. Exceptions from the tag propagate after the finally block runs.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is configured.
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartImageMapTag imageMapTag = null;
      int result = 0;
      if (imageMapTag == null) {
         imageMapTag = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, imageMapTag);
      }
      // The JSP tag protocol sets the page context and the parent first, then the attributes, then
      // calls doStartTag; keep this order.
      imageMapTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
      // The fixed binding string is converted to the String type the setter declares.
      imageMapTag.setImageMapItemsBinding((java.lang.String) JspRuntimeUtils.convertType("barImageMapForStoreWritesByNode@viewModel@servletRequest", java.lang.String.class, "imageMapItemsBinding"));
      _activeTag = imageMapTag;
      try {
         result = imageMapTag.doStartTag();
         // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected: a tag
         // that is not a BodyTag has no body content to buffer into. EVAL_BODY_INCLUDE passes, but
         // no body is written here.
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Any end result other than SKIP_PAGE returns false, so the caller keeps writing the
         // page.
         if (imageMapTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         // _releaseTags is reached only on the SKIP_PAGE path, because the false return above
         // leaves before it.
         _releaseTags(pageContext, imageMapTag);
      } finally {
         // The finally block runs on every exit, including the early return and exceptions, so the
         // injection helper always releases the tag.
         _activeTag = imageMapTag.getParent();
         _releaseTagDIHelper(pageContext, imageMapTag);
      }
      return true;
   }

   /**
    * One chart column; the return contract is the same as the image-map helper. This column reads
    * source index 0, is flagged as the time column and takes its label from the bundle key TIME.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      // Only this column sets isTimeColumn; the other column helpers leave it unset.
      columnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@bundle", java.lang.String.class, "displayLabelBinding"));
      // Source indices run from 0 through 5 across this helper and the next five, one index per
      // column.
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Column for source index 1, labelled from Bar1. It follows the same lifecycle and return rule
    * as the other column helpers.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar1@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Column for source index 2, labelled from Bar2.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar2@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Column for source index 3, labelled from Bar3.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar3@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Column for source index 4, labelled from Bar4.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar4@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Column for source index 5, labelled from Bar5.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar5@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Header whose body is a spacer followed by a reference, with fixed whitespace blocks before,
    * between and after them. Returns true when either child or the header itself ends in
    * SKIP_PAGE.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      _activeTag = headerTag;
      try {
         result = headerTag.doStartTag();
         // The body is written only when doStartTag does not return SKIP_BODY; otherwise control
         // goes straight to doEndTag.
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            // The header passes itself as the parent so the child sees it as its enclosing tag. A
            // true result means SKIP_PAGE: this method returns at once, without writing the
            // remaining blocks, calling the header's doEndTag or calling _releaseTags. The finally
            // block still runs.
            if (_jsp__tag187(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }
            byteWriter.write(_wl_block61Bytes, _wl_block61);
            // Same propagation rule as the spacer: if the reference ends in SKIP_PAGE, the last
            // whitespace block and the header's doEndTag are skipped.
            if (_jsp__tag188(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }
            byteWriter.write(_wl_block62Bytes, _wl_block62);
         }
         if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         _activeTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }
      return true;
   }

   /**
    * Spacer with a height of "5", passed as a String; no body. The return rule is the same as for
    * the other helpers.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
      _activeTag = spacerTag;
      try {
         result = spacerTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

   /**
    * Reference tag with the refID "faintTabsBottom"; no body. The return rule is the same as for
    * the other helpers.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RefTag refTag = null;
      int result = 0;
      if (refTag == null) {
         refTag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
      _activeTag = refTag;
      try {
         result = refTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, refTag);
      } finally {
         _activeTag = refTag.getParent();
         _releaseTagDIHelper(pageContext, refTag);
      }
      return true;
   }
}
