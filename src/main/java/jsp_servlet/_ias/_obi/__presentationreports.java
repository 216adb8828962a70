package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

public final class __presentationreports extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, so one call tears down a whole nested
     * chain. preDestroy runs on every tag, but only classic Tag instances get release(); SimpleTag
     * has no release step.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                final Tag atag = (Tag)tag;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                tag = ((Tag)tag).getParent();
                try {
                    atag.release();
                } catch(Exception ignore) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles exactly one tag and does not touch its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return result;
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. A fragment
     * included later needs its own line here, or edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ias/obi/presentationreports.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/pageTemplate.jspf", 1347961907000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor and is swapped in _jspInit, so any expression evaluated before
     * init sees no interception.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the block arrays. Static fields initialize in text order, so placed
     * below them this initializer would run last and reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the blocks. intern() makes this a non-constant initializer, so it is still
     * null until this line runs, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte [] _getBytes(String block) {
        try {
            // Every Java platform is required to support UTF-8, so the catch branch is not
            // expected to run. When it does, the byte arrays are null and _WL_ENCODED_BYTES_OK
            // records that the string forms must be used instead.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException use) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string is paired with a byte array encoded once at class load. The strings are
     * not final, but reassigning one later leaves its byte array holding the old text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n  \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * These blocks carry CRLF line endings while the others use LF. The bytes are written as they
     * are, so both kinds reach the response unchanged.
     */
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "            \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Blocks 41 to 43 form one script split at two insertion points. The value written after this
     * block lands inside a double-quoted JavaScript string, and the value written after block 42
     * lands inside a single-quoted one.
     */
    private static String _wl_block41 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                     \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n            \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n              \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n\t            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n\n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs once the servlet config exists, which a field initializer cannot rely on. This
        // replaces the no-op interceptor with the one the config selects.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


  private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Backslash and both quote kinds could close or corrupt the string literal, and '<', '>' and
      // '&' could close the script element or be read as markup. Control characters below 0x20 and
      // U+2028/U+2029 would break the literal across lines.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  /**
   * Renders one request. Each tag follows the same sequence: create, inject, set page context and
   * parent, set attributes, doStartTag, body, doEndTag, release. A return anywhere inside the
   * nesting ends the response after the finally blocks have run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the failure path at the bottom can release from the right
    // place in the tag tree.
    JspTag _activeTag = null;

    Object page = this;
    // No error page URL, a session is required, and there is an 8192-byte buffer with autoflush
    // on. Once 8192 bytes have been written the buffer flushes and the headers are committed, so
    // anything that changes headers must act before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // All template writes go through _bw_out, and it must always point at the same object as out.
    // It is re-pointed whenever a body is pushed or popped around the RawTextTag.
    ByteWriter _bw_out = (ByteWriter) out;
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the failure path can pop any pushed body writers back to this one before error
    // handling writes anything.
    Object originalOut = out;
    // Creates the session if absent. This runs before any body bytes are written, so a new session
    // cookie can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block2Bytes, _wl_block2);
      _bw_out.write(_wl_block0Bytes, _wl_block0);

      //Begin BuildTreeTag handling code.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The tree is built for the node id "pagePlugin". The rendering context inside this tag is
      // separate from the one the form section creates later.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType( "pagePlugin" , String.class, "nodeID"));
      // Set before doStartTag, so an exception thrown from doStartTag still leads the catch block
      // to release this tag.
      _activeTag = __tag0;
      // The labeled block separates the two doEndTag outcomes. Breaking out continues with the
      // rest of the page, while falling through to the return after the finally ends the response.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // Zero (SKIP_BODY) skips the body entirely. Any other result renders it inline.
          if (__result__tag0 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag handler to receive buffered content.
            // This handler is not one, so the result is rejected instead of silently rendered
            // unbuffered.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw_out.write(_wl_block3Bytes, _wl_block3);

            //Begin RenderingContextTag handling code.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            // This id and the name looked up with findAttribute just below must stay identical, or
            // renderingContext comes back null.
            __tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class, "id"));
            _activeTag = __tag1;
            l2: {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                  if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Only in scope for this tag's body. The form section declares its own
                  // renderingContext variable from its own RenderingContextTag.
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  _bw_out.write(_wl_block4Bytes, _wl_block4);
                  // A true result from a body helper means the page must stop. Returning here
                  // still runs the enclosing finally blocks and releases the page context.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw_out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw_out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw_out.write(_wl_block3Bytes, _wl_block3);
                }
                // 5 is SKIP_PAGE. Any other result breaks out of the labeled block and rendering
                // continues after it. SKIP_PAGE falls through to the return below.
                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                // Cleared before releasing, so a failure during release does not release this tag
                // a second time from the catch block.
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              } finally {
                // Restores the parent as the active tag whether this tag finished or threw,
                // keeping _activeTag pointed at a still-open tag for the failure path.
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              // Reached only after doEndTag returned SKIP_PAGE, and ends the whole response.
              return;
            }
            //End RenderingContextTag handling code.

            _bw_out.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        // Same rule as the inner tag: reached only on SKIP_PAGE from the BuildTreeTag.
        return;
      }
      //End BuildTreeTag handling code.

      _bw_out.write(_wl_block0Bytes, _wl_block0);

      //Begin FormTag handling code.
      FormTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(null);
      // The form's name, method and destination are fixed literals. The submitFooter script posts
      // through this form when one exists on the page.
      __tag44.setName((String) JspRuntimeUtils.convertType( "chartForm" , String.class, "name"));
      __tag44.setMethod((String) JspRuntimeUtils.convertType( "POST" , String.class, "method"));
      __tag44.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class, "destination"));
      _activeTag = __tag44;
      try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw_out.write(_wl_block3Bytes, _wl_block3);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          _bw_out.write(_wl_block13Bytes, _wl_block13);
          _bw_out.write(_wl_block2Bytes, _wl_block2);
          {
            // Included inside the form body, so the tab bar markup lands inside the form element.
            // pageContext.include flushes the current output first.
            String includePage = "/sdk/topTabBarInclude.jsp";
            String[][] params = {};
            // A request with no declared charset falls back to ISO-8859-1, the servlet default for
            // request parameters.
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
              encoding = "ISO-8859-1";

            if (params.length == 0)
              pageContext.include(includePage);
            else
              pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
          _bw_out.write(_wl_block14Bytes, _wl_block14);
          {
            String includePage = "/sdk/bottomTabBarInclude.jsp";
            String[][] params = {};
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
              encoding = "ISO-8859-1";

            if (params.length == 0)
              pageContext.include(includePage);
            else
              pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
          }
          _bw_out.write(_wl_block15Bytes, _wl_block15);

          //Begin RenderingContextTag handling code.
          RenderingContextTag __tag45 = null;
          int __result__tag45 = 0;
          if (__tag45 == null) {
            __tag45 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
          }
          __tag45.setPageContext(pageContext);
          // Parented to the form, so every tag rendered under this context belongs to the form's
          // tag tree.
          __tag45.setParent(__tag44);
          __tag45.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class, "id"));
          _activeTag = __tag45;
          l3: {
            try {
              __result__tag45 = __tag45.doStartTag();
              if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This renderingContext is the one the partial page context is attached to and the
                // one checked for screen reader mode further down. Both uses rely on this lookup
                // having succeeded.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                _bw_out.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) return;
                _bw_out.write(_wl_block16Bytes, _wl_block16);

                //Begin DataScopeTag handling code.
                DataScopeTag __tag48 = null;
                int __result__tag48 = 0;
                if (__tag48 == null) {
                  __tag48 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                __tag48.setParent(__tag45);
                // Binds the data scope to the "viewModel" request attribute. The screen reader
                // block further down reads the same attribute directly and casts it to
                // HomePageModel.
                __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "viewModel@servletRequest" , String.class, "currentDataBinding"));
                _activeTag = __tag48;
                l4: {
                  try {
                    __result__tag48 = __tag48.doStartTag();
                    if (__result__tag48 != Tag.SKIP_BODY) {
                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw_out.write(_wl_block17Bytes, _wl_block17);

                      //Begin DocumentTag handling code.
                      DocumentTag __tag49 = null;
                      int __result__tag49 = 0;
                      if (__tag49 == null) {
                        __tag49 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag49);
                      }
                      __tag49.setPageContext(pageContext);
                      __tag49.setParent(__tag48);
                      _activeTag = __tag49;
                      l5: {
                        try {
                          __result__tag49 = __tag49.doStartTag();
                          if (__result__tag49 != Tag.SKIP_BODY) {
                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw_out.write(_wl_block18Bytes, _wl_block18);
                            _bw_out.write(_wl_block19Bytes, _wl_block19);
                            _bw_out.write(_wl_block19Bytes, _wl_block19);
                            _bw_out.write(_wl_block20Bytes, _wl_block20);

                            // if the rendering context has a partial page context, then
                            //   we are executing in the context of a partial page response
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Must run before any child of the document renders, so every renderer
                            // below sees whether this is a partial page response.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw_out.write(_wl_block18Bytes, _wl_block18);
                            // Renders the document head content before the body tag opens. The
                            // partial page context is already attached when it runs.
                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return;
                            _bw_out.write(_wl_block0Bytes, _wl_block0);
                            _bw_out.write(_wl_block24Bytes, _wl_block24);

                            //Begin BodyTag handling code.
                            BodyTag __tag53 = null;
                            int __result__tag53 = 0;
                            if (__tag53 == null) {
                              __tag53 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, __tag53);
                            }
                            __tag53.setPageContext(pageContext);
                            __tag53.setParent(__tag49);
                            _activeTag = __tag53;
                            l6: {
                              try {
                                __result__tag53 = __tag53.doStartTag();
                                if (__result__tag53 != Tag.SKIP_BODY) {
                                  if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block4Bytes, _wl_block4);

                                  //Begin PageLayoutTag handling code.
                                  PageLayoutTag __tag54 = null;
                                  int __result__tag54 = 0;
                                  if (__tag54 == null) {
                                    __tag54 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                  }
                                  __tag54.setPageContext(pageContext);
                                  __tag54.setParent(__tag53);
                                  _activeTag = __tag54;
                                  l7: {
                                    try {
                                      __result__tag54 = __tag54.doStartTag();
                                      if (__result__tag54 != Tag.SKIP_BODY) {
                                        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block25Bytes, _wl_block25);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        // The page layout's leading content is rendered before the
                                        // global buttons. This order is the order of the emitted
                                        // markup.
                                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block15Bytes, _wl_block15);

                                        //Begin GlobalButtonsTag handling code.
                                        GlobalButtonsTag __tag56 = null;
                                        int __result__tag56 = 0;
                                        if (__tag56 == null) {
                                          __tag56 = new GlobalButtonsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag56);
                                        }
                                        __tag56.setPageContext(pageContext);
                                        __tag56.setParent(__tag54);
                                        _activeTag = __tag56;
                                        l8: {
                                          try {
                                            __result__tag56 = __tag56.doStartTag();
                                            if (__result__tag56 != Tag.SKIP_BODY) {
                                              if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                              _bw_out.write(_wl_block21Bytes, _wl_block21);

                                              //Begin DataScopeTag handling code.
                                              DataScopeTag __tag57 = null;
                                              int __result__tag57 = 0;
                                              if (__tag57 == null) {
                                                __tag57 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                              }
                                              __tag57.setPageContext(pageContext);
                                              __tag57.setParent(__tag56);
                                              // The tabs flag gates the branding row here, the
                                              // first branding image cell and the about section.
                                              // Changing this binding name alone would leave those
                                              // other places on the old flag.
                                              __tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding"));
                                              __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
                                              _activeTag = __tag57;
                                              l9: {
                                                try {
                                                  __result__tag57 = __tag57.doStartTag();
                                                  if (__result__tag57 != Tag.SKIP_BODY) {
                                                    if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return;
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);

                                                    //Begin RowLayoutTag handling code.
                                                    RowLayoutTag __tag59 = null;
                                                    int __result__tag59 = 0;
                                                    if (__tag59 == null) {
                                                      __tag59 = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag59);
                                                    }
                                                    __tag59.setPageContext(pageContext);
                                                    __tag59.setParent(__tag57);
                                                    __tag59.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
                                                    _activeTag = __tag59;
                                                    l10: {
                                                      try {
                                                        __result__tag59 = __tag59.doStartTag();
                                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                                          if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);

                                                          //Begin CellFormatTag handling code.
                                                          CellFormatTag __tag60 = null;
                                                          int __result__tag60 = 0;
                                                          if (__tag60 == null) {
                                                            __tag60 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                                          }
                                                          __tag60.setPageContext(pageContext);
                                                          __tag60.setParent(__tag59);
                                                          __tag60.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
                                                          __tag60.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
                                                          // The first branding cell follows the tabs flag, not
                                                          // the branding flag. The second cell below is gated
                                                          // by the branding flag instead.
                                                          __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
                                                          _activeTag = __tag60;
                                                          l11: {
                                                            try {
                                                              __result__tag60 = __tag60.doStartTag();
                                                              if (__result__tag60 != Tag.SKIP_BODY) {
                                                                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block4Bytes, _wl_block4);

                                                                //Begin ImageTag handling code.
                                                                ImageTag __tag61 = null;
                                                                int __result__tag61 = 0;
                                                                if (__tag61 == null) {
                                                                  __tag61 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                }
                                                                __tag61.setPageContext(pageContext);
                                                                __tag61.setParent(__tag60);
                                                                __tag61.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
                                                                __tag61.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
                                                                __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
                                                                __tag61.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
                                                                _activeTag = __tag61;
                                                                l12: {
                                                                  try {
                                                                    __result__tag61 = __tag61.doStartTag();
                                                                    if (__result__tag61 != Tag.SKIP_BODY) {
                                                                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                                                      break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag61);
                                                                  } finally {
                                                                    _activeTag = __tag61.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                                  }
                                                                  return;
                                                                }
                                                                //End ImageTag handling code.

                                                                _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                              }
                                                              if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                                                                break l11;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag60);
                                                            } finally {
                                                              _activeTag = __tag60.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag60);
                                                            }
                                                            return;
                                                          }
                                                          //End CellFormatTag handling code.

                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);

                                                          //Begin CellFormatTag handling code.
                                                          CellFormatTag __tag62 = null;
                                                          int __result__tag62 = 0;
                                                          if (__tag62 == null) {
                                                            __tag62 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                                          }
                                                          __tag62.setPageContext(pageContext);
                                                          __tag62.setParent(__tag59);
                                                          __tag62.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
                                                          __tag62.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
                                                          // Gated by a separate branding flag and styled with
                                                          // the branding background, so it can appear even
                                                          // when the tabs flag is off.
                                                          __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
                                                          __tag62.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass"));
                                                          _activeTag = __tag62;
                                                          l13: {
                                                            try {
                                                              __result__tag62 = __tag62.doStartTag();
                                                              if (__result__tag62 != Tag.SKIP_BODY) {
                                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block4Bytes, _wl_block4);

                                                                //Begin ImageTag handling code.
                                                                ImageTag __tag63 = null;
                                                                int __result__tag63 = 0;
                                                                if (__tag63 == null) {
                                                                  __tag63 = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                }
                                                                __tag63.setPageContext(pageContext);
                                                                __tag63.setParent(__tag62);
                                                                __tag63.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
                                                                __tag63.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
                                                                __tag63.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
                                                                __tag63.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
                                                                _activeTag = __tag63;
                                                                l14: {
                                                                  try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                      break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                  } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                  }
                                                                  return;
                                                                }
                                                                //End ImageTag handling code.

                                                                _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                              }
                                                              if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                break l13;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag62);
                                                            } finally {
                                                              _activeTag = __tag62.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag62);
                                                            }
                                                            return;
                                                          }
                                                          //End CellFormatTag handling code.

                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                          // The middle cell of the branding row is rendered by
                                                          // a helper with the row layout as its parent.
                                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag59)) return;
                                                          _bw_out.write(_wl_block18Bytes, _wl_block18);

                                                          //Begin CellFormatTag handling code.
                                                          CellFormatTag __tag66 = null;
                                                          int __result__tag66 = 0;
                                                          if (__tag66 == null) {
                                                            __tag66 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                          }
                                                          __tag66.setPageContext(pageContext);
                                                          __tag66.setParent(__tag59);
                                                          // Keeps the right-aligned stack of links on one
                                                          // line, so the cell grows rather than wrapping its
                                                          // content.
                                                          __tag66.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled"));
                                                          __tag66.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
                                                          __tag66.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
                                                          _activeTag = __tag66;
                                                          l15: {
                                                            try {
                                                              __result__tag66 = __tag66.doStartTag();
                                                              if (__result__tag66 != Tag.SKIP_BODY) {
                                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block4Bytes, _wl_block4);

                                                                //Begin StackLayoutTag handling code.
                                                                StackLayoutTag __tag67 = null;
                                                                int __result__tag67 = 0;
                                                                if (__tag67 == null) {
                                                                  __tag67 = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                }
                                                                __tag67.setPageContext(pageContext);
                                                                __tag67.setParent(__tag66);
                                                                _activeTag = __tag67;
                                                                l16: {
                                                                  try {
                                                                    __result__tag67 = __tag67.doStartTag();
                                                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                                                      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      _bw_out.write(_wl_block27Bytes, _wl_block27);
                                                                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return;
                                                                      _bw_out.write(_wl_block29Bytes, _wl_block29);
                                                                      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67)) return;
                                                                      _bw_out.write(_wl_block30Bytes, _wl_block30);
                                                                      _bw_out.write(_wl_block29Bytes, _wl_block29);

                                                                      // This link set is rendered only when the console is
                                                                      // neither in DB standalone mode nor in single node
                                                                      // mode. In either mode, the block and its
                                                                      // surrounding whitespace are skipped.
                                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                        _bw_out.write(_wl_block31Bytes, _wl_block31);
                                                                        // Its parent is the stack layout, so the item
                                                                        // appears in the same vertical stack as the two
                                                                        // above it.
                                                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67)) return;
                                                                        _bw_out.write(_wl_block0Bytes, _wl_block0);
                                                                      }

                                                                      _bw_out.write(_wl_block29Bytes, _wl_block29);
                                                                    }
                                                                    if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                                      break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                  } finally {
                                                                    _activeTag = __tag67.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag67);
                                                                  }
                                                                  return;
                                                                }
                                                                //End StackLayoutTag handling code.

                                                                _bw_out.write(_wl_block35Bytes, _wl_block35);
                                                              }
                                                              if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                break l15;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag66);
                                                            } finally {
                                                              _activeTag = __tag66.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag66);
                                                            }
                                                            return;
                                                          }
                                                          //End CellFormatTag handling code.

                                                          _bw_out.write(_wl_block36Bytes, _wl_block36);
                                                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag59)) return;
                                                          _bw_out.write(_wl_block38Bytes, _wl_block38);
                                                        }
                                                        if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                                                          break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag59);
                                                      } finally {
                                                        _activeTag = __tag59.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag59);
                                                      }
                                                      return;
                                                    }
                                                    //End RowLayoutTag handling code.

                                                    _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                  }
                                                  if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                                                    break l9;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag57);
                                                } finally {
                                                  _activeTag = __tag57.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag57);
                                                }
                                                return;
                                              }
                                              //End DataScopeTag handling code.

                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                                              break l8;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                          } finally {
                                            _activeTag = __tag56.getParent();
                                            _releaseTagDIHelper(pageContext, __tag56);
                                          }
                                          return;
                                        }
                                        //End GlobalButtonsTag handling code.

                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block0Bytes, _wl_block0);

                                        //Begin FlowLayoutTag handling code.
                                        FlowLayoutTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                          __tag86 = new FlowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag54);
                                        // The whole help section, including the hidden help form
                                        // value, renders only when the hidden help flag in the
                                        // request is true.
                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding"));
                                        _activeTag = __tag86;
                                        l17: {
                                          try {
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block5Bytes, _wl_block5);

                                              //Begin ContentsTag handling code.
                                              ContentsTag __tag87 = null;
                                              int __result__tag87 = 0;
                                              if (__tag87 == null) {
                                                __tag87 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                              }
                                              __tag87.setPageContext(pageContext);
                                              __tag87.setParent(__tag86);
                                              // The contents children come from the help button
                                              // binding in the request, which supplies the
                                              // "destination" value bound below.
                                              __tag87.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
                                              _activeTag = __tag87;
                                              l18: {
                                                try {
                                                  __result__tag87 = __tag87.doStartTag();
                                                  if (__result__tag87 != Tag.SKIP_BODY) {
                                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block28Bytes, _wl_block28);

                                                    //Begin FormValueTag handling code.
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                      __tag88 = new FormValueTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag87);
                                                    // The id and name are both "Help". The submitted
                                                    // form field name and the attribute looked up just
                                                    // below depend on these strings.
                                                    __tag88.setId((String) JspRuntimeUtils.convertType( "Help" , String.class, "id"));
                                                    __tag88.setName((String) JspRuntimeUtils.convertType( "Help" , String.class, "name"));
                                                    __tag88.setValueBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "valueBinding"));
                                                    _activeTag = __tag88;
                                                    l19: {
                                                      try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                          if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          FormValueBean helpBean = (FormValueBean) pageContext.findAttribute("Help");
                                                        }
                                                        if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                          break l19;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                      } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                      }
                                                      return;
                                                    }
                                                    //End FormValueTag handling code.

                                                    _bw_out.write(_wl_block5Bytes, _wl_block5);
                                                  }
                                                  if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                    break l18;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag87);
                                                } finally {
                                                  _activeTag = __tag87.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag87);
                                                }
                                                return;
                                              }
                                              //End ContentsTag handling code.

                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                              break l17;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                          } finally {
                                            _activeTag = __tag86.getParent();
                                            _releaseTagDIHelper(pageContext, __tag86);
                                          }
                                          return;
                                        }
                                        //End FlowLayoutTag handling code.

                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block0Bytes, _wl_block0);
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block0Bytes, _wl_block0);

                                        //Begin AboutTag handling code.
                                        AboutTag __tag108 = null;
                                        int __result__tag108 = 0;
                                        if (__tag108 == null) {
                                          __tag108 = new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag108);
                                        }
                                        __tag108.setPageContext(pageContext);
                                        __tag108.setParent(__tag54);
                                        _activeTag = __tag108;
                                        l20: {
                                          try {
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != Tag.SKIP_BODY) {
                                              if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block21Bytes, _wl_block21);

                                              //Begin DataScopeTag handling code.
                                              DataScopeTag __tag109 = null;
                                              int __result__tag109 = 0;
                                              if (__tag109 == null) {
                                                __tag109 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                              }
                                              __tag109.setPageContext(pageContext);
                                              __tag109.setParent(__tag108);
                                              // The about data scope uses the same tabs flag as
                                              // the branding row, so the about section and the
                                              // footer script appear only when tabs are enabled.
                                              __tag109.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding"));
                                              __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
                                              _activeTag = __tag109;
                                              l21: {
                                                try {
                                                  __result__tag109 = __tag109.doStartTag();
                                                  if (__result__tag109 != Tag.SKIP_BODY) {
                                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return;
                                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag109)) return;
                                                    _bw_out.write(_wl_block0Bytes, _wl_block0);

                                                    //Begin RawTextTag handling code.
                                                    RawTextTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                      __tag127 = new RawTextTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag109);
                                                    // The footer script is emitted only when the
                                                    // displayLink value under showPackInfo in the
                                                    // request is true. Otherwise submitFooter is never
                                                    // defined on the page.
                                                    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
                                                    _activeTag = __tag127;
                                                    l22: {
                                                      try {
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                                          // Unlike the other tags, this one may return
                                                          // EVAL_BODY_BUFFERED, so its body is captured into a
                                                          // body content object instead of being written
                                                          // straight to the page.
                                                          try {
                                                            if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              // From here until the matching popBody, out is the
                                                              // tag's body buffer, not the page writer.
                                                              out = pageContext.pushBody();
                                                              // Re-pointed together with out. Otherwise the
                                                              // template blocks would bypass the buffer while the
                                                              // expressions went into it.
                                                              _bw_out = (ByteWriter) out;
                                                              __tag127.setBodyContent((BodyContent) out);
                                                              __tag127.doInitBody();
                                                            }
                                                            // The script body is written again each time
                                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN), and once
                                                            // when it returns anything else.
                                                            do {
                                                              _bw_out.write(_wl_block41Bytes, _wl_block41);
                                                              out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                              _bw_out.write(_wl_block42Bytes, _wl_block42);
                                                              // A missing "event" parameter becomes the empty
                                                              // string, not the text "null". The encoded value is
                                                              // then escaped, because it sits inside a
                                                              // single-quoted JavaScript string in a script block.
                                                              out.print(_jsp_expressionInterceptor.intercept( _jsStringEscape( String.valueOf(  URLUtil.encode( request.getParameter("event") != null ? (request.getParameter("event")) : "" )  ) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                              _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                            } while (__tag127.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          } finally {
                                                            // Popped in finally, so later writes go back to the
                                                            // page writer even if the body or doAfterBody threw.
                                                            // It only pops when a body was actually pushed.
                                                            if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.popBody();
                                                              _bw_out = (ByteWriter) out;
                                                            }
                                                          }
                                                        }
                                                        // Same doEndTag rule as the other tags. For a
                                                        // buffered body, the tag itself decides what to do
                                                        // with the captured content at this point.
                                                        if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
                                                          break l22;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                      } finally {
                                                        _activeTag = __tag127.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag127);
                                                      }
                                                      return;
                                                    }
                                                    //End RawTextTag handling code.

                                                    _bw_out.write(_wl_block0Bytes, _wl_block0);
                                                  }
                                                  if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                                                    break l21;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag109);
                                                } finally {
                                                  _activeTag = __tag109.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag109);
                                                }
                                                return;
                                              }
                                              //End DataScopeTag handling code.

                                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                                              break l20;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag108);
                                          } finally {
                                            _activeTag = __tag108.getParent();
                                            _releaseTagDIHelper(pageContext, __tag108);
                                          }
                                          return;
                                        }
                                        //End AboutTag handling code.

                                        _bw_out.write(_wl_block0Bytes, _wl_block0);
                                        _bw_out.write(_wl_block2Bytes, _wl_block2);
                                        _bw_out.write(_wl_block25Bytes, _wl_block25);

                                        // The pre-header plugin renders only when a
                                        // "preHeaderPlugin" request attribute is present, whatever
                                        // its value.
                                        if (request.getAttribute("preHeaderPlugin") != null) {
                                          _bw_out.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag54)) return;
                                          _bw_out.write(_wl_block27Bytes, _wl_block27);
                                        }

                                        _bw_out.write(_wl_block13Bytes, _wl_block13);

                                        // In screen reader mode, the target's display name is used as the global header.
                                        try {
                                          // Cleared first, so outside screen reader mode, or when
                                          // anything below fails, the attribute is always null and
                                          // no earlier value from this request carries over.
                                          request.setAttribute("uiFwkGlobalHeader", null);
                                          // Uses the form section's rendering context, which now
                                          // carries the partial page context set on it earlier.
                                          if (BaseLafRenderer.isScreenReaderMode(renderingContext)) {
                                            // A missing "viewModel" attribute gives null here, and
                                            // the resulting exception is swallowed by the catch
                                            // below, leaving the header null.
                                            HomePageModel viewModel = (HomePageModel) request.getAttribute("viewModel");
                                            String globalHeader = viewModel.getTargetDisplayName();
                                            request.setAttribute("uiFwkGlobalHeader", globalHeader);
                                          }
                                        } catch (Exception ex) {}

                                        _bw_out.write(_wl_block27Bytes, _wl_block27);
                                        // Renders the page body last, after the global header
                                        // attribute has been settled, so anything it reads from
                                        // "uiFwkGlobalHeader" sees the final value.
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag54)) return;
                                        _bw_out.write(_wl_block53Bytes, _wl_block53);
                                      }
                                      // SKIP_PAGE from the page layout ends the response. Any
                                      // other result lets the remaining closing markup of the
                                      // body, document and data scope be written.
                                      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                                        break l7;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag54);
                                    } finally {
                                      _activeTag = __tag54.getParent();
                                      _releaseTagDIHelper(pageContext, __tag54);
                                    }
                                    return;
                                  }
                                  //End PageLayoutTag handling code.

                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                  break l6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag53);
                              } finally {
                                _activeTag = __tag53.getParent();
                                _releaseTagDIHelper(pageContext, __tag53);
                              }
                              return;
                            }
                            //End BodyTag handling code.

                            _bw_out.write(_wl_block17Bytes, _wl_block17);
                          }
                          if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                            break l5;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                        } finally {
                          _activeTag = __tag49.getParent();
                          _releaseTagDIHelper(pageContext, __tag49);
                        }
                        return;
                      }
                      //End DocumentTag handling code.

                      _bw_out.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                      break l4;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                  } finally {
                    _activeTag = __tag48.getParent();
                    _releaseTagDIHelper(pageContext, __tag48);
                  }
                  return;
                }
                //End DataScopeTag handling code.

                _bw_out.write(_wl_block2Bytes, _wl_block2);
              }
              if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                break l3;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
            } finally {
              _activeTag = __tag45.getParent();
              _releaseTagDIHelper(pageContext, __tag45);
            }
            return;
          }
          //End RenderingContextTag handling code.

          _bw_out.write(_wl_block2Bytes, _wl_block2);
          _bw_out.write(_wl_block0Bytes, _wl_block0);
        }
        // Nothing follows the form, so both doEndTag outcomes end the response here.
        if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
          return;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      //End FormTag handling code.
      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag asked to stop the page, not that it failed. Output already
      // written is kept, and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        // Unwinds any body buffers still pushed, so error handling writes to the page writer and
        // not into an abandoned buffer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases from the innermost tag still open when the failure happened, as tracked by
        // _activeTag.
        _releaseTags(pageContext, _activeTag);
        // No error page was given when the page context was created, so the failure is passed on
        // through handlePageException.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including early returns from SKIP_PAGE and helper results, so the page
      // context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Registers a message bundle under the name "sdkBundle". The tag has no body, so the method
     * only runs its start and end steps.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag2 = null;
        if(tag2 == null)
        {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        // The page context and parent are set before attributes and doStartTag, so the tag can
        // resolve its page and ancestors when it starts.
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // The third argument names the attribute the literal value is converted for. Both values
        // here are fixed strings.
        tag2.setName((String)JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag2;
        try
        {
            int result2 = tag2.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour because it does
            // not implement the javax BodyTag interface. This tag has no body, so 0 and 1 lead to
            // the same path.
            if(result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller carries on with
            // its next sibling. Only a skip-page result reaches the release below and returns
            // true.
            if(tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally
        {
            // Runs on every exit, whether by either return or an exception, so the injection
            // helper is always released once for each inject call.
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }


    /**
     * Same flow as the other bundle tag, but it registers the name "bundle" for a different
     * message class. The two names must stay distinct for both to be usable.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag3 = null;
        if(tag3 == null)
        {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", java.lang.String.class, "class"));
        currentTag = tag3;
        try
        {
            int result3 = tag3.doStartTag();
            if(result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally
        {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }


    /**
     * The document tag is the outer element here. It holds only the body tag, opened at a 12-space
     * indent.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DocumentTag tag4 = null;
        if(tag4 == null)
        {
            tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try
        {
            int result4 = tag4.doStartTag();
            // 0 is Tag.SKIP_BODY. With that result, the nested content and its indentation are not
            // written at all, and only the end step runs.
            if(result4 != Tag.SKIP_BODY)
            {
                if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text before a child is one level deeper than the text after the last child.
                // Here 12 spaces open the nested tag and 8 close it, so the closing markup lines
                // up with this tag's opening.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true return from any child means the page is to be skipped, so this tag stops
                // at once and passes true upward without writing its closing text or running its
                // own end step.
                if(_jsp__tag5(request, response, pageContext, currentTag, tag4))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if(tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally
        {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }


    /**
     * Body content is five children in fixed order: cell, spacer, table, and two more. Each child
     * is preceded by a 16-space indent. The page stops after any child that returns true.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BodyTag tag5 = null;
        if(tag5 == null)
        {
            tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try
        {
            int result5 = tag5.doStartTag();
            if(result5 != Tag.SKIP_BODY)
            {
                // The check names the javax BodyTag interface, not this oracle.cabo class that
                // shares the name.
                if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag6(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag8(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag9(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag42(request, response, pageContext, currentTag, tag5))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag43(request, response, pageContext, currentTag, tag5))
                    return true;
                // The related-links marker is written only after all five children return false,
                // and only when the body was evaluated.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally
        {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }


    /**
     * A right-aligned cell that holds a single view-data tag. The cell opens at a 20-space indent
     * and closes at a 16-space indent.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag6 = null;
        if(tag6 == null)
        {
            tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = tag6;
        try
        {
            int result6 = tag6.doStartTag();
            if(result6 != Tag.SKIP_BODY)
            {
                if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag7(request, response, pageContext, currentTag, tag6))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally
        {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }


    /**
     * A tag with no body. Its only output comes from its own start and end steps.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ViewDataTag tag7 = null;
        if(tag7 == null)
        {
            tag7 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try
        {
            int result7 = tag7.doStartTag();
            if(result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally
        {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }


    /**
     * A spacer placed between the cell and the table, with no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag8 = null;
        if(tag8 == null)
        {
            tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // Height is passed as the string "7" and left for the spacer tag to interpret.
        tag8.setHeight((String)JspRuntimeUtils.convertType("7", java.lang.String.class, "height"));
        currentTag = tag8;
        try
        {
            int result8 = tag8.doStartTag();
            if(result8 != Tag.SKIP_BODY && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally
        {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }


    /**
     * A table with five rows or children, each preceded by a 20-space indent. After the last one,
     * the indent drops back to 16 spaces.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag9 = null;
        if(tag9 == null)
        {
            tag9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try
        {
            int result9 = tag9.doStartTag();
            if(result9 != Tag.SKIP_BODY)
            {
                if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag10(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag19(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag20(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag21(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag33(request, response, pageContext, currentTag, tag9))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally
        {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }


    /**
     * A row of two cells. Both cells open at a 24-space indent, and the row closes at a 20-space
     * indent.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag10 = null;
        if(tag10 == null)
        {
            tag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        currentTag = tag10;
        try
        {
            int result10 = tag10.doStartTag();
            if(result10 != Tag.SKIP_BODY)
            {
                if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag11(request, response, pageContext, currentTag, tag10))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag15(request, response, pageContext, currentTag, tag10))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if(tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally
        {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }


    /**
     * A cell aligned top and left that wraps one contents tag. It opens at a 28-space indent and
     * closes at a 24-space indent.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag11 = null;
        if(tag11 == null)
        {
            tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // Vertical alignment is set before horizontal. Both are fixed literals applied before the
        // tag starts.
        tag11.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag11.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag11;
        try
        {
            int result11 = tag11.doStartTag();
            if(result11 != Tag.SKIP_BODY)
            {
                if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag12(request, response, pageContext, currentTag, tag11))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if(tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally
        {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }


    /**
     * A contents tag that wraps one child at a 32-space indent, the deepest level shown. It closes
     * back at 28 spaces.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag12 = null;
        if(tag12 == null)
        {
            tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12;
        try
        {
            int result12 = tag12.doStartTag();
            if(result12 != Tag.SKIP_BODY)
            {
                if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag13(request, response, pageContext, currentTag, tag12))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally
        {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }


   /**
    * Renders a DataScopeTag bound to the memory usage chart, with one include nested inside it.
    * Returns false to let the caller carry on, or true when the page must stop here.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         // A new tag instance is made on every call, so no attribute state is carried over between
         // requests. Injection runs before any setter is called.
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // The page context and parent must be set before the attributes and before doStartTag,
      // because the classic tag lifecycle requires them first.
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Only the binding name differs from the other DataScope methods; the node included inside
      // stays the same.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("memUsageChart@homeViewBean@servletRequest", String.class, "currentDataBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         // A result of 0 (SKIP_BODY) jumps straight to doEndTag, so neither the indentation nor
         // the nested tag is written.
         if (result != Tag.SKIP_BODY) {
            // A value of 2 (EVAL_BODY_BUFFERED) is rejected because this tag cannot buffer a body,
            // so only 1 (EVAL_BODY_INCLUDE) renders the body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            // A true from the child means it asked to skip the page. This tag's doEndTag is then
            // never called, but the finally block still runs.
            if (this._jsp__tag14(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         // Only 5 (SKIP_PAGE) stops the page. Any other value, normally 6 (EVAL_PAGE), returns
         // false so the caller goes on rendering.
         if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         // Reached only on the SKIP_PAGE path; every return false leaves before this call.
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }


   /**
    * Includes one node inside the enclosing data scope. It has no body, so it writes no
    * indentation of its own.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      includeTag.setNode((String)JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
      currentTag = includeTag;

      try {
         result = includeTag.doStartTag();
         // Any start result except 2 goes straight to doEndTag, since there is no body to render.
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
    * A top-left aligned cell whose contents hold the process usage chart.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing indentation bracket the child, so the closing block is one
            // level shallower than the opening one.
            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag16(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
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
    * Wraps the process usage data scope. The contents tag only adds nesting and indentation and
    * sets no attributes.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag17(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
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


   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Binds the process usage chart. The include in _jsp__tag18 renders whatever this scope
      // exposes.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("processUsageChart@homeViewBean@servletRequest", String.class, "currentDataBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag18(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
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
    * Renders the same node as _jsp__tag14, here under the process usage binding.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      includeTag.setNode((String)JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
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
    * A fixed vertical gap. The height is given as the string "10", not as a number.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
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
    * Does the same work as _jsp__tag19; each spacer position in the page has its own method.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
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
    * A row with two cells rendered in order, _jsp__tag22 then _jsp__tag26. If the first cell stops
    * the page, the second is never rendered.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

            // The same indentation is written before each cell, because both cells sit at the same
            // depth.
            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag22(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag26(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The shallowest block here, closing the row's body.
            writer.write(_wl_block7Bytes, _wl_block7);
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
    * The first cell of the row, aligned top-left and holding the session chart.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag23(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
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
    * Adds one level of nesting around the session data scope.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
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
    * A data scope bound to the session chart. Its nested tag is rendered by _jsp__tag25.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("sessionChart@homeViewBean@servletRequest", String.class, "currentDataBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same bracket pattern as the other data scopes: 36 spaces before the child and 32
            // after.
            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag25(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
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
   * Renders an include of chartTimeSeries.jsp with no body. Returns true only if the page must be
   * skipped after it.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag currentIncludeTag25 = null;
    int ws25 = 0;
    
    // The local was just set to null, so this test always passes. Every call builds a fresh tag
    // instance, and no instance is shared between calls.
    if(currentIncludeTag25 == null) { 
      currentIncludeTag25 = new IncludeTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentIncludeTag25);
    }
    // Page context and parent are set before the attributes and before doStartTag, in the order
    // the JSP tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
    currentIncludeTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentIncludeTag25, parent);
    // The literal is converted to a String and set as the node attribute, naming the included page
    // chartTimeSeries.jsp.
    currentIncludeTag25.
      setNode((java.lang.String) JspRuntimeUtils.convertType(
                "chartTimeSeries.jsp", java.lang.String.class,
                "node"));
    currentTag = currentIncludeTag25;
    
    try {
      ws25 = currentIncludeTag25.doStartTag();
      // IncludeTag is a classic tag, not a BodyTag, so a buffered body is refused with a
      // JspTagException. The tag has no body here. Any other start result, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
      if(ws25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Returns false, meaning keep rendering, whenever the end tag returns anything but
      // SKIP_PAGE. Only SKIP_PAGE reaches the code below, and only then does this method return
      // true.
      if(currentIncludeTag25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the page is being skipped. On the normal path the tag goes through the
      // finally block alone.
      currentTag = null;
      _releaseTags(pageContext, currentIncludeTag25);
      
    } finally {
      // Runs on every exit: the false return, the skip-page return and any thrown exception. The
      // injection helper is therefore released for this tag on each path.
      currentTag = currentIncludeTag25.getParent();
      _releaseTagDIHelper(pageContext, currentIncludeTag25);
    
    }
    // True tells the caller that the rest of the page must be skipped. Every caller shown returns
    // true at once in that case, so the signal climbs to the outermost tag and no further template
    // text is written.
    return true;
  }


  /**
   * Renders a top-left cell that wraps one contents section and three spacers. Returns true if any
   * child or this tag asked to skip the page.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag currentCellFormatTag26 = null;
    int ws26 = 0;
    
    if(currentCellFormatTag26 == null) { 
      currentCellFormatTag26 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentCellFormatTag26);
    }
    currentCellFormatTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentCellFormatTag26, parent);
    // Both cells shown align top-left; tag 34 sets the same pair of values.
    currentCellFormatTag26.
      setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                java.lang.String.class,
                "vAlign"));
    currentCellFormatTag26.
      sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class,
                "hAlign"));
    currentTag = currentCellFormatTag26;
    
    try {
      ws26 = currentCellFormatTag26.doStartTag();
      if(ws26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag cannot ask for a buffered body. Only SKIP_BODY or EVAL_BODY_INCLUDE get
        // past this check, and EVAL_BODY_INCLUDE writes the body directly to the current writer.
        if(ws26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // The loop body runs exactly once, because while(false) never repeats. The body is
        // rendered a single time whatever doStartTag returned, as long as it was not SKIP_BODY.
        do {
    
          // Inside the cell, block9 comes before each of the four children, then block8 drops back
          // one indentation level.
          _bw.write(_wl_block9Bytes, _wl_block9);
          // A child returns true only when its tag asked to skip the page. Returning straight away
          // drops the remaining template blocks and sibling tags, and the finally block below
          // still runs for this tag.
          if (_jsp__tag27
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag30
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag31
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag32
            (request, response, pageContext, currentTag, currentCellFormatTag26)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
    
        } while(false);
      }
      
      if(currentCellFormatTag26.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentCellFormatTag26);
      
    } finally {
      currentTag = currentCellFormatTag26.getParent();
      _releaseTagDIHelper(pageContext, currentCellFormatTag26);
    
    }
    return true;
  }


  /**
   * Renders a contents section holding the data scope of tag 28. The same true-means-skip rule
   * applies.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag currentContentsTag27 = null;
    int ws27 = 0;
    
    if(currentContentsTag27 == null) { 
      currentContentsTag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentContentsTag27);
    }
    currentContentsTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentContentsTag27, parent);
    currentTag = currentContentsTag27;
    
    try {
      ws27 = currentContentsTag27.doStartTag();
      if(ws27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          // Block10 is one level deeper than the contents tag itself; block9 after the child steps
          // back out.
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag28
            (request, response, pageContext, currentTag, currentContentsTag27)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
    
        } while(false);
      }
      
      if(currentContentsTag27.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentContentsTag27);
      
    } finally {
      currentTag = currentContentsTag27.getParent();
      _releaseTagDIHelper(pageContext, currentContentsTag27);
    
    }
    return true;
  }


  /**
   * Renders a data scope bound to the chart engine chart, wrapping the include of tag 29.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag currentDataScopeTag28 = null;
    int ws28 = 0;
    
    if(currentDataScopeTag28 == null) { 
      currentDataScopeTag28 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentDataScopeTag28);
    }
    currentDataScopeTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentDataScopeTag28, parent);
    // The binding string is converted to a String and set as currentDataBinding. The include at
    // tag 29 renders inside this scope.
    currentDataScopeTag28.
      setCurrentDataBinding((java.lang.String)
                              JspRuntimeUtils.convertType("chartEngineChart@homeViewBean@servletRequest",
                                java.lang.String.class,
                                "currentDataBinding"));
    currentTag = currentDataScopeTag28;
    
    try {
      ws28 = currentDataScopeTag28.doStartTag();
      if(ws28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          // Block11 is the deepest indentation in this section; block10 after the child returns to
          // the data scope's level.
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag29
            (request, response, pageContext, currentTag, currentDataScopeTag28)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
    
        } while(false);
      }
      
      if(currentDataScopeTag28.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentDataScopeTag28);
      
    } finally {
      currentTag = currentDataScopeTag28.getParent();
      _releaseTagDIHelper(pageContext, currentDataScopeTag28);
    
    }
    return true;
  }


  /**
   * Same include as tag 25, but nested inside the data scope of tag 28 rather than standing alone.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag currentIncludeTag29 = null;
    int ws29 = 0;
    
    if(currentIncludeTag29 == null) { 
      currentIncludeTag29 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentIncludeTag29);
    }
    currentIncludeTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentIncludeTag29, parent);
    currentIncludeTag29.
      setNode((java.lang.String) JspRuntimeUtils.convertType(
                "chartTimeSeries.jsp", java.lang.String.class,
                "node"));
    currentTag = currentIncludeTag29;
    
    try {
      ws29 = currentIncludeTag29.doStartTag();
      if(ws29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentIncludeTag29.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentIncludeTag29);
      
    } finally {
      currentTag = currentIncludeTag29.getParent();
      _releaseTagDIHelper(pageContext, currentIncludeTag29);
    
    }
    return true;
  }


  /**
   * Renders a body-less spacer. Tags 31 and 32 repeat it with the same height.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag currentSpacerTag30 = null;
    int ws30 = 0;
    
    if(currentSpacerTag30 == null) { 
      currentSpacerTag30 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentSpacerTag30);
    }
    currentSpacerTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentSpacerTag30, parent);
    // Height is passed as the string "10", not a number.
    currentSpacerTag30.
      setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class,
                "height"));
    currentTag = currentSpacerTag30;
    
    try {
      ws30 = currentSpacerTag30.doStartTag();
      if(ws30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentSpacerTag30.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentSpacerTag30);
      
    } finally {
      currentTag = currentSpacerTag30.getParent();
      _releaseTagDIHelper(pageContext, currentSpacerTag30);
    
    }
    return true;
  }


  private boolean _jsp__tag31(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag currentSpacerTag31 = null;
    int ws31 = 0;
    
    if(currentSpacerTag31 == null) { 
      currentSpacerTag31 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentSpacerTag31);
    }
    currentSpacerTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentSpacerTag31, parent);
    currentSpacerTag31.
      setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class,
                "height"));
    currentTag = currentSpacerTag31;
    
    try {
      ws31 = currentSpacerTag31.doStartTag();
      if(ws31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentSpacerTag31.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentSpacerTag31);
      
    } finally {
      currentTag = currentSpacerTag31.getParent();
      _releaseTagDIHelper(pageContext, currentSpacerTag31);
    
    }
    return true;
  }


  private boolean _jsp__tag32(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag currentSpacerTag32 = null;
    int ws32 = 0;
    
    if(currentSpacerTag32 == null) { 
      currentSpacerTag32 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentSpacerTag32);
    }
    currentSpacerTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentSpacerTag32, parent);
    currentSpacerTag32.
      setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class,
                "height"));
    currentTag = currentSpacerTag32;
    
    try {
      ws32 = currentSpacerTag32.doStartTag();
      if(ws32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentSpacerTag32.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentSpacerTag32);
      
    } finally {
      currentTag = currentSpacerTag32.getParent();
      _releaseTagDIHelper(pageContext, currentSpacerTag32);
    
    }
    return true;
  }


  /**
   * Renders a row layout with two cells, tag 34 and tag 38. Returns true as soon as either cell,
   * or the row itself, asks to skip the page.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag currentRowLayoutTag33 = null;
    int ws33 = 0;
    
    if(currentRowLayoutTag33 == null) { 
      currentRowLayoutTag33 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentRowLayoutTag33);
    }
    currentRowLayoutTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentRowLayoutTag33, parent);
    currentTag = currentRowLayoutTag33;
    
    try {
      ws33 = currentRowLayoutTag33.doStartTag();
      if(ws33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          // Each cell is preceded by block8; block7 closes the row one indentation level
          // shallower.
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag34
            (request, response, pageContext, currentTag, currentRowLayoutTag33)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag38
            (request, response, pageContext, currentTag, currentRowLayoutTag33)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
    
        } while(false);
      }
      
      if(currentRowLayoutTag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentRowLayoutTag33);
      
    } finally {
      currentTag = currentRowLayoutTag33.getParent();
      _releaseTagDIHelper(pageContext, currentRowLayoutTag33);
    
    }
    return true;
  }


  /**
   * Renders a top-left cell wrapping one contents section (tag 35).
   */
  private boolean _jsp__tag34(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag currentCellFormatTag34 = null;
    int ws34 = 0;
    
    if(currentCellFormatTag34 == null) { 
      currentCellFormatTag34 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentCellFormatTag34);
    }
    currentCellFormatTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentCellFormatTag34, parent);
    currentCellFormatTag34.
      setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                java.lang.String.class,
                "vAlign"));
    currentCellFormatTag34.
      sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class,
                "hAlign"));
    currentTag = currentCellFormatTag34;
    
    try {
      ws34 = currentCellFormatTag34.doStartTag();
      if(ws34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag35
            (request, response, pageContext, currentTag, currentCellFormatTag34)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
    
        } while(false);
      }
      
      if(currentCellFormatTag34.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentCellFormatTag34);
      
    } finally {
      currentTag = currentCellFormatTag34.getParent();
      _releaseTagDIHelper(pageContext, currentCellFormatTag34);
    
    }
    return true;
  }


  /**
   * Renders a contents section holding the data scope of tag 36.
   */
  private boolean _jsp__tag35(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag currentContentsTag35 = null;
    int ws35 = 0;
    
    if(currentContentsTag35 == null) { 
      currentContentsTag35 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentContentsTag35);
    }
    currentContentsTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentContentsTag35, parent);
    currentTag = currentContentsTag35;
    
    try {
      ws35 = currentContentsTag35.doStartTag();
      if(ws35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag36
            (request, response, pageContext, currentTag, currentContentsTag35)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
    
        } while(false);
      }
      
      if(currentContentsTag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentContentsTag35);
      
    } finally {
      currentTag = currentContentsTag35.getParent();
      _releaseTagDIHelper(pageContext, currentContentsTag35);
    
    }
    return true;
  }


  /**
   * Same structure as tag 28, but bound to the thread pool chart query. Tag 37 renders inside the
   * scope.
   */
  private boolean _jsp__tag36(ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag currentDataScopeTag36 = null;
    int ws36 = 0;
    
    if(currentDataScopeTag36 == null) { 
      currentDataScopeTag36 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentDataScopeTag36);
    }
    currentDataScopeTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentDataScopeTag36, parent);
    // The binding string is set unchanged as currentDataBinding, just as in tag 28.
    currentDataScopeTag36.
      setCurrentDataBinding((java.lang.String)
                              JspRuntimeUtils.convertType("qryThreadPoolChart@homeViewBean@servletRequest",
                                java.lang.String.class,
                                "currentDataBinding"));
    currentTag = currentDataScopeTag36;
    
    try {
      ws36 = currentDataScopeTag36.doStartTag();
      if(ws36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag37
            (request, response, pageContext, currentTag, currentDataScopeTag36)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
    
        } while(false);
      }
      
      if(currentDataScopeTag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentDataScopeTag36);
      
    } finally {
      currentTag = currentDataScopeTag36.getParent();
      _releaseTagDIHelper(pageContext, currentDataScopeTag36);
    
    }
    return true;
  }



  /**
   * Same include as tag 29, nested inside the data scope of tag 36.
   */
  private boolean _jsp__tag37(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag currentIncludeTag37 = null;
    int ws37 = 0;
    
    if(currentIncludeTag37 == null) { 
      currentIncludeTag37 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentIncludeTag37);
    }
    currentIncludeTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentIncludeTag37, parent);
    currentIncludeTag37.
      setNode((java.lang.String) JspRuntimeUtils.convertType("chartTimeSeries.jsp",
                java.lang.String.class,
                "node"));
    currentTag = currentIncludeTag37;
    
    try {
      ws37 = currentIncludeTag37.doStartTag();
      if(ws37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentIncludeTag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentIncludeTag37);
      
    } finally {
      currentTag = currentIncludeTag37.getParent();
      _releaseTagDIHelper(pageContext, currentIncludeTag37);
    
    }
    return true;
  }


  /**
   * Renders the second top-left cell of the row of tag 33, wrapping one contents section (tag 39).
   */
  private boolean _jsp__tag38(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag currentCellFormatTag38 = null;
    int ws38 = 0;
    
    if(currentCellFormatTag38 == null) { 
      currentCellFormatTag38 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentCellFormatTag38);
    }
    currentCellFormatTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentCellFormatTag38, parent);
    currentCellFormatTag38.
      setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                java.lang.String.class,
                "vAlign"));
    currentCellFormatTag38.
      sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class,
                "hAlign"));
    currentTag = currentCellFormatTag38;
    
    try {
      ws38 = currentCellFormatTag38.doStartTag();
      if(ws38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag39
            (request, response, pageContext, currentTag, currentCellFormatTag38)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
    
        } while(false);
      }
      
      if(currentCellFormatTag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentCellFormatTag38);
      
    } finally {
      currentTag = currentCellFormatTag38.getParent();
      _releaseTagDIHelper(pageContext, currentCellFormatTag38);
    
    }
    return true;
  }


  /**
   * Renders a contents section holding the data scope of tag 40.
   */
  private boolean _jsp__tag39(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag currentContentsTag39 = null;
    int ws39 = 0;
    
    if(currentContentsTag39 == null) { 
      currentContentsTag39 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentContentsTag39);
    }
    currentContentsTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentContentsTag39, parent);
    currentTag = currentContentsTag39;
    
    try {
      ws39 = currentContentsTag39.doStartTag();
      if(ws39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag40
            (request, response, pageContext, currentTag, currentContentsTag39)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
    
        } while(false);
      }
      
      if(currentContentsTag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentContentsTag39);
      
    } finally {
      currentTag = currentContentsTag39.getParent();
      _releaseTagDIHelper(pageContext, currentContentsTag39);
    
    }
    return true;
  }


  /**
   * Data scope of the chart in the second cell of the row of tag 33. Which chart of the view bean
   * it scopes stands in no file of this page, so no currentDataBinding is set. Tag 41 renders
   * inside the scope.
   */
  private boolean _jsp__tag40(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag currentDataScopeTag40 = null;
    int ws40 = 0;
    
    if(currentDataScopeTag40 == null) { 
      currentDataScopeTag40 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentDataScopeTag40);
    }
    currentDataScopeTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentDataScopeTag40, parent);
    currentTag = currentDataScopeTag40;
    
    try {
      ws40 = currentDataScopeTag40.doStartTag();
      if(ws40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(ws40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag41
            (request, response, pageContext, currentTag, currentDataScopeTag40)) {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
    
        } while(false);
      }
      
      if(currentDataScopeTag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentDataScopeTag40);
      
    } finally {
      currentTag = currentDataScopeTag40.getParent();
      _releaseTagDIHelper(pageContext, currentDataScopeTag40);
    
    }
    return true;
  }


  /**
   * Same include as tag 37, nested inside the data scope of tag 40.
   */
  private boolean _jsp__tag41(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag currentIncludeTag41 = null;
    int ws41 = 0;
    
    if(currentIncludeTag41 == null) { 
      currentIncludeTag41 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        currentIncludeTag41);
    }
    currentIncludeTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentIncludeTag41, parent);
    currentIncludeTag41.
      setNode((java.lang.String) JspRuntimeUtils.convertType("chartTimeSeries.jsp",
                java.lang.String.class,
                "node"));
    currentTag = currentIncludeTag41;
    
    try {
      ws41 = currentIncludeTag41.doStartTag();
      if(ws41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ws41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(currentIncludeTag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, currentIncludeTag41);
      
    } finally {
      currentTag = currentIncludeTag41.getParent();
      _releaseTagDIHelper(pageContext, currentIncludeTag41);
    
    }
    return true;
  }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag42 = null;
        if(tag42 == null)
        {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // The spacer between the charts and the bottom tab bar, 10 high as on the folder's other
        // pages that end with the bottom tab bar.
        tag42.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag42;
        try
        {
            int result42 = tag42.doStartTag();
            if(result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally
        {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag43 = null;
        if(tag43 == null)
        {
            tag43 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // Inserts the bottom tab bar that /sdk/bottomTabBarInclude.jsp defines.
        tag43.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
        currentTag = tag43;
        try
        {
            int result43 = tag43.doStartTag();
            if(result43 != Tag.SKIP_BODY && result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag43.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag43);
        }
        finally
        {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }



    /**
     * Sets the URL encoder of the rendering context "renderingContext". This tag takes no body, so
     * only start and end are driven.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    SetURLEncoderTag __jsptag46            = null;
    int __jsp_eval_tag46        = 0;
    if( __jsptag46 == null) {
      __jsptag46 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag46);
    }
    __jsptag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag46, parent );
    {
           __jsptag46.setId((String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
    }
    activeTag = __jsptag46;
    try {
      __jsp_eval_tag46   = __jsptag46.doStartTag();
      if( __jsp_eval_tag46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag46.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag46);
      return true;
    } finally {
      activeTag = __jsptag46.getParent();
      _releaseTagDIHelper(pageContext,__jsptag46);
    }
  }


    /**
     * Declares the SDK message bundle under the name "sdkMsg". This tag takes no body.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    BundleTag __jsptag47            = null;
    int __jsp_eval_tag47        = 0;
    if( __jsptag47 == null) {
      __jsptag47 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag47);
    }
    __jsptag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag47, parent );
    {
           __jsptag47.setName((String) JspRuntimeUtils.convertType( "sdkMsg", java.lang.String.class, "name"));
    }
    {
           __jsptag47.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "bundleClass"));
    }
    activeTag = __jsptag47;
    try {
      __jsp_eval_tag47   = __jsptag47.doStartTag();
      if( __jsp_eval_tag47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag47.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag47);
      return true;
    } finally {
      activeTag = __jsptag47.getParent();
      _releaseTagDIHelper(pageContext,__jsptag47);
    }
  }


    /**
     * Renders the document's meta container, holding the head of tag 51.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    MetaContainerTag __jsptag50            = null;
    int __jsp_eval_tag50        = 0;
    if( __jsptag50 == null) {
      __jsptag50 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag50);
    }
    __jsptag50.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag50, parent );
    activeTag = __jsptag50;
    try {
      __jsp_eval_tag50   = __jsptag50.doStartTag();
      if( __jsp_eval_tag50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag51( request, response, pageContext,  activeTag, __jsptag50 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if ( __jsptag50.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag50);
      return true;
    } finally {
      activeTag = __jsptag50.getParent();
      _releaseTagDIHelper(pageContext,__jsptag50);
    }
  }


    /**
     * Renders the head, its title bound to the page title request attribute. Its body is the raw
     * text of tag 52.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    HeadTag __jsptag51            = null;
    int __jsp_eval_tag51        = 0;
    if( __jsptag51 == null) {
      __jsptag51 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag51);
    }
    __jsptag51.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag51, parent );
    {
           __jsptag51.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    }
    activeTag = __jsptag51;
    try {
      __jsp_eval_tag51   = __jsptag51.doStartTag();
      if( __jsp_eval_tag51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag52( request, response, pageContext,  activeTag, __jsptag51 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block23Bytes,_wl_block23);
      }
      if ( __jsptag51.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag51);
      return true;
    } finally {
      activeTag = __jsptag51.getParent();
      _releaseTagDIHelper(pageContext,__jsptag51);
    }
  }


    /**
     * Emits the Cache-Control meta element through a RawTextTag. Returns true when the page must
     * stop, false when rendering should go on.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    RawTextTag __jsptag52            = null;
    int __jsp_eval_tag52        = 0;
    if( __jsptag52 == null) {
      __jsptag52 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag52);
    }
    __jsptag52.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag52, parent );
    activeTag = __jsptag52;
    try {
      __jsp_eval_tag52   = __jsptag52.doStartTag();
      if( __jsp_eval_tag52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if( __jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent block_out = pageContext.pushBody();
             blockWriter = (ByteWriter) block_out;
             __jsptag52.setBodyContent( block_out );
             __jsptag52.doInitBody();
          }
          do {
            // text type = static
            blockWriter.write(_wl_block22Bytes,_wl_block22);
          } while( __jsptag52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( __jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockWriter = (ByteWriter) out;
          }
        }
      }
      if ( __jsptag52.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag52);
      return true;
    } finally {
      activeTag = __jsptag52.getParent();
      _releaseTagDIHelper(pageContext,__jsptag52);
    }
  }


    /**
     * Emits the help script through a RawTextTag. Returns true when the page must stop, false when
     * rendering should go on.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag       = activeTag;
    JspWriter out              = pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
    // through it. Any other writer fails this cast with a ClassCastException.
    ByteWriter blockWriter     = (ByteWriter) out;
    RawTextTag __jsptag3           = null;
    int __jsp_eval_tag3        = 0;
    if( __jsptag3 == null) {
      __jsptag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag3, parent );
    activeTag = __jsptag3;
    try {
      // SKIP_BODY leaves out the script block entirely, and doEndTag still runs.
      __jsp_eval_tag3   = __jsptag3.doStartTag();
      if( __jsp_eval_tag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          // For a buffered body, output goes to a pushed BodyContent, and the tag receives it
          // before doInitBody. Every pushBody here is matched by the popBody in the finally below.
          if( __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent block_out = pageContext.pushBody();
             blockWriter = (ByteWriter) block_out;
             __jsptag3.setBodyContent( block_out );
             __jsptag3.doInitBody();
          }
          // A do-while writes the body at least once and repeats it for as long as the tag asks
          // for EVAL_BODY_AGAIN.
          do {
            // text type = static
            blockWriter.write(_wl_block26Bytes,_wl_block26);
          } while( __jsptag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer even when the body throws, so the page writer is never left pointing
          // at a stale BodyContent. blockWriter is reset to the restored outer writer.
          if( __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockWriter = (ByteWriter) out;
          }
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so the method returns false. On
      // that path _releaseTags is not called.
      if ( __jsptag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      // Reached only on SKIP_PAGE. Here the tag is released and true is sent up the call chain.
      _releaseTags(pageContext, __jsptag3);
      return true;
    } finally {
      activeTag = __jsptag3.getParent();
      // Runs on every exit, including exceptions, so the injection helper is always released for
      // this tag.
      _releaseTagDIHelper(pageContext,__jsptag3);
    }
  }


    /**
     * Emits an inline script through ScriptTag. This tag takes no body, so only start and end are
     * driven.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    ScriptTag __jsptag9             = null;
    int __jsp_eval_tag9         = 0;
    if( __jsptag9 == null) {
      __jsptag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag9, parent );
    {
           // The script schedules changeTitle with a zero delay, so it runs after the current
           // script. changeTitle copies this document's title onto the parent document's title.
           __jsptag9.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    }
    activeTag = __jsptag9;
    try {
      __jsp_eval_tag9   = __jsptag9.doStartTag();
      if( __jsp_eval_tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // ScriptTag cannot receive buffered body content, so a start result of EVAL_BODY_BUFFERED
        // is rejected with a JspTagException rather than ignored. The same guard appears in every
        // non-body tag below.
        if( __jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    } finally {
      activeTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext,__jsptag9);
    }
  }


    /**
     * Lays out a left/bottom-aligned header cell and renders the styled header text inside it.
     * Whether the cell shows is governed by the branding binding.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    CellFormatTag __jsptag12            = null;
    int __jsp_eval_tag12        = 0;
    if( __jsptag12 == null) {
      __jsptag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag12, parent );
    {
           __jsptag12.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    }
    {
           __jsptag12.setvAlign((String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
    }
    {
           __jsptag12.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    }
    {
           // The renderedBinding value is passed through as a plain string; this method does not
           // evaluate it.
           __jsptag12.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag12;
    try {
      __jsp_eval_tag12   = __jsptag12.doStartTag();
      if( __jsp_eval_tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block4Bytes,_wl_block4);
        // The nested tag gets this cell as its parent. If it reports SKIP_PAGE, this method
        // returns immediately, without the trailing whitespace block or its own doEndTag.
        if (_jsp__tag65( request, response, pageContext,  activeTag, __jsptag12 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if ( __jsptag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    } finally {
      activeTag = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext,__jsptag12);
    }
  }


    /**
     * Renders the context header text with the header style. Its text comes from the "Context
     * header" binding, not from a literal.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    StyledTextTag __jsptag16            = null;
    int __jsp_eval_tag16        = 0;
    if( __jsptag16 == null) {
      __jsptag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag16, parent );
    {
           // textBinding names a binding key, so the displayed text is not this literal string.
           __jsptag16.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding"));
    }
    {
           __jsptag16.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass"));
    }
    activeTag = __jsptag16;
    try {
      __jsp_eval_tag16   = __jsptag16.doStartTag();
      if( __jsp_eval_tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag16.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag16);
      return true;
    } finally {
      activeTag = __jsptag16.getParent();
      _releaseTagDIHelper(pageContext,__jsptag16);
    }
  }


    /**
     * Renders the global button bar, which contains a ContentsTag that emits the global buttons.
     * Its renderedBinding is the same key used by the spacer and tab bar, so changing it in one
     * place alone splits their visibility.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    GlobalButtonBarTag __jsptag18           = null;
    int __jsp_eval_tag18        = 0;
    if( __jsptag18 == null) {
      __jsptag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag18, parent );
    {
           __jsptag18.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag18;
    try {
      __jsp_eval_tag18   = __jsptag18.doStartTag();
      if( __jsp_eval_tag18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block5Bytes,_wl_block5);
        // A true result from the nested contents means SKIP_PAGE further down, so it is passed up
        // unchanged.
        if (_jsp__tag69( request, response, pageContext,  activeTag, __jsptag18 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block29Bytes,_wl_block29);
      }
      if ( __jsptag18.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag18);
      return true;
    } finally {
      activeTag = __jsptag18.getParent();
      _releaseTagDIHelper(pageContext,__jsptag18);
    }
  }


/**
 * Repeats its child GlobalButtonTag over the data named by the GlobalButtons binding, inside the
 * button bar.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    ContentsTag __jsptag20            = null;
    int __jsp_eval_tag20        = 0;
    if( __jsptag20 == null) {
      __jsptag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag20, parent );
    {
           // The child's bindings ("text", "destination" and so on) are resolved against the data
           // under this childDataBinding.
           __jsptag20.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    }
    activeTag = __jsptag20;
    try {
      __jsp_eval_tag20   = __jsptag20.doStartTag();
      if( __jsp_eval_tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block28Bytes,_wl_block28);
        if (_jsp__tag70( request, response, pageContext,  activeTag, __jsptag20 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if ( __jsptag20.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag20);
      return true;
    } finally {
      activeTag = __jsptag20.getParent();
      _releaseTagDIHelper(pageContext,__jsptag20);
    }
  }


/**
 * Emits one global button. All of its attributes are binding keys that name fields of each child
 * data item, not literal values.
 */
private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    GlobalButtonTag __jsptag21            = null;
    int __jsp_eval_tag21        = 0;
    if( __jsptag21 == null) {
      __jsptag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag21);
    }
    __jsptag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag21, parent );
    {
           // Renaming any of these keys must match the field names in the GlobalButtons data, or
           // that attribute binds to nothing.
           __jsptag21.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    }
    {
           __jsptag21.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    }
    {
           __jsptag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    }
    {
           __jsptag21.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    }
    activeTag = __jsptag21;
    try {
      __jsp_eval_tag21   = __jsptag21.doStartTag();
      if( __jsp_eval_tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag21.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag21);
      return true;
    } finally {
      activeTag = __jsptag21.getParent();
      _releaseTagDIHelper(pageContext,__jsptag21);
    }
  }


/**
 * One-unit-high spacer that shares the tabsEnabled binding, so it follows the button bar and tab
 * bar.
 */
private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    SpacerTag __jsptag25            = null;
    int __jsp_eval_tag25        = 0;
    if( __jsptag25 == null) {
      __jsptag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __jsptag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag25, parent );
    {
           // The height is passed as the string "1"; the type conversion here targets String, not
           // a number.
           __jsptag25.setHeight((String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
    }
    {
           __jsptag25.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag25;
    try {
      __jsp_eval_tag25   = __jsptag25.doStartTag();
      if( __jsp_eval_tag25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsptag25.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag25);
      return true;
    } finally {
      activeTag = __jsptag25.getParent();
      _releaseTagDIHelper(pageContext,__jsptag25);
    }
  }


/**
 * Renders the tab bar. Its contents come from the GlobalTabs binding via _jsp__tag73, and the
 * whitespace blocks around them only affect layout of the emitted markup.
 */
private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    TabBarTag __jsptag26            = null;
    int __jsp_eval_tag26        = 0;
    if( __jsptag26 == null) {
      __jsptag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __jsptag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag26, parent );
    {
           __jsptag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    }
    activeTag = __jsptag26;
    try {
      __jsp_eval_tag26   = __jsptag26.doStartTag();
      if( __jsp_eval_tag26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block32Bytes,_wl_block32);
        // As with the other containers, a SKIP_PAGE anywhere in the tab contents ends this method
        // with true before doEndTag.
        if (_jsp__tag73( request, response, pageContext,  activeTag, __jsptag26 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block34Bytes,_wl_block34);
      }
      if ( __jsptag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag26);
      return true;
    } finally {
      activeTag = __jsptag26.getParent();
      _releaseTagDIHelper(pageContext,__jsptag26);
    }
  }


/**
 * Repeats its children over the GlobalTabs data. Its single child is the license check, which
 * wraps the per-tab rendering.
 */
private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    ContentsTag __jsptag27            = null;
    int __jsp_eval_tag27        = 0;
    if( __jsptag27 == null) {
      __jsptag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag27);
    }
    __jsptag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag27, parent );
    {
           // This binding decides which data the nested tags below bind against.
           __jsptag27.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    }
    activeTag = __jsptag27;
    try {
      __jsp_eval_tag27   = __jsptag27.doStartTag();
      if( __jsp_eval_tag27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag74( request, response, pageContext,  activeTag, __jsptag27 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block32Bytes,_wl_block32);
      }
      if ( __jsptag27.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag27);
      return true;
    } finally {
      activeTag = __jsptag27.getParent();
      _releaseTagDIHelper(pageContext,__jsptag27);
    }
  }


