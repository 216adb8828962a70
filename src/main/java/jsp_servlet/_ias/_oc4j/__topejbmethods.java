package jsp_servlet._ias._oc4j;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

public final class __topejbmethods extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each. A null tag
     * does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release(), because release() resets handler state and
                // the chain could not be followed afterwards.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions are swallowed so that one failing handler does not stop the
                    // remaining ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            }  else {
                // SimpleTag has no release(), so only preDestroy applies on this branch.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
}

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale  =
             __topejbmethods._staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first stale one.
     * The order affects only how early the scan stops, not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ias/oc4j/topEjbMethods.jsp", 1121720404000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }



    /**
     * Starts as a no-op interceptor because the servlet config does not exist yet when fields are
     * initialized. _jspInit replaces it once the config is available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK;
    /**
     * Must be declared before the first _getBytes call. Because intern() makes this a runtime
     * value rather than a compile-time constant, moving it lower would leave it null when the
     * block fields encode. getBytes would then throw a NullPointerException instead of
     * UnsupportedEncodingException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once at class load. On an unsupported charset it returns null and
     * clears _WL_ENCODED_BYTES_OK, so that flag must be checked before any byte array is used.
     * UTF-8 is a charset every Java platform must support, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    static {
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * Each block's text is kept alongside its pre-encoded bytes, so the text remains available if
     * encoding failed and the byte array is null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 =
        "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 =
        "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 =
        "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 =
        "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =
        "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =
        "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 =
        " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 =
        "\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 =
        "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =
        "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 =
        " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 =
        "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 =
        "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 =
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =
        "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =
        "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =
        "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 =
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 =
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 =
        "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
        "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 =
        "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 =
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Ends inside a double-quoted JavaScript string. Whatever is written between this block and
     * block32 becomes part of that string literal until block32 closes the quote.
     */
    private static String _wl_block31 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Ends inside a single-quoted JavaScript string that block33 closes. A value written between
     * them must keep to that quoting.
     */
    private static String _wl_block32 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 =
        "\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 =
        " \n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 =
        "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 =
        " \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 =
        " \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 =
        " \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 =
        " \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 =
        " \n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 =
        "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
        "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
        "\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
        "\n                                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
        "\n                                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
        "\n\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
        "\n                        \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
        " \n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
        " \n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 =
        "  \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
        "\n                        \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 =
        "\n\n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Static, so a single mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  /**
   * Writes the whole page for one request. It returns early as soon as any tag or helper asks to
   * skip the rest of the page. Every throwable except SkipPageException is handed to the page
   * context, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig  config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    JspWriter originalOut, out;
 final Object page = this;
    PageContext     pageContext;