/**
 * Wraps _jsp__tag75 in a LicenseCheckTag. When doStartTag returns SKIP_BODY, neither the nested
 * tag nor the surrounding whitespace is written.
 */
private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag prevActiveTag                   = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter blockWriter      = (ByteWriter) out;
    LicenseCheckTag __jsptag28            = null;
    int __jsp_eval_tag28        = 0;
    if( __jsptag28 == null) {
      __jsptag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag28);
    }
    __jsptag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag28, parent );
    activeTag = __jsptag28;
    try {
      // This tag takes no attributes. Its start result alone decides whether the wrapped content
      // is rendered.
      __jsp_eval_tag28   = __jsptag28.doStartTag();
      if( __jsp_eval_tag28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if( __jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text type = static
        blockWriter.write(_wl_block33Bytes,_wl_block33);
        // The same whitespace block is written before and after the nested tag, so the output
        // keeps the indentation on both sides.
        if (_jsp__tag75( request, response, pageContext,  activeTag, __jsptag28 )) {
          return true;
        }
        // text type = static
        blockWriter.write(_wl_block33Bytes,_wl_block33);
      }
      if ( __jsptag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsptag28);
      return true;
    } finally {
      activeTag = __jsptag28.getParent();
      _releaseTagDIHelper(pageContext,__jsptag28);
    }
  }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag localTag = null;

          {   
              localTag = new LinkTag();
            // Injection runs before any setter, so injected fields are in place for the attributes
            // and for doStartTag. The finally block undoes it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          // The classic tag lifecycle needs the page context and parent set before any attribute
          // and before doStartTag.
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            localTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
            localTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
            localTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
            localTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
            _activeTag = (JspTag)localTag;
          try {
              
    // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is EVAL_BODY_BUFFERED. This tag has no body, so only 2 needs handling and every other
    // value falls through to doEndTag.
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        // Buffering needs BodyTag's setBodyContent and doInitBody, which a classic Tag lacks, so
        // that result is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // 5 is Tag.EVAL_PAGE. Only then is the handler passed to _releaseTags. Any other result
      // returns false without that call.
      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              // This runs whichever way the try block is left, including by exception, so the
              // injection cleanup is paired with every inject call above.
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag localTag = null;

          {   
              localTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            localTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", (Class)java.lang.String.class, "wrappingDisabled"));
            localTag.sethAlign((String)JspRuntimeUtils.convertType("right", (Class)java.lang.String.class, "hAlign"));
            localTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", (Class)java.lang.String.class, "vAlign"));
            localTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", (Class)java.lang.String.class, "styleClass"));
            localTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // EVAL_BODY_INCLUDE and any unlisted value fall through to write the body straight into the
      // current writer.
      case 1 :
      default :
;

    _bw.write(_wl_block18Bytes, _wl_block18);
    // If a child returns true, this method returns true at once. It then skips its own trailing
    // text and its doEndTag. Every parent below follows the same rule.
    if (_jsp__tag77(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    // Trailing indentation before the cell's end tag. It is written only when the child returned
    // false.
    _bw.write(_wl_block37Bytes, _wl_block37);
    }

      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag localTag = null;

          {   
              localTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block4Bytes, _wl_block4);
    // The single row is this table's only child.
    if (_jsp__tag78(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block3Bytes, _wl_block3);
    }

      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag localTag = null;

          {   
              localTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    // The same indentation block comes before each of the three children. Their call order is the
    // left-to-right order of the row: help bar, spacer, logon bar.
    _bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag79(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag82(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag83(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    // A different trailing block closes the row. Keep it after the last child if children are
    // added or reordered.
    _bw.write(_wl_block24Bytes, _wl_block24);
    }

      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag localTag = null;

          {   
              localTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    // Same switch as the other parents. Results 1 and default render the contents tag inside the
    // bar.
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag80(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block29Bytes, _wl_block29);
    }

      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag helpContentsTag = null;

          {   
              helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
          }
          helpContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(helpContentsTag,_parent);
            // The help and logon bars differ only in this child data binding. The nested
            // GlobalButtonTag has the same four bindings in both.
            helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", (Class)java.lang.String.class, "childDataBinding"));
            _activeTag = (JspTag)helpContentsTag;
          try {
              
    switch (helpContentsTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block28Bytes, _wl_block28);
    if (_jsp__tag81(request, response, pageContext, _activeTag, helpContentsTag)) {
      return true;
    }

    _bw.write(_wl_block5Bytes, _wl_block5);
    }

      if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, helpContentsTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
          }
      
      return true;
    }


    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag helpButtonTag = null;

          {   
              helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
          }
          helpButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(helpButtonTag,_parent);
            // These binding names match those on the logon button in _jsp__tag85. Changing one
            // without the other makes the two buttons bind differently.
            helpButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
            helpButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
            helpButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
            helpButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
            _activeTag = (JspTag)helpButtonTag;
          try {
              
    switch (helpButtonTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (helpButtonTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, helpButtonTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
          }
      
      return true;
    }


    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag localTag = null;

          {   
              localTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            // The width is a String because that is what this setter takes. It is passed as the
            // literal "5".
            localTag.setWidth((String)JspRuntimeUtils.convertType("5", (Class)java.lang.String.class, "width"));
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // The second button bar is built like the one in _jsp__tag79. Only the contents binding of
      // its child differs.
      GlobalButtonBarTag localTag = null;

          {   
              localTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
          }
          localTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(localTag,_parent);
            _activeTag = (JspTag)localTag;
          try {
              
    switch (localTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag84(request, response, pageContext, _activeTag, localTag)) {
      return true;
    }

    _bw.write(_wl_block29Bytes, _wl_block29);
    }

      if (localTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, localTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = localTag.getParent();
            _releaseTagDIHelper(pageContext, localTag);
          }
      
      return true;
    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag logonContentsTag = null;

          {   
              logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
          }
          logonContentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(logonContentsTag,_parent);
            // The logon counterpart of the help contents in _jsp__tag80. It wraps the button built
            // in _jsp__tag85.
            logonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", (Class)java.lang.String.class, "childDataBinding"));
            _activeTag = (JspTag)logonContentsTag;
          try {
              
    switch (logonContentsTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      case 1 :
      default :
;

    // The indentation here matches the help contents so both bars render the same way.
    _bw.write(_wl_block28Bytes, _wl_block28);
    if (_jsp__tag85(request, response, pageContext, _activeTag, logonContentsTag)) {
      return true;
    }

    _bw.write(_wl_block5Bytes, _wl_block5);
    }

      if (logonContentsTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, logonContentsTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
          }
      
      return true;
    }


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
                throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag logonButtonTag = null;

          {   
              logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
          }
          logonButtonTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(logonButtonTag,_parent);
            logonButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
            logonButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
            logonButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
            logonButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
            _activeTag = (JspTag)logonButtonTag;
          try {
              
    // The button has no body, so as in the other leaf tags only EVAL_BODY_BUFFERED is checked
    // before doEndTag.
    switch (logonButtonTag.doStartTag()) {
      case 0 :
        break;

      case 2 :
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (logonButtonTag.doEndTag() == Tag.SKIP_PAGE) {

        _activeTag = null;
        _releaseTags(pageContext, logonButtonTag);

      } else {
        return false;
      }

          }
          finally {
              _activeTag = logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
          }
      
      return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is even created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null ) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // Injection runs before setPageContext and setParent, so injected fields cannot rely on the
      // page context or the parent tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag. Here the
    // parent is the caller's tag, and for the outermost tag it is whatever the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The body is written straight to the page writer and is never buffered. A tag that asked for
  // buffering would have nowhere to put it, so that request fails fast rather than being treated
  // as EVAL_BODY_INCLUDE.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The body is evaluated once. doAfterBody is never called, so a tag cannot repeat its body
 // through this method.
 byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result from the child means the page is to be skipped. This tag then returns at
        // once without writing its trailing text or calling doEndTag, though the finally block
        // still runs.
        if (_jsp__tag90(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
      // continues the page. _releaseTags is reached only when the page is being skipped.
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs after currentTag is cleared and only on the SKIP_PAGE path.
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      // _releaseTagDIHelper runs on every exit: a normal return, an early return from a child, or
      // an exception thrown by the tag or by the check above.
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null ) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The binding is a string literal passed through convertType with a String target. The same
    // binding also controls the DataScopeTag in _jsp__tag99.
    globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Passing this tag as the parent makes the ContentsTag a child of the GlobalHeaderTag, and
        // the ContentsTag in turn encloses the LicenseCheckTag and its LinkTag.
        if (_jsp__tag91(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This ContentsTag and the one in _jsp__tag96 differ only in the childDataBinding literal.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The LicenseCheckTag sits inside the ContentsTag, so its start and end results decide
        // whether the LinkTag below it is rendered or the page is cut short.
        if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null ) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag93(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The same "text" binding feeds both the visible text and the short description. The LinkTag
    // in _jsp__tag97 sets no short description.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "shortDescBinding"));
    // Attributes are set in source order after setParent and before doStartTag, so every binding
    // is in place when the tag starts.
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A LinkTag has no body content here. Any result other than SKIP_BODY writes nothing, and only
  // buffering is rejected.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null ) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The BreadCrumbsTag is the only child of the LocationTag. The text written before and
        // after it is emitted only when the LocationTag evaluates its body.
        if (_jsp__tag95(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null ) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag96(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This binding differs from the one in _jsp__tag91, so the two ContentsTag instances draw
    // their children from different request data.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Unlike _jsp__tag93, no shortDescBinding or selectedBinding is set, so those attributes keep
    // whatever defaults the tag has.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null ) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag99(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null ) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // This uses the same renderedBinding literal as the GlobalHeaderTag in _jsp__tag90.
    dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The two children run in order, with the block17 text between them. If the first asks to
        // skip the page, the second never runs and no more text is written.
        if (_jsp__tag100(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag101(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // block23 begins with a space, unlike the other trailing blocks, so output after this
        // scope starts with " \n  ".
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs the BundleTag, which sets name "sdkUIMsg" and a bundle class. The tag has no body, so only
 * doStartTag and doEndTag matter. activeTag seeds the current-tag tracker and parent becomes the
 * handler's parent.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
// The writer must be a ByteWriter or this cast throws ClassCastException. Because no handler here
// may buffer its body, output always goes to the page's own writer.
ByteWriter dbw = (ByteWriter)out;
  
  

  BundleTag __jsp_taghandler_100 = null;

  int __jsp_taghandler_100_eval = 0;

  // This is always true because the variable was just set to null. Every call therefore builds and
  // injects a fresh handler, and no attribute state carries over between renderings.
  if (__jsp_taghandler_100 == null) { 
    __jsp_taghandler_100 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_100);
  }
  
  
  // Page context and parent must be set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  __jsp_taghandler_100.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_100, parent);
  __jsp_taghandler_100.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
  __jsp_taghandler_100.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
  __jsp_tag = __jsp_taghandler_100;
  try {
    __jsp_taghandler_100_eval = __jsp_taghandler_100.doStartTag();
    // The inner if is the only statement under this one, so any result other than
    // EVAL_BODY_BUFFERED falls through to doEndTag.
    if (__jsp_taghandler_100_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      if (__jsp_taghandler_100_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // BundleTag is a classic Tag, so no BodyContent would ever be set up for it. A buffered
        // body request is turned into an error instead of being silently mishandled.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE from doEndTag stops the whole page. Release the handlers, then report true so each
    // enclosing method also returns at once.
    if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_100);
      return true;
    }
      
  }
  finally {
    // This runs on every exit: normal end, SKIP_PAGE, or an exception from the handler or from a
    // child. So the injection cleanup is never skipped. On the SKIP_PAGE path it runs after
    // _releaseTags.
    __jsp_tag = __jsp_taghandler_100.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_100);
    
  }
  
 
  // false means rendering goes on with the caller's next sibling.
  return false; 
}

/**
 * Stacks two children, a SpacerTag and a SwitcherTag, with newline-and-indent text written before,
 * between and after them.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  StackLayoutTag __jsp_taghandler_101 = null;

  int __jsp_taghandler_101_eval = 0;

  if (__jsp_taghandler_101 == null) { 
    __jsp_taghandler_101 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_101);
  }
  
  
  __jsp_taghandler_101.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_101, parent);
  __jsp_tag = __jsp_taghandler_101;
  try {
    __jsp_taghandler_101_eval = __jsp_taghandler_101.doStartTag();
    if (__jsp_taghandler_101_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_101_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
      dbw.write (_wl_block3Bytes, _wl_block3);
 
      // If the spacer's subtree asked to skip the page, stop before the next text block and before
      // this tag's doEndTag.
      if (_jsp__tag102(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_101))
        return true;
      dbw.write (_wl_block3Bytes, _wl_block3);
  
      if (_jsp__tag103(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_101))
        return true;
      dbw.write (_wl_block3Bytes, _wl_block3);
  
    }

    // Reached both when the body ran and when doStartTag returned SKIP_BODY. In the SKIP_BODY case
    // neither child method runs.
    if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_101);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_101.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_101);
    
  }
  
 
  return false; 
}

/**
 * A body-less SpacerTag whose width is set from the text "10".
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  SpacerTag __jsp_taghandler_102 = null;

  int __jsp_taghandler_102_eval = 0;

  if (__jsp_taghandler_102 == null) { 
    __jsp_taghandler_102 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_102);
  }
  
  
  __jsp_taghandler_102.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_102, parent);
  __jsp_taghandler_102.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  __jsp_tag = __jsp_taghandler_102;
  try {
    __jsp_taghandler_102_eval = __jsp_taghandler_102.doStartTag();
    if (__jsp_taghandler_102_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      if (__jsp_taghandler_102_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_102);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_102.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_102);
    
  }
  
 
  return false; 
}

/**
 * A SwitcherTag whose child name comes from the binding "showCopyright@servletRequest". Both
 * children are run as its body, and which one shows is left to SwitcherTag. Child order is kept as
 * written: the case named "false" first, then the default.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  SwitcherTag __jsp_taghandler_103 = null;

  int __jsp_taghandler_103_eval = 0;

  if (__jsp_taghandler_103 == null) { 
    __jsp_taghandler_103 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_103);
  }
  
  
  __jsp_taghandler_103.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_103, parent);
  __jsp_taghandler_103.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ) );
  __jsp_tag = __jsp_taghandler_103;
  try {
    __jsp_taghandler_103_eval = __jsp_taghandler_103.doStartTag();
    if (__jsp_taghandler_103_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_103_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block18Bytes, _wl_block18);
 
          // The case handler and the default handler each get this switcher as parent, not the
          // stack layout.
          if (_jsp__tag104(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_103))
            return true;  dbw.write (_wl_block18Bytes, _wl_block18);
  
          if (_jsp__tag106(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_103))
            return true;  dbw.write (_wl_block3Bytes, _wl_block3);
  
    }

    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_103);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_103.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_103);
    
  }
  
 
  return false; 
}

/**
 * The case named "false", whose body is one FormattedTextTag with empty text.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  CaseTag __jsp_taghandler_104 = null;

  int __jsp_taghandler_104_eval = 0;

  if (__jsp_taghandler_104 == null) { 
    __jsp_taghandler_104 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
  }
  
  
  __jsp_taghandler_104.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_104, parent);
  // The name is the literal text "false", not a boolean. It is matched as a string against the
  // value that the switcher's binding yields.
  __jsp_taghandler_104.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name" ) );
  __jsp_tag = __jsp_taghandler_104;
  try {
    __jsp_taghandler_104_eval = __jsp_taghandler_104.doStartTag();
    if (__jsp_taghandler_104_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_104_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block4Bytes, _wl_block4);
 
              // Returns before the trailing text when the child reports SKIP_PAGE.
              if (_jsp__tag105(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_104))
                return true;    dbw.write (_wl_block18Bytes, _wl_block18);
  
    }

    if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_104);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_104.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_104);
    
  }
  
 
  return false; 
}

/**
 * Writes empty formatted text for the "false" case. It has no body, so nothing is written here
 * between start and end.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  FormattedTextTag __jsp_taghandler_105 = null;

  int __jsp_taghandler_105_eval = 0;

  if (__jsp_taghandler_105 == null) { 
    __jsp_taghandler_105 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
  }
  
  
  __jsp_taghandler_105.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_105, parent);
  __jsp_taghandler_105.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text" ) );
  __jsp_tag = __jsp_taghandler_105;
  try {
    __jsp_taghandler_105_eval = __jsp_taghandler_105.doStartTag();
    if (__jsp_taghandler_105_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      if (__jsp_taghandler_105_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_105);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_105.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_105);
    
  }
  
 
  return false; 
}

/**
 * The switcher's DefaultTag branch, holding one FormattedTextTag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  DefaultTag __jsp_taghandler_106 = null;

  int __jsp_taghandler_106_eval = 0;

  if (__jsp_taghandler_106 == null) { 
    __jsp_taghandler_106 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_106);
  }
  
  
  __jsp_taghandler_106.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_106, parent);
  __jsp_tag = __jsp_taghandler_106;
  try {
    __jsp_taghandler_106_eval = __jsp_taghandler_106.doStartTag();
    if (__jsp_taghandler_106_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_106_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block4Bytes, _wl_block4);
 
              // Same rule as the other branches: a true result skips the trailing whitespace and
              // this tag's doEndTag.
              if (_jsp__tag107(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_106))
                return true;    dbw.write (_wl_block18Bytes, _wl_block18);
  
    }

    if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_106);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_106.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_106);
    
  }
  
 
  return false; 
}

private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  FormattedTextTag __jsp_taghandler_107 = null;

  int __jsp_taghandler_107_eval = 0;

  if (__jsp_taghandler_107 == null) { 
    __jsp_taghandler_107 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_107);
  }
  
  
  __jsp_taghandler_107.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_107, parent);
  __jsp_taghandler_107.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
  __jsp_tag = __jsp_taghandler_107;
  try {
    __jsp_taghandler_107_eval = __jsp_taghandler_107.doStartTag();
    if (__jsp_taghandler_107_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      if (__jsp_taghandler_107_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_107);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_107.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_107);
    
  }
  
 
  return false; 
}

/**
 * A SwitcherTag keyed by the binding "flag@showPackInfo@servletRequest", with three child branches
 * run in order. A true result from any branch ends the method before the later branches run.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  SwitcherTag __jsp_taghandler_110 = null;

  int __jsp_taghandler_110_eval = 0;

  if (__jsp_taghandler_110 == null) { 
    __jsp_taghandler_110 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_110);
  }
  
  
  __jsp_taghandler_110.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_110, parent);
  __jsp_taghandler_110.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
  __jsp_tag = __jsp_taghandler_110;
  try {
    __jsp_taghandler_110_eval = __jsp_taghandler_110.doStartTag();
    if (__jsp_taghandler_110_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_110_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block18Bytes, _wl_block18);
 
          // Each branch gets this switcher as parent. The text written between branches is only
          // indentation.
          if (_jsp__tag111(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_110))
            return true;  dbw.write (_wl_block18Bytes, _wl_block18);
  
          if (_jsp__tag116(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_110))
            return true;  dbw.write (_wl_block18Bytes, _wl_block18);
  
          if (_jsp__tag123(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_110))
            return true;  dbw.write (_wl_block3Bytes, _wl_block3);
  
    }

    if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_110);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_110.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_110);
    
  }
  
 
  return false; 
}

/**
 * The case named "false" of the showPackInfo switcher, wrapping one RowLayoutTag.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  CaseTag __jsp_taghandler_111 = null;

  int __jsp_taghandler_111_eval = 0;

  if (__jsp_taghandler_111 == null) { 
    __jsp_taghandler_111 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
  }
  
  
  __jsp_taghandler_111.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_111, parent);
  // The literal text "false" again, compared as a string with the switcher's selected child name.
  __jsp_taghandler_111.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name" ) );
  __jsp_tag = __jsp_taghandler_111;
  try {
    __jsp_taghandler_111_eval = __jsp_taghandler_111.doStartTag();
    if (__jsp_taghandler_111_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_111_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block4Bytes, _wl_block4);
 
              if (_jsp__tag112(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_111))
                return true;    dbw.write (_wl_block18Bytes, _wl_block18);
  
    }

    if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_111);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_111.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_111);
    
  }
  
 
  return false; 
}

/**
 * Lays out three children in one row, aligned left. The text between them is newline plus
 * indentation, and the last block uses the shallower indent that closes the row.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag __jsp_tag = activeTag;
 JspWriter out = pageContext.getOut(); 
 
ByteWriter dbw = (ByteWriter)out;
  
  

  RowLayoutTag __jsp_taghandler_112 = null;

  int __jsp_taghandler_112_eval = 0;

  if (__jsp_taghandler_112 == null) { 
    __jsp_taghandler_112 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_112);
  }
  
  
  __jsp_taghandler_112.setPageContext( pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_112, parent);
  // The setter name keeps the library's casing, sethAlign, and the attribute name passed to
  // convertType is "hAlign".
  __jsp_taghandler_112.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
  __jsp_tag = __jsp_taghandler_112;
  try {
    __jsp_taghandler_112_eval = __jsp_taghandler_112.doStartTag();
    if (__jsp_taghandler_112_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jsp_taghandler_112_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dbw.write (_wl_block27Bytes, _wl_block27);
   
                  // Children run strictly in order. A SKIP_PAGE in one stops the later children
                  // and this row's doEndTag.
                  if (_jsp__tag113(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_112))
                    return true;      dbw.write (_wl_block27Bytes, _wl_block27);
  
                  if (_jsp__tag114(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_112))
                    return true;      dbw.write (_wl_block27Bytes, _wl_block27);
  
                  if (_jsp__tag115(request, response, pageContext, __jsp_tag, (JspTag)__jsp_taghandler_112))
                    return true;      dbw.write (_wl_block4Bytes, _wl_block4);
  
    }

    if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE)  {
      __jsp_tag = null;

 
      _releaseTags(pageContext, __jsp_taghandler_112);
      return true;
    }
      
  }
  finally {
    __jsp_tag = __jsp_taghandler_112.getParent();
    _releaseTagDIHelper( pageContext, __jsp_taghandler_112);
    
  }
  
 
  return false; 
}


/**
 * Leaf tag: no body is written whatever doStartTag returns. Text and destination come from
 * bindings named "text" and "destination".
 */
private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspStyledTextTag113 = null;
    int __result;
    // The variable was set to null just above, so a new handler is created and injected on every
    // call. No instance is reused across calls.
    if (__JspStyledTextTag113 == null) {
      __JspStyledTextTag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,  __JspStyledTextTag113);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs, as the
    // Tag lifecycle requires.
    __JspStyledTextTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspStyledTextTag113, parent);
    __JspStyledTextTag113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class,  "textBinding"   ));
    __JspStyledTextTag113.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class,  "destinationBinding"   ));
    // activeTag is a parameter, so this and the later assignments change only the local copy. The
    // caller's value is untouched.
    activeTag =  __JspStyledTextTag113;
    try
    {
      __result = __JspStyledTextTag113.doStartTag();
      // A handler that is not a BodyTag has no body content to buffer into, so this return value
      // is treated as an error rather than ignored.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns false, and
      // _releaseTags is not reached on that path.
      if (__JspStyledTextTag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext,  __JspStyledTextTag113);
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions, so the DI helper release
      // always happens once the try is entered.
      activeTag = __JspStyledTextTag113.getParent();
      _releaseTagDIHelper( pageContext,  __JspStyledTextTag113);
    }
    return true;
  }



private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspSpacerTag114 = null;
    int __result;
    if (__JspSpacerTag114 == null) {
      __JspSpacerTag114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext,  __JspSpacerTag114);
    }
    __JspSpacerTag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspSpacerTag114, parent);
    // Width 10. tag119 uses the same width, and tag121 uses 5.
    __JspSpacerTag114.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",  java.lang.String.class,  "width"   ));
    activeTag =  __JspSpacerTag114;
    try
    {
      __result = __JspSpacerTag114.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspSpacerTag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspSpacerTag114);
    }
    finally
    {
      activeTag = __JspSpacerTag114.getParent();
      _releaseTagDIHelper( pageContext,  __JspSpacerTag114);
    }
    return true;
  }



/**
 * Expand image. tag120 is its counterpart, with minimize_doc.gif and submitFooter('false'). Both
 * share the same shortDesc and renderedBinding strings. Both also set rendered to "false" before
 * the binding is set.
 */
private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag __JspImageTag115 = null;
    int __result;
    if (__JspImageTag115 == null) {
      __JspImageTag115 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext,  __JspImageTag115);
    }
    __JspImageTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspImageTag115, parent);
    __JspImageTag115.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  java.lang.String.class,  "source"   ));
    __JspImageTag115.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  java.lang.String.class,  "shortDescBinding"   ));
    __JspImageTag115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",  java.lang.String.class,  "hAlign"   ));
    __JspImageTag115.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",  java.lang.String.class,  "destination"   ));
    __JspImageTag115.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "height"   ));
    __JspImageTag115.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "width"   ));
    __JspImageTag115.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",  java.lang.String.class,  "onClick"   ));
    __JspImageTag115.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",  java.lang.String.class,  "rendered"   ));
    __JspImageTag115.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  java.lang.String.class,  "renderedBinding"   ));
    activeTag =  __JspImageTag115;
    try
    {
      __result = __JspImageTag115.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspImageTag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspImageTag115);
    }
    finally
    {
      activeTag = __JspImageTag115.getParent();
      _releaseTagDIHelper( pageContext,  __JspImageTag115);
    }
    return true;
  }



/**
 * Case named "true". Its body is whitespace around the row from tag117, and it is written only
 * when doStartTag does not return SKIP_BODY. tag123 wraps tag124 in the same two whitespace
 * blocks.
 */
private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __JspCaseTag116 = null;
    int __result;
    if (__JspCaseTag116 == null) {
      __JspCaseTag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext,  __JspCaseTag116);
    }
    __JspCaseTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspCaseTag116, parent);
    __JspCaseTag116.setName((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class,  "name"   ));
    activeTag =  __JspCaseTag116;
    try
    {
      __result = __JspCaseTag116.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at most once. doAfterBody is never called, so a handler that wants to
      // repeat its body gets no second pass.
      if (__result != Tag.SKIP_BODY)
      {
        _bw.write( _wl_block4Bytes,  _wl_block4 );
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning true here
        // skips the trailing text and this tag's own doEndTag.
        if (_jsp__tag117(request, response, pageContext, activeTag,  __JspCaseTag116))
          return true;
        _bw.write( _wl_block18Bytes,  _wl_block18 );
      }
      if (__JspCaseTag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspCaseTag116);
    }
    finally
    {
      activeTag = __JspCaseTag116.getParent();
      _releaseTagDIHelper( pageContext,  __JspCaseTag116);
    }
    return true;
  }