// The page context has no error page URL, takes part in a session, buffers 8192 bytes (8 KB) and
// autoflushes. Output beyond 8192 bytes is flushed, which commits the status and headers.
pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
         null, true, 8192, true);
    // The charset in this header, the one in setContentType and _WL_ORIGINAL_ENCODING all say
    // UTF-8. Changing one without the others makes the declared encoding disagree with the bytes
    // the text blocks are written in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
    // The page writer is cast to ByteWriter so that the text blocks can be handed over as
    // pre-built bytes. If the container's writer does not implement that interface, this throws
    // ClassCastException.
    ByteWriter blockOut = (ByteWriter) out;
    // Tells the writer which encoding the byte forms of the text blocks belong to, and whether
    // those bytes may be written as is (_WL_ENCODED_BYTES_OK is true here). It must name the same
    // charset as the Content-Type below.
    blockOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // originalOut keeps the page-level writer. The error path pops pushed bodies until out equals
    // it again.
    originalOut=out;
    // The session is created before any byte is written. With the 8192-byte autoflushing buffer, a
    // larger page commits the response, and after that a session cookie can no longer be added.
    request.getSession(true);

    try {
      // The content type is set again through the response API inside the try, with the same UTF-8
      // charset as the header above.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the bytes and the String of one block together. The writer gets both
      // forms of identical text.
      blockOut.write(_wl_block0Bytes, _wl_block0);
      blockOut.write(_wl_block0Bytes, _wl_block0);
      blockOut.write(_wl_block1Bytes, _wl_block1);

      {
        RenderingContextTag __jsp_tag_11 = null;
        int  __result_tag_11=0;
        if (__jsp_tag_11 == null) {
          // A new handler is built for every request and nothing is reused across requests.
          // Injection runs before any setter, so injected state is in place before attributes are
          // set.
          __jsp_tag_11 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // root tag of the page has no parent.
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(null);
        // The tag id is renderingContext. The lookup after doStartTag reads the attribute under
        // this same name, so renaming one without the other leaves renderingContext null.
        __jsp_tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        // __activeTag always names the innermost tag that has been started and whose finally has
        // not yet run.
        __activeTag = __jsp_tag_11;
        try {
          __result_tag_11 = __jsp_tag_11.doStartTag();
          // With SKIP_BODY the body is skipped, but doEndTag below still runs.
          if (__result_tag_11 != Tag.SKIP_BODY) {
          // These handlers do not implement the tagext BodyTag interface, so no BodyContent can be
          // given to them. A buffered-body request is turned into a JspTagException instead of
          // writing the body unbuffered.
          if (__result_tag_11 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context is read only after doStartTag, under the name given as this
            // tag's id. The partial page setup further down uses it.
            ServletRenderingContext renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );

            // Each _jsp__tag helper renders a nested part of the page under the given parent tag.
            // A true result makes this method return at once; the enclosing finally blocks still
            // reset __activeTag, release injection and release the page context.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag_11)) {
              return;
            };

            blockOut.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag_11)) {
              return;
            };

            blockOut.write(_wl_block3Bytes, _wl_block3);

            {
              DocumentTag __jsp_tag_24 = null;
              int  __result_tag_24=0;
              if (__jsp_tag_24 == null) {
                __jsp_tag_24 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
              }
              __jsp_tag_24.setPageContext(pageContext);
              __jsp_tag_24.setParent(__jsp_tag_11);
              __activeTag = __jsp_tag_24;
              try {
                __result_tag_24 = __jsp_tag_24.doStartTag();
                if (__result_tag_24 != Tag.SKIP_BODY) {
                if (__result_tag_24 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockOut.write(_wl_block4Bytes, _wl_block4);
                  blockOut.write(_wl_block5Bytes, _wl_block5);
                  blockOut.write(_wl_block5Bytes, _wl_block5);
                  blockOut.write(_wl_block6Bytes, _wl_block6);
                  // A partial page context is built from the request and attached to the rendering
                  // context before any nested layout, form or table tag runs. The table later set
                  // to partialRenderMode self renders inside this document.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );
                  // If the renderingContext attribute was missing, this call receives null as its
                  // first argument.
                  PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

                  blockOut.write(_wl_block4Bytes, _wl_block4);

                  if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag_24)) {
                    return;
                  };

                  blockOut.write(_wl_block0Bytes, _wl_block0);
                  blockOut.write(_wl_block9Bytes, _wl_block9);

                  {
                    // In this file BodyTag names the imported tagext interface, so the cabo tag
                    // class is written out in full. EVAL_BODY_BUFFERED comes from the static import
                    // of the interface.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_51 = null;
                    int  __result_tag_51=0;
                    if (__jsp_tag_51 == null) {
                      __jsp_tag_51 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag_51);
                    }
                    __jsp_tag_51.setPageContext(pageContext);
                    __jsp_tag_51.setParent(__jsp_tag_24);
                    // The body's onLoadBinding is passed to the tag as the given string. It is
                    // converted to String only for the setter.
                    __jsp_tag_51.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
                    __activeTag = __jsp_tag_51;
                    try {
                      __result_tag_51 = __jsp_tag_51.doStartTag();
                      if (__result_tag_51 != Tag.SKIP_BODY) {
                      if (__result_tag_51 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockOut.write(_wl_block4Bytes, _wl_block4);

                        {
                          PageLayoutTag __jsp_tag_52 = null;
                          int  __result_tag_52=0;
                          if (__jsp_tag_52 == null) {
                            __jsp_tag_52 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag_52);
                          }
                          __jsp_tag_52.setPageContext(pageContext);
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __activeTag = __jsp_tag_52;
                          try {
                            __result_tag_52 = __jsp_tag_52.doStartTag();
                            if (__result_tag_52 != Tag.SKIP_BODY) {
                            if (__result_tag_52 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The whitespace blocks only shape the markup. Their order still
                              // matters, because everything goes to one writer in call order.
                              blockOut.write(_wl_block10Bytes, _wl_block10);
                              blockOut.write(_wl_block11Bytes, _wl_block11);
                              blockOut.write(_wl_block11Bytes, _wl_block11);
                              blockOut.write(_wl_block11Bytes, _wl_block11);

                              // Content rendered by this helper comes before the global buttons,
                              // the help and about parts, and the form inside the page layout.
                              if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block13Bytes, _wl_block13);

                              {
                                GlobalButtonsTag __jsp_tag_57 = null;
                                int  __result_tag_57=0;
                                if (__jsp_tag_57 == null) {
                                  __jsp_tag_57 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_57);
                                }
                                __jsp_tag_57.setPageContext(pageContext);
                                __jsp_tag_57.setParent(__jsp_tag_52);
                                __activeTag = __jsp_tag_57;
                                try {
                                  __result_tag_57 = __jsp_tag_57.doStartTag();
                                  if (__result_tag_57 != Tag.SKIP_BODY) {
                                  if (__result_tag_57 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block0Bytes, _wl_block0);
                                    blockOut.write(_wl_block3Bytes, _wl_block3);

                                    {
                                      DataScopeTag __jsp_tag_60 = null;
                                      int  __result_tag_60=0;
                                      if (__jsp_tag_60 == null) {
                                        __jsp_tag_60 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_60);
                                      }
                                      __jsp_tag_60.setPageContext(pageContext);
                                      __jsp_tag_60.setParent(__jsp_tag_57);
                                      // The current data for the product branding row comes from
                                      // this binding. The row is rendered under the tabsEnabled
                                      // binding, the same one used by the first branding cell and
                                      // by the about section's data scope, so all three follow one
                                      // flag.
                                      __jsp_tag_60.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                      __jsp_tag_60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      __activeTag = __jsp_tag_60;
                                      try {
                                        __result_tag_60 = __jsp_tag_60.doStartTag();
                                        if (__result_tag_60 != Tag.SKIP_BODY) {
                                        if (__result_tag_60 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block4Bytes, _wl_block4);

                                          if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag_60)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block4Bytes, _wl_block4);

                                          {
                                            RowLayoutTag __jsp_tag_63 = null;
                                            int  __result_tag_63=0;
                                            if (__jsp_tag_63 == null) {
                                              __jsp_tag_63 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_63);
                                            }
                                            __jsp_tag_63.setPageContext(pageContext);
                                            __jsp_tag_63.setParent(__jsp_tag_60);
                                            // The branding row spans the full width.
                                            __jsp_tag_63.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_63;
                                            try {
                                              __result_tag_63 = __jsp_tag_63.doStartTag();
                                              if (__result_tag_63 != Tag.SKIP_BODY) {
                                              if (__result_tag_63 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block14Bytes, _wl_block14);

                                                {
                                                  CellFormatTag __jsp_tag_66 = null;
                                                  int  __result_tag_66=0;
                                                  if (__jsp_tag_66 == null) {
                                                    __jsp_tag_66 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_66);
                                                  }
                                                  __jsp_tag_66.setPageContext(pageContext);
                                                  __jsp_tag_66.setParent(__jsp_tag_63);
                                                  // The first branding cell is aligned left and bottom
                                                  // and is rendered under the tabsEnabled binding.
                                                  __jsp_tag_66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_66.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  __jsp_tag_66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  __activeTag = __jsp_tag_66;
                                                  try {
                                                    __result_tag_66 = __jsp_tag_66.doStartTag();
                                                    if (__result_tag_66 != Tag.SKIP_BODY) {
                                                    if (__result_tag_66 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block15Bytes, _wl_block15);

                                                      {
                                                        ImageTag __jsp_tag_69 = null;
                                                        int  __result_tag_69=0;
                                                        if (__jsp_tag_69 == null) {
                                                          __jsp_tag_69 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_69);
                                                        }
                                                        __jsp_tag_69.setPageContext(pageContext);
                                                        __jsp_tag_69.setParent(__jsp_tag_66);
                                                        __jsp_tag_69.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                        __jsp_tag_69.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                        __jsp_tag_69.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                        // Both branding images use the id
                                                        // productBrandingImage. The bean lookup below reads
                                                        // the attribute under that name.
                                                        __jsp_tag_69.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                        __activeTag = __jsp_tag_69;
                                                        try {
                                                          __result_tag_69 = __jsp_tag_69.doStartTag();
                                                          if (__result_tag_69 != Tag.SKIP_BODY) {
                                                          if (__result_tag_69 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the bean stored under this ImageTag's id.
                                                            // The second branding image registers the same id.
                                                            ImageBean imageBean = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );

                                                          }
                                                          // SKIP_PAGE from doEndTag ends the page. __activeTag
                                                          // is cleared, this tag is released and the method
                                                          // returns without writing another byte. The
                                                          // enclosing finally blocks then run for every
                                                          // ancestor tag, and the page context is released.
                                                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_69 );
                                                            return;
                                                          }
                                                        } finally {
                                                          // This runs whether the tag ends normally, returns
                                                          // on SKIP_PAGE or throws. It moves __activeTag back
                                                          // to the parent before the next sibling starts, and
                                                          // pairs _releaseTagDIHelper with the inject call
                                                          // made when the handler was built.
                                                          __activeTag = __jsp_tag_69.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_69);
                                                        }
                                                        blockOut.write(_wl_block14Bytes, _wl_block14);
                                                      }
                                                    }
                                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_66 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_66.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_66);
                                                  }
                                                  blockOut.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                {
                                                  CellFormatTag __jsp_tag_75 = null;
                                                  int  __result_tag_75=0;
                                                  if (__jsp_tag_75 == null) {
                                                    __jsp_tag_75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_75);
                                                  }
                                                  __jsp_tag_75.setPageContext(pageContext);
                                                  __jsp_tag_75.setParent(__jsp_tag_63);
                                                  __jsp_tag_75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_75.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  // The second branding cell mirrors the first cell's
                                                  // alignment and image. It differs in being rendered
                                                  // under the BrandingEnabled binding and carrying the
                                                  // em_BrandingBackground style class.
                                                  __jsp_tag_75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                  __jsp_tag_75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                  __activeTag = __jsp_tag_75;
                                                  try {
                                                    __result_tag_75 = __jsp_tag_75.doStartTag();
                                                    if (__result_tag_75 != Tag.SKIP_BODY) {
                                                    if (__result_tag_75 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block15Bytes, _wl_block15);

                                                      {
                                                        ImageTag __jsp_tag_78 = null;
                                                        int  __result_tag_78=0;
                                                        if (__jsp_tag_78 == null) {
                                                          __jsp_tag_78 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_78);
                                                        }
                                                        __jsp_tag_78.setPageContext(pageContext);
                                                        __jsp_tag_78.setParent(__jsp_tag_75);
                                                        __jsp_tag_78.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                        __jsp_tag_78.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                        __jsp_tag_78.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                        // Same id as the first branding image, so both cells
                                                        // store their bean under productBrandingImage.
                                                        __jsp_tag_78.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                        __activeTag = __jsp_tag_78;
                                                        try {
                                                          __result_tag_78 = __jsp_tag_78.doStartTag();
                                                          if (__result_tag_78 != Tag.SKIP_BODY) {
                                                          if (__result_tag_78 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean imageBean = ( ImageBean ) pageContext.findAttribute( "productBrandingImage" );

                                                          }
                                                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_78 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_78.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_78);
                                                        }
                                                        blockOut.write(_wl_block14Bytes, _wl_block14);
                                                      }
                                                    }
                                                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_75 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_75.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_75);
                                                  }
                                                  blockOut.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                // This helper renders a further child of the
                                                // branding row, between the second image cell and
                                                // the right-aligned cell.
                                                if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag_63)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block14Bytes, _wl_block14);

                                                {
                                                  CellFormatTag __jsp_tag_84 = null;
                                                  int  __result_tag_84=0;
                                                  if (__jsp_tag_84 == null) {
                                                    __jsp_tag_84 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_84);
                                                  }
                                                  __jsp_tag_84.setPageContext(pageContext);
                                                  __jsp_tag_84.setParent(__jsp_tag_63);
                                                  // The right-hand cell does not wrap and is aligned
                                                  // right and bottom. It holds the stack of helpers
                                                  // below.
                                                  __jsp_tag_84.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                  __jsp_tag_84.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                  __jsp_tag_84.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                  __activeTag = __jsp_tag_84;
                                                  try {
                                                    __result_tag_84 = __jsp_tag_84.doStartTag();
                                                    if (__result_tag_84 != Tag.SKIP_BODY) {
                                                    if (__result_tag_84 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block15Bytes, _wl_block15);

                                                      {
                                                        StackLayoutTag __jsp_tag_87 = null;
                                                        int  __result_tag_87=0;
                                                        if (__jsp_tag_87 == null) {
                                                          __jsp_tag_87 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
                                                        }
                                                        __jsp_tag_87.setPageContext(pageContext);
                                                        __jsp_tag_87.setParent(__jsp_tag_84);
                                                        __activeTag = __jsp_tag_87;
                                                        try {
                                                          __result_tag_87 = __jsp_tag_87.doStartTag();
                                                          if (__result_tag_87 != Tag.SKIP_BODY) {
                                                          if (__result_tag_87 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            blockOut.write(_wl_block16Bytes, _wl_block16);

                                                            // The stacked items are written in call order, each
                                                            // preceded by its own whitespace block.
                                                            if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                              return;
                                                            };

                                                            blockOut.write(_wl_block19Bytes, _wl_block19);

                                                            if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                              return;
                                                            };

                                                            blockOut.write(_wl_block20Bytes, _wl_block20);
                                                            blockOut.write(_wl_block19Bytes, _wl_block19);

                                                            // The content rendered by this helper, together with
                                                            // its leading and trailing whitespace, is written
                                                            // only when neither DB standalone mode nor single
                                                            // node mode is active. In either of those modes the
                                                            // whole block is left out.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                            {

                                                              blockOut.write(_wl_block21Bytes, _wl_block21);

                                                              if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag_87)) {
                                                                return;
                                                              };

                                                              blockOut.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            blockOut.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_87 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_87.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_87);
                                                        }
                                                        blockOut.write(_wl_block25Bytes, _wl_block25);
                                                      }
                                                    }
                                                    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_84 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_84.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_84);
                                                  }
                                                  blockOut.write(_wl_block26Bytes, _wl_block26);

                                                  // The last child of the branding row comes after the
                                                  // right-aligned cell.
                                                  if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag_63)) {
                                                    return;
                                                  };

                                                  blockOut.write(_wl_block27Bytes, _wl_block27);
                                                }
                                              }
                                              if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_63 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_63.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_63);
                                            }
                                            blockOut.write(_wl_block2Bytes, _wl_block2);
                                          }
                                        }
                                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_60 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_60.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_60);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_57 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_57.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_57);
                                }
                                blockOut.write(_wl_block11Bytes, _wl_block11);
                              }

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              {
                                FlowLayoutTag __jsp_tag_115 = null;
                                int  __result_tag_115=0;
                                if (__jsp_tag_115 == null) {
                                  __jsp_tag_115 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_115);
                                }
                                __jsp_tag_115.setPageContext(pageContext);
                                __jsp_tag_115.setParent(__jsp_tag_52);
                                // The help flow layout is rendered only under the
                                // HiddenHelpEnabled binding.
                                __jsp_tag_115.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                __activeTag = __jsp_tag_115;
                                try {
                                  __result_tag_115 = __jsp_tag_115.doStartTag();
                                  if (__result_tag_115 != Tag.SKIP_BODY) {
                                  if (__result_tag_115 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block17Bytes, _wl_block17);

                                    {
                                      ContentsTag __jsp_tag_118 = null;
                                      int  __result_tag_118=0;
                                      if (__jsp_tag_118 == null) {
                                        __jsp_tag_118 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_118);
                                      }
                                      __jsp_tag_118.setPageContext(pageContext);
                                      __jsp_tag_118.setParent(__jsp_tag_115);
                                      // The contents of the help flow take their child data from
                                      // the HelpButton binding.
                                      __jsp_tag_118.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                      __activeTag = __jsp_tag_118;
                                      try {
                                        __result_tag_118 = __jsp_tag_118.doStartTag();
                                        if (__result_tag_118 != Tag.SKIP_BODY) {
                                        if (__result_tag_118 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block18Bytes, _wl_block18);

                                          {
                                            FormValueTag __jsp_tag_120 = null;
                                            int  __result_tag_120=0;
                                            if (__jsp_tag_120 == null) {
                                              __jsp_tag_120 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_120);
                                            }
                                            __jsp_tag_120.setPageContext(pageContext);
                                            __jsp_tag_120.setParent(__jsp_tag_118);
                                            // Id and name are both Help. The lookup below finds
                                            // the bean under that name, and the form value is
                                            // submitted under the same name.
                                            __jsp_tag_120.setId((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                            __jsp_tag_120.setName((java.lang.String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                            // The value of the Help form field comes from the
                                            // destination binding.
                                            __jsp_tag_120.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                            __activeTag = __jsp_tag_120;
                                            try {
                                              __result_tag_120 = __jsp_tag_120.doStartTag();
                                              if (__result_tag_120 != Tag.SKIP_BODY) {
                                              if (__result_tag_120 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The bean is read under the id Help set on this
                                                // tag.
                                                FormValueBean helpFormValue = ( FormValueBean ) pageContext.findAttribute( "Help" );

                                              }
                                              if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_120 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_120.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_120);
                                            }
                                            blockOut.write(_wl_block17Bytes, _wl_block17);
                                          }
                                        }
                                        if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_118 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_118.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_118);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_115 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_115.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_115);
                                }
                                blockOut.write(_wl_block11Bytes, _wl_block11);
                              }

                              // These three helpers render more page-layout children in this fixed
                              // order, between the help flow and the about section.
                              if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block11Bytes, _wl_block11);

                              if (_jsp__tag48(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag52(request,response,pageContext,__activeTag,__jsp_tag_52)) {
                                return;
                              };

                              blockOut.write(_wl_block0Bytes, _wl_block0);

                              {
                                AboutTag __jsp_tag_141 = null;
                                int  __result_tag_141=0;
                                if (__jsp_tag_141 == null) {
                                  __jsp_tag_141 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_141);
                                }
                                __jsp_tag_141.setPageContext(pageContext);
                                __jsp_tag_141.setParent(__jsp_tag_52);
                                __activeTag = __jsp_tag_141;
                                try {
                                  __result_tag_141 = __jsp_tag_141.doStartTag();
                                  if (__result_tag_141 != Tag.SKIP_BODY) {
                                  if (__result_tag_141 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block3Bytes, _wl_block3);

                                    {
                                      DataScopeTag __jsp_tag_143 = null;
                                      int  __result_tag_143=0;
                                      if (__jsp_tag_143 == null) {
                                        __jsp_tag_143 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_143);
                                      }
                                      __jsp_tag_143.setPageContext(pageContext);
                                      __jsp_tag_143.setParent(__jsp_tag_141);
                                      // The about section's data scope reads AboutApplication data
                                      // and is rendered under the tabsEnabled binding, like the
                                      // branding row.
                                      __jsp_tag_143.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                      __jsp_tag_143.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                      __activeTag = __jsp_tag_143;
                                      try {
                                        __result_tag_143 = __jsp_tag_143.doStartTag();
                                        if (__result_tag_143 != Tag.SKIP_BODY) {
                                        if (__result_tag_143 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block4Bytes, _wl_block4);

                                          // Two helpers render the about content before the footer
                                          // script.
                                          if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag_143)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block4Bytes, _wl_block4);

                                          if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag_143)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block0Bytes, _wl_block0);

                                          {
                                            RawTextTag __jsp_tag_155 = null;
                                            int  __result_tag_155=0;
                                            if (__jsp_tag_155 == null) {
                                              __jsp_tag_155 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_155);
                                            }
                                            __jsp_tag_155.setPageContext(pageContext);
                                            __jsp_tag_155.setParent(__jsp_tag_143);
                                            // The footer script is written only when the
                                            // displayLink binding on showPackInfo is true.
                                            __jsp_tag_155.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                            __activeTag = __jsp_tag_155;
                                            try {
                                              __result_tag_155 = __jsp_tag_155.doStartTag();
                                              if (__result_tag_155 != Tag.SKIP_BODY) {
                                                // RawTextTag is the one tag in this page allowed to
                                                // buffer its body. Every other tag rejects
                                                // EVAL_BODY_BUFFERED.
                                                try
                                                {
                                                  if (__result_tag_155 == EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a new BodyContent
                                                    // buffer that belongs to this tag.
                                                    out = pageContext.pushBody();
                                                    // blockOut must be reassigned together with out.
                                                    // Every text block goes through blockOut, so a stale
                                                    // blockOut would write the script around the buffer
                                                    // straight into the page instead of into the tag's
                                                    // body content.
                                                    blockOut =(ByteWriter)out;
                                                    // The tag gets its BodyContent and runs doInitBody
                                                    // before the first pass of the body, which is the
                                                    // order the tag lifecycle requires.
                                                    __jsp_tag_155.setBodyContent((BodyContent) out);
                                                    __jsp_tag_155.doInitBody();
                                                  }
                                                  int  __eval_tag_155=0;
                                                  // The loop always runs the body at least once and
                                                  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                  // Each pass writes the whole script block again.
                                                  do {
                                                    blockOut.write(_wl_block31Bytes, _wl_block31);
                                                    // String.valueOf turns a missing licenseDest request
                                                    // attribute into the four characters null, and that
                                                    // text then becomes the href the script navigates
                                                    // to. The value passes through the expression
                                                    // interceptor before printing.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    blockOut.write(_wl_block32Bytes, _wl_block32);
                                                    // An absent event parameter becomes the empty
                                                    // string. A present one is URL-encoded with
                                                    // URLUtil.encode before it is printed between the
                                                    // single quotes of the script's 'event' entry. The
                                                    // encoded value, not the raw parameter, is what
                                                    // reaches the page, and it goes through the
                                                    // expression interceptor first.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") :"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                    blockOut.write(_wl_block33Bytes, _wl_block33);
                                                    __eval_tag_155 = __jsp_tag_155.doAfterBody();

                                                  } while (__eval_tag_155 == EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The body is popped in a finally and only when it
                                                  // was pushed. An exception thrown inside the body
                                                  // therefore still restores out and blockOut to the
                                                  // enclosing writer. Without this, the later text
                                                  // blocks and the outer error path would keep writing
                                                  // into this tag's buffer.
                                                  if (__result_tag_155 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    blockOut =(ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_155 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_155.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_155);
                                            }
                                            blockOut.write(_wl_block0Bytes, _wl_block0);
                                          }
                                        }
                                        if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_143 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_143.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_143);
                                      }
                                      blockOut.write(_wl_block0Bytes, _wl_block0);
                                    }
                                  }
                                  if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_141 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_141.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_141);
                                }
                                blockOut.write(_wl_block0Bytes, _wl_block0);
                              }

                              blockOut.write(_wl_block11Bytes, _wl_block11);

                              blockOut.write(_wl_block34Bytes, _wl_block34);

                              {
                                // The form wraps the header, the view choice and the table. Their
                                // field values are posted together.
                                FormTag __jsp_tag_160 = null;
                                int  __result_tag_160=0;
                                if (__jsp_tag_160 == null) {
                                  __jsp_tag_160 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag_160);
                                }
                                __jsp_tag_160.setPageContext(pageContext);
                                __jsp_tag_160.setParent(__jsp_tag_52);
                                // The form posts with POST, and its destination comes from the
                                // samePageURL binding.
                                __jsp_tag_160.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
                                __jsp_tag_160.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
                                __activeTag = __jsp_tag_160;
                                try {
                                  __result_tag_160 = __jsp_tag_160.doStartTag();
                                  if (__result_tag_160 != Tag.SKIP_BODY) {
                                  if (__result_tag_160 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    blockOut.write(_wl_block35Bytes, _wl_block35);

                                    {
                                      HeaderTag __jsp_tag_162 = null;
                                      int  __result_tag_162=0;
                                      if (__jsp_tag_162 == null) {
                                        __jsp_tag_162 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag_162);
                                      }
                                      __jsp_tag_162.setPageContext(pageContext);
                                      __jsp_tag_162.setParent(__jsp_tag_160);
                                      // The header text comes from pageHeader.
                                      __jsp_tag_162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
                                      __activeTag = __jsp_tag_162;
                                      try {
                                        __result_tag_162 = __jsp_tag_162.doStartTag();
                                        if (__result_tag_162 != Tag.SKIP_BODY) {
                                        if (__result_tag_162 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          blockOut.write(_wl_block36Bytes, _wl_block36);
                                          blockOut.write(_wl_block11Bytes, _wl_block11);

                                          // This helper renders header content ahead of the layout
                                          // table that holds the view choice.
                                          if (_jsp__tag85(request,response,pageContext,__activeTag,__jsp_tag_162)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block0Bytes, _wl_block0);
                                          blockOut.write(_wl_block42Bytes, _wl_block42);

                                          {
                                            TableLayoutTag __jsp_tag_181 = null;
                                            int  __result_tag_181=0;
                                            if (__jsp_tag_181 == null) {
                                              __jsp_tag_181 = new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_181);
                                            }
                                            __jsp_tag_181.setPageContext(pageContext);
                                            __jsp_tag_181.setParent(__jsp_tag_162);
                                            // The layout table spans the full width.
                                            __jsp_tag_181.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_181;
                                            try {
                                              __result_tag_181 = __jsp_tag_181.doStartTag();
                                              if (__result_tag_181 != Tag.SKIP_BODY) {
                                              if (__result_tag_181 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block43Bytes, _wl_block43);

                                                {
                                                  RowLayoutTag __jsp_tag_183 = null;
                                                  int  __result_tag_183=0;
                                                  if (__jsp_tag_183 == null) {
                                                    __jsp_tag_183 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_183);
                                                  }
                                                  __jsp_tag_183.setPageContext(pageContext);
                                                  __jsp_tag_183.setParent(__jsp_tag_181);
                                                  // Row content is aligned left.
                                                  __jsp_tag_183.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                  __activeTag = __jsp_tag_183;
                                                  try {
                                                    __result_tag_183 = __jsp_tag_183.doStartTag();
                                                    if (__result_tag_183 != Tag.SKIP_BODY) {
                                                    if (__result_tag_183 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      blockOut.write(_wl_block44Bytes, _wl_block44);

                                                      {
                                                        CellFormatTag __jsp_tag_186 = null;
                                                        int  __result_tag_186=0;
                                                        if (__jsp_tag_186 == null) {
                                                          __jsp_tag_186 = new CellFormatTag();
                                                          DependencyInjectionHelper.inject(pageContext,__jsp_tag_186);
                                                        }
                                                        __jsp_tag_186.setPageContext(pageContext);
                                                        __jsp_tag_186.setParent(__jsp_tag_183);
                                                        __activeTag = __jsp_tag_186;
                                                        try {
                                                          __result_tag_186 = __jsp_tag_186.doStartTag();
                                                          if (__result_tag_186 != Tag.SKIP_BODY) {
                                                          if (__result_tag_186 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            blockOut.write(_wl_block44Bytes, _wl_block44);

                                                            {
                                                              RowLayoutTag __jsp_tag_189 = null;
                                                              int  __result_tag_189=0;
                                                              if (__jsp_tag_189 == null) {
                                                                __jsp_tag_189 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag_189);
                                                              }
                                                              __jsp_tag_189.setPageContext(pageContext);
                                                              __jsp_tag_189.setParent(__jsp_tag_186);
                                                              __activeTag = __jsp_tag_189;
                                                              try {
                                                                __result_tag_189 = __jsp_tag_189.doStartTag();
                                                                if (__result_tag_189 != Tag.SKIP_BODY) {
                                                                if (__result_tag_189 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  blockOut.write(_wl_block45Bytes, _wl_block45);

                                                                  // Two helpers render row items before the view
                                                                  // choice, in call order.
                                                                  if (_jsp__tag105(request,response,pageContext,__activeTag,__jsp_tag_189)) {
                                                                    return;
                                                                  };

                                                                  blockOut.write(_wl_block45Bytes, _wl_block45);

                                                                  if (_jsp__tag106(request,response,pageContext,__activeTag,__jsp_tag_189)) {
                                                                    return;
                                                                  };

                                                                  blockOut.write(_wl_block45Bytes, _wl_block45);

                                                                  {
                                                                    ChoiceTag __jsp_tag_199 = null;
                                                                    int  __result_tag_199=0;
                                                                    if (__jsp_tag_199 == null) {
                                                                      __jsp_tag_199 = new ChoiceTag();
                                                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag_199);
                                                                    }
                                                                    __jsp_tag_199.setPageContext(pageContext);
                                                                    __jsp_tag_199.setParent(__jsp_tag_189);
                                                                    // The choice's id and name are both viewChoice. The
                                                                    // bean lookup below and the submitted field both use
                                                                    // that name.
                                                                    __jsp_tag_199.setId((java.lang.String) JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"id"));
                                                                    // On change, the choice submits its own form with
                                                                    // the event value onChangeViewChoice. The request
                                                                    // then carries that string as its event parameter.
                                                                    __jsp_tag_199.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'onChangeViewChoice'})",java.lang.String.class,"onChange"));
                                                                    __jsp_tag_199.setName((java.lang.String) JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"name"));
                                                                    // The preselected entry comes from the
                                                                    // viewSortMethod binding.
                                                                    __jsp_tag_199.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                                                    __activeTag = __jsp_tag_199;
                                                                    try {
                                                                      __result_tag_199 = __jsp_tag_199.doStartTag();
                                                                      if (__result_tag_199 != Tag.SKIP_BODY) {
                                                                      if (__result_tag_199 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads the bean stored under the choice's id.
                                                                        ChoiceBean viewChoiceBean = ( ChoiceBean ) pageContext.findAttribute( "viewChoice" );

                                                                        blockOut.write(_wl_block46Bytes, _wl_block46);

                                                                        // These two helpers render the choice's options in
                                                                        // call order.
                                                                        if (_jsp__tag108(request,response,pageContext,__activeTag,__jsp_tag_199)) {
                                                                          return;
                                                                        };

                                                                        blockOut.write(_wl_block46Bytes, _wl_block46);

                                                                        if (_jsp__tag109(request,response,pageContext,__activeTag,__jsp_tag_199)) {
                                                                          return;
                                                                        };

                                                                        blockOut.write(_wl_block45Bytes, _wl_block45);
                                                                      }
                                                                      if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeTag = null;
                                                                        _releaseTags( pageContext, __jsp_tag_199 );
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      __activeTag = __jsp_tag_199.getParent();
                                                                      _releaseTagDIHelper(pageContext, __jsp_tag_199);
                                                                    }
                                                                    blockOut.write(_wl_block44Bytes, _wl_block44);
                                                                  }
                                                                }
                                                                if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags( pageContext, __jsp_tag_189 );
                                                                  return;
                                                                }
                                                              } finally {
                                                                __activeTag = __jsp_tag_189.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_189);
                                                              }
                                                              blockOut.write(_wl_block44Bytes, _wl_block44);
                                                            }
                                                          }
                                                          if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags( pageContext, __jsp_tag_186 );
                                                            return;
                                                          }
                                                        } finally {
                                                          __activeTag = __jsp_tag_186.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag_186);
                                                        }
                                                        blockOut.write(_wl_block43Bytes, _wl_block43);
                                                      }
                                                    }
                                                    if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags( pageContext, __jsp_tag_183 );
                                                      return;
                                                    }
                                                  } finally {
                                                    __activeTag = __jsp_tag_183.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag_183);
                                                  }
                                                  blockOut.write(_wl_block42Bytes, _wl_block42);
                                                }
                                              }
                                              if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_181 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_181.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_181);
                                            }
                                            blockOut.write(_wl_block47Bytes, _wl_block47);
                                          }

                                          // This helper renders header content between the view
                                          // choice layout and the table.
                                          if (_jsp__tag110(request,response,pageContext,__activeTag,__jsp_tag_162)) {
                                            return;
                                          };

                                          blockOut.write(_wl_block42Bytes, _wl_block42);

                                          {
                                            TableTag __jsp_tag_214 = null;
                                            int  __result_tag_214=0;
                                            if (__jsp_tag_214 == null) {
                                              __jsp_tag_214 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag_214);
                                            }
                                            __jsp_tag_214.setPageContext(pageContext);
                                            __jsp_tag_214.setParent(__jsp_tag_162);
                                            __jsp_tag_214.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",java.lang.String.class,"nameBinding"));
                                            // The table renders partially on its own, inside the
                                            // document that received the partial page context.
                                            __jsp_tag_214.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
                                            // The rows come from the table data source.
                                            __jsp_tag_214.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",java.lang.String.class,"tableDataBinding"));
                                            __jsp_tag_214.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                            __activeTag = __jsp_tag_214;
                                            try {
                                              __result_tag_214 = __jsp_tag_214.doStartTag();
                                              if (__result_tag_214 != Tag.SKIP_BODY) {
                                              if (__result_tag_214 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                blockOut.write(_wl_block42Bytes, _wl_block42);

                                                // The table's children are written in the order of
                                                // these calls, each separated by its own whitespace
                                                // block. Reordering the calls reorders the output.
                                                if (_jsp__tag112(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block48Bytes, _wl_block48);

                                                if (_jsp__tag113(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag117(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag121(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag125(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag129(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag134(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag139(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag144(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag149(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag154(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block47Bytes, _wl_block47);

                                                if (_jsp__tag159(request,response,pageContext,__activeTag,__jsp_tag_214)) {
                                                  return;
                                                };

                                                blockOut.write(_wl_block52Bytes, _wl_block52);
                                              }
                                              if (__jsp_tag_214.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags( pageContext, __jsp_tag_214 );
                                                return;
                                              }
                                            } finally {
                                              __activeTag = __jsp_tag_214.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag_214);
                                            }
                                            blockOut.write(_wl_block53Bytes, _wl_block53);
                                          }
                                        }
                                        if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags( pageContext, __jsp_tag_162 );
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsp_tag_162.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_162);
                                      }
                                      blockOut.write(_wl_block17Bytes, _wl_block17);
                                    }
                                  }
                                  if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags( pageContext, __jsp_tag_160 );
                                    return;
                                  }
                                } finally {
                                  __activeTag = __jsp_tag_160.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag_160);
                                }
                                blockOut.write(_wl_block15Bytes, _wl_block15);
                              }
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags( pageContext, __jsp_tag_52 );
                              return;
                            }
                          } finally {
                            __activeTag = __jsp_tag_52.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag_52);
                          }
                          blockOut.write(_wl_block4Bytes, _wl_block4);
                        }
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags( pageContext, __jsp_tag_51 );
                        return;
                      }
                    } finally {
                      __activeTag = __jsp_tag_51.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag_51);
                    }
                    blockOut.write(_wl_block3Bytes, _wl_block3);
                  }
                }
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags( pageContext, __jsp_tag_24 );
                  return;
                }
              } finally {
                __activeTag = __jsp_tag_24.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_24);
              }
              blockOut.write(_wl_block0Bytes, _wl_block0);
            }
          }
          // The outermost end check. SKIP_PAGE here only skips the trailing whitespace block.
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags( pageContext, __jsp_tag_11 );
            return;
          }
        } finally {
          __activeTag = __jsp_tag_11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        // The last text block of the page is written only after every tag has ended normally.
        blockOut.write(_wl_block11Bytes, _wl_block11);
      }

    } catch( Throwable e ) {
      // SkipPageException is the JSP signal that a tag asked to end the page early. It gets no
      // error handling: nothing is popped or released here, and only the finally below runs.
      if( ! ( e instanceof SkipPageException ) ){

         // While a tag body is being buffered, out points at a BodyContent pushed for that tag
         // rather than at the page writer. Popping until out is back at originalOut sends the
         // error output to the response instead of leaving it in a buffer that no tag will ever
         // write out. The null check stops the loop if popBody ever gives back null.
         while( out != null && out != originalOut )
                out=pageContext.popBody();

        // __activeTag is whatever the tag finally blocks left behind. Each of them resets it to
        // its tag's parent as control leaves that tag.
        _releaseTags( pageContext, __activeTag );

        // The failure goes to the page context. That context was created with no error page URL.
        pageContext.handlePageException( e );
      }
    } finally {
        // This runs on every exit: normal end, each early return after SKIP_PAGE or after a helper
        // returning true, SkipPageException and other throwables. The page context is always
        // returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



    /**
     * Handles the bundle tag, whose name and class attributes are fixed literals. It has no body,
     * so only the start and end callbacks run.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        // The page writer must be a ByteWriter so the static blocks can be written together with
        // their prepared bytes. Any other JspWriter makes this cast throw ClassCastException.
        ByteWriter   out_bw = (ByteWriter)out;
        
        BundleTag _jspx_th_bundle_0 = null;
        int _jspx_eval_bundle_0 = 0;

        if (_jspx_th_bundle_0 == null) {
            _jspx_th_bundle_0 = new BundleTag();
            // Injection runs once for each new handler, before any setter. It is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag. Nested handlers find their ancestors through this parent link.
        _jspx_th_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);
        // Attribute values are string literals converted to String. The third argument is the
        // attribute name.
        _jspx_th_bundle_0.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jspx_th_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class,
                "class"));

        activeTag = _jspx_th_bundle_0;
        try {
            _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
            // A classic Tag that does not implement BodyTag may not ask for a buffered body, so
            // that return value is rejected with JspTagException.
            if (_jspx_eval_bundle_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false means the page goes on after this tag, and _releaseTags is not
            // called on that path. Only when doEndTag returns SKIP_PAGE is the handler released
            // and true returned.
            if (_jspx_th_bundle_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_bundle_0);
        } finally {
            // This finally block runs on every exit, including the early return and any exception
            // from the tag, so the injection helper is always released.
            activeTag = _jspx_th_bundle_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_bundle_0);
        }
        return true;
    }


    /**
     * Handles the URL encoder tag with id "renderingContext". Like the bundle tag, it has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        SetURLEncoderTag _jspx_th_setUrlEncoder_0 = null;
        int _jspx_eval_setUrlEncoder_0 = 0;

        if (_jspx_th_setUrlEncoder_0 == null) {
            _jspx_th_setUrlEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setUrlEncoder_0);
        }
        _jspx_th_setUrlEncoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setUrlEncoder_0, parent);
        _jspx_th_setUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        activeTag = _jspx_th_setUrlEncoder_0;
        try {
            _jspx_eval_setUrlEncoder_0 = _jspx_th_setUrlEncoder_0.doStartTag();
            if (_jspx_eval_setUrlEncoder_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_setUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_setUrlEncoder_0);
        } finally {
            activeTag = _jspx_th_setUrlEncoder_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_setUrlEncoder_0);
        }
        return true;
    }


    /**
     * Handles the meta container tag. When its start callback allows a body, it writes
     * indentation, renders the nested head tag, and then writes a newline.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        MetaContainerTag _jspx_th_metaContainer_0 = null;
        int _jspx_eval_metaContainer_0 = 0;

        if (_jspx_th_metaContainer_0 == null) {
            _jspx_th_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_metaContainer_0);
        }
        _jspx_th_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_metaContainer_0, parent);

        activeTag = _jspx_th_metaContainer_0;
        try {
            _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();
            if (_jspx_eval_metaContainer_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block3Bytes, _wl_block3);
                // The head tag gets this tag as its parent. If anything beneath it asks to skip
                // the page, this method returns at once and this tag's doEndTag is never called.
                if (_jsp__tag5(request,response,pageContext,activeTag,_jspx_th_metaContainer_0)) return true;
                out_bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_metaContainer_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_metaContainer_0);
        } finally {
            activeTag = _jspx_th_metaContainer_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_metaContainer_0);
        }
        return true;
    }


    /**
     * Handles the head tag, whose title comes from the binding named in titleBinding. Its body
     * holds the raw-text tag of _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        HeadTag _jspx_th_head_0 = null;
        int _jspx_eval_head_0 = 0;

        if (_jspx_th_head_0 == null) {
            _jspx_th_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_head_0);
        }
        _jspx_th_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_0, parent);
        _jspx_th_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));

        activeTag = _jspx_th_head_0;
        try {
            _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
            if (_jspx_eval_head_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag6(request,response,pageContext,activeTag,_jspx_th_head_0)) return true;
                out_bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_head_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_head_0);
        } finally {
            activeTag = _jspx_th_head_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_head_0);
        }
        return true;
    }


    /**
     * Handles a raw-text tag whose body is static markup: a Cache-Control meta element with
     * max-age=0. Unlike the other handlers here, this one supports a buffered body.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        RawTextTag _jspx_th_rawText_0 = null;
        int _jspx_eval_rawText_0 = 0;

        if (_jspx_th_rawText_0 == null) {
            _jspx_th_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
        }
        _jspx_th_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText_0, parent);

        activeTag = _jspx_th_rawText_0;
        try {
            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
            if (_jspx_eval_rawText_0 != BodyTag.SKIP_BODY) {
                try {
                    // When the tag asks for buffering, the body is written into a new BodyContent
                    // pushed onto the page context. setBodyContent and doInitBody must run before
                    // the first pass, as the BodyTag contract requires.
                    if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body
                        BodyContent content = pageContext.pushBody();
                        // The body writes go through out_bw, so it must point at the buffer. The
                        // cast requires the container's BodyContent to be a ByteWriter.
                        out_bw = (ByteWriter)content;
                        _jspx_th_rawText_0.setBodyContent(content);
                        _jspx_th_rawText_0.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Every pass writes the same static block.
                    do {
                        out_bw.write(_wl_block7Bytes, _wl_block7);
                    } while (_jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in a finally block so the writer stack stays balanced even if
                    // the body or doAfterBody throws. It runs only in the buffered case, because
                    // only that case pushed.
                    if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore out
                        out = pageContext.popBody();
                        out_bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the pop, so the page writer is current again when the tag
            // handles its buffered content.
            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_rawText_0);
        } finally {
            activeTag = _jspx_th_rawText_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_rawText_0);
        }
        return true;
    }


    /**
     * Same body handling as _jsp__tag6, but the static body loads the help script from
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        RawTextTag _jspx_th_rawText_3 = null;
        int _jspx_eval_rawText_3 = 0;

        if (_jspx_th_rawText_3 == null) {
            _jspx_th_rawText_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_3);
        }
        _jspx_th_rawText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText_3, parent);

        activeTag = _jspx_th_rawText_3;
        try {
            _jspx_eval_rawText_3 = _jspx_th_rawText_3.doStartTag();
            if (_jspx_eval_rawText_3 != BodyTag.SKIP_BODY) {
                try {
                    if (_jspx_eval_rawText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body
                        BodyContent content = pageContext.pushBody();
                        out_bw = (ByteWriter)content;
                        _jspx_th_rawText_3.setBodyContent(content);
                        _jspx_th_rawText_3.doInitBody();
                    }
                    do {
                        out_bw.write(_wl_block12Bytes, _wl_block12);
                    } while (_jspx_th_rawText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_rawText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore out
                        out = pageContext.popBody();
                        out_bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_rawText_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_rawText_3);
        } finally {
            activeTag = _jspx_th_rawText_3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_rawText_3);
        }
        return true;
    }


    /**
     * Handles a script tag with fixed text. The script schedules changeTitle with a zero timeout,
     * so it runs after the current script has finished, and then copies this document's title into
     * the parent document's title.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        ScriptTag _jspx_th_script_1 = null;
        int _jspx_eval_script_1 = 0;

        if (_jspx_th_script_1 == null) {
            _jspx_th_script_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_script_1);
        }
        _jspx_th_script_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_script_1, parent);
        _jspx_th_script_1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));

        activeTag = _jspx_th_script_1;
        try {
            _jspx_eval_script_1 = _jspx_th_script_1.doStartTag();
            if (_jspx_eval_script_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_script_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_script_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_script_1);
        } finally {
            activeTag = _jspx_th_script_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_script_1);
        }
        return true;
    }


    /**
     * Handles a table cell aligned left and bottom with the context-header background class. Its
     * rendered binding is given by name. Its body holds the styled text tag of _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        CellFormatTag _jspx_th_cellFormat_1 = null;
        int _jspx_eval_cellFormat_1 = 0;

        if (_jspx_th_cellFormat_1 == null) {
            _jspx_th_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
        }
        _jspx_th_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_1, parent);
        _jspx_th_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jspx_th_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        activeTag = _jspx_th_cellFormat_1;
        try {
            _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
            if (_jspx_eval_cellFormat_1 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block15Bytes, _wl_block15);
                // The styled text tag gets this cell tag as its parent. A SKIP_PAGE from it
                // returns at once, without the trailing indentation or this tag's doEndTag.
                if (_jsp__tag19(request,response,pageContext,activeTag,_jspx_th_cellFormat_1)) return true;
                out_bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jspx_th_cellFormat_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_cellFormat_1);
        } finally {
            activeTag = _jspx_th_cellFormat_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cellFormat_1);
        }
        return true;
    }


    /**
     * Handles the styled text of the context header cell, with its text binding and style class
     * given as literals. It has no body.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;

        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parent);
        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        activeTag = _jspx_th_styledText_0;
        try {
            _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
            if (_jspx_eval_styledText_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_styledText_0);
        } finally {
            activeTag = _jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_styledText_0);
        }
        return true;
    }


    /**
     * Handles the global button bar, whose rendered binding is given by name. Its body holds the
     * contents tag of _jsp__tag23, which in turn holds the global button of _jsp__tag24.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,
                                             JspTag activeTag,
                                             JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
        int _jspx_eval_globalButtonBar_0 = 0;

        if (_jspx_th_globalButtonBar_0 == null) {
            _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
        }
        _jspx_th_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0, parent);
        _jspx_th_globalButtonBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        activeTag = _jspx_th_globalButtonBar_0;
        try {
            _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
            if (_jspx_eval_globalButtonBar_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag23(request,response,pageContext,activeTag,_jspx_th_globalButtonBar_0)) return true;
                out_bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_globalButtonBar_0);
        } finally {
            activeTag = _jspx_th_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_globalButtonBar_0);
        }
        return true;
    }


    /**
     * Handles the contents tag, whose child data binding is given by name. The nested global
     * button tag gets this contents tag as its parent.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        ContentsTag _jspx_th_contents_0 = null;
        int _jspx_eval_contents_0 = 0;

        if (_jspx_th_contents_0 == null) {
            _jspx_th_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, parent);
        _jspx_th_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));

        activeTag = _jspx_th_contents_0;
        try {
            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
            if (_jspx_eval_contents_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag24(request,response,pageContext,activeTag,_jspx_th_contents_0)) return true;
                // _wl_block17 is written here after the child and also before this contents tag in
                // _jsp__tag22. Editing that block changes both places.
                out_bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_contents_0);
        } finally {
            activeTag = _jspx_th_contents_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_contents_0);
        }
        return true;
    }


    /**
     * Handles a global button whose text, destination, rendered and selected attributes are
     * binding names, not literal values. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent) throws Throwable {
        // Get the JspWriter
        JspWriter    out = pageContext.getOut();
        ByteWriter   out_bw = (ByteWriter)out;
        
        GlobalButtonTag _jspx_th_globalButton_0 = null;
        int _jspx_eval_globalButton_0 = 0;

        if (_jspx_th_globalButton_0 == null) {
            _jspx_th_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
        }
        _jspx_th_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0, parent);
        _jspx_th_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _jspx_th_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        activeTag = _jspx_th_globalButton_0;
        try {
            _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
            if (_jspx_eval_globalButton_0 != BodyTag.SKIP_BODY) {
                if (_jspx_eval_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_globalButton_0);
        } finally {
            activeTag = _jspx_th_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_globalButton_0);
        }
        return true;
    }


  /**
   * Renders the spacer, which has no body. Returns true when the tag ended the page, telling the
   * caller to stop rendering; otherwise returns false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag531 = null;
    int __jsp_eval_result = 0;

    // The local was set to null just above, so this branch always runs. A new handler is created
    // and injected on every call and is never reused between calls.
    if (_jsp__tag531 == null) {
      _jsp__tag531 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag531);
    }
    // Steps follow the tag lifecycle order: page context, then parent, then attributes, and only
    // then doStartTag. Moving an attribute setter above setPageContext would configure the tag
    // before it has a context.
    _jsp__tag531.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag531, parent);
    _jsp__tag531.setHeight((java.lang.String) JspRuntimeUtils.convertType(
        "1",
        java.lang.String.class,
        "height"));

    // Same renderedBinding value as the tab bar in _jsp__tag26, so the spacer and the tab bar read
    // the same request binding.
    _jsp__tag531.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

    __jsp_tag_starteval = _jsp__tag531;
    try

    {

      __jsp_eval_result = _jsp__tag531.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags follow only the classic Tag contract, so they cannot take a buffered body.
        // The only results accepted are SKIP_BODY and EVAL_BODY_INCLUDE, and with the latter the
        // body is written straight to the page writer.
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. In that case
      // this method returns true so that every caller stops as well. Any other result returns
      // false, and rendering continues after this tag.
      if (_jsp__tag531.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      // Reached only on the skip-page path. On the normal path the tag gets only the release in
      // the finally block.
      _releaseTags(pageContext, _jsp__tag531);
    } // try
    finally {
      // Runs on every exit: the normal return of false, a skip-page return from a nested tag, and
      // any thrown exception. The dependency-injection release therefore happens once per call
      // whatever the outcome.
      __jsp_tag_starteval = _jsp__tag531.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag531);
    }

    return true;
  }


  /**
   * Renders the tab bar, whose body holds the contents tag in _jsp__tag27. Returns true if this
   * tag or any tag nested inside it ended the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag539 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag539 == null) {
      _jsp__tag539 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag539);

    }
    _jsp__tag539.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag539, parent);
    _jsp__tag539.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

    // The configured tag becomes the activeTag passed to the nested tag method, and it is also
    // passed as that tag's parent.
    __jsp_tag_starteval = _jsp__tag539;
    try

    {

      __jsp_eval_result = _jsp__tag539.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation is written before and after the nested contents. The trailing block is
        // skipped when the child ends the page.
        __jsp_tag_out.write(_wl_block22Bytes, _wl_block22);

        // A true result means a nested tag asked to skip the rest of the page. Return at once
        // without writing the closing indentation or calling this tag's doEndTag. The finally
        // block still runs for this tag.
        if (_jsp__tag27(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag539))
          return true;

        __jsp_tag_out.write(_wl_block24Bytes, _wl_block24);

      }

      if (_jsp__tag539.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag539);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag539.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag539);

    }
    return true;
  }


  /**
   * Contents tag for the global tabs. Its body is the license check in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag540 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag540 == null) {
      _jsp__tag540 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag540);

    }
    _jsp__tag540.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag540, parent);
    _jsp__tag540.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class,
        "childDataBinding"));

    __jsp_tag_starteval = _jsp__tag540;
    try

    {

      __jsp_eval_result = _jsp__tag540.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag28(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag540))
          return true;

        __jsp_tag_out.write(_wl_block22Bytes, _wl_block22);

      }

      if (_jsp__tag540.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag540);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag540.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag540);

    }
    return true;
  }


  /**
   * Wraps the tab link in a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag541 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag541 == null) {
      _jsp__tag541 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag541);

    }
    _jsp__tag541.setPageContext(pageContext);
    // LicenseCheckTag gets no attributes. If its doStartTag returns SKIP_BODY, _jsp__tag29 is
    // never called and no link is written for it.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag541, parent);

    __jsp_tag_starteval = _jsp__tag541;
    try

    {

      __jsp_eval_result = _jsp__tag541.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, __jsp_tag_starteval,
            _jsp__tag541))
          return true;

        __jsp_tag_out.write(_wl_block23Bytes, _wl_block23);

      }

      if (_jsp__tag541.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag541);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag541.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag541);

    }
    return true;
  }


  /**
   * Link with no body. It is configured only through bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag542 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag542 == null) {
      _jsp__tag542 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag542);

    }
    _jsp__tag542.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag542, parent);
    // These binding names carry no "@servletRequest" suffix, unlike the bindings on the enclosing
    // tab bar and contents tags.
    _jsp__tag542.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag542.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag542
        .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));
    _jsp__tag542.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));

    __jsp_tag_starteval = _jsp__tag542;
    try

    {

      __jsp_eval_result = _jsp__tag542.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag542.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag542);
    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag542.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag542);
    }

    return true;
  }


  /**
   * Right-aligned, bottom-aligned cell holding the table layout in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag543 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag543 == null) {
      _jsp__tag543 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag543);

    }
    _jsp__tag543.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag543, parent);
    // Every attribute here is a literal, passed as a String. That includes "true", which is not
    // turned into a boolean at this point.
    _jsp__tag543.setWrappingDisabled((java.lang.String) JspRuntimeUtils
        .convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag543.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class,
        "hAlign"));
    _jsp__tag543.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class,
        "vAlign"));
    _jsp__tag543.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "em_BrandingBackground",
        java.lang.String.class,
        "styleClass"));
    // This cell depends on a different renderedBinding value from the one shared by the spacer and
    // the tab bar.
    _jsp__tag543.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

    __jsp_tag_starteval = _jsp__tag543;
    try

    {

      __jsp_eval_result = _jsp__tag543.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag31(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag543))
          return true;

        __jsp_tag_out.write(_wl_block2Bytes, _wl_block2);

      }

      if (_jsp__tag543.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag543);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag543.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag543);

    }
    return true;
  }


  /**
   * Table layout whose body is the single row in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag544 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag544 == null) {
      _jsp__tag544 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag544);

    }
    _jsp__tag544.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag544, parent);

    __jsp_tag_starteval = _jsp__tag544;
    try

    {

      __jsp_eval_result = _jsp__tag544.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag32(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag544))
          return true;

        __jsp_tag_out.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jsp__tag544.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag544);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag544.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag544);

    }
    return true;
  }


  /**
   * Row layout with three children rendered in sequence.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag545 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag545 == null) {
      _jsp__tag545 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag545);

    }
    _jsp__tag545.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag545, parent);

    __jsp_tag_starteval = _jsp__tag545;
    try

    {

      __jsp_eval_result = _jsp__tag545.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children are rendered in call order, and each is preceded by the same indentation block,
        // so reordering these calls reorders the output. If any child returns true, the later
        // children and the closing block are skipped.
        __jsp_tag_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag545))
          return true;

        __jsp_tag_out.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag36(request, response, pageContext, __jsp_tag_starteval,
            _jsp__tag545))
          return true;

        __jsp_tag_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag37(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag545))
          return true;

        __jsp_tag_out.write(_wl_block10Bytes, _wl_block10);

      }

      if (_jsp__tag545.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag545);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag545.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag545);

    }
    return true;
  }


  /**
   * Global button bar whose body is the help contents in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag546 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag546 == null) {
      _jsp__tag546 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag546);

    }
    _jsp__tag546.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag546, parent);

    __jsp_tag_starteval = _jsp__tag546;
    try

    {

      __jsp_eval_result = _jsp__tag546.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag34(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag546))
          return true;

        __jsp_tag_out.write(_wl_block19Bytes, _wl_block19);

      }

      if (_jsp__tag546.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag546);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag546.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag546);

    }
    return true;
  }


  /**
   * Contents tag for the help button. Its body is the button in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag547 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag547 == null) {
      _jsp__tag547 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag547);

    }
    _jsp__tag547.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag547, parent);
    // Same tag class as _jsp__tag27, but a separate instance created in this call with its own
    // childDataBinding.
    _jsp__tag547
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
            java.lang.String.class,
            "childDataBinding"));

    __jsp_tag_starteval = _jsp__tag547;
    try

    {

      __jsp_eval_result = _jsp__tag547.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag35(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag547))
          return true;

        __jsp_tag_out.write(_wl_block17Bytes, _wl_block17);

      }

      if (_jsp__tag547.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag547);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag547.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag547);

    }
    return true;
  }


  /**
   * Global button with no body, configured through bindings only.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag548 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag548 == null) {
      _jsp__tag548 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag548);

    }
    _jsp__tag548.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag548, parent);
    // Same four binding names as the LinkTag in _jsp__tag29, set here in a different order.
    _jsp__tag548.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag548
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));
    _jsp__tag548
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class,
            "renderedBinding"));
    _jsp__tag548
        .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));

    __jsp_tag_starteval = _jsp__tag548;
    try

    {

      __jsp_eval_result = _jsp__tag548.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag548.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag548);
    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag548.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag548);
    }

    return true;
  }


	/**
	 * Renders a spacer with no body content. On the normal path it returns false so the caller
	 * keeps rendering. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
		  int __result__tag36 = 0;
			if(__tag36 == null) {
				__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}
			// Page context and parent are set before any attribute setter and before doStartTag,
			// as the classic tag lifecycle requires. The parent is the enclosing tag passed in by
			// the caller.
			__tag36.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag36,parent);
			// The attribute literal goes through convertType to String, so setWidth receives the
			// String "5", not a number.
			__tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
			_activeTag = __tag36;
			try {
				__result__tag36 = __tag36.doStartTag() ;
				// A tag that is not a BodyTag may not return EVAL_BODY_BUFFERED. That result is
				// rejected with a JspTagException, which is thrown inside the try so the finally
				// block still runs.
				if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				// Any result other than SKIP_PAGE returns false at once. As a result, _releaseTags
				// below is reached only on the SKIP_PAGE path, while the finally block runs in
				// both cases.
				if(__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
			} finally {
				// This runs on every exit, including the early return and exceptions. The active
				// tag falls back to the parent, and the injection helper is given this tag.
				_activeTag = __tag36.getParent();
				_releaseTagDIHelper(pageContext, __tag36);
			}
			return true;
	}



	/**
	 * Global button bar whose body holds one ContentsTag (_jsp__tag38). The child is framed by
	 * block 17 before it and block 19 after it.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
		  int __result__tag37 = 0;
			if(__tag37 == null) {
				__tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}
			__tag37.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag37,parent);
			_activeTag = __tag37;
			try {
				__result__tag37 = __tag37.doStartTag() ;
				if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block17Bytes, _wl_block17);
					// If the nested tag asks to skip the page, true is passed straight up. The
					// closing whitespace and this tag's doEndTag are then not run, but the finally
					// block still is.
					if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					{
						return true;
					}
					_bw.write(_wl_block19Bytes, _wl_block19);
				}
				if(__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * ContentsTag whose children are driven by the data named in its childDataBinding literal. Its
	 * one child is the global button in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
		  int __result__tag38 = 0;
			if(__tag38 == null) {
				__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}
			__tag38.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag38,parent);
			// The binding literal is passed as text, unchanged in meaning, to setChildDataBinding.
			__tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
			_activeTag = __tag38;
			try {
				__result__tag38 = __tag38.doStartTag() ;
				if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block18Bytes, _wl_block18);
					if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					{
						return true;
					}
					_bw.write(_wl_block17Bytes, _wl_block17);
				}
				if(__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * A single global button with no body. All its output comes from its own start and end
	 * handling.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
		  int __result__tag39 = 0;
			if(__tag39 == null) {
				__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag39);
			}
			__tag39.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag39,parent);
			// The four bindings name the keys "text", "destination", "rendered" and "selected".
			// Each attribute is bound to the key with the matching name.
			__tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			__tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			__tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			__tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
			_activeTag = __tag39;
			try {
				__result__tag39 = __tag39.doStartTag() ;
				if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if(__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Page header that wraps the global header in _jsp__tag44. Block 28 writes a blank line and a
	 * two-space indent before it, and block 0 writes a newline after it.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
		  int __result__tag43 = 0;
			if(__tag43 == null) {
				__tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}
			__tag43.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag43,parent);
			_activeTag = __tag43;
			try {
				__result__tag43 = __tag43.doStartTag() ;
				if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block28Bytes, _wl_block28);
					if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					{
						return true;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if(__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
			} finally {
				_activeTag = __tag43.getParent();
				_releaseTagDIHelper(pageContext, __tag43);
			}
			return true;
	}



	/**
	 * Global header holding the contents from _jsp__tag45. If doStartTag returns SKIP_BODY,
	 * nothing below it renders: neither tags 45 to 47 nor the whitespace around them.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
		  int __result__tag44 = 0;
			if(__tag44 == null) {
				__tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
			}
			__tag44.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag44,parent);
			// The rendered binding is a literal key, converted to String like the other
			// attributes.
			__tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
			_activeTag = __tag44;
			try {
				__result__tag44 = __tag44.doStartTag() ;
				if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Whitespace brackets the child with different indents. Block 4 (newline plus
					// four spaces) comes before it and block 3 (newline plus two spaces) after it,
					// so what follows the child starts two spaces shallower.
					_bw.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
					{
						return true;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if(__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * ContentsTag for the global header. Its single child is the license-checked link in
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
		  int __result__tag45 = 0;
			if(__tag45 == null) {
				__tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);
			}
			__tag45.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag45,parent);
			__tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
			_activeTag = __tag45;
			try {
				__result__tag45 = __tag45.doStartTag() ;
				if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
					{
						return true;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if(__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * LicenseCheckTag gates its body. The link from _jsp__tag47 is rendered only when doStartTag
	 * returns something other than SKIP_BODY. Otherwise neither the link nor the two block 14
	 * writes around it appear.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  LicenseCheckTag __tag46 = null;
		  int __result__tag46 = 0;
			if(__tag46 == null) {
				__tag46 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}
			__tag46.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
			_activeTag = __tag46;
			try {
				__result__tag46 = __tag46.doStartTag() ;
				if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The same six-space block is written before and after the link, so the indent
					// after the link matches the one before it.
					_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
					{
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
				if(__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Link with no body. It is rendered entirely by its own start and end handling.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
		  int __result__tag47 = 0;
			if(__tag47 == null) {
				__tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}
			__tag47.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
			__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			// shortDescBinding uses the same key "text" as textBinding, so both attributes are
			// bound to the same value.
			__tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
			__tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			__tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
			__tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			_activeTag = __tag47;
			try {
				__result__tag47 = __tag47.doStartTag() ;
				if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if(__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Location area. Its body holds the bread crumbs from _jsp__tag49, framed by block 3 before
	 * and block 0 after.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.LocationTag __tag48 = null;
		  int __result__tag48 = 0;
			if(__tag48 == null) {
				__tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}
			__tag48.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
			_activeTag = __tag48;
			try {
				__result__tag48 = __tag48.doStartTag() ;
				if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					{
						return true;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if(__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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
	 * Bread crumbs container whose body is the ContentsTag in _jsp__tag50. A true result from that
	 * chain skips this tag's doEndTag as well.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag49 = null;
		  int __result__tag49 = 0;
			if(__tag49 == null) {
				__tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);
			}
			__tag49.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
			_activeTag = __tag49;
			try {
				__result__tag49 = __tag49.doStartTag() ;
				if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					{
						return true;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if(__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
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



	/**
	 * ContentsTag for the bread crumbs, bound through its childDataBinding literal. It delegates
	 * its one child to _jsp__tag51, written between block 14 and block 4.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
		  oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
		  int __result__tag50 = 0;
			if(__tag50 == null) {
				__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag50);
			}
			__tag50.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
			__tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
			_activeTag = __tag50;
			try {
				__result__tag50 = __tag50.doStartTag() ;
				if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block14Bytes, _wl_block14);
					// A true result here ends rendering all the way up through tags 49 and 48.
					// Each level returns at once, and only its finally block runs.
					if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
					{
						return true;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if(__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
			} finally {
				_activeTag = __tag50.getParent();
				_releaseTagDIHelper(pageContext, __tag50);
			}
			return true;
	}


    /**
     * Runs a LinkTag that has no body content. It returns false to let the page go on and true to
     * stop it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The setup follows the tag life cycle order: page context, then parent, then attributes,
        // and only then doStartTag.
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __previ__ = tag51;
        try {
            result51 = tag51.doStartTag();
            // The tag is driven as a plain Tag with no body buffer prepared, so a buffered-body
            // answer cannot be honoured and becomes a JspTagException. Any other answer is
            // accepted, and since this tag has no body nothing more is written.
            if (result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any answer other than SKIP_PAGE returns false. The finally block still runs, but
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag51);
        } finally {
            // This runs on every exit, including the early returns and any thrown exception, so
            // the injection helper is always released for this tag.
            __previ__ = tag51.getParent();
            _releaseTagDIHelper(pageContext,tag51);
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        __previ__ = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written only when the body is evaluated, so a
                // SKIP_BODY answer emits none of the body text.
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant asked to skip the page. This tag's doEndTag is
                // then never called, and true is passed straight up.
                if (_jsp__tag53(request, response, pageContext, __previ__, tag52)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag52);
        } finally {
            __previ__ = tag52.getParent();
            _releaseTagDIHelper(pageContext,tag52);
        }
        return true;
    }


    /**
     * Runs a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __previ__ = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children inherit this tag as their parent through the last argument, not
                // through __previ__.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, __previ__, tag53)) {
                    return true;
                }
                // This is a blank line plus a four-space indent (two newlines, then four spaces)
                // between the bundle and the layout.
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag55(request, response, pageContext, __previ__, tag53)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag53);
        } finally {
            __previ__ = tag53.getParent();
            _releaseTagDIHelper(pageContext,tag53);
        }
        return true;
    }


    /**
     * Runs a BundleTag that has no body. Its name and bundle class are both passed as literal
     * strings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is "class", but it is set through setBundleClass. The third argument
        // to convertType names that attribute.
        tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __previ__ = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY && result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag54);
        } finally {
            __previ__ = tag54.getParent();
            _releaseTagDIHelper(pageContext,tag54);
        }
        return true;
    }


    /**
     * Runs a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag. Each child is
     * preceded by the same four-space indent.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        __previ__ = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, __previ__, tag55)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, __previ__, tag55)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag55);
        } finally {
            __previ__ = tag55.getParent();
            _releaseTagDIHelper(pageContext,tag55);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        // The width goes in as the string "10", not as a number, because the conversion target is
        // String.
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __previ__ = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY && result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag56);
        } finally {
            __previ__ = tag56.getParent();
            _releaseTagDIHelper(pageContext,tag56);
        }
        return true;
    }


    /**
     * Runs a SwitcherTag with two children written in order: a CaseTag and then a DefaultTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __previ__ = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space separator comes before each child. The block after the last
                // child steps back to four spaces.
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, __previ__, tag57)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag60(request, response, pageContext, __previ__, tag57)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag57);
        } finally {
            __previ__ = tag57.getParent();
            _releaseTagDIHelper(pageContext,tag57);
        }
        return true;
    }


    /**
     * Runs a CaseTag whose body holds one FormattedTextTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // The case name is the literal string "false", not a boolean value.
        tag58.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __previ__ = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block15 (eight spaces) indents the case's content one level below the case
                // itself, which uses six.
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(request, response, pageContext, __previ__, tag58)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag58);
        } finally {
            __previ__ = tag58.getParent();
            _releaseTagDIHelper(pageContext,tag58);
        }
        return true;
    }


    /**
     * Runs a FormattedTextTag whose text is a fixed literal. It has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __previ__ = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY && result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag59);
        } finally {
            __previ__ = tag59.getParent();
            _releaseTagDIHelper(pageContext,tag59);
        }
        return true;
    }


    /**
     * Runs a DefaultTag whose body holds one FormattedTextTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        __previ__ = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag61(request, response, pageContext, __previ__, tag60)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag60);
        } finally {
            __previ__ = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }


    /**
     * Runs a FormattedTextTag that has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        // Unlike the text of the FormattedTextTag inside the case, this text comes from a binding
        // rather than a literal.
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __previ__ = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY && result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag61);
        } finally {
            __previ__ = tag61.getParent();
            _releaseTagDIHelper(pageContext,tag61);
        }
        return true;
    }


    /**
     * Runs a SwitcherTag with three children, written in order. A SKIP_PAGE from any of them stops
     * the later ones from running.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previ__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __previ__ = tag64;
        try {
            result64 = tag64.doStartTag();
            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, __previ__, tag64)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, __previ__, tag64)) {
                    return true;
                }
                // The separator after the last child is six spaces. The closing four-space block
                // follows only after that.
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, __previ__, tag64)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previ__ = null;
            _releaseTags(pageContext, tag64);
        } finally {
            __previ__ = tag64.getParent();
            _releaseTagDIHelper(pageContext,tag64);
        }
        return true;
    }


    private boolean _jsp__tag65(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // The local starts as null, so this block always runs. Every call creates and injects a
        // fresh tag, and no tag state carries over between calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Nested tags reach this one through getParent.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "false". The case built in _jsp__tag70 is named "true", and each case
        // holds its own row.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is a classic tag without BodyTag, so a
                // buffered body cannot be set up and is rejected. Any other value except SKIP_BODY
                // renders the body straight into the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result means a nested tag asked to skip the rest of the page, so this
                // returns true at once. doEndTag is then never called on this case tag, and only
                // the finally block runs for it.
                if (_jsp__tag66(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Any end result except SKIP_PAGE lets the page continue. That path returns before
            // _releaseTags, so only the SKIP_PAGE path reaches it.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Builds a left-aligned row of three children in this order: a text, a 10-wide spacer and an
     * image. The order of the child calls is the order they are written in the row.
     */
    private boolean _jsp__tag66(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Each child receives rowLayoutTag as its parent. A true result stops the row and
                // carries the page skip upward.
                if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                // Closes the row body with the shorter indentation block, one level out from the
                // blocks between children.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag67(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        // Only bindings are given here, no literal text, so the shown content comes through the
        // tag's bindings.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // This tag writes no body of its own; only its start and end run.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        // Width is passed as the string "10". The spacer in _jsp__tag75 uses "5".
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        // The image links to "#" and runs submitFooter('true') on click. Its twin in _jsp__tag74
        // uses a different image and passes 'false'.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are both 15, passed as strings like every other attribute here.
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" is set together with a rendered binding. How the two
        // combine is decided inside ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Same steps as _jsp__tag65 but for the case named "true", whose row has five children instead
     * of three.
     */
    private boolean _jsp__tag70(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Builds a left-aligned row of five children in this order: a text, a 10-wide spacer, an
     * image, a 5-wide spacer and a prompt text.
     */
    private boolean _jsp__tag71(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                // Ends the row with _wl_block30 instead of _wl_block15. That block keeps its
                // leading spaces, which a trim would change.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag72(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in _jsp__tag67, this one also sets a rendered binding.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body here is only an indentation block. It is written only when doStartTag
                // does not return SKIP_BODY.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag73(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag74(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        // Mirror of _jsp__tag69 with a different image and submitFooter('false'). Both have the
        // same size, alignment, link and bindings.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    private boolean _jsp__tag75(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        // This spacer is 5 wide, half the 10 used between the first text and the image.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag76(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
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
        // The text comes from a binding and is styled with the OraPromptText class.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Runs one DefaultTag and its child tag. Returns false when doEndTag allows the page to
     * continue. Returns true when this tag or any tag below it returned SKIP_PAGE, and the caller
     * must then stop rendering.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_default_9 =  null;
      int _jspx_eval_default_9 = 0;
      // The variable was set to null just above, so a new tag instance is made on every call and
      // none is reused between requests.
      if (_jspx_th_default_9 == null)
      {
        _jspx_th_default_9 = new oracle.cabo.ui.jsps.tags.DefaultTag();

        // Injection happens before setPageContext, so injected fields are already in place when
        // the tag sees its context.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_default_9);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because a classic tag may read either while it starts.
      _jspx_th_default_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_default_9,_tag_parent);
      _activeTag = _jspx_th_default_9;
      try
      {
        _jspx_eval_default_9 = _jspx_th_default_9.doStartTag();
        // SKIP_BODY skips the whitespace writes and the child call, but doEndTag is still called
        // below.
        if(_jspx_eval_default_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          // Only tags that implement BodyTag may buffer their body. A tag that asks for it anyway
          // throws here, before any body output is written.
          if(_jspx_eval_default_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // This whitespace mirrors the page indentation around the child tag, so changing
                // it changes the HTML source but not the layout.
                _bw.write(_wl_block15Bytes, _wl_block15);

        // When the child reports SKIP_PAGE, this method returns at once. The trailing whitespace
        // write and this tag's own doEndTag are then skipped, though the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_default_9))
          return true;

        _bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Any result other than SKIP_PAGE, usually EVAL_PAGE, returns false so the caller goes on
        // with its next sibling.
        if(_jspx_th_default_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        // This is reached only when doEndTag returned SKIP_PAGE. The early returns above bypass
        // it.
        _releaseTags(pageContext,_jspx_th_default_9);
      } finally {
        // Runs on every exit, including early returns and exceptions thrown by the tag, so the
        // dependency-injection release happens for each created instance.
        _activeTag = _jspx_th_default_9.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_default_9);

      }
      // Reaching here means doEndTag returned SKIP_PAGE.
      return true;
    }


    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_14 =  null;
      int _jspx_eval_rowLayout_14 = 0;
      if (_jspx_th_rowLayout_14 == null)
      {
        _jspx_th_rowLayout_14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_14);
      }
      _jspx_th_rowLayout_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_14,_tag_parent);
      // Attributes are set after the parent link and before doStartTag. This row is left-aligned,
      // while rows 13 and 18 are right-aligned.
      _jspx_th_rowLayout_14.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _activeTag = _jspx_th_rowLayout_14;
      try
      {
        _jspx_eval_rowLayout_14 = _jspx_th_rowLayout_14.doStartTag();
        if(_jspx_eval_rowLayout_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block16Bytes, _wl_block16);

        // Only one child is rendered here. Its true result ends this row without the closing
        // indentation or doEndTag.
        if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_rowLayout_14))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(_jspx_th_rowLayout_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_14);
      } finally {
        _activeTag = _jspx_th_rowLayout_14.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_14);

      }
      return true;
    }

    
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_15 =  null;
      int _jspx_eval_styledText_15 = 0;
      if (_jspx_th_styledText_15 == null)
      {
        _jspx_th_styledText_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_15);
      }
      _jspx_th_styledText_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_styledText_15,_tag_parent);
      // All three binding attributes must be set before doStartTag, because the tag is started
      // only once per call.
      _jspx_th_styledText_15.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jspx_th_styledText_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _jspx_th_styledText_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _activeTag = _jspx_th_styledText_15;
      try
      {
        _jspx_eval_styledText_15 = _jspx_th_styledText_15.doStartTag();
        if(_jspx_eval_styledText_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_styledText_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // This tag has no child tag, so its body output is only the 10-space indentation.
                // Nothing here can return true before doEndTag.
                _bw.write(_wl_block16Bytes, _wl_block16);
        }

        if(_jspx_th_styledText_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_styledText_15);
      } finally {
        _activeTag = _jspx_th_styledText_15.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_styledText_15);

      }
      return true;
    }

   
        
    
    /**
     * Runs a FormValueTag that has a fixed name and value. The same contract applies: false to
     * continue, true once SKIP_PAGE is seen.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ev_formValue_9 =  null;
      int _jspx_eval_ev_formValue_9 = 0;
      if (_jspx_th_ev_formValue_9 == null)
      {
        _jspx_th_ev_formValue_9 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_ev_formValue_9);
      }
      _jspx_th_ev_formValue_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_ev_formValue_9,_tag_parent);
      // Both attributes are literal strings passed through convertType with the attribute name as
      // the last argument.
      _jspx_th_ev_formValue_9.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
      _jspx_th_ev_formValue_9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      _activeTag = _jspx_th_ev_formValue_9;
      try
      {
        _jspx_eval_ev_formValue_9 = _jspx_th_ev_formValue_9.doStartTag();
          // There is no SKIP_BODY branch because this tag has no body to write. The buffered-body
          // check still rejects an illegal start result.
          if(_jspx_eval_ev_formValue_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // doEndTag is called right after doStartTag, whatever doStartTag returned, unless that
        // result was EVAL_BODY_BUFFERED.
        if(_jspx_th_ev_formValue_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_ev_formValue_9);
      } finally {
        _activeTag = _jspx_th_ev_formValue_9.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_ev_formValue_9);

      }
      return true;
    }

   
    
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_32 =  null;
      int _jspx_eval_tableLayout_32 = 0;
      if (_jspx_th_tableLayout_32 == null)
      {
        _jspx_th_tableLayout_32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_tableLayout_32);
      }
      _jspx_th_tableLayout_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_tableLayout_32,_tag_parent);
      // Width is passed as the literal "100%". Table 33 uses the same value.
      _jspx_th_tableLayout_32.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      _activeTag = _jspx_th_tableLayout_32;
      try
      {
        _jspx_eval_tableLayout_32 = _jspx_th_tableLayout_32.doStartTag();
        if(_jspx_eval_tableLayout_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_tableLayout_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block3Bytes, _wl_block3);

        // The child row is rendered inside this table. A true result skips the closing "\n" write
        // and doEndTag.
        if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_tableLayout_32))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if(_jspx_th_tableLayout_32.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_tableLayout_32);
      } finally {
        _activeTag = _jspx_th_tableLayout_32.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_tableLayout_32);

      }
      return true;
    }


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_13 =  null;
      int _jspx_eval_rowLayout_13 = 0;
      if (_jspx_th_rowLayout_13 == null)
      {
        _jspx_th_rowLayout_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_13);
      }
      _jspx_th_rowLayout_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_13,_tag_parent);
      // Right alignment sets this row apart from row 14, which is left-aligned.
      _jspx_th_rowLayout_13.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = _jspx_th_rowLayout_13;
      try
      {
        _jspx_eval_rowLayout_13 = _jspx_th_rowLayout_13.doStartTag();
        if(_jspx_eval_rowLayout_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_rowLayout_13))
          return true;

        _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if(_jspx_th_rowLayout_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_13);
      } finally {
        _activeTag = _jspx_th_rowLayout_13.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_13);

      }
      return true;
    }


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_16 =  null;
      int _jspx_eval_cellFormat_16 = 0;
      if (_jspx_th_cellFormat_16 == null)
      {
        _jspx_th_cellFormat_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_cellFormat_16);
      }
      _jspx_th_cellFormat_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_cellFormat_16,_tag_parent);
      _activeTag = _jspx_th_cellFormat_16;
      try
      {
        _jspx_eval_cellFormat_16 = _jspx_th_cellFormat_16.doStartTag();
        if(_jspx_eval_cellFormat_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_cellFormat_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block4Bytes, _wl_block4);

        // The same 4-space indentation block is written before and after the child, so the cell
        // body's output is symmetric.
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cellFormat_16))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_jspx_th_cellFormat_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_cellFormat_16);
      } finally {
        _activeTag = _jspx_th_cellFormat_16.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cellFormat_16);

      }
      return true;
    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_17 =  null;
      int _jspx_eval_rowLayout_17 = 0;
      if (_jspx_th_rowLayout_17 == null)
      {
        _jspx_th_rowLayout_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_17);
      }
      _jspx_th_rowLayout_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_17,_tag_parent);
      _activeTag = _jspx_th_rowLayout_17;
      try
      {
        _jspx_eval_rowLayout_17 = _jspx_th_rowLayout_17.doStartTag();
        if(_jspx_eval_rowLayout_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                // Two blocks are written back to back: a newline plus 6 spaces, then two newlines.
                // The resulting blank line is part of the output.
                _bw.write(_wl_block14Bytes, _wl_block14);
                _bw.write(_wl_block11Bytes, _wl_block11);

        // Three children are rendered in order: tag89, tag99 and tag100. The first one to return
        // true stops the rest, so later siblings never start on a SKIP_PAGE page.
        if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_rowLayout_17))
          return true;

                // _wl_block41 begins with a space, so the line ending here carries a trailing
                // space in the output.
                _bw.write(_wl_block41Bytes, _wl_block41);
                _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_rowLayout_17))
          return true;

                _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_rowLayout_17))
          return true;

                _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(_jspx_th_rowLayout_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_17);
      } finally {
        _activeTag = _jspx_th_rowLayout_17.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_17);

      }
      return true;
    }

    

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_tableLayout_33 =  null;
      int _jspx_eval_tableLayout_33 = 0;
      if (_jspx_th_tableLayout_33 == null)
      {
        _jspx_th_tableLayout_33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_tableLayout_33);
      }
      _jspx_th_tableLayout_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_tableLayout_33,_tag_parent);
      _jspx_th_tableLayout_33.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      _activeTag = _jspx_th_tableLayout_33;
      try
      {
        _jspx_eval_tableLayout_33 = _jspx_th_tableLayout_33.doStartTag();
        if(_jspx_eval_tableLayout_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_tableLayout_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_tableLayout_33))
          return true;

                _bw.write(_wl_block41Bytes, _wl_block41);
        }
        if(_jspx_th_tableLayout_33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_tableLayout_33);
      } finally {
        _activeTag = _jspx_th_tableLayout_33.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_tableLayout_33);

      }
      return true;
    }


    /**
     * Right-aligned row inside table 33, with a single cell child. Same return contract as the
     * other tag methods.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_18 =  null;
      int _jspx_eval_rowLayout_18 = 0;
      if (_jspx_th_rowLayout_18 == null)
      {
        _jspx_th_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_18);
      }
      _jspx_th_rowLayout_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_18,_tag_parent);
      _jspx_th_rowLayout_18.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _activeTag = _jspx_th_rowLayout_18;
      try
      {
        _jspx_eval_rowLayout_18 = _jspx_th_rowLayout_18.doStartTag();
        if(_jspx_eval_rowLayout_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_rowLayout_18))
          return true;

                _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if(_jspx_th_rowLayout_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_18);
      } finally {
        _activeTag = _jspx_th_rowLayout_18.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_18);

      }
      return true;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_19 =  null;
      int _jspx_eval_cellFormat_19 = 0;
      if (_jspx_th_cellFormat_19 == null)
      {
        _jspx_th_cellFormat_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_cellFormat_19);
      }
      _jspx_th_cellFormat_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_cellFormat_19,_tag_parent);
      _activeTag = _jspx_th_cellFormat_19;
      try
      {
        _jspx_eval_cellFormat_19 = _jspx_th_cellFormat_19.doStartTag();
        if(_jspx_eval_cellFormat_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_cellFormat_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cellFormat_19))
          return true;

                _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if(_jspx_th_cellFormat_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_cellFormat_19);
      } finally {
        _activeTag = _jspx_th_cellFormat_19.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cellFormat_19);

      }
      return true;
    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent) 
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_20 =  null;
      int _jspx_eval_rowLayout_20 = 0;
      if (_jspx_th_rowLayout_20 == null)
      {
        _jspx_th_rowLayout_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_20);
      }
      _jspx_th_rowLayout_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_rowLayout_20,_tag_parent);
      _activeTag = _jspx_th_rowLayout_20;
      try
      {
        _jspx_eval_rowLayout_20 = _jspx_th_rowLayout_20.doStartTag();
        if(_jspx_eval_rowLayout_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {

          if(_jspx_eval_rowLayout_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                _bw.write(_wl_block40Bytes, _wl_block40);

        // Three child tags share one row. Each is preceded by the same 10-space block, and a true
        // result from any of them skips the rest and this row's doEndTag.
        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_rowLayout_20))
          return true;

                _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_rowLayout_20))
          return true;

                _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_rowLayout_20))
          return true;

                // The closing indentation is 8 spaces, one level shallower than the 10 used
                // between children, so the closing markup lines up with the row's opening.
                _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(_jspx_th_rowLayout_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;

        _releaseTags(pageContext,_jspx_th_rowLayout_20);
      } finally {
        _activeTag = _jspx_th_rowLayout_20.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_20);

      }
      return true;
    }


  /**
   * Renders one PageRefreshedTag with no body. Returns true only when the tag's doEndTag returns
   * SKIP_PAGE, and callers must then stop writing and return true themselves. __oldActiveTag
   * becomes the tag's parent. Every other _jsp__tag method here follows this sequence.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

// The local starts null, so the check below always passes. Every call builds and injects a fresh
// tag instance, and no instance is reused between calls.
PageRefreshedTag __jsp_tag_pagerefreshedtag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_pagerefreshedtag == null) {
    __jsp_tag_pagerefreshedtag=new oracle.sysman.emSDK.jsp.PageRefreshedTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_pagerefreshedtag);

  }

  // The classic tag life cycle needs the page context and parent set before doStartTag. Attribute
  // setters, where there are any, come after these two calls.
  __jsp_tag_pagerefreshedtag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pagerefreshedtag, __oldActiveTag);
  __currentTag=__jsp_tag_pagerefreshedtag;
  try {

    __result=__jsp_tag_pagerefreshedtag.doStartTag();

    // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
    // BodyContent, which only a BodyTag can receive, so it is turned into a page error. This tag
    // has no body, so EVAL_BODY_INCLUDE writes nothing.
    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.PageRefreshedTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any value other than SKIP_PAGE is the normal path: return false and let the caller keep
    // rendering. _releaseTags is reached only after SKIP_PAGE.
    if (__jsp_tag_pagerefreshedtag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_pagerefreshedtag);

  } finally {
    // This runs on every exit, including the early return false and thrown exceptions, so
    // _releaseTagDIHelper always sees the tag.
    __currentTag = __jsp_tag_pagerefreshedtag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_pagerefreshedtag);
  }
    // Reached only after SKIP_PAGE. True makes every enclosing caller unwind without writing more.
    return true;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag == null) {
    __jsp_tag_spacertag=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag);

  }

  __jsp_tag_spacertag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag, __oldActiveTag);
  // The third convertType argument is the attribute name as written in the page, and it can differ
  // from the setter name ("class" feeds setBundleClass in _jsp__tag96). The literal "4" stays a
  // String, so the tag receives text, not a number.
  __jsp_tag_spacertag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , java.lang.String.class , "width"));

  __currentTag=__jsp_tag_spacertag;
  try {

    __result=__jsp_tag_spacertag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag);

  } finally {
    __currentTag = __jsp_tag_spacertag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag);
  }
    return true;
  }


  /**
   * Renders a DataScopeTag and, if its start phase allows, its body: two bundle declarations
   * followed by a refresh button. The tag is driven as a plain Tag, so the body runs at most once
   * and is never buffered.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

DataScopeTag __jsp_tag_datascopetag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_datascopetag == null) {
    __jsp_tag_datascopetag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_datascopetag);

  }

  __jsp_tag_datascopetag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_datascopetag, __oldActiveTag);
  __currentTag=__jsp_tag_datascopetag;
  try {

    __result=__jsp_tag_datascopetag.doStartTag();

    // Only EVAL_BODY_INCLUDE reaches the body below. SKIP_BODY goes straight to doEndTag.
    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      {

  // The nested tags get this DataScopeTag as their parent through the last argument.
  __bw.write(_wl_block17Bytes, _wl_block17);
    // A nested SKIP_PAGE stops here too. The rest of the body, this tag's doEndTag and its
    // _releaseTags are skipped, but the finally block still runs.
    if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_datascopetag) == true)
    return true;


  // The button's bindings name "iasBundle" and "sdkBundle", which are the names set by _jsp__tag96
  // and this call. Keep both declarations ahead of the button.
  __bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_datascopetag) == true)
    return true;


  __bw.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_datascopetag) == true)
    return true;
  // Trailing whitespace before the DataScopeTag closes. It is written only when the body ran.
  __bw.write(_wl_block16Bytes, _wl_block16);

      }

    }
    if (__jsp_tag_datascopetag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_datascopetag);

  } finally {
    __currentTag = __jsp_tag_datascopetag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_datascopetag);
  }
    return true;
  }


  /**
   * Declares a bundle under the name "iasBundle". Its class comes from the page attribute "class".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

BundleTag __jsp_tag_bundletag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_bundletag == null) {
    __jsp_tag_bundletag=new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_bundletag);

  }

  __jsp_tag_bundletag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_bundletag, __oldActiveTag);
  __jsp_tag_bundletag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle" , java.lang.String.class , "name"));
  __jsp_tag_bundletag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg" , java.lang.String.class , "class"));

  __currentTag=__jsp_tag_bundletag;
  try {

    __result=__jsp_tag_bundletag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_bundletag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_bundletag);

  } finally {
    __currentTag = __jsp_tag_bundletag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_bundletag);
  }
    return true;
  }


  /**
   * Same as _jsp__tag96, but under the name "sdkBundle". Both names have to differ for the
   * button's two bindings to pick different bundles.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

BundleTag __jsp_tag_bundletag_1 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_bundletag_1 == null) {
    __jsp_tag_bundletag_1=new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_bundletag_1);

  }

  __jsp_tag_bundletag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_bundletag_1, __oldActiveTag);
  __jsp_tag_bundletag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle" , java.lang.String.class , "name"));
  __jsp_tag_bundletag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class , "class"));

  __currentTag=__jsp_tag_bundletag_1;
  try {

    __result=__jsp_tag_bundletag_1.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_bundletag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_bundletag_1);

  } finally {
    __currentTag = __jsp_tag_bundletag_1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_bundletag_1);
  }
    return true;
  }


  /**
   * Refresh button. Its bindings have the form key@name, where the names are the bundles declared
   * just before it inside the same DataScopeTag body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

ButtonTag __jsp_tag_buttontag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_buttontag == null) {
    __jsp_tag_buttontag=new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_buttontag);

  }

  __jsp_tag_buttontag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_buttontag, __oldActiveTag);
  // The handler submits document.forms[0], so the button relies on the page containing at least
  // one form.
  __jsp_tag_buttontag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])" , java.lang.String.class , "onClick"));
  // The tooltip text and the button label come from different bundles.
  __jsp_tag_buttontag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle" , java.lang.String.class , "shortDescBinding"));
  __jsp_tag_buttontag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle" , java.lang.String.class , "textBinding"));

  __currentTag=__jsp_tag_buttontag;
  try {

    __result=__jsp_tag_buttontag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_buttontag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_buttontag);

  } finally {
    __currentTag = __jsp_tag_buttontag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_buttontag);
  }
    return true;
  }


  /**
   * SpacerTag with width "10". It follows the same life cycle as _jsp__tag93.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag_1 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag_1 == null) {
    __jsp_tag_spacertag_1=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag_1);

  }

  __jsp_tag_spacertag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag_1, __oldActiveTag);
  __jsp_tag_spacertag_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class , "width"));

  __currentTag=__jsp_tag_spacertag_1;
  try {

    __result=__jsp_tag_spacertag_1.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag_1);

  } finally {
    __currentTag = __jsp_tag_spacertag_1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag_1);
  }
    return true;
  }


  /**
   * ViewDataTag with a single dropDownBinding. The string is passed as written.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

ViewDataTag __jsp_tag_viewdatatag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_viewdatatag == null) {
    __jsp_tag_viewdatatag=new oracle.sysman.ias.tags.ViewDataTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_viewdatatag);

  }

  __jsp_tag_viewdatatag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_viewdatatag, __oldActiveTag);
  // The binding holds three @-separated parts, unlike the two-part key@name bindings elsewhere.
  __jsp_tag_viewdatatag.setDropDownBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest" , java.lang.String.class , "dropDownBinding"));

  __currentTag=__jsp_tag_viewdatatag;
  try {

    __result=__jsp_tag_viewdatatag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.sysman.ias.tags.ViewDataTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_viewdatatag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_viewdatatag);

  } finally {
    __currentTag = __jsp_tag_viewdatatag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_viewdatatag);
  }
    return true;
  }


  /**
   * StyledTextTag for a prompt. Its text binding names a bundle called "bundle", which is neither
   * of the two declared inside _jsp__tag95.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

StyledTextTag __jsp_tag_styledtexttag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_styledtexttag == null) {
    __jsp_tag_styledtexttag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_styledtexttag);

  }

  __jsp_tag_styledtexttag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_styledtexttag, __oldActiveTag);
  // labeledNodeId is the literal "viewChoice". Changing it alters which node this text is set to
  // label.
  __jsp_tag_styledtexttag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice" , java.lang.String.class , "labeledNodeId"));
  __jsp_tag_styledtexttag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class , "styleClass"));
  __jsp_tag_styledtexttag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJBMETHODS_VIEW_LABEL@bundle" , java.lang.String.class , "textBinding"));

  __currentTag=__jsp_tag_styledtexttag;
  try {

    __result=__jsp_tag_styledtexttag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_styledtexttag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_styledtexttag);

  } finally {
    __currentTag = __jsp_tag_styledtexttag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_styledtexttag);
  }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag_2 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag_2 == null) {
    __jsp_tag_spacertag_2=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag_2);

  }

  __jsp_tag_spacertag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag_2, __oldActiveTag);
  __jsp_tag_spacertag_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , java.lang.String.class , "width"));

  __currentTag=__jsp_tag_spacertag_2;
  try {

    __result=__jsp_tag_spacertag_2.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag_2);

  } finally {
    __currentTag = __jsp_tag_spacertag_2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag_2);
  }
    return true;
  }


  /**
   * One drop-down choice. The displayed text comes from a bundle binding, and "service.completed"
   * is the value the option carries. It is paired with _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

OptionTag __jsp_tag_optiontag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_optiontag == null) {
    __jsp_tag_optiontag=new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_optiontag);

  }

  __jsp_tag_optiontag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_optiontag, __oldActiveTag);
  __jsp_tag_optiontag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJBMETHODS_BY_INVOC@bundle" , java.lang.String.class , "textBinding"));
  // Option values are plain strings. Two options with the same value could not be told apart on
  // submit.
  __jsp_tag_optiontag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service.completed" , java.lang.String.class , "value"));

  __currentTag=__jsp_tag_optiontag;
  try {

    __result=__jsp_tag_optiontag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_optiontag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_optiontag);

  } finally {
    __currentTag = __jsp_tag_optiontag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_optiontag);
  }
    return true;
  }


  /**
   * Second drop-down choice, carrying "service.totalTime". Its text binding differs from
   * _jsp__tag108's.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

OptionTag __jsp_tag_optiontag_1 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_optiontag_1 == null) {
    __jsp_tag_optiontag_1=new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_optiontag_1);

  }

  __jsp_tag_optiontag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_optiontag_1, __oldActiveTag);
  __jsp_tag_optiontag_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJBMETHODS_BY_EXEC_TIME@bundle" , java.lang.String.class , "textBinding"));
  __jsp_tag_optiontag_1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service.totalTime" , java.lang.String.class , "value"));

  __currentTag=__jsp_tag_optiontag_1;
  try {

    __result=__jsp_tag_optiontag_1.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_optiontag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_optiontag_1);

  } finally {
    __currentTag = __jsp_tag_optiontag_1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_optiontag_1);
  }
    return true;
  }


  /**
   * Vertical spacer. Only height is set here, while the other spacers set only width.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

SpacerTag __jsp_tag_spacertag_3 = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_spacertag_3 == null) {
    __jsp_tag_spacertag_3=new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacertag_3);

  }

  __jsp_tag_spacertag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacertag_3, __oldActiveTag);
  __jsp_tag_spacertag_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , java.lang.String.class , "height"));

  __currentTag=__jsp_tag_spacertag_3;
  try {

    __result=__jsp_tag_spacertag_3.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_spacertag_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_spacertag_3);

  } finally {
    __currentTag = __jsp_tag_spacertag_3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_spacertag_3);
  }
    return true;
  }


  /**
   * TableFormatTag with tableBanding "rowBanding". It has no body and follows the same life cycle
   * as _jsp__tag93.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oldActiveTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

TableFormatTag __jsp_tag_tableformattag = null;
  int __result = BodyTag.SKIP_BODY;

  if (__jsp_tag_tableformattag == null) {
    __jsp_tag_tableformattag=new oracle.cabo.ui.jsps.tags.TableFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tableformattag);

  }

  __jsp_tag_tableformattag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tableformattag, __oldActiveTag);
  __jsp_tag_tableformattag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding" , java.lang.String.class , "tableBanding"));

  __currentTag=__jsp_tag_tableformattag;
  try {

    __result=__jsp_tag_tableformattag.doStartTag();

    if(__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_tableformattag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;

    _releaseTags(pageContext, __jsp_tag_tableformattag);

  } finally {
    __currentTag = __jsp_tag_tableformattag.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag_tableformattag);
  }
    return true;
  }



    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag113(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        // First column, with no rendered binding. Its body writes indentation, then the header
        // child (_jsp__tag114), then the cell content (_jsp__tag116), then closing whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created, and the method throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag __column = null ;
        int __result = 0;
        // The local was just set to null, so every call creates and injects a new instance. No tag
        // object is shared between requests or between the three columns.
        if(__column == null) {
            __column = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
        }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, which is the order the classic Tag protocol expects.
            __column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__column, parent);

        
        _activeTag = __column;
        
        try {
        __result = __column.doStartTag() ;

            // A classic tag may have its body evaluated directly. EVAL_BODY_BUFFERED is only valid
            // for BodyTag implementations, so it is rejected before any body bytes are written.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each child and after the last child keeps the page's
            // indentation. The header child must come before the cell child, because that is the
            // order they appear in the output.
            __bw.write(_wl_block43Bytes,_wl_block43);
            // A true result from a child means the page is being skipped. This column then returns
            // at once without calling its own doEndTag, and only its finally block runs.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag116(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block42Bytes,_wl_block42);
        }
            // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering.
            // This return leaves the try block, so the finally below still runs, but the
            // _releaseTags call further down does not.
            if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released and the method
            // returns true, so every enclosing tag method also returns true and rendering of the
            // page stops.
            _activeTag = null;
            _releaseTags(pageContext,__column);
            
        } finally {
            // Runs on every exit: a normal return, SKIP_PAGE, a skip from a child, or an exception
            // thrown by any tag call. This pairs _releaseTagDIHelper with the inject call made
            // when the tag was created.
            _activeTag = __column.getParent();
            _releaseTagDIHelper(pageContext, __column);
        }
        
        return true;
    }



    /**
     * Header of the first column. It writes leading whitespace, then the sortable header child,
     * then trailing whitespace, and stops early only if that child asks to skip the page.
     */
    private boolean _jsp__tag114(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag __columnHeader = null ;
        int __result = 0;
        if(__columnHeader == null) {
            __columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
        }
            __columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);

        
        _activeTag = __columnHeader;
        
        try {
        __result = __columnHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block49Bytes,_wl_block49);
            if (_jsp__tag115(request, response, pageContext, _activeTag, __columnHeader)) return true;
            __bw.write(_wl_block50Bytes,_wl_block50);
        }
            if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__columnHeader);
            
        } finally {
            _activeTag = __columnHeader.getParent();
            _releaseTagDIHelper(pageContext, __columnHeader);
        }
        
        return true;
    }



    /**
     * Sortable header of the first column. The value key "name" is the same key the styled text in
     * this column's cell binds to.
     */
    private boolean _jsp__tag115(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag __sortableHeader = null ;
        int __result = 0;
        if(__sortableHeader == null) {
            __sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
        }
            __sortableHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);

                        // Attribute values are fixed literals. convertType turns each one into the
                        // String the setter takes, and the third argument names the attribute. The
                        // binding strings are passed on unchanged.
                        __sortableHeader.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "value"));
                // In all three sortable headers, the sortable binding is the value key followed by
                // the same suffix. For example, the value "oc4j_ear" gives
                // "oc4j_ear@sortable@tableDataSource@viewModel@servletRequest".
                __sortableHeader.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
                // The header text comes from the key given here rather than from text written into
                // the page.
                __sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME_COL@bundle",java.lang.String.class, "textBinding"));

        
        _activeTag = __sortableHeader;
        
        try {
        __result = __sortableHeader.doStartTag() ;

            // This tag has no body content. Even if doStartTag asks for its body, nothing is
            // written, so doEndTag follows directly.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__sortableHeader);
            
        } finally {
            _activeTag = __sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeader);
        }
        
        return true;
    }



    /**
     * Cell content of the first column. It shows text bound to "name", the key the header above
     * sorts on. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag116(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledText = null ;
        int __result = 0;
        if(__styledText == null) {
            __styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
        }
            __styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText, parent);

                __styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "textBinding"));

        
        _activeTag = __styledText;
        
        try {
        __result = __styledText.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__styledText);
            
        } finally {
            _activeTag = __styledText.getParent();
            _releaseTagDIHelper(pageContext, __styledText);
        }
        
        return true;
    }



    /**
     * Second column. Whether it renders depends on the "appColumnRendered" binding, which the
     * first column does not set. Its children follow the first column's layout: header first, then
     * cell.
     */
    private boolean _jsp__tag117(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag __column = null ;
        int __result = 0;
        if(__column == null) {
            __column = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
        }
            __column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__column, parent);

                        __column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appColumnRendered",java.lang.String.class, "renderedBinding"));

        
        _activeTag = __column;
        
        try {
        __result = __column.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag118(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag120(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block42Bytes,_wl_block42);
        }
            if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__column);
            
        } finally {
            _activeTag = __column.getParent();
            _releaseTagDIHelper(pageContext, __column);
        }
        
        return true;
    }



    /**
     * Header of the second column. Its structure matches _jsp__tag114 and differs only in the
     * sortable header child it calls.
     */
    private boolean _jsp__tag118(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag __columnHeader = null ;
        int __result = 0;
        if(__columnHeader == null) {
            __columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
        }
            __columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);

        
        _activeTag = __columnHeader;
        
        try {
        __result = __columnHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block49Bytes,_wl_block49);
            if (_jsp__tag119(request, response, pageContext, _activeTag, __columnHeader)) return true;
            __bw.write(_wl_block50Bytes,_wl_block50);
        }
            if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__columnHeader);
            
        } finally {
            _activeTag = __columnHeader.getParent();
            _releaseTagDIHelper(pageContext, __columnHeader);
        }
        
        return true;
    }



    /**
     * Sortable header of the second column. It sorts on "oc4j_ear", the same key the link in this
     * column's cell uses for its text.
     */
    private boolean _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag __sortableHeader = null ;
        int __result = 0;
        if(__sortableHeader == null) {
            __sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
        }
            __sortableHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);

                        __sortableHeader.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ear",java.lang.String.class, "value"));
                __sortableHeader.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ear@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
                __sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLICATION_COL@bundle",java.lang.String.class, "textBinding"));

        
        _activeTag = __sortableHeader;
        
        try {
        __result = __sortableHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__sortableHeader);
            
        } finally {
            _activeTag = __sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeader);
        }
        
        return true;
    }



    /**
     * Cell content of the second column. It is a link whose text binds to "oc4j_ear" and whose
     * destination comes from "app.dest".
     */
    private boolean _jsp__tag120(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag __link = null ;
        int __result = 0;
        if(__link == null) {
            __link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __link);
        }
            __link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__link, parent);

                        __link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ear",java.lang.String.class, "textBinding"));
                __link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.dest",java.lang.String.class, "destinationBinding"));

        
        _activeTag = __link;
        
        try {
        __result = __link.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__link);
            
        } finally {
            _activeTag = __link.getParent();
            _releaseTagDIHelper(pageContext, __link);
        }
        
        return true;
    }



    /**
     * Third column, controlled by the "moduleColumnRendered" binding. Its children follow the
     * layout of the other two columns.
     */
    private boolean _jsp__tag121(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag __column = null ;
        int __result = 0;
        if(__column == null) {
            __column = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
        }
            __column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__column, parent);

                        __column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleColumnRendered",java.lang.String.class, "renderedBinding"));

        
        _activeTag = __column;
        
        try {
        __result = __column.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag122(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag124(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block42Bytes,_wl_block42);
        }
            if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__column);
            
        } finally {
            _activeTag = __column.getParent();
            _releaseTagDIHelper(pageContext, __column);
        }
        
        return true;
    }



    /**
     * Header of the third column. Its structure matches the other header methods and calls
     * _jsp__tag123 between the two whitespace blocks.
     */
    private boolean _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag __columnHeader = null ;
        int __result = 0;
        if(__columnHeader == null) {
            __columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
        }
            __columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);

        
        _activeTag = __columnHeader;
        
        try {
        __result = __columnHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block49Bytes,_wl_block49);
            if (_jsp__tag123(request, response, pageContext, _activeTag, __columnHeader)) return true;
            __bw.write(_wl_block50Bytes,_wl_block50);
        }
            if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__columnHeader);
            
        } finally {
            _activeTag = __columnHeader.getParent();
            _releaseTagDIHelper(pageContext, __columnHeader);
        }
        
        return true;
    }



    /**
     * Sortable header of the third column. It sorts on "oc4j_ejb_module", the key the cell link
     * below also uses for its text.
     */
    private boolean _jsp__tag123(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag __sortableHeader = null ;
        int __result = 0;
        if(__sortableHeader == null) {
            __sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
        }
            __sortableHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);

                        __sortableHeader.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ejb_module",java.lang.String.class, "value"));
                __sortableHeader.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ejb_module@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
                __sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJB_MODULE_COL@bundle",java.lang.String.class, "textBinding"));

        
        _activeTag = __sortableHeader;
        
        try {
        __result = __sortableHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__sortableHeader);
            
        } finally {
            _activeTag = __sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeader);
        }
        
        return true;
    }



    /**
     * Cell content of the third column. It is a link whose text binds to "oc4j_ejb_module" and
     * whose destination comes from "ejbModule.dest".
     */
    private boolean _jsp__tag124(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag __link = null ;
        int __result = 0;
        if(__link == null) {
            __link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __link);
        }
            __link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__link, parent);

                        __link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ejb_module",java.lang.String.class, "textBinding"));
                __link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbModule.dest",java.lang.String.class, "destinationBinding"));

        
        _activeTag = __link;
        
        try {
        __result = __link.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__link);
            
        } finally {
            _activeTag = __link.getParent();
            _releaseTagDIHelper(pageContext, __link);
        }
        
        return true;
    }


	/**
	 * Renders one column tag and its two child tags. Returns true only when the page must stop
	 * because a tag returned SKIP_PAGE, and false so the caller keeps rendering. Every caller
	 * relies on this meaning.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag runs.
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag125 = null;
		int result125 = 0;

		// tag125 is always null at this point, so a new tag is built and injected on every call.
		// No state from an earlier request carries over.
		if (tag125 == null) {
			// tag instance not created yet
			tag125 = new ColumnTag();
			// Injection runs before the page context is set, so anything injected is in place
			// before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag125);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		// The literal goes through convertType to match the setter's String parameter. The third
		// argument names the attribute being set.
		tag125.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"ejbColumnRendered", String.class, "renderedBinding"));
		_activeTag = tag125;

		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so its body cannot be buffered. Body text
				// is written straight to the page writer, and a request to buffer is turned into
				// an error instead.
				if (result125 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace block 43 is written before each child tag and block 42 after the last
				// one. This keeps the output laid out like the page source.
				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				// This column is passed as the child's parent so the child nests under it. A true
				// result from the child means the rest of the page is skipped, so it is passed up
				// at once without writing the remaining whitespace or ending this tag.
				if (_jsp__tag126(request, response, pageContext, _activeTag,
						tag125))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag128(request, response, pageContext, _activeTag,
						tag125))
					return true;

				_bw.write(__topejbmethods._wl_block42Bytes,
						_wl_block42);
			}
			// Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
			// SKIP_PAGE path. The finally block still runs on both paths.
			if (tag125.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			// This block runs on every exit, including the early returns and a thrown exception,
			// so the injection helper for this tag is always released.
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}


	/**
	 * Renders a column header whose only child is a sortable header, framed by whitespace blocks
	 * 49 and 50. It follows the same true/false result rule as _jsp__tag125.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			// tag instance not created yet
			tag126 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}

		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		_activeTag = tag126;

		try {
			result126 = tag126.doStartTag();
			if (result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block49Bytes,
						_wl_block49);
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						tag126))
					return true;

				_bw.write(__topejbmethods._wl_block50Bytes,
						_wl_block50);
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}


	/**
	 * Sortable header bound to oc4j_ejb. It writes no body text of its own, so nothing is emitted
	 * even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			// tag instance not created yet
			tag127 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}

		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		// The value, sortable binding and text binding are all set before doStartTag, so the tag
		// sees them when it starts.
		tag127.setValue((String) JspRuntimeUtils.convertType("oc4j_ejb",
				String.class, "value"));
		tag127.setSortableBinding((String) JspRuntimeUtils.convertType(
				"oc4j_ejb@sortable@tableDataSource@viewModel@servletRequest",
				String.class, "sortableBinding"));
		tag127.setTextBinding((String) JspRuntimeUtils.convertType(
				"EJB_COL@bundle", String.class, "textBinding"));
		_activeTag = tag127;

		try {
			result127 = tag127.doStartTag();
			if (result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}


	/**
	 * Link cell bound to oc4j_ejb and ejb.dest. Like the header, it writes no body content.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			// tag instance not created yet
			tag128 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}

		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		tag128.setTextBinding((String) JspRuntimeUtils.convertType("oc4j_ejb",
				String.class, "textBinding"));
		tag128.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"ejb.dest", String.class, "destinationBinding"));
		_activeTag = tag128;

		try {
			result128 = tag128.doStartTag();
			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}


	/**
	 * Has the same shape as _jsp__tag125 but with three children, in order: a format tag, a
	 * header, and a styled text cell. A true result from any child stops the rest at once.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			// tag instance not created yet
			tag129 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}

		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		_activeTag = tag129;

		try {
			result129 = tag129.doStartTag();
			if (result129 != Tag.SKIP_BODY) {
				if (result129 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag130(request, response, pageContext, _activeTag,
						tag129))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag131(request, response, pageContext, _activeTag,
						tag129))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag133(request, response, pageContext, _activeTag,
						tag129))
					return true;

				_bw.write(__topejbmethods._wl_block42Bytes,
						_wl_block42);
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}


	/**
	 * Sets the column's data format to numberFormat. No body is emitted.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			// tag instance not created yet
			tag130 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}

		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = tag130;

		try {
			result130 = tag130.doStartTag();
			if (result130 != Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}


	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			// tag instance not created yet
			tag131 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}

		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		_activeTag = tag131;

		try {
			result131 = tag131.doStartTag();
			if (result131 != Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block49Bytes,
						_wl_block49);
				if (_jsp__tag132(request, response, pageContext, _activeTag,
						tag131))
					return true;

				_bw.write(__topejbmethods._wl_block50Bytes,
						_wl_block50);
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}


	/**
	 * Sortable header bound to service.active. It follows the same result rule and writes no body.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag132 = null;
		int result132 = 0;

		if (tag132 == null) {
			// tag instance not created yet
			tag132 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}

		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.setValue((String) JspRuntimeUtils.convertType(
				"service.active", String.class, "value"));
		tag132.setSortableBinding((String) JspRuntimeUtils.convertType(
				"service.active@sortable@tableDataSource@viewModel@servletRequest",
				String.class, "sortableBinding"));
		tag132.setTextBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_CLIENTS_COL@bundle", String.class, "textBinding"));
		_activeTag = tag132;

		try {
			result132 = tag132.doStartTag();
			if (result132 != Tag.SKIP_BODY) {
				if (result132 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}


	/**
	 * Text cell bound through the expression below. No body is emitted.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag133 = null;
		int result133 = 0;

		if (tag133 == null) {
			// tag instance not created yet
			tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}

		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setTextBinding((String) JspRuntimeUtils.convertType(
				"(service.active)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		_activeTag = tag133;

		try {
			result133 = tag133.doStartTag();
			if (result133 != Tag.SKIP_BODY) {
				if (result133 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}


	/**
	 * Has the same shape as _jsp__tag129. Its children are _jsp__tag135, _jsp__tag136 and
	 * _jsp__tag138, in that order.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag134 = null;
		int result134 = 0;

		if (tag134 == null) {
			// tag instance not created yet
			tag134 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}

		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		_activeTag = tag134;

		try {
			result134 = tag134.doStartTag();
			if (result134 != Tag.SKIP_BODY) {
				if (result134 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag135(request, response, pageContext, _activeTag,
						tag134))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag136(request, response, pageContext, _activeTag,
						tag134))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag138(request, response, pageContext, _activeTag,
						tag134))
					return true;

				_bw.write(__topejbmethods._wl_block42Bytes,
						_wl_block42);
			}
			if (tag134.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			_activeTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}


	/**
	 * Sets this column's data format to numberFormat, as _jsp__tag130 does. No body is emitted.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			// tag instance not created yet
			tag135 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}

		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		tag135.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = tag135;

		try {
			result135 = tag135.doStartTag();
			if (result135 != Tag.SKIP_BODY) {
				if (result135 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does "
							+ "not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag135);
		} finally {
			_activeTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}


	/**
	 * Header for the column built in _jsp__tag134. Its only child is _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag136 = null;
		int result136 = 0;

		if (tag136 == null) {
			// tag instance not created yet
			tag136 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}

		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		_activeTag = tag136;

		try {
			result136 = tag136.doStartTag();
			if (result136 != Tag.SKIP_BODY) {
				if (result136 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block49Bytes,
						_wl_block49);
				if (_jsp__tag137(request, response, pageContext, _activeTag,
						tag136))
					return true;

				_bw.write(__topejbmethods._wl_block50Bytes,
						_wl_block50);
			}
			if (tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag136);
		} finally {
			_activeTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}
		return true;
	}


	/**
	 * Sortable header bound to service.throughput. It follows the same result rule and writes no
	 * body.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag137 = null;
		int result137 = 0;

		if (tag137 == null) {
			// tag instance not created yet
			tag137 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}

		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		tag137.setValue((String) JspRuntimeUtils.convertType(
				"service.throughput", String.class, "value"));
		tag137.setSortableBinding((String) JspRuntimeUtils.convertType(
				"service.throughput@sortable@tableDataSource@viewModel@servletRequest",
				String.class, "sortableBinding"));
		tag137.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXECUTION_RATE_COL@bundle", String.class, "textBinding"));
		_activeTag = tag137;

		try {
			result137 = tag137.doStartTag();
			if (result137 != Tag.SKIP_BODY) {
				if (result137 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag137);
		} finally {
			_activeTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}
		return true;
	}


    /**
     * Renders a StyledTextTag bound to service.throughput. It has no child tags, so an included
     * body writes nothing extra.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter.write(bytes, string), so the page writer must be a
        // ByteWriter. Any other JspWriter makes this cast throw ClassCastException before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag138 = null;
        int result138 = 0;
        tag138 = new StyledTextTag();
        // Injection, page context and parent are all set before any attribute setter or
        // doStartTag. Tag handlers may read the page context or parent while their attributes are
        // applied.
        DependencyInjectionHelper.inject( pageContext, tag138 );
        tag138.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag138, parent );
        // The binding expression is passed as a literal string; convertType to String.class leaves
        // its text as written.
        tag138.setTextBinding( (String) JspRuntimeUtils.convertType( "(service.throughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            // 0 is Tag.SKIP_BODY, which skips the body. Any other value includes the body
            // directly.
            if( result138 != Tag.SKIP_BODY ) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered
                // content. These handlers are plain tags, so that value stops the page with a
                // JspTagException.
                if( result138 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if( tag138.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // Tags are released here only on the SKIP_PAGE path, just before true is returned.
            currentTag = null;
            _releaseTags( pageContext, tag138 );
        } finally {
            // The finally block runs on every exit: normal return, skip, or an exception from the
            // tag. The dependency-injection helper is therefore always released for this tag.
            currentTag = tag138.getParent();
            _releaseTagDIHelper( pageContext, tag138 );
        }
        return true;
    }


    /**
     * First ColumnTag, a column parent with three children written in order: a ColumnFormatTag, a
     * ColumnHeaderTag (which wraps a sortable header), then a StyledTextTag. Reordering the calls
     * reorders the output.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag139 = null;
        int result139 = 0;
        tag139 = new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag139 );
        tag139.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag139, parent );
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if( result139 != Tag.SKIP_BODY ) {
                if( result139 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // Children and the whitespace around them are written only when doStartTag
                // includes the body. SKIP_BODY emits none of them and goes straight to doEndTag.
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                // A child that skips the page ends this column as well. doEndTag is not called for
                // this tag, and only the finally block runs.
                if( _jsp__tag140( request, response, pageContext, currentTag, tag139 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag141( request, response, pageContext, currentTag, tag139 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag143( request, response, pageContext, currentTag, tag139 ) ) return true;
                // Closing whitespace uses a different block from the one between children, so the
                // indentation after the column is distinct.
                byteWriter.write( __topejbmethods._wl_block42Bytes, __topejbmethods._wl_block42 );
            }
            if( tag139.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag139 );
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper( pageContext, tag139 );
        }
        return true;
    }


    /**
     * Sets the column data format from the literal "numberFormat" attribute. It has no children.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag140 = null;
        int result140 = 0;
        tag140 = new ColumnFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag140 );
        tag140.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag140, parent );
        tag140.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if( result140 != Tag.SKIP_BODY ) {
                if( result140 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag140.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag140 );
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper( pageContext, tag140 );
        }
        return true;
    }


    /**
     * Column header for the service.time column; its only child is the sortable header from
     * _jsp__tag142.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag141 = null;
        int result141 = 0;
        tag141 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag141 );
        tag141.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag141, parent );
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if( result141 != Tag.SKIP_BODY ) {
                if( result141 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The whitespace before and after the child differ (block49, then block50), so
                // output spacing depends on this exact pair.
                byteWriter.write( __topejbmethods._wl_block49Bytes, __topejbmethods._wl_block49 );
                if( _jsp__tag142( request, response, pageContext, currentTag, tag141 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block50Bytes, __topejbmethods._wl_block50 );
            }
            if( tag141.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag141 );
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper( pageContext, tag141 );
        }
        return true;
    }


    /**
     * Sortable header for service.time. The value, the sortable binding and the bundle key for the
     * header text are all literal attribute strings.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag142 = null;
        int result142 = 0;
        tag142 = new SortableHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag142 );
        tag142.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag142, parent );
        // The value and the sortable binding name the same field, service.time. Changing one
        // without the other would sort on a different field than the one shown.
        tag142.setValue( (String) JspRuntimeUtils.convertType( "service.time", String.class, "value" ) );
        tag142.setSortableBinding( (String) JspRuntimeUtils.convertType( "service.time@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag142.setTextBinding( (String) JspRuntimeUtils.convertType( "EXECUTION_TIME_COL@bundle", String.class, "textBinding" ) );
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if( result142 != Tag.SKIP_BODY ) {
                if( result142 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag142.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag142 );
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper( pageContext, tag142 );
        }
        return true;
    }


    /**
     * Cell text for service.time, the value this column's header sorts on.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag143 = null;
        int result143 = 0;
        tag143 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag143 );
        tag143.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag143, parent );
        tag143.setTextBinding( (String) JspRuntimeUtils.convertType( "(service.time)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        currentTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if( result143 != Tag.SKIP_BODY ) {
                if( result143 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag143.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag143 );
        } finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper( pageContext, tag143 );
        }
        return true;
    }


    /**
     * Second ColumnTag, with the same shape as _jsp__tag139 but for overhead.time: format, header,
     * then cell text.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag144 = null;
        int result144 = 0;
        tag144 = new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag144 );
        tag144.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag144, parent );
        currentTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if( result144 != Tag.SKIP_BODY ) {
                if( result144 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag145( request, response, pageContext, currentTag, tag144 ) ) return true;
                // Block51 is used here, where _jsp__tag139 uses block43 before its header. The
                // whitespace differs between the two columns.
                byteWriter.write( __topejbmethods._wl_block51Bytes, __topejbmethods._wl_block51 );
                if( _jsp__tag146( request, response, pageContext, currentTag, tag144 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag148( request, response, pageContext, currentTag, tag144 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block42Bytes, __topejbmethods._wl_block42 );
            }
            if( tag144.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag144 );
        } finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper( pageContext, tag144 );
        }
        return true;
    }


    /**
     * Same number format as the other columns, set for the overhead.time column.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag145 = null;
        int result145 = 0;
        tag145 = new ColumnFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag145 );
        tag145.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag145, parent );
        tag145.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if( result145 != Tag.SKIP_BODY ) {
                if( result145 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag145.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag145 );
        } finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper( pageContext, tag145 );
        }
        return true;
    }


    /**
     * Header for the overhead.time column, wrapping the sortable header in _jsp__tag147.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag146 = null;
        int result146 = 0;
        tag146 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag146 );
        tag146.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag146, parent );
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if( result146 != Tag.SKIP_BODY ) {
                if( result146 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( __topejbmethods._wl_block49Bytes, __topejbmethods._wl_block49 );
                if( _jsp__tag147( request, response, pageContext, currentTag, tag146 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block50Bytes, __topejbmethods._wl_block50 );
            }
            if( tag146.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag146 );
        } finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper( pageContext, tag146 );
        }
        return true;
    }


    /**
     * Sortable header for overhead.time, with its text taken from the OVERHEAD_TIME_COL bundle
     * key.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag147 = null;
        int result147 = 0;
        tag147 = new SortableHeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag147 );
        tag147.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag147, parent );
        // The value and the sortable binding must both name overhead.time so that sorting matches
        // the displayed field.
        tag147.setValue( (String) JspRuntimeUtils.convertType( "overhead.time", String.class, "value" ) );
        tag147.setSortableBinding( (String) JspRuntimeUtils.convertType( "overhead.time@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag147.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERHEAD_TIME_COL@bundle", String.class, "textBinding" ) );
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if( result147 != Tag.SKIP_BODY ) {
                if( result147 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag147.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag147 );
        } finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper( pageContext, tag147 );
        }
        return true;
    }


    /**
     * Cell text for overhead.time, formatted through the same formatDecimal binding as the other
     * cells.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag148 = null;
        int result148 = 0;
        tag148 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag148 );
        tag148.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag148, parent );
        tag148.setTextBinding( (String) JspRuntimeUtils.convertType( "(overhead.time)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if( result148 != Tag.SKIP_BODY ) {
                if( result148 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag148.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag148 );
        } finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper( pageContext, tag148 );
        }
        return true;
    }


    /**
     * Third ColumnTag. Its children are _jsp__tag150, _jsp__tag151 and _jsp__tag153, called in
     * that order, each with this tag as parent.
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag149 = null;
        int result149 = 0;
        tag149 = new ColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag149 );
        tag149.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag149, parent );
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if( result149 != Tag.SKIP_BODY ) {
                if( result149 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                // A true result from any child skips the rest of this column, including its
                // remaining children and doEndTag.
                if( _jsp__tag150( request, response, pageContext, currentTag, tag149 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag151( request, response, pageContext, currentTag, tag149 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block43Bytes, __topejbmethods._wl_block43 );
                if( _jsp__tag153( request, response, pageContext, currentTag, tag149 ) ) return true;
                byteWriter.write( __topejbmethods._wl_block42Bytes, __topejbmethods._wl_block42 );
            }
            if( tag149.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag149 );
        } finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper( pageContext, tag149 );
        }
        return true;
    }


    /**
     * Number format for the third column; it is the same literal "numberFormat" as the two columns
     * before it.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag150 = null;
        int result150 = 0;
        tag150 = new ColumnFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag150 );
        tag150.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag150, parent );
        tag150.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if( result150 != Tag.SKIP_BODY ) {
                if( result150 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( tag150.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag150 );
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper( pageContext, tag150 );
        }
        return true;
    }


  /**
   * Renders the column header for the avgProcessingTime column, wrapping the sortable header from
   * _jsp__tag152. Returns true only when a tag ended with SKIP_PAGE, meaning nothing more of the
   * page may be written, and every caller returns at once on true. Returns false to let the page
   * go on.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag oracle_jsp_insert_0 = null;
    int status_0 = 0;
    if ( oracle_jsp_insert_0 == null )
    {
      oracle_jsp_insert_0 = new ColumnHeaderTag ();
      // Injection comes before the page context and parent are set. The finally block undoes it
      // through _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_0);
    }
    oracle_jsp_insert_0.setPageContext ( pageContext);
    // The parent must be in place before doStartTag, so the tag can reach its enclosing tag
    // through getParent while it starts.
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_0, parent);
currentTag = oracle_jsp_insert_0;
    try
    {
      status_0 = oracle_jsp_insert_0.doStartTag();
      // SKIP_BODY drops the whitespace and the nested header. Any other allowed result writes them
      // straight to the page writer.
      if ( status_0 != Tag.SKIP_BODY )
      {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // Such a result is rejected with an exception.
        if ( status_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace around the nested header are written only when the
        // body is evaluated.
        bw.write(_wl_block49Bytes, _wl_block49);
// If the nested header asked to skip the page, this returns at once. The trailing whitespace and
// this tag's doEndTag are then never run, though the finally block still is.
if (_jsp__tag152(request, response, pageContext, currentTag, oracle_jsp_insert_0)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Any result other than SKIP_PAGE continues the page and returns false. On this path
      // _releaseTags is not reached, and only the finally block runs.
      if ( oracle_jsp_insert_0.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      // The SKIP_PAGE path releases the handler before reporting true to the caller.
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_0);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions and the early return after a
      // nested SKIP_PAGE, so injection cleanup happens exactly once per tag.
      currentTag = oracle_jsp_insert_0.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_0);
    }
    return true;
  }

                         


  /**
   * Sortable header for avgProcessingTime, with no body content of its own. Returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag oracle_jsp_insert_1 = null;
    int status_1 = 0;
    if ( oracle_jsp_insert_1 == null )
    {
      oracle_jsp_insert_1 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_1);
    }
    oracle_jsp_insert_1.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_1, parent);
    // The value must equal the leading key of the sortable binding, "avgProcessingTime", so change
    // both together. The text binding takes the column label from the AVG_PROC_TIME_COL bundle
    // key.
    oracle_jsp_insert_1.setValue( (java.lang.String)JspRuntimeUtils.convertType("avgProcessingTime", java.lang.String.class, "value"));
    oracle_jsp_insert_1.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    oracle_jsp_insert_1.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_1;
    try
    {
      status_1 = oracle_jsp_insert_1.doStartTag();
      if ( status_1 != Tag.SKIP_BODY )
      {
        if ( status_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_1.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_1);
    }
    finally
    {
      currentTag = oracle_jsp_insert_1.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_1);
    }
    return true;
  }

                         


  /**
   * Cell text for avgProcessingTime. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_jsp_insert_2 = null;
    int status_2 = 0;
    if ( oracle_jsp_insert_2 == null )
    {
      oracle_jsp_insert_2 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_2);
    }
    oracle_jsp_insert_2.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_2, parent);
    // Uses the same avgProcessingTime key as the header in _jsp__tag152, shown through
    // formatDecimal.
    oracle_jsp_insert_2.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_2;
    try
    {
      status_2 = oracle_jsp_insert_2.doStartTag();
      if ( status_2 != Tag.SKIP_BODY )
      {
        if ( status_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_2.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_2);
    }
    finally
    {
      currentTag = oracle_jsp_insert_2.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_2);
    }
    return true;
  }

                         


  /**
   * Column for invocations. Its children run in a fixed order: format (_jsp__tag155), header
   * (_jsp__tag156), then cell text (_jsp__tag158). They are separated by block43 whitespace and
   * closed by block42. A SKIP_PAGE from any child returns true at once. For example, if
   * _jsp__tag156 returns true, _jsp__tag158 and the closing whitespace never run.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag oracle_jsp_insert_3 = null;
    int status_3 = 0;
    if ( oracle_jsp_insert_3 == null )
    {
      oracle_jsp_insert_3 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_3);
    }
    oracle_jsp_insert_3.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_3, parent);
currentTag = oracle_jsp_insert_3;
    try
    {
      status_3 = oracle_jsp_insert_3.doStartTag();
      if ( status_3 != Tag.SKIP_BODY )
      {
        if ( status_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
// Each child gets this column as its parent, so the child sees this column as its enclosing tag.
if (_jsp__tag155(request, response, pageContext, currentTag, oracle_jsp_insert_3)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag156(request, response, pageContext, currentTag, oracle_jsp_insert_3)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag158(request, response, pageContext, currentTag, oracle_jsp_insert_3)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if ( oracle_jsp_insert_3.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_3);
    }
    finally
    {
      currentTag = oracle_jsp_insert_3.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_3);
    }
    return true;
  }

                         


  /**
   * Column format for the invocations column, with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag oracle_jsp_insert_4 = null;
    int status_4 = 0;
    if ( oracle_jsp_insert_4 == null )
    {
      oracle_jsp_insert_4 = new ColumnFormatTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_4);
    }
    oracle_jsp_insert_4.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_4, parent);
    // numberFormat is passed as the column data format for this column.
    oracle_jsp_insert_4.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = oracle_jsp_insert_4;
    try
    {
      status_4 = oracle_jsp_insert_4.doStartTag();
      if ( status_4 != Tag.SKIP_BODY )
      {
        if ( status_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_4.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_4);
    }
    finally
    {
      currentTag = oracle_jsp_insert_4.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_4);
    }
    return true;
  }

                         


  /**
   * Header for the invocations column, wrapping the sortable header from _jsp__tag157 in block49
   * and block50 whitespace. Returns true if either tag ended the page.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag oracle_jsp_insert_5 = null;
    int status_5 = 0;
    if ( oracle_jsp_insert_5 == null )
    {
      oracle_jsp_insert_5 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_5);
    }
    oracle_jsp_insert_5.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_5, parent);
currentTag = oracle_jsp_insert_5;
    try
    {
      status_5 = oracle_jsp_insert_5.doStartTag();
      if ( status_5 != Tag.SKIP_BODY )
      {
        if ( status_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag157(request, response, pageContext, currentTag, oracle_jsp_insert_5)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if ( oracle_jsp_insert_5.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_5);
    }
    finally
    {
      currentTag = oracle_jsp_insert_5.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_5);
    }
    return true;
  }

                         


  /**
   * Sortable header for service.completed, labelled by the INVOCATIONS_COL bundle key. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag oracle_jsp_insert_6 = null;
    int status_6 = 0;
    if ( oracle_jsp_insert_6 == null )
    {
      oracle_jsp_insert_6 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_6);
    }
    oracle_jsp_insert_6.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_6, parent);
    // The value must equal the leading key of the sortable binding, "service.completed". Keep the
    // two in step.
    oracle_jsp_insert_6.setValue( (java.lang.String)JspRuntimeUtils.convertType("service.completed", java.lang.String.class, "value"));
    oracle_jsp_insert_6.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType("service.completed@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    oracle_jsp_insert_6.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("INVOCATIONS_COL@bundle", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_6;
    try
    {
      status_6 = oracle_jsp_insert_6.doStartTag();
      if ( status_6 != Tag.SKIP_BODY )
      {
        if ( status_6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_6.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_6);
    }
    finally
    {
      currentTag = oracle_jsp_insert_6.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_6);
    }
    return true;
  }

                         


  /**
   * Cell text for service.completed. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_jsp_insert_7 = null;
    int status_7 = 0;
    if ( oracle_jsp_insert_7 == null )
    {
      oracle_jsp_insert_7 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_7);
    }
    oracle_jsp_insert_7.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_7, parent);
    // Invocation counts go through formatInt, while the time columns use formatDecimal.
    oracle_jsp_insert_7.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("(service.completed)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_7;
    try
    {
      status_7 = oracle_jsp_insert_7.doStartTag();
      if ( status_7 != Tag.SKIP_BODY )
      {
        if ( status_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_7.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_7);
    }
    finally
    {
      currentTag = oracle_jsp_insert_7.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_7);
    }
    return true;
  }

                         


  /**
   * Column for total execution time, laid out like _jsp__tag154: format (_jsp__tag160), header
   * (_jsp__tag161), then text (_jsp__tag163). A SKIP_PAGE from any child stops the later ones and
   * returns true.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag oracle_jsp_insert_8 = null;
    int status_8 = 0;
    if ( oracle_jsp_insert_8 == null )
    {
      oracle_jsp_insert_8 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_8);
    }
    oracle_jsp_insert_8.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_8, parent);
currentTag = oracle_jsp_insert_8;
    try
    {
      status_8 = oracle_jsp_insert_8.doStartTag();
      if ( status_8 != Tag.SKIP_BODY )
      {
        if ( status_8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag160(request, response, pageContext, currentTag, oracle_jsp_insert_8)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag161(request, response, pageContext, currentTag, oracle_jsp_insert_8)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag163(request, response, pageContext, currentTag, oracle_jsp_insert_8)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if ( oracle_jsp_insert_8.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_8);
    }
    finally
    {
      currentTag = oracle_jsp_insert_8.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_8);
    }
    return true;
  }

                         


  /**
   * Column format for the total time column, with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag oracle_jsp_insert_9 = null;
    int status_9 = 0;
    if ( oracle_jsp_insert_9 == null )
    {
      oracle_jsp_insert_9 = new ColumnFormatTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_9);
    }
    oracle_jsp_insert_9.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_9, parent);
    oracle_jsp_insert_9.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = oracle_jsp_insert_9;
    try
    {
      status_9 = oracle_jsp_insert_9.doStartTag();
      if ( status_9 != Tag.SKIP_BODY )
      {
        if ( status_9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_9.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_9);
    }
    finally
    {
      currentTag = oracle_jsp_insert_9.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_9);
    }
    return true;
  }

                         


  /**
   * Header for the total time column, wrapping _jsp__tag162 in block49 and block50 whitespace.
   * Returns true if either tag ended the page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag oracle_jsp_insert_10 = null;
    int status_10 = 0;
    if ( oracle_jsp_insert_10 == null )
    {
      oracle_jsp_insert_10 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_10);
    }
    oracle_jsp_insert_10.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_10, parent);
currentTag = oracle_jsp_insert_10;
    try
    {
      status_10 = oracle_jsp_insert_10.doStartTag();
      if ( status_10 != Tag.SKIP_BODY )
      {
        if ( status_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag162(request, response, pageContext, currentTag, oracle_jsp_insert_10)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if ( oracle_jsp_insert_10.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_10);
    }
    finally
    {
      currentTag = oracle_jsp_insert_10.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_10);
    }
    return true;
  }

                         


  /**
   * Sortable header for service.totalTime, labelled by the TOTAL_EXEC_TIME_COL bundle key. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag oracle_jsp_insert_11 = null;
    int status_11 = 0;
    if ( oracle_jsp_insert_11 == null )
    {
      oracle_jsp_insert_11 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_11);
    }
    oracle_jsp_insert_11.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_11, parent);
    // The value must equal the leading key of the sortable binding, "service.totalTime". Keep the
    // two in step.
    oracle_jsp_insert_11.setValue( (java.lang.String)JspRuntimeUtils.convertType("service.totalTime", java.lang.String.class, "value"));
    oracle_jsp_insert_11.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType("service.totalTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    oracle_jsp_insert_11.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("TOTAL_EXEC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_11;
    try
    {
      status_11 = oracle_jsp_insert_11.doStartTag();
      if ( status_11 != Tag.SKIP_BODY )
      {
        if ( status_11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_11.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_11);
    }
    finally
    {
      currentTag = oracle_jsp_insert_11.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_11);
    }
    return true;
  }

                         


  /**
   * Cell text for service.totalTime. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_jsp_insert_12 = null;
    int status_12 = 0;
    if ( oracle_jsp_insert_12 == null )
    {
      oracle_jsp_insert_12 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_12);
    }
    oracle_jsp_insert_12.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_12, parent);
    // Same service.totalTime key as the header in _jsp__tag162, shown through formatDecimal.
    oracle_jsp_insert_12.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("(service.totalTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_12;
    try
    {
      status_12 = oracle_jsp_insert_12.doStartTag();
      if ( status_12 != Tag.SKIP_BODY )
      {
        if ( status_12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_12.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_12);
    }
    finally
    {
      currentTag = oracle_jsp_insert_12.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_12);
    }
    return true;
  }
}