/**
 * Row of five children, written in this order: bound text, 10-wide spacer, minimize image, 5-wide
 * spacer, pack message text. Reordering the calls reorders the output.
 */
private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayoutTag117 = null;
    int __result;
    if (__JspRowLayoutTag117 == null) {
      __JspRowLayoutTag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,  __JspRowLayoutTag117);
    }
    __JspRowLayoutTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspRowLayoutTag117, parent);
    __JspRowLayoutTag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class,  "hAlign"   ));
    activeTag =  __JspRowLayoutTag117;
    try
    {
      __result = __JspRowLayoutTag117.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY)
      {
        // The same whitespace block separates each child. A different block follows the last
        // child, before the row's doEndTag.
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag118(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag119(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag120(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag121(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag122(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block40Bytes,  _wl_block40 );
      }
      if (__JspRowLayoutTag117.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspRowLayoutTag117);
    }
    finally
    {
      activeTag = __JspRowLayoutTag117.getParent();
      _releaseTagDIHelper( pageContext,  __JspRowLayoutTag117);
    }
    return true;
  }



/**
 * Unlike tag113, this text also takes a renderedBinding named "rendered", and its body is a single
 * whitespace block.
 */
private boolean  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspStyledTextTag118 = null;
    int __result;
    if (__JspStyledTextTag118 == null) {
      __JspStyledTextTag118 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,  __JspStyledTextTag118);
    }
    __JspStyledTextTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspStyledTextTag118, parent);
    __JspStyledTextTag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class,  "textBinding"   ));
    __JspStyledTextTag118.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class,  "destinationBinding"   ));
    __JspStyledTextTag118.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class,  "renderedBinding"   ));
    activeTag =  __JspStyledTextTag118;
    try
    {
      __result = __JspStyledTextTag118.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace body is written only when doStartTag does not return SKIP_BODY.
      if (__result != Tag.SKIP_BODY)
      {
        _bw.write( _wl_block27Bytes,  _wl_block27 );
      }
      if (__JspStyledTextTag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspStyledTextTag118);
    }
    finally
    {
      activeTag = __JspStyledTextTag118.getParent();
      _releaseTagDIHelper( pageContext,  __JspStyledTextTag118);
    }
    return true;
  }



private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspSpacerTag119 = null;
    int __result;
    if (__JspSpacerTag119 == null) {
      __JspSpacerTag119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext,  __JspSpacerTag119);
    }
    __JspSpacerTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspSpacerTag119, parent);
    __JspSpacerTag119.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",  java.lang.String.class,  "width"   ));
    activeTag =  __JspSpacerTag119;
    try
    {
      __result = __JspSpacerTag119.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspSpacerTag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspSpacerTag119);
    }
    finally
    {
      activeTag = __JspSpacerTag119.getParent();
      _releaseTagDIHelper( pageContext,  __JspSpacerTag119);
    }
    return true;
  }



/**
 * Minimize image. It differs from tag115 only in source and in the argument passed to
 * submitFooter.
 */
private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag __JspImageTag120 = null;
    int __result;
    if (__JspImageTag120 == null) {
      __JspImageTag120 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext,  __JspImageTag120);
    }
    __JspImageTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspImageTag120, parent);
    __JspImageTag120.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  java.lang.String.class,  "source"   ));
    __JspImageTag120.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  java.lang.String.class,  "shortDescBinding"   ));
    __JspImageTag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",  java.lang.String.class,  "hAlign"   ));
    __JspImageTag120.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",  java.lang.String.class,  "destination"   ));
    __JspImageTag120.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "height"   ));
    __JspImageTag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "width"   ));
    __JspImageTag120.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",  java.lang.String.class,  "onClick"   ));
    __JspImageTag120.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",  java.lang.String.class,  "rendered"   ));
    __JspImageTag120.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  java.lang.String.class,  "renderedBinding"   ));
    activeTag =  __JspImageTag120;
    try
    {
      __result = __JspImageTag120.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspImageTag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspImageTag120);
    }
    finally
    {
      activeTag = __JspImageTag120.getParent();
      _releaseTagDIHelper( pageContext,  __JspImageTag120);
    }
    return true;
  }



private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspSpacerTag121 = null;
    int __result;
    if (__JspSpacerTag121 == null) {
      __JspSpacerTag121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext,  __JspSpacerTag121);
    }
    __JspSpacerTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspSpacerTag121, parent);
    __JspSpacerTag121.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",  java.lang.String.class,  "width"   ));
    activeTag =  __JspSpacerTag121;
    try
    {
      __result = __JspSpacerTag121.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspSpacerTag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspSpacerTag121);
    }
    finally
    {
      activeTag = __JspSpacerTag121.getParent();
      _releaseTagDIHelper( pageContext,  __JspSpacerTag121);
    }
    return true;
  }



/**
 * The text comes from a binding string rather than a literal, and it is styled with OraPromptText.
 * Unlike tag113 and tag118, it sets no destination binding.
 */
private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspStyledTextTag122 = null;
    int __result;
    if (__JspStyledTextTag122 == null) {
      __JspStyledTextTag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,  __JspStyledTextTag122);
    }
    __JspStyledTextTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspStyledTextTag122, parent);
    __JspStyledTextTag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  java.lang.String.class,  "textBinding"   ));
    __JspStyledTextTag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",  java.lang.String.class,  "styleClass"   ));
    activeTag =  __JspStyledTextTag122;
    try
    {
      __result = __JspStyledTextTag122.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspStyledTextTag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspStyledTextTag122);
    }
    finally
    {
      activeTag = __JspStyledTextTag122.getParent();
      _releaseTagDIHelper( pageContext,  __JspStyledTextTag122);
    }
    return true;
  }



/**
 * Default counterpart of the case in tag116, with the same whitespace before and after its child.
 * It has no attributes beyond page context and parent.
 */
private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag __JspDefaultTag123 = null;
    int __result;
    if (__JspDefaultTag123 == null) {
      __JspDefaultTag123 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext,  __JspDefaultTag123);
    }
    __JspDefaultTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspDefaultTag123, parent);
    activeTag =  __JspDefaultTag123;
    try
    {
      __result = __JspDefaultTag123.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY)
      {
        _bw.write( _wl_block4Bytes,  _wl_block4 );
        // As in tag116, a true result from the child means SKIP_PAGE. Returning true here skips
        // the trailing text and this tag's doEndTag.
        if (_jsp__tag124(request, response, pageContext, activeTag,  __JspDefaultTag123))
          return true;
        _bw.write( _wl_block18Bytes,  _wl_block18 );
      }
      if (__JspDefaultTag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspDefaultTag123);
    }
    finally
    {
      activeTag = __JspDefaultTag123.getParent();
      _releaseTagDIHelper( pageContext,  __JspDefaultTag123);
    }
    return true;
  }


    /**
     * Renders a row layout aligned left whose body holds one styled text (_jsp__tag125). Returns
     * true only when a tag in this subtree ended with SKIP_PAGE, which tells every caller to stop
     * rendering at once. Returns false when the rest of the page should continue.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag0 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call therefore builds
        // and injects a new tag instance before any setter touches it.
        if (__JspTag0 == null) {
            __JspTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag0);
        }
        // The JSP classic tag lifecycle requires this order: page context, then parent, then
        // attributes, then doStartTag. Setting attributes first would let a tag read its context
        // or parent before they exist.
        __JspTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
        __JspTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = __JspTag0;
        try {
            __result = __JspTag0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no BodyContent to buffer into. A buffered result
                // is therefore rejected rather than written as if it were unbuffered.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child mirrors the page's indentation. The body runs once
                // and doAfterBody is never called, so a tag asking to repeat its body gets one
                // pass here.
                bw.write( __presentationreports._wl_block27Bytes,  __presentationreports._wl_block27);
                // When the child returns true the page has been cut off. This method returns at
                // once, skipping the closing whitespace and its own doEndTag, and only the finally
                // block still runs.
                if (_jsp__tag125(request, response, pageContext, activeTag, __JspTag0)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block4Bytes,  __presentationreports._wl_block4);
            }
            // Only the SKIP_PAGE path calls _releaseTags, and it returns true so each caller up
            // the chain also returns. Any other end result returns false and leaves the rest of
            // the page to render.
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag0.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag0);
            }
            else {
                return false;
            }
            }
        finally {
            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception thrown anywhere in the body. The DI helper release is therefore never
            // skipped.
            activeTag = __JspTag0.getParent();
            _releaseTagDIHelper( pageContext, __JspTag0);
        }
        return true;
    }


    /**
     * Renders a styled text with literal text, destination and rendered binding names. When
     * doStartTag does not skip the body, the body is one whitespace block and there are no nested
     * tags. The return value means the same as in _jsp__tag124.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag1 = null;
        int __result = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // All three attributes are passed as literal strings. convertType targets String, so no
        // numeric or boolean conversion happens here.
        __JspTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __JspTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __JspTag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        activeTag = __JspTag1;
        try {
            __result = __JspTag1.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block27Bytes,  __presentationreports._wl_block27);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag1.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag1);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag1.getParent();
            _releaseTagDIHelper( pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Renders a form value with a fixed name and value and no body. The return value means the
     * same as in _jsp__tag124.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag __JspTag2 = null;
        int __result = 0;
        if (__JspTag2 == null) {
            __JspTag2 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag2);
        }
        __JspTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
        __JspTag2.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __JspTag2.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        activeTag = __JspTag2;
        try {
            __result = __JspTag2.doStartTag();
            // This tag has no body content. The only check on the start result is the rejection of
            // a buffered body, and any other non-skip result still writes nothing.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag2.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag2);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag2.getParent();
            _releaseTagDIHelper( pageContext, __JspTag2);
        }
        return true;
    }


    /**
     * Renders a ref tag pointing at a fixed refID, with no body. The return value means the same
     * as in _jsp__tag124.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RefTag __JspTag4 = null;
        int __result = 0;
        if (__JspTag4 == null) {
            __JspTag4 = new RefTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag4);
        }
        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
        __JspTag4.setRefID((java.lang.String)JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class, "refID"));
        activeTag = __JspTag4;
        try {
            __result = __JspTag4.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag4.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag4);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag4.getParent();
            _releaseTagDIHelper( pageContext, __JspTag4);
        }
        return true;
    }


    /**
     * Renders a header whose body holds two children in order: the table from _jsp__tag130, then
     * _jsp__tag140. Each child is preceded by its own whitespace block.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __JspTag5 = null;
        int __result = 0;
        if (__JspTag5 == null) {
            __JspTag5 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag5);
        }
        __JspTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
        __JspTag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("uiFwkGlobalHeader@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = __JspTag5;
        try {
            __result = __JspTag5.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block44Bytes,  __presentationreports._wl_block44);
                // The first child cutting off the page stops the header here, so the second child
                // is never rendered.
                if (_jsp__tag130(request, response, pageContext, activeTag, __JspTag5)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block47Bytes,  __presentationreports._wl_block47);
                // This runs only after the first child returned false, so the second child always
                // follows a fully ended first one.
                if (_jsp__tag140(request, response, pageContext, activeTag, __JspTag5)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block29Bytes,  __presentationreports._wl_block29);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag5.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag5);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag5.getParent();
            _releaseTagDIHelper( pageContext, __JspTag5);
        }
        return true;
    }


    /**
     * Renders a table layout at full width with a rendered binding. Its body is a single
     * right-aligned row from _jsp__tag131.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __JspTag6 = null;
        int __result = 0;
        if (__JspTag6 == null) {
            __JspTag6 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag6);
        }
        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
        // The width is a literal percentage string, passed unchanged.
        __JspTag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __JspTag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPageLevelTimestamp", java.lang.String.class, "renderedBinding"));
        activeTag = __JspTag6;
        try {
            __result = __JspTag6.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block28Bytes,  __presentationreports._wl_block28);
                if (_jsp__tag131(request, response, pageContext, activeTag, __JspTag6)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block5Bytes,  __presentationreports._wl_block5);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag6.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag6);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag6.getParent();
            _releaseTagDIHelper( pageContext, __JspTag6);
        }
        return true;
    }


    /**
     * Renders a row layout aligned right holding one cell (_jsp__tag132). The return value means
     * the same as in _jsp__tag124.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag7 = null;
        int __result = 0;
        if (__JspTag7 == null) {
            __JspTag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag7);
        }
        __JspTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
        __JspTag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        activeTag = __JspTag7;
        try {
            __result = __JspTag7.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block6Bytes,  __presentationreports._wl_block6);
                if (_jsp__tag132(request, response, pageContext, activeTag, __JspTag7)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block28Bytes,  __presentationreports._wl_block28);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag7.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag7);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag7.getParent();
            _releaseTagDIHelper( pageContext, __JspTag7);
        }
        return true;
    }


    /**
     * Renders a cell format with no attributes beyond page context and parent. Its body is one row
     * layout from _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag8 = null;
        int __result = 0;
        if (__JspTag8 == null) {
            __JspTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag8);
        }
        __JspTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
        activeTag = __JspTag8;
        try {
            __result = __JspTag8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( __presentationreports._wl_block45Bytes,  __presentationreports._wl_block45);
                if (_jsp__tag133(request, response, pageContext, activeTag, __JspTag8)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block6Bytes,  __presentationreports._wl_block6);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag8.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag8);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag8.getParent();
            _releaseTagDIHelper( pageContext, __JspTag8);
        }
        return true;
    }


    /**
     * Renders a row layout with no alignment set, holding six children from _jsp__tag134 to
     * _jsp__tag139. The first child to return true stops the row and leaves the later children
     * unrendered.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag9 = null;
        int __result = 0;
        if (__JspTag9 == null) {
            __JspTag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag9);
        }
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
        activeTag = __JspTag9;
        try {
            __result = __JspTag9.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 46 is written before each of the six children, six writes in all. Block 45
                // is written once after the last child, so reordering or removing a child means
                // moving its preceding write with it.
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag134(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag135(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag136(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag137(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag138(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block46Bytes,  __presentationreports._wl_block46);
                if (_jsp__tag139(request, response, pageContext, activeTag, __JspTag9)) {
                    return true;
                }
                bw.write( __presentationreports._wl_block45Bytes,  __presentationreports._wl_block45);
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag9.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag9);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag9.getParent();
            _releaseTagDIHelper( pageContext, __JspTag9);
        }
        return true;
    }


    /**
     * Renders a styled text with a style class and a text binding, and no body. The return value
     * means the same as in _jsp__tag124.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag10 = null;
        int __result = 0;
        if (__JspTag10 == null) {
            __JspTag10 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag10);
        }
        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
        __JspTag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __JspTag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class, "textBinding"));
        activeTag = __JspTag10;
        try {
            __result = __JspTag10.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag10.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag10);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag10.getParent();
            _releaseTagDIHelper( pageContext, __JspTag10);
        }
        return true;
    }


    /**
     * Renders a spacer with a fixed width and no body. The return value means the same as in
     * _jsp__tag124.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __ptTag, final JspTag parent) throws Throwable {
        JspTag activeTag = __ptTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __JspTag11 = null;
        int __result = 0;
        if (__JspTag11 == null) {
            __JspTag11 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __JspTag11);
        }
        __JspTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
        // The width "4" is passed as a string, not an int. convertType targets String, so the tag
        // receives the text unchanged.
        __JspTag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        activeTag = __JspTag11;
        try {
            __result = __JspTag11.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( javax.servlet.jsp.tagext.Tag.SKIP_PAGE == __JspTag11.doEndTag()) {
                activeTag = null;
                _releaseTags(pageContext, __JspTag11);
            }
            else {
                return false;
            }
            }
        finally {
            activeTag = __JspTag11.getParent();
            _releaseTagDIHelper( pageContext, __JspTag11);
        }
        return true;
    }



  /**
   * Contract shared by every tag method below. A false return means keep rendering. A true return
   * means the tag's doEndTag returned 5 (SKIP_PAGE), and each caller must stop at once.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag136 = null;
    int __result = 0;

    // The tag was just set to null, so a new instance is built and injected on every call and is
    // never reused across requests.
    if (__tag136 == null) {
      __tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }

    // The page context and parent are set before any attribute, so the tag already has its context
    // when its setters run.
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);

    __tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    __tag136.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));

    _activeTag = __tag136;

    try {
      __result = __tag136.doStartTag();
      // A doStartTag result of 2 (EVAL_BODY_BUFFERED) is refused because this tag has no BodyTag
      // support. A result of 1 is accepted, but nothing is written, because this tag has no body
      // here.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than 5 returns false at once, so _releaseTags runs only on the skip-page
      // path.
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag136);

    } finally {
      // The finally block runs on every exit, including an exception, an early return or a
      // skip-page return, so the injection helper is always released.
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }



  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag137 = null;
    int __result = 0;

    if (__tag137 == null) {
      __tag137 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }

    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

    // The width stays the literal string "4", passed through unchanged as a String attribute.
    __tag137.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = __tag137;

    try {
      __result = __tag137.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag138 = null;
    int __result = 0;

    if (__tag138 == null) {
      __tag138 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }

    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

    __tag138.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", String.class, "sourceBinding"));
    __tag138.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", String.class, "destinationBinding"));
    // The short-description binding key is passed exactly as written; this page does not split it
    // or resolve it.
    __tag138.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));

    _activeTag = __tag138;

    try {
      __result = __tag138.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonTag __tag139 = null;
    int __result = 0;

    if (__tag139 == null) {
      __tag139 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }

    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

    // The button is bound to showEditGroupDef, so whether it appears depends on that binding, not
    // on this method.
    __tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", String.class, "renderedBinding"));
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class, "textBinding"));
    __tag139.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", String.class, "destinationBinding"));

    _activeTag = __tag139;

    try {
      __result = __tag139.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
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
   * The contents tag contains, in page order: the top tab bar, a full-width table, a 10-pixel
   * spacer and the bottom tab bar. Reordering the child calls reorders the rendered output.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag140 = null;
    int __result = 0;

    if (__tag140 == null) {
      __tag140 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }

    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);

    _activeTag = __tag140;

    try {
      __result = __tag140.doStartTag();
      // Children render only when doStartTag returns non-zero. With 0 (SKIP_BODY), the method goes
      // straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks between children copy the page's layout text. Block 48 is written
        // both before the first child and before the last one.
        _bw.write(_wl_block48Bytes, _wl_block48);

        // A true result from a child means skip the page. This method then returns true without
        // calling its own doEndTag or _releaseTags; only the finally block still runs.
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
      }

      // This end check is reached only after every child returned false.
      if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag __tag141 = null;
    int __result = 0;

    if (__tag141 == null) {
      __tag141 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }

    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);

    __tag141.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));

    _activeTag = __tag141;

    try {
      __result = __tag141.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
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
   * The full-width table holds one row, which holds one full-width cell, which holds the
   * pagePlugin reference. Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag142 = null;
    int __result = 0;

    if (__tag142 == null) {
      __tag142 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }

    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

    __tag142.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = __tag142;

    try {
      __result = __tag142.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block45Bytes, _wl_block45);

        // The row is built with this table tag as its parent, which is how the row-layout tag
        // finds its enclosing table.
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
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
   * The row's cells are aligned to the top of the row, so a tall plugin does not shift shorter
   * content down.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag143 = null;
    int __result = 0;

    if (__tag143 == null) {
      __tag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }

    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);

    __tag143.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    _activeTag = __tag143;

    try {
      __result = __tag143.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
          return true;
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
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
   * The cell takes 100% of the row, so the plugin content spans the table's full width.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag144 = null;
    int __result = 0;

    if (__tag144 == null) {
      __tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }

    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);

    __tag144.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = __tag144;

    try {
      __result = __tag144.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        // The referenced pagePlugin renders inside this cell. The block-8 and block-7 whitespace
        // around it only affects the text layout of the output.
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag __tag145 = null;
    int __result = 0;

    if (__tag145 == null) {
      __tag145 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }

    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

    __tag145.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class, "refID"));

    _activeTag = __tag145;

    try {
      __result = __tag145.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag146 = null;
    int __result = 0;

    if (__tag146 == null) {
      __tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }

    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

    // The spacer adds 10 units of height between the table and the bottom tab bar; the value is
    // passed as the string "10".
    __tag146.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = __tag146;

    try {
      __result = __tag146.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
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



  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RefTag __tag147 = null;
    int __result = 0;

    if (__tag147 == null) {
      __tag147 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }

    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

    __tag147.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

    _activeTag = __tag147;

    try {
      __result = __tag147.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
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
}
