package jsp_servlet._idm._server;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

// JSP-generated page class: tag release helpers, resource staleness checks,
// the byte encoding helper and the static text blocks that the page writes out.
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every enclosing tag, calling preDestroy on each and release on classic
   * Tags. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up even if release()
        // clears the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release() is ignored so the remaining ancestors are still released.
          tmp.release();
          } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles only this one tag with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as any listed resource is stale, so later entries are not checked. The
   * page itself is listed first, then the fragments it includes. A new include needs its own line
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/idm/server/performance.jsp", 1296663816000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/idm/templates/chartTimeSeries.jspf", 1171446732000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operative interceptor and is replaced in _jspInit once the servlet config
   * exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block byte arrays. Static initializers run in textual order, so a
   * later `= true` would overwrite a false set while encoding the blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block byte arrays. A call to `.intern()` is not a compile-time constant,
   * so this field stays null until its own initializer runs.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block once, at class load. On failure it clears _WL_ENCODED_BYTES_OK and returns
   * null. Nothing sets the flag back to true, so one failure marks every block as not encoded.
   */
  private static byte[] _getBytes(String block) { 
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte array built from it right after. Changing a block's text
   * changes its bytes on the next class load, and the pairs must stay in step.
   */
  private static java.lang.String  _wl_block0 =  "\n" ;

  private static final byte[]  _wl_block0Bytes =  _getBytes(__performance._wl_block0) ;

  private static java.lang.String  _wl_block1 =  "\n\n" ;

  private static final byte[]  _wl_block1Bytes =  _getBytes(__performance._wl_block1) ;

  private static java.lang.String  _wl_block2 =  "\n        " ;

  private static final byte[]  _wl_block2Bytes =  _getBytes(__performance._wl_block2) ;

  private static java.lang.String  _wl_block3 =  "\r\n" ;

  private static final byte[]  _wl_block3Bytes =  _getBytes(__performance._wl_block3) ;

  private static java.lang.String  _wl_block4 =  "\r\n\r\n" ;

  private static final byte[]  _wl_block4Bytes =  _getBytes(__performance._wl_block4) ;

  private static java.lang.String  _wl_block5 =  "\n  " ;

  private static final byte[]  _wl_block5Bytes =  _getBytes(__performance._wl_block5) ;

  private static java.lang.String  _wl_block6 =  "\n    " ;

  private static final byte[]  _wl_block6Bytes =  _getBytes(__performance._wl_block6) ;

  private static java.lang.String  _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;

  private static final byte[]  _wl_block7Bytes =  _getBytes(__performance._wl_block7) ;

  private static java.lang.String  _wl_block8 =  " \n  " ;

  private static final byte[]  _wl_block8Bytes =  _getBytes(__performance._wl_block8) ;

  private static java.lang.String  _wl_block9 =  "\n   " ;

  private static final byte[]  _wl_block9Bytes =  _getBytes(__performance._wl_block9) ;

  private static java.lang.String  _wl_block10 =  "\n     " ;

  private static final byte[]  _wl_block10Bytes =  _getBytes(__performance._wl_block10) ;

  private static java.lang.String  _wl_block11 =  "\n          " ;

  private static final byte[]  _wl_block11Bytes =  _getBytes(__performance._wl_block11) ;

  private static java.lang.String  _wl_block12 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;

  private static final byte[]  _wl_block12Bytes =  _getBytes(__performance._wl_block12) ;

  private static java.lang.String  _wl_block13 =  " \n\n" ;

  private static final byte[]  _wl_block13Bytes =  _getBytes(__performance._wl_block13) ;

  private static java.lang.String  _wl_block14 =  "\n      " ;

  private static final byte[]  _wl_block14Bytes =  _getBytes(__performance._wl_block14) ;

  private static java.lang.String  _wl_block15 =  "\n            " ;

  private static final byte[]  _wl_block15Bytes =  _getBytes(__performance._wl_block15) ;

  private static java.lang.String  _wl_block16 =  "\n              " ;

  private static final byte[]  _wl_block16Bytes =  _getBytes(__performance._wl_block16) ;

  private static java.lang.String  _wl_block17 =  "\n         " ;

  private static final byte[]  _wl_block17Bytes =  _getBytes(__performance._wl_block17) ;

  private static java.lang.String  _wl_block18 =  "\n\n         " ;

  private static final byte[]  _wl_block18Bytes =  _getBytes(__performance._wl_block18) ;

  private static java.lang.String  _wl_block19 =  "\n\n           " ;

  private static final byte[]  _wl_block19Bytes =  _getBytes(__performance._wl_block19) ;

  private static java.lang.String  _wl_block20 =  "\n             " ;

  private static final byte[]  _wl_block20Bytes =  _getBytes(__performance._wl_block20) ;

  private static java.lang.String  _wl_block21 =  "\n               " ;

  private static final byte[]  _wl_block21Bytes =  _getBytes(__performance._wl_block21) ;

  private static java.lang.String  _wl_block22 =  "\n           " ;

  private static final byte[]  _wl_block22Bytes =  _getBytes(__performance._wl_block22) ;

  private static java.lang.String  _wl_block23 =  "\n       " ;

  private static final byte[]  _wl_block23Bytes =  _getBytes(__performance._wl_block23) ;

  private static java.lang.String  _wl_block24 =  "\n      \n       \n     " ;

  private static final byte[]  _wl_block24Bytes =  _getBytes(__performance._wl_block24) ;

  private static java.lang.String  _wl_block25 =  "\n\n      " ;

  private static final byte[]  _wl_block25Bytes =  _getBytes(__performance._wl_block25) ;

  private static java.lang.String  _wl_block26 =  "\n\n     " ;

  private static final byte[]  _wl_block26Bytes =  _getBytes(__performance._wl_block26) ;

  private static java.lang.String  _wl_block27 =  "\n\n  " ;

  private static final byte[]  _wl_block27Bytes =  _getBytes(__performance._wl_block27) ;

  private static java.lang.String  _wl_block28 =  "\n\n    " ;

  private static final byte[]  _wl_block28Bytes =  _getBytes(__performance._wl_block28) ;

  private static java.lang.String  _wl_block29 =  "            \n          " ;

  private static final byte[]  _wl_block29Bytes =  _getBytes(__performance._wl_block29) ;

  /**
   * Blocks 30, 31 and 32 form one script split around two dynamic values. Block 30 ends inside a
   * double-quoted href string. The value written after it lands inside that JavaScript string.
   */
  private static java.lang.String  _wl_block30 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

  private static final byte[]  _wl_block30Bytes =  _getBytes(__performance._wl_block30) ;

  /**
   * This block ends inside a single-quoted 'event' value, closed by block 32. The value written
   * between them lands inside that string.
   */
  private static java.lang.String  _wl_block31 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

  private static final byte[]  _wl_block31Bytes =  _getBytes(__performance._wl_block31) ;

  private static java.lang.String  _wl_block32 =  "'  });\n   }\n}\n</script>\n" ;

  private static final byte[]  _wl_block32Bytes =  _getBytes(__performance._wl_block32) ;

  private static java.lang.String  _wl_block33 =  "\n\n        " ;

  private static final byte[]  _wl_block33Bytes =  _getBytes(__performance._wl_block33) ;

  private static java.lang.String  _wl_block34 =  "\n                " ;

  private static final byte[]  _wl_block34Bytes =  _getBytes(__performance._wl_block34) ;

  private static java.lang.String  _wl_block35 =  "\n\n " ;

  private static final byte[]  _wl_block35Bytes =  _getBytes(__performance._wl_block35) ;

  private static java.lang.String  _wl_block36 =  "     " ;

  private static final byte[]  _wl_block36Bytes =  _getBytes(__performance._wl_block36) ;

  private static java.lang.String  _wl_block37 =  "     \n     " ;

  private static final byte[]  _wl_block37Bytes =  _getBytes(__performance._wl_block37) ;

  private static java.lang.String  _wl_block38 =  "\n\t" ;

  private static final byte[]  _wl_block38Bytes =  _getBytes(__performance._wl_block38) ;

  private static java.lang.String  _wl_block39 =  "       \n        " ;

  private static final byte[]  _wl_block39Bytes =  _getBytes(__performance._wl_block39) ;

  private static java.lang.String  _wl_block40 =  " \n        " ;

  private static final byte[]  _wl_block40Bytes =  _getBytes(__performance._wl_block40) ;

  private static java.lang.String  _wl_block41 =  "\n\t\n        " ;

  private static final byte[]  _wl_block41Bytes =  _getBytes(__performance._wl_block41) ;

  private static java.lang.String  _wl_block42 =  "                  \n         \n        " ;

  private static final byte[]  _wl_block42Bytes =  _getBytes(__performance._wl_block42) ;

  private static java.lang.String  _wl_block43 =  "\n        \n       " ;

  private static final byte[]  _wl_block43Bytes =  _getBytes(__performance._wl_block43) ;

  private static java.lang.String  _wl_block44 =  "\n       \n      " ;

  private static final byte[]  _wl_block44Bytes =  _getBytes(__performance._wl_block44) ;

  private static java.lang.String  _wl_block45 =  "     \n    " ;

  private static final byte[]  _wl_block45Bytes =  _getBytes(__performance._wl_block45) ;

  private static java.lang.String  _wl_block46 =  "     \n\n" ;

  private static final byte[]  _wl_block46Bytes =  _getBytes(__performance._wl_block46) ;

  private static java.lang.String  _wl_block47 =  "\n " ;

  private static final byte[]  _wl_block47Bytes =  _getBytes(__performance._wl_block47) ;

  private static java.lang.String  _wl_block48 =  "\t \n\n " ;

  private static final byte[]  _wl_block48Bytes =  _getBytes(__performance._wl_block48) ;

  private static java.lang.String  _wl_block49 =  "\n\n\n" ;

  private static final byte[]  _wl_block49Bytes =  _getBytes(__performance._wl_block49) ;

  private static java.lang.String  _wl_block50 =  "\n\n\n\n" ;

  private static final byte[]  _wl_block50Bytes =  _getBytes(__performance._wl_block50) ;

  private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance() ;

  protected void  _jspInit() { 
    // Runs after the servlet config is set, which the field initializer cannot rely on. From here
    // on, expressions use the interceptor obtained for this config.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders one request. Tag nesting, the order of the text blocks and each _jsp__tagN call have
     * to stay as they are, since each tag's parent and each block's place in the output follow
     * from that order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        JspWriter out = null;
        Object page = this;
        // The arguments are: no error page URL, the page takes part in an HTTP session, an
        // 8192-byte output buffer, and autoflush on. Output past 8192 bytes is flushed rather than
        // rejected, so headers have to be set before that much has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // The header and the content type below both name UTF-8, the same encoding handed to the
        // writer as _WL_ORIGINAL_ENCODING. All three have to agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter and throws
        // ClassCastException otherwise. Every literal block after this goes through bwout in both
        // text and byte form.
        ByteWriter bwout = (ByteWriter) out;
        // The writer is told the page encoding and whether the byte forms of the blocks may be
        // written as they are.
        bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;

        // Makes sure a session exists for this request; true creates one when there is none.
        request.getSession( true );

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Literal blocks are written in page order, and the same block may appear several
            // times in a row. For example, block0 twice gives two newlines.
            bwout.write(_wl_block0Bytes,_wl_block0);
            bwout.write(_wl_block0Bytes,_wl_block0);

            bwout.write(_wl_block1Bytes,_wl_block1);

            {

                RenderingContextTag renderingContext1_Tag = null;

                // Start values default to SKIP_BODY. If doStartTag throws, the value stays
                // SKIP_BODY and nothing of the body is written.
                int __eventValRenderingContext1 = Tag.SKIP_BODY;

                renderingContext1_Tag = new RenderingContextTag();
                // Injection runs on every tag before any setter or lifecycle call. Its matching
                // release is the _releaseTagDIHelper call in the tag's finally.
                DependencyInjectionHelper.inject(pageContext,renderingContext1_Tag);

                // setPageContext and setParent come before the attribute setters and doStartTag,
                // as the javax Tag lifecycle requires. The outermost tag gets a null parent, so
                // walking up getParent from any nested tag ends here.
                renderingContext1_Tag.setPageContext(pageContext);
                renderingContext1_Tag.setParent(null);

                // The id renderingContext is the key findAttribute uses below, so the two strings
                // must change together.
                renderingContext1_Tag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

                // activeTag is set before doStartTag, so from here on a throw is charged to this
                // tag until its finally moves activeTag back to the parent.
                activeTag = renderingContext1_Tag;

                try {
                    __eventValRenderingContext1 = renderingContext1_Tag.doStartTag();

                    // Any start result other than SKIP_BODY renders the body straight into the
                    // current writer. The only unbuffered result the check below lets through is
                    // EVAL_BODY_INCLUDE.
                    if (__eventValRenderingContext1 != Tag.SKIP_BODY)
                    {
                        // RenderingContextTag is not a javax BodyTag, so it has no setBodyContent
                        // to take a buffer. A start result of EVAL_BODY_BUFFERED is therefore a
                        // contract breach and fails the request through the outer catch. The
                        // interface is spelled out in full because the imported BodyTag in this
                        // file is the oracle.cabo tag class, not javax.servlet.jsp.tagext.BodyTag.
                        if (__eventValRenderingContext1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        ServletRenderingContext context = null;
                        // The context is looked up under the same name passed to setId above, and
                        // only after doStartTag. findAttribute searches page, request, session and
                        // application scope in that order and returns null when no scope holds the
                        // name.
                        context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        // A true result from a _jsp__tagN call ends the whole request here. The
                        // return unwinds through every enclosing finally, which releases each open
                        // tag and then the page context; no enclosing doEndTag runs.
                        if (_jsp__tag1(request,response,pageContext,activeTag,renderingContext1_Tag))
                            return;

                        bwout.write(_wl_block0Bytes,_wl_block0);

                        if (_jsp__tag2(request,response,pageContext,activeTag,renderingContext1_Tag))
                            return;

                        bwout.write(_wl_block1Bytes,_wl_block1);

                        {

                            DocumentTag documentTag4_Tag = null;

                            int __eventValDocumentTag4 = Tag.SKIP_BODY;

                            documentTag4_Tag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,documentTag4_Tag);

                            documentTag4_Tag.setPageContext(pageContext);
                            // Each setParent mirrors the nesting in the page. A tag reaches its
                            // enclosing tags only through this chain, so moving a block means
                            // moving its setParent argument with it.
                            documentTag4_Tag.setParent(renderingContext1_Tag);

                            activeTag = documentTag4_Tag;

                            try {
                                __eventValDocumentTag4 = documentTag4_Tag.doStartTag();

                                if (__eventValDocumentTag4 != Tag.SKIP_BODY)
                                {
                                    if (__eventValDocumentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bwout.write(_wl_block2Bytes,_wl_block2);

                                    bwout.write(_wl_block3Bytes,_wl_block3);

                                    bwout.write(_wl_block3Bytes,_wl_block3);

                                    bwout.write(_wl_block4Bytes,_wl_block4);

                                    // The partial page context is built from this request and set
                                    // on the context found above before _jsp__tag4 and the body
                                    // tag run, so everything rendered after this point runs with
                                    // it already set.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(context, ppc);

                                    bwout.write(_wl_block2Bytes,_wl_block2);

                                    if (_jsp__tag4(request,response,pageContext,activeTag,documentTag4_Tag))
                                        return;

                                    bwout.write(_wl_block0Bytes,_wl_block0);

                                    bwout.write(_wl_block9Bytes,_wl_block9);

                                    {

                                        BodyTag body5_Tag = null;

                                        int __eventValBody5 = Tag.SKIP_BODY;

                                        body5_Tag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext,body5_Tag);

                                        body5_Tag.setPageContext(pageContext);
                                        body5_Tag.setParent(documentTag4_Tag);

                                        activeTag = body5_Tag;

                                        try {
                                            __eventValBody5 = body5_Tag.doStartTag();

                                            if (__eventValBody5 != Tag.SKIP_BODY)
                                            {
                                                if (__eventValBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bwout.write(_wl_block10Bytes,_wl_block10);

                                                {

                                                    PageLayoutTag pageLayout6_Tag = null;

                                                    int __eventValPageLayout6 = Tag.SKIP_BODY;

                                                    pageLayout6_Tag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,pageLayout6_Tag);

                                                    pageLayout6_Tag.setPageContext(pageContext);
                                                    pageLayout6_Tag.setParent(body5_Tag);

                                                    activeTag = pageLayout6_Tag;

                                                    try {
                                                        __eventValPageLayout6 = pageLayout6_Tag.doStartTag();

                                                        if (__eventValPageLayout6 != Tag.SKIP_BODY)
                                                        {
                                                            if (__eventValPageLayout6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            if (_jsp__tag9(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block13Bytes,_wl_block13);

                                                            {

                                                                GlobalButtonsTag globalButtons10_Tag = null;

                                                                int __eventValGlobalButtons10 = Tag.SKIP_BODY;

                                                                globalButtons10_Tag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext,globalButtons10_Tag);

                                                                globalButtons10_Tag.setPageContext(pageContext);
                                                                globalButtons10_Tag.setParent(pageLayout6_Tag);

                                                                activeTag = globalButtons10_Tag;

                                                                try {
                                                                    __eventValGlobalButtons10 = globalButtons10_Tag.doStartTag();

                                                                    if (__eventValGlobalButtons10 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventValGlobalButtons10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                        bwout.write(_wl_block5Bytes,_wl_block5);

                                                                        {

                                                                            DataScopeTag dataScope11_Tag = null;

                                                                            int __eventValDataScope11 = Tag.SKIP_BODY;

                                                                            dataScope11_Tag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,dataScope11_Tag);

                                                                            dataScope11_Tag.setPageContext(pageContext);
                                                                            dataScope11_Tag.setParent(globalButtons10_Tag);

                                                                            // Both bindings are plain strings handed to the tag.
                                                                            // This rendered binding is the same one used by the
                                                                            // first branding cell and by the About data scope,
                                                                            // so those three places go together.
                                                                            dataScope11_Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                                            dataScope11_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                            activeTag = dataScope11_Tag;

                                                                            try {
                                                                                __eventValDataScope11 = dataScope11_Tag.doStartTag();

                                                                                if (__eventValDataScope11 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventValDataScope11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    if (_jsp__tag12(request,response,pageContext,activeTag,dataScope11_Tag))
                                                                                        return;

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    {

                                                                                        RowLayoutTag outerRow230_Tag = null;

                                                                                        int __eventValRowLayout230 = Tag.SKIP_BODY;

                                                                                        outerRow230_Tag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,outerRow230_Tag);

                                                                                        outerRow230_Tag.setPageContext(pageContext);
                                                                                        outerRow230_Tag.setParent(dataScope11_Tag);

                                                                                        // Every convertType call here asks for a String from
                                                                                        // a String literal. The third argument only names
                                                                                        // the attribute the value is for.
                                                                                        outerRow230_Tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

                                                                                        activeTag = outerRow230_Tag;

                                                                                        try {
                                                                                            __eventValRowLayout230 = outerRow230_Tag.doStartTag();

                                                                                            if (__eventValRowLayout230 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__eventValRowLayout230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                {

                                                                                                    CellFormatTag outCell231_Tag = null;

                                                                                                    int __eventValCellFormat231 = Tag.SKIP_BODY;

                                                                                                    outCell231_Tag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,outCell231_Tag);

                                                                                                    outCell231_Tag.setPageContext(pageContext);
                                                                                                    outCell231_Tag.setParent(outerRow230_Tag);

                                                                                                    // This cell uses the tabsEnabled rendered binding,
                                                                                                    // while the next branding cell uses BrandingEnabled
                                                                                                    // and adds a style class. Both cells hold an image
                                                                                                    // with the same bindings.
                                                                                                    outCell231_Tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                                                    outCell231_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                                                    outCell231_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                                                    activeTag = outCell231_Tag;

                                                                                                    try {
                                                                                                        __eventValCellFormat231 = outCell231_Tag.doStartTag();

                                                                                                        if (__eventValCellFormat231 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__eventValCellFormat231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            bwout.write(_wl_block2Bytes,_wl_block2);

                                                                                                            ImageTag image232_Tag = null;

                                                                                                            int __eventValImage232 = Tag.SKIP_BODY;

                                                                                                            image232_Tag = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,image232_Tag);

                                                                                                            image232_Tag.setPageContext(pageContext);
                                                                                                            image232_Tag.setParent(outCell231_Tag);

                                                                                                            // These four attributes, including the id
                                                                                                            // productBrandingImage, are the same as those of the
                                                                                                            // image in the following cell. The two images differ
                                                                                                            // only through their enclosing cells.
                                                                                                            image232_Tag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                                            image232_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                                            image232_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                                            image232_Tag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));

                                                                                                            activeTag = image232_Tag;

                                                                                                            try {
                                                                                                                __eventValImage232 = image232_Tag.doStartTag();

                                                                                                                if (__eventValImage232 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    if (__eventValImage232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                    // Looked up under the id set on this image, after
                                                                                                                    // doStartTag. It is null when no scope holds that
                                                                                                                    // name.
                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                }

                                                                                                                int evalDoEndTag = image232_Tag.doEndTag();

                                                                                                                // On SKIP_PAGE, activeTag is cleared and
                                                                                                                // _releaseTags runs on this tag before returning.
                                                                                                                // The return skips all remaining output and the
                                                                                                                // doEndTag of every enclosing tag, though their
                                                                                                                // finally blocks still run.
                                                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext,image232_Tag);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally {
                                                                                                                // The finally runs on every exit path: normal end,
                                                                                                                // SKIP_PAGE return, or a throw. It puts activeTag
                                                                                                                // back to the parent for the next sibling and pairs
                                                                                                                // _releaseTagDIHelper with the inject call made when
                                                                                                                // the tag was created.
                                                                                                                activeTag = image232_Tag.getParent();
                                                                                                                _releaseTagDIHelper(pageContext,image232_Tag);
                                                                                                            }

                                                                                                            bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                        }
                                                                                                        int evalDoEndTag = outCell231_Tag.doEndTag();

                                                                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext,outCell231_Tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = outCell231_Tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,outCell231_Tag);
                                                                                                    }

                                                                                                }

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                {

                                                                                                    CellFormatTag outCell234_Tag = null;

                                                                                                    int __eventValCellFormat234 = Tag.SKIP_BODY;

                                                                                                    outCell234_Tag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,outCell234_Tag);

                                                                                                    outCell234_Tag.setPageContext(pageContext);
                                                                                                    outCell234_Tag.setParent(outerRow230_Tag);

                                                                                                    outCell234_Tag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                                                    outCell234_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                                                    // Unlike the first branding cell, this one is tied
                                                                                                    // to the BrandingEnabled binding and carries the
                                                                                                    // em_BrandingBackground style class.
                                                                                                    outCell234_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                                                    outCell234_Tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

                                                                                                    activeTag = outCell234_Tag;

                                                                                                    try {
                                                                                                        __eventValCellFormat234 = outCell234_Tag.doStartTag();

                                                                                                        if (__eventValCellFormat234 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__eventValCellFormat234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            bwout.write(_wl_block2Bytes,_wl_block2);

                                                                                                            {

                                                                                                                ImageTag image235_Tag = null;

                                                                                                                int __eventValImage235 = Tag.SKIP_BODY;

                                                                                                                image235_Tag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,image235_Tag);

                                                                                                                image235_Tag.setPageContext(pageContext);
                                                                                                                image235_Tag.setParent(outCell234_Tag);

                                                                                                                image235_Tag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                                                image235_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                                                image235_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                                                image235_Tag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));

                                                                                                                activeTag = image235_Tag;

                                                                                                                try {
                                                                                                                    __eventValImage235 = image235_Tag.doStartTag();

                                                                                                                    if (__eventValImage235 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__eventValImage235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }

                                                                                                                    int evalDoEndTag = image235_Tag.doEndTag();

                                                                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext,image235_Tag);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = image235_Tag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,image235_Tag);
                                                                                                                }

                                                                                                            }

                                                                                                            bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                        }
                                                                                                        int evalDoEndTag = outCell234_Tag.doEndTag();

                                                                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext,outCell234_Tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = outCell234_Tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,outCell234_Tag);
                                                                                                    }

                                                                                                }

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                if (_jsp__tag18(request,response,pageContext,activeTag,outerRow230_Tag))
                                                                                                    return;

                                                                                                bwout.write(_wl_block14Bytes,_wl_block14);

                                                                                                {

                                                                                                    CellFormatTag inCell236_Tag = null;

                                                                                                    int __eventValCellFormat236 = Tag.SKIP_BODY;

                                                                                                    inCell236_Tag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,inCell236_Tag);

                                                                                                    inCell236_Tag.setPageContext(pageContext);
                                                                                                    inCell236_Tag.setParent(outerRow230_Tag);

                                                                                                    // wrappingDisabled is passed as the string true, not
                                                                                                    // a boolean. The right and bottom alignment apply to
                                                                                                    // the stack layout inside.
                                                                                                    inCell236_Tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                                                    inCell236_Tag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                                                    inCell236_Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

                                                                                                    activeTag = inCell236_Tag;

                                                                                                    try {
                                                                                                        __eventValCellFormat236 = inCell236_Tag.doStartTag();

                                                                                                        if (__eventValCellFormat236 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__eventValCellFormat236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            bwout.write(_wl_block2Bytes,_wl_block2);

                                                                                                            {

                                                                                                                StackLayoutTag stackLayout237_Tag = null;

                                                                                                                int __eventValStackLayout237 = Tag.SKIP_BODY;

                                                                                                                stackLayout237_Tag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,stackLayout237_Tag);

                                                                                                                stackLayout237_Tag.setPageContext(pageContext);
                                                                                                                stackLayout237_Tag.setParent(inCell236_Tag);

                                                                                                                activeTag = stackLayout237_Tag;

                                                                                                                try {
                                                                                                                    __eventValStackLayout237 = stackLayout237_Tag.doStartTag();

                                                                                                                    if (__eventValStackLayout237 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__eventValStackLayout237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                                                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        bwout.write(_wl_block11Bytes,_wl_block11);

                                                                                                                        if (_jsp__tag22(request,response,pageContext,activeTag,stackLayout237_Tag))
                                                                                                                            return;

                                                                                                                        bwout.write(_wl_block17Bytes,_wl_block17);

                                                                                                                        if (_jsp__tag25(request,response,pageContext,activeTag,stackLayout237_Tag))
                                                                                                                            return;

                                                                                                                        bwout.write(_wl_block18Bytes,_wl_block18);

                                                                                                                        bwout.write(_wl_block17Bytes,_wl_block17);

                                                                                                                        // Block19 and _jsp__tag26 are written only when
                                                                                                                        // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                                                                        // true. The check runs on every request. Block17
                                                                                                                        // after the if is written in every mode.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                                                                            bwout.write(_wl_block19Bytes,_wl_block19);

                                                                                                                            // The parent passed is the stack layout, so this
                                                                                                                            // child sits beside those of _jsp__tag22 and
                                                                                                                            // _jsp__tag25 above.
                                                                                                                            if (_jsp__tag26(request,response,pageContext,activeTag,stackLayout237_Tag))
                                                                                                                                return;

                                                                                                                            bwout.write(_wl_block0Bytes,_wl_block0);
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block17Bytes,_wl_block17);

                                                                                                                    }

                                                                                                                    int evalDoEndTag = stackLayout237_Tag.doEndTag();

                                                                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                                        activeTag = null;
                                                                                                                        _releaseTags(pageContext,stackLayout237_Tag);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = stackLayout237_Tag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,stackLayout237_Tag);
                                                                                                                }

                                                                                                            }

                                                                                                            bwout.write(_wl_block23Bytes,_wl_block23);

                                                                                                        }
                                                                                                        int evalDoEndTag = inCell236_Tag.doEndTag();

                                                                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext,inCell236_Tag);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = inCell236_Tag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,inCell236_Tag);
                                                                                                    }

                                                                                                }

                                                                                                bwout.write(_wl_block24Bytes,_wl_block24);

                                                                                                // This child of the outer row follows the
                                                                                                // right-aligned cell and is rendered after the
                                                                                                // cell's stack layout has closed.
                                                                                                if (_jsp__tag30(request,response,pageContext,activeTag,outerRow230_Tag))
                                                                                                    return;

                                                                                                bwout.write(_wl_block26Bytes,_wl_block26);

                                                                                            }
                                                                                            int evalDoEndTag = outerRow230_Tag.doEndTag();

                                                                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,outerRow230_Tag);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = outerRow230_Tag.getParent();
                                                                                            _releaseTagDIHelper(pageContext,outerRow230_Tag);
                                                                                        }

                                                                                    }

                                                                                    bwout.write(_wl_block9Bytes,_wl_block9);

                                                                                }
                                                                                int evalDoEndTag = dataScope11_Tag.doEndTag();

                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,dataScope11_Tag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = dataScope11_Tag.getParent();
                                                                                _releaseTagDIHelper(pageContext,dataScope11_Tag);
                                                                            }

                                                                        }

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                    }
                                                                    int evalDoEndTag = globalButtons10_Tag.doEndTag();

                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,globalButtons10_Tag);
                                                                        return;
                                                                    }
                                                                }
                                                                finally {
                                                                    activeTag = globalButtons10_Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext,globalButtons10_Tag);
                                                                }

                                                            }

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            {

                                                                FlowLayoutTag helpFlow47_Tag = null;

                                                                int __eventValFlowLayout47 = Tag.SKIP_BODY;

                                                                helpFlow47_Tag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,helpFlow47_Tag);

                                                                helpFlow47_Tag.setPageContext(pageContext);
                                                                helpFlow47_Tag.setParent(pageLayout6_Tag);

                                                                // The whole help flow, including the Help form
                                                                // value, depends on the HiddenHelpEnabled binding.
                                                                helpFlow47_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                activeTag = helpFlow47_Tag;

                                                                try {
                                                                    __eventValFlowLayout47 = helpFlow47_Tag.doStartTag();

                                                                    if (__eventValFlowLayout47 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventValFlowLayout47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwout.write(_wl_block15Bytes,_wl_block15);

                                                                        {

                                                                            ContentsTag help48_Tag = null;

                                                                            int __eventValContents48 = Tag.SKIP_BODY;

                                                                            help48_Tag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,help48_Tag);

                                                                            help48_Tag.setPageContext(pageContext);
                                                                            help48_Tag.setParent(helpFlow47_Tag);

                                                                            // The contents tag takes its child data from the
                                                                            // HelpButton binding, which the form value below
                                                                            // reads through its destination value binding.
                                                                            help48_Tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

                                                                            activeTag = help48_Tag;

                                                                            try {
                                                                                __eventValContents48 = help48_Tag.doStartTag();

                                                                                if (__eventValContents48 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventValContents48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwout.write(_wl_block16Bytes,_wl_block16);

                                                                                    {

                                                                                        FormValueTag helpFormValue49_Tag = null;

                                                                                        int __eventValFormValue49 = Tag.SKIP_BODY;

                                                                                        helpFormValue49_Tag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,helpFormValue49_Tag);

                                                                                        helpFormValue49_Tag.setPageContext(pageContext);
                                                                                        helpFormValue49_Tag.setParent(help48_Tag);

                                                                                        // The id and name are both Help, and Help is also
                                                                                        // the key findAttribute uses a few lines down, so
                                                                                        // all three must change together.
                                                                                        helpFormValue49_Tag.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                                                        helpFormValue49_Tag.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                                                        helpFormValue49_Tag.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));

                                                                                        activeTag = helpFormValue49_Tag;

                                                                                        try {
                                                                                            __eventValFormValue49 = helpFormValue49_Tag.doStartTag();

                                                                                            if (__eventValFormValue49 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__eventValFormValue49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                                                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                // Returns null when no scope holds an attribute
                                                                                                // named Help.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }

                                                                                            int evalDoEndTag = helpFormValue49_Tag.doEndTag();

                                                                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,helpFormValue49_Tag);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = helpFormValue49_Tag.getParent();
                                                                                            _releaseTagDIHelper(pageContext,helpFormValue49_Tag);
                                                                                        }

                                                                                    }

                                                                                    bwout.write(_wl_block15Bytes,_wl_block15);

                                                                                }

                                                                                int evalDoEndTag = help48_Tag.doEndTag();

                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,help48_Tag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = help48_Tag.getParent();
                                                                                _releaseTagDIHelper(pageContext,help48_Tag);
                                                                            }

                                                                        }

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                    }
                                                                    int evalDoEndTag = helpFlow47_Tag.doEndTag();

                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,helpFlow47_Tag);
                                                                        return;
                                                                    }
                                                                }
                                                                finally {
                                                                    activeTag = helpFlow47_Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext,helpFlow47_Tag);
                                                                }

                                                            }

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            // These three calls all hang off the page layout and
                                                            // run in this fixed order. A true result from any of
                                                            // them ends the page before the About section.
                                                            if (_jsp__tag43(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            if (_jsp__tag48(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            if (_jsp__tag52(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            {

                                                                AboutTag AboutApplication63_Tag = null;

                                                                int __eventValAbout63 = Tag.SKIP_BODY;

                                                                AboutApplication63_Tag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext,AboutApplication63_Tag);

                                                                AboutApplication63_Tag.setPageContext(pageContext);
                                                                AboutApplication63_Tag.setParent(pageLayout6_Tag);

                                                                activeTag = AboutApplication63_Tag;

                                                                try {
                                                                    __eventValAbout63 = AboutApplication63_Tag.doStartTag();

                                                                    if (__eventValAbout63 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventValAbout63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
                                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwout.write(_wl_block5Bytes,_wl_block5);

                                                                        {

                                                                            DataScopeTag nested64_Tag = null;

                                                                            int __eventValDataScope64 = Tag.SKIP_BODY;

                                                                            nested64_Tag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,nested64_Tag);

                                                                            nested64_Tag.setPageContext(pageContext);
                                                                            nested64_Tag.setParent(AboutApplication63_Tag);

                                                                            // The About scope shares the tabsEnabled rendered
                                                                            // binding with the product branding scope.
                                                                            nested64_Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                                            nested64_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                            activeTag = nested64_Tag;

                                                                            try {
                                                                                __eventValDataScope64 = nested64_Tag.doStartTag();

                                                                                if (__eventValDataScope64 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventValDataScope64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    if (_jsp__tag64(request,response,pageContext,activeTag,nested64_Tag))
                                                                                        return;

                                                                                    bwout.write(_wl_block6Bytes,_wl_block6);

                                                                                    // Runs after _jsp__tag64 inside the same data scope,
                                                                                    // and before the raw text tag that writes the
                                                                                    // script.
                                                                                    if (_jsp__tag80(request,response,pageContext,activeTag,nested64_Tag))
                                                                                        return;

                                                                                    bwout.write(_wl_block0Bytes,_wl_block0);

                                                                                    {

                                                                                        RawTextTag packdetailsjs_Tag = null;

                                                                                        int __eventValRawText = Tag.SKIP_BODY;

                                                                                        packdetailsjs_Tag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,packdetailsjs_Tag);

                                                                                        packdetailsjs_Tag.setPageContext(pageContext);
                                                                                        packdetailsjs_Tag.setParent(nested64_Tag);

                                                                                        // Only this raw text tag writes the submitFooter
                                                                                        // script. Its rendered binding is the displayLink
                                                                                        // value reached through showPackInfo on the request.
                                                                                        packdetailsjs_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

                                                                                        activeTag = packdetailsjs_Tag;

                                                                                        try {
                                                                                            __eventValRawText = packdetailsjs_Tag.doStartTag();

                                                                                            if (__eventValRawText != Tag.SKIP_BODY)
                                                                                            {
                                                                                                // This try/finally pops a BodyContent pushed for a
                                                                                                // buffered body even when the body or doAfterBody
                                                                                                // throws. Without it, out and bwout would stay
                                                                                                // pointed at the tag's buffer for the rest of the
                                                                                                // page.
                                                                                                try {
                                                                                                    // a buffered body is written into its own BodyContent
                                                                                                    if (__eventValRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // bwout has to be re-cast right after the push
                                                                                                        // because every literal block is written through
                                                                                                        // bwout, not out. If only out switched, the script
                                                                                                        // text would bypass the buffer while the printed
                                                                                                        // values went into it, splitting the script between
                                                                                                        // two writers.
                                                                                                        out = pageContext.pushBody();

                                                                                                        bwout = (ByteWriter) out;
                                                                                                        // setBodyContent and doInitBody run only on the
                                                                                                        // buffered path, and before the first pass of the
                                                                                                        // body, in the order the javax BodyTag contract
                                                                                                        // sets.
                                                                                                        packdetailsjs_Tag.setBodyContent((BodyContent) out);

                                                                                                        packdetailsjs_Tag.doInitBody();
                                                                                                    }

                                                                                                    // The body is emitted at least once whenever
                                                                                                    // doStartTag did not return SKIP_BODY, and once more
                                                                                                    // for each EVAL_BODY_AGAIN from doAfterBody. Each
                                                                                                    // pass writes the whole script, so three passes give
                                                                                                    // three copies of submitFooter.
                                                                                                    do {

                                                                                                        // Blocks 30, 31 and 32 form one script element
                                                                                                        // around two printed values. Block 30 ends inside
                                                                                                        // the quoted href, block 31 closes that quote and
                                                                                                        // opens the single-quoted event value, and block 32
                                                                                                        // closes it and the element. Editing any one of the
                                                                                                        // three constants must keep the quotes balanced with
                                                                                                        // the other two.
                                                                                                        bwout.write(_wl_block30Bytes,_wl_block30);

                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the four characters null, so the
                                                                                                        // href then reads "null" rather than being empty.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        bwout.write(_wl_block31Bytes,_wl_block31);

                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before URLUtil.encode, so the text null never
                                                                                                        // appears here. The encoded value lands between the
                                                                                                        // single quotes of the 'event' entry.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        bwout.write(_wl_block32Bytes,_wl_block32);

                                                                                                    }
                                                                                                    while (packdetailsjs_Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                                                                                }
                                                                                                finally {
                                                                                                    // This tests the same start value that decided the
                                                                                                    // push, so a pop happens only after a push; popping
                                                                                                    // without one would unbalance the writer stack.
                                                                                                    // bwout is re-cast so it matches the restored out.
                                                                                                    if (__eventValRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        bwout = (ByteWriter) out;
                                                                                                    }
                                                                                                }

                                                                                            }

                                                                                            int evalDoEndTag = packdetailsjs_Tag.doEndTag();

                                                                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext,packdetailsjs_Tag);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = packdetailsjs_Tag.getParent();
                                                                                            _releaseTagDIHelper(pageContext,packdetailsjs_Tag);
                                                                                        }

                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes,_wl_block0);

                                                                                }

                                                                                int evalDoEndTag = nested64_Tag.doEndTag();

                                                                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,nested64_Tag);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally {
                                                                                activeTag = nested64_Tag.getParent();
                                                                                _releaseTagDIHelper(pageContext,nested64_Tag);
                                                                            }

                                                                        }

                                                                        bwout.write(_wl_block0Bytes,_wl_block0);

                                                                    }

                                                                    int evalDoEndTag = AboutApplication63_Tag.doEndTag();

                                                                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,AboutApplication63_Tag);
                                                                        return;
                                                                    }
                                                                }
                                                                finally {
                                                                    activeTag = AboutApplication63_Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext,AboutApplication63_Tag);
                                                                }

                                                            }

                                                            bwout.write(_wl_block0Bytes,_wl_block0);

                                                            bwout.write(_wl_block1Bytes,_wl_block1);

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            {
                                                                // The top tab bar include runs before the bottom
                                                                // one, and both run inside the page layout body
                                                                // after the About section.
                                                                String __page = "/sdk/topTabBarInclude.jsp";
                                                                // ISO-8859-1 is used when the request names no
                                                                // character encoding. The encoding matters only to
                                                                // makeURI.
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null)
                                                                    __encoding = "ISO-8859-1";
                                                                String[][] __qparams = new String[][] {
                                                                };
                                                                // makeURI comes into play only once the array lists
                                                                // parameters. With it empty, the page path is
                                                                // included unchanged.
                                                                if (__qparams.length == 0)
                                                                    pageContext.include(__page);
                                                                else
                                                                    pageContext.include(HttpParsing.makeURI(__page,__qparams,__encoding));
                                                            }

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            {
                                                                // This include has the same setup as the one above;
                                                                // only the page path differs.
                                                                String __page = "/sdk/bottomTabBarInclude.jsp";
                                                                String __encoding = request.getCharacterEncoding();
                                                                if (__encoding == null)
                                                                    __encoding = "ISO-8859-1";
                                                                String[][] __qparams = new String[][] {
                                                                };
                                                                if (__qparams.length == 0)
                                                                    pageContext.include(__page);
                                                                else
                                                                    pageContext.include(HttpParsing.makeURI(__page,__qparams,__encoding));
                                                            }

                                                            bwout.write(_wl_block11Bytes,_wl_block11);

                                                            // This is the last child of the page layout. A true
                                                            // result ends the page before block49 and the
                                                            // layout's doEndTag.
                                                            if (_jsp__tag82(request,response,pageContext,activeTag,pageLayout6_Tag))
                                                                return;

                                                            bwout.write(_wl_block49Bytes,_wl_block49);

                                                        }

                                                        int evalDoEndTag = pageLayout6_Tag.doEndTag();

                                                        if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext,pageLayout6_Tag);
                                                            return;
                                                        }
                                                    }
                                                    finally {
                                                        activeTag = pageLayout6_Tag.getParent();
                                                        _releaseTagDIHelper(pageContext,pageLayout6_Tag);
                                                    }

                                                }

                                                bwout.write(_wl_block9Bytes,_wl_block9);

                                            }
                                            int evalDoEndTag = body5_Tag.doEndTag();

                                            if (evalDoEndTag == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext,body5_Tag);
                                                return;
                                            }
                                        }
                                        finally {
                                            activeTag = body5_Tag.getParent();
                                            _releaseTagDIHelper(pageContext,body5_Tag);
                                        }

                                    }

                                    bwout.write(_wl_block47Bytes,_wl_block47);

                                }
                                int evalDoEndTag = documentTag4_Tag.doEndTag();

                                if (evalDoEndTag == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,documentTag4_Tag);
                                    return;
                                }
                            }
                            finally {
                                activeTag = documentTag4_Tag.getParent();
                                _releaseTagDIHelper(pageContext,documentTag4_Tag);
                            }

                        }

                        bwout.write(_wl_block0Bytes,_wl_block0);

                    }
                    // The outermost tag's end result is handled like every nested one: on
                    // SKIP_PAGE it is released and the trailing block50 is never written.
                    int evalDoEndTag = renderingContext1_Tag.doEndTag();

                    if (evalDoEndTag == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,renderingContext1_Tag);
                        return;
                    }
                }
                finally {
                    activeTag = renderingContext1_Tag.getParent();
                    _releaseTagDIHelper(pageContext,renderingContext1_Tag);
                }

            }

            // The trailing text after all tags is written only when no tag asked to skip the page.
            bwout.write(_wl_block50Bytes,_wl_block50);

        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Any failure other than SkipPageException first pops every BodyContent a buffered
                // tag body pushed, so out is back to the writer the page started with before
                // handlePageException writes to it. A SkipPageException is dropped with no further
                // output, and the page simply ends there.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // By the time this catch runs, each enclosing finally has already moved activeTag
                // up to its tag's parent and run _releaseTagDIHelper on that tag. This call
                // therefore covers whatever tag is still recorded, which is null when the failure
                // came from outside every tag block.
                _releaseTags(pageContext,activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released on every path, including SKIP_PAGE returns, helper
            // returns and SkipPageException. Nothing may use pageContext after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoder;
    try {
      result = urlEncoder.doStartTag();
      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
      // tag has no body, so only 2 needs a check.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is not a BodyTag, so it cannot be handed a BodyContent buffer. A result of 2
          // is rejected rather than silently treated as 1.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the page go on and is
      // reported as false.
      if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
    } finally {
      // cleanup
      _activeTag = urlEncoder.getParent();
      // The finally block runs on every exit: normal, early return, or a throw from the tag or
      // from a nested tag.
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String) JspRuntimeUtils.convertType("OracleIdmMsg", String.class, "name"));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
    _activeTag = bundle;
    try {
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundle);
    } finally {
      // cleanup
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    _activeTag = metaContainer;
    try {
      result = metaContainer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the nested head tag are written only when the container evaluates
        // its body. A result of 0 goes straight to doEndTag.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true from the nested tag means the page is being skipped. Return before the closing
        // text and this tag's doEndTag; the finally block still releases the injected tag.
        if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainer)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
    } finally {
      // cleanup
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = head;
    try {
      result = head.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // Same skip rule: a true from the nested raw-text tag ends this head tag at once, without
        // the closing text or doEndTag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, head)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, head);
    } finally {
      // cleanup
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextMeta = null;
    int result = 0;
    if (rawTextMeta == null) {
      rawTextMeta = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextMeta);
    }
    rawTextMeta.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextMeta, parent);
    _activeTag = rawTextMeta;
    try {
      result = rawTextMeta.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // With 2 the body goes into a pushed BodyContent given to the tag. With 1 it is written
          // straight to the page writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextMeta.setBodyContent(content);
            rawTextMeta.doInitBody();
          }
          // The do-while writes the body at least once and repeats it while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that keeps returning 2 repeats the meta text each time.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (rawTextMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must pair with pushBody even when the body or doAfterBody throws. Otherwise
          // later page output would land in this tag's buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextMeta.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextMeta);
    } finally {
      // cleanup
      _activeTag = rawTextMeta.getParent();
      _releaseTagDIHelper(pageContext, rawTextMeta);
    }
    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextLaunch = null;
    int result = 0;
    if (rawTextLaunch == null) {
      rawTextLaunch = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextLaunch);
    }
    rawTextLaunch.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextLaunch, parent);
    _activeTag = rawTextLaunch;
    try {
      result = rawTextLaunch.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // Same buffering rule as the meta raw text: 2 pushes a BodyContent for the tag, 1 writes
          // directly.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextLaunch.setBodyContent(content);
            rawTextLaunch.doInitBody();
          }
          // Writes the launchHelp.js script element at least once, again for each doAfterBody
          // result of 2.
          do {
            _bw.write(_wl_block12Bytes, _wl_block12);
          } while (rawTextLaunch.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the page writer popped here on every path, matching the pushBody above.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextLaunch.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextLaunch);
    } finally {
      // cleanup
      _activeTag = rawTextLaunch.getParent();
      _releaseTagDIHelper(pageContext, rawTextLaunch);
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag script = null;
    int result = 0;
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);
    // The script copies this document's title into the parent frame's title. setTimeout with 0
    // delay runs the copy after the current script block instead of inline.
    script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = script;
    try {
      result = script.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, script);
    } finally {
      // cleanup
      _activeTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The styled header text is nested in the cell. A true from it stops the cell before its
        // closing whitespace and doEndTag.
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      // cleanup
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }


  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      // cleanup
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The contents tag is nested in the button bar. Opening indentation is block15 (12 spaces)
        // and the closing indentation is block17 (9 spaces).
        if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      // cleanup
      _activeTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true from the nested tag skips the rest of the page and returns past this tag's
        // doEndTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        // Closes with block15 (12 spaces), one level out from the block16 (14 spaces) opening
        // above.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      // cleanup
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jspx_th_pg_globalButton_0 = null;
        int _jspx_eval_pg_globalButton_0 = 0;
        if (_jspx_th_pg_globalButton_0 == null) {
            _jspx_th_pg_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_globalButton_0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. Setters and doStartTag may depend on both.
        _jspx_th_pg_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_globalButton_0, parent);
        // Each attribute is a literal converted to String, which leaves it unchanged. The button's
        // text, destination, rendered and selected values come through these binding names, not
        // fixed values.
        _jspx_th_pg_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_pg_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_pg_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_pg_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // Records this handler as the innermost active tag. Handlers with a body pass it down to
        // nested handlers as their activeTag.
        _activeTag = _jspx_th_pg_globalButton_0;

        try {
            _jspx_eval_pg_globalButton_0 = _jspx_th_pg_globalButton_0.doStartTag();
            // Zero is SKIP_BODY. One, EVAL_BODY_INCLUDE, is accepted, but this tag has no body, so
            // nothing is written either way.
            if (_jspx_eval_pg_globalButton_0 != Tag.SKIP_BODY) {
                // Two is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails the
                // request instead of being treated as an include.
                if (_jspx_eval_pg_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The value 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns
            // false so the caller keeps rendering. Only the SKIP_PAGE path reaches the release
            // call below and the final return of true.
            if (_jspx_th_pg_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Cleared first so the active tag never points at a handler that is being released.
            // The finally block then sets it to the parent.
            _activeTag = null;
            // Reached only after SKIP_PAGE, since the normal EVAL_PAGE path has already returned
            // false. The injection release in the finally block runs on both paths.
            _releaseTags(pageContext, _jspx_th_pg_globalButton_0);
        } finally {
            // Restores the active tag to the enclosing handler, whichever way the block was left.
            _activeTag = _jspx_th_pg_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_globalButton_0);
        }

        return true;
    }


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_pg_spacer_0 = null;
        int _jspx_eval_pg_spacer_0 = 0;
        if (_jspx_th_pg_spacer_0 == null) {
            _jspx_th_pg_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_spacer_0);
        }

        _jspx_th_pg_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_spacer_0, parent);
        _jspx_th_pg_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same key as the tab bar's renderedBinding in _jsp__tag26, so the spacer and
        // the tab bar share one switch. Changing only one of them lets the spacer show without the
        // bar, or the reverse.
        _jspx_th_pg_spacer_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_pg_spacer_0;

        try {
            _jspx_eval_pg_spacer_0 = _jspx_th_pg_spacer_0.doStartTag();
            if (_jspx_eval_pg_spacer_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_pg_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_spacer_0);
        } finally {
            _activeTag = _jspx_th_pg_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_spacer_0);
        }

        return true;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag _jspx_th_pg_tabBar_0 = null;
        int _jspx_eval_pg_tabBar_0 = 0;
        if (_jspx_th_pg_tabBar_0 == null) {
            _jspx_th_pg_tabBar_0 = new TabBarTag();
            // The tab bar has nothing but its renderedBinding set, so whether it appears at all
            // rests on that one request key.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_tabBar_0);
        }

        _jspx_th_pg_tabBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_tabBar_0, parent);
        // This shares its key with the spacer in _jsp__tag25.
        _jspx_th_pg_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_pg_tabBar_0;

        try {
            _jspx_eval_pg_tabBar_0 = _jspx_th_pg_tabBar_0.doStartTag();
            if (_jspx_eval_pg_tabBar_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written only when doStartTag returned a nonzero value. It is
                // whitespace, the nested contents tag, then more whitespace. If the nested handler
                // returns true, the closing whitespace and this tag's doEndTag are both skipped.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // This tag handler is passed as the parent, so the nested contents tag sees the
                // tab bar as its ancestor.
                if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_pg_tabBar_0)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (_jspx_th_pg_tabBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_tabBar_0);
        } finally {
            _activeTag = _jspx_th_pg_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_tabBar_0);
        }

        return true;
    }


    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_pg_contents_0 = null;
        int _jspx_eval_pg_contents_0 = 0;
        if (_jspx_th_pg_contents_0 == null) {
            _jspx_th_pg_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_contents_0);
        }

        _jspx_th_pg_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_contents_0, parent);
        // The link reached below through _jsp__tag28 and _jsp__tag29 binds text, destination,
        // rendered and selected by plain names with no scope suffix. This contents tag, with its
        // request-scoped child data key, is the nearest enclosing data source in the tree.
        _jspx_th_pg_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_pg_contents_0;

        try {
            _jspx_eval_pg_contents_0 = _jspx_th_pg_contents_0.doStartTag();
            if (_jspx_eval_pg_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_pg_contents_0)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jspx_th_pg_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_contents_0);
        } finally {
            _activeTag = _jspx_th_pg_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_contents_0);
        }

        return true;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jspx_th_pg_licenseCheck_0 = null;
        int _jspx_eval_pg_licenseCheck_0 = 0;
        // The license check takes no attributes, so whether its body is rendered rests entirely on
        // the tag's own doStartTag.
        if (_jspx_th_pg_licenseCheck_0 == null) {
            _jspx_th_pg_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_licenseCheck_0);
        }

        _jspx_th_pg_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_licenseCheck_0, parent);
        _activeTag = _jspx_th_pg_licenseCheck_0;

        try {
            // When this returns zero, the whole body, including the link, is left out, along with
            // the whitespace on both sides of it.
            _jspx_eval_pg_licenseCheck_0 = _jspx_th_pg_licenseCheck_0.doStartTag();
            if (_jspx_eval_pg_licenseCheck_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link, so the output
                // stays symmetric.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_pg_licenseCheck_0)) {
                    return true;
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }

            if (_jspx_th_pg_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_licenseCheck_0);
        } finally {
            _activeTag = _jspx_th_pg_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_licenseCheck_0);
        }

        return true;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jspx_th_pg_link_0 = null;
        int _jspx_eval_pg_link_0 = 0;
        if (_jspx_th_pg_link_0 == null) {
            _jspx_th_pg_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_link_0);
        }

        _jspx_th_pg_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_link_0, parent);
        _jspx_th_pg_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_pg_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_pg_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_pg_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_pg_link_0;

        try {
            _jspx_eval_pg_link_0 = _jspx_th_pg_link_0.doStartTag();
            if (_jspx_eval_pg_link_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_pg_link_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_link_0);
        } finally {
            _activeTag = _jspx_th_pg_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_link_0);
        }

        return true;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_pg_cellFormat_0 = null;
        int _jspx_eval_pg_cellFormat_0 = 0;
        if (_jspx_th_pg_cellFormat_0 == null) {
            _jspx_th_pg_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_cellFormat_0);
        }

        _jspx_th_pg_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_cellFormat_0, parent);
        // All five attributes are fixed literals except renderedBinding. The table layout nested
        // inside is reached only when doStartTag returns nonzero.
        _jspx_th_pg_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_pg_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_pg_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_pg_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // A false value for this key is handled inside the tag. This method only sees the int that
        // doStartTag returns.
        _jspx_th_pg_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_pg_cellFormat_0;

        try {
            _jspx_eval_pg_cellFormat_0 = _jspx_th_pg_cellFormat_0.doStartTag();
            if (_jspx_eval_pg_cellFormat_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening and closing whitespace differ. Block14 is a newline plus 6 spaces, and
                // block9 is a newline plus 3 spaces, which keeps the output indentation matched to
                // the nesting depth.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_pg_cellFormat_0)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (_jspx_th_pg_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_cellFormat_0);
        } finally {
            _activeTag = _jspx_th_pg_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_cellFormat_0);
        }

        return true;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jspx_th_pg_tableLayout_0 = null;
        int _jspx_eval_pg_tableLayout_0 = 0;
        if (_jspx_th_pg_tableLayout_0 == null) {
            _jspx_th_pg_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_tableLayout_0);
        }

        _jspx_th_pg_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_tableLayout_0, parent);
        _activeTag = _jspx_th_pg_tableLayout_0;

        try {
            _jspx_eval_pg_tableLayout_0 = _jspx_th_pg_tableLayout_0.doStartTag();
            if (_jspx_eval_pg_tableLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_pg_tableLayout_0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_pg_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_tableLayout_0);
        } finally {
            _activeTag = _jspx_th_pg_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_tableLayout_0);
        }

        return true;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_pg_rowLayout_0 = null;
        int _jspx_eval_pg_rowLayout_0 = 0;
        if (_jspx_th_pg_rowLayout_0 == null) {
            _jspx_th_pg_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_rowLayout_0);
        }

        _jspx_th_pg_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_rowLayout_0, parent);
        _activeTag = _jspx_th_pg_rowLayout_0;

        try {
            // The row's three children run in a fixed order, each preceded by block18. Block25 is
            // written only after the last one. If any child returns true, the later children and
            // this row's end are skipped.
            _jspx_eval_pg_rowLayout_0 = _jspx_th_pg_rowLayout_0.doStartTag();
            if (_jspx_eval_pg_rowLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block18 is two newlines followed by 9 spaces, so each child starts after a blank
                // line.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_pg_rowLayout_0)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This is the second child of the row. It runs only if the first child returned
                // false.
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_pg_rowLayout_0)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This is the third child. Block25 follows it only when it also returns false.
                if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_pg_rowLayout_0)) {
                    return true;
                }

                // Block25 is two newlines followed by 6 spaces. It is shorter than block18 because
                // it closes back to the row's own depth.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (_jspx_th_pg_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_rowLayout_0);
        } finally {
            _activeTag = _jspx_th_pg_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_rowLayout_0);
        }

        return true;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_pg_globalButtonBar_0 = null;
        int _jspx_eval_pg_globalButtonBar_0 = 0;
        if (_jspx_th_pg_globalButtonBar_0 == null) {
            _jspx_th_pg_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_globalButtonBar_0);
        }

        _jspx_th_pg_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_globalButtonBar_0, parent);
        _activeTag = _jspx_th_pg_globalButtonBar_0;

        try {
            _jspx_eval_pg_globalButtonBar_0 = _jspx_th_pg_globalButtonBar_0.doStartTag();
            if (_jspx_eval_pg_globalButtonBar_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block15 is a newline plus 12 spaces and opens the bar's body. Block17, written
                // after, is a newline plus 9 spaces.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_pg_globalButtonBar_0)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (_jspx_th_pg_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_globalButtonBar_0);
        } finally {
            _activeTag = _jspx_th_pg_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_globalButtonBar_0);
        }

        return true;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_pg_contents_1 = null;
        int _jspx_eval_pg_contents_1 = 0;
        if (_jspx_th_pg_contents_1 == null) {
            _jspx_th_pg_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_contents_1);
        }

        _jspx_th_pg_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_contents_1, parent);
        // The child data key here differs from the one in _jsp__tag27, so the help button reads
        // its own request data and not the global tabs' data.
        _jspx_th_pg_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_pg_contents_1;

        try {
            _jspx_eval_pg_contents_1 = _jspx_th_pg_contents_1.doStartTag();
            if (_jspx_eval_pg_contents_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_pg_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block16, a newline plus 14 spaces, opens this body. Block15 closes it, reusing
                // the bar's 12-space indent.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_pg_contents_1)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (_jspx_th_pg_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_contents_1);
        } finally {
            _activeTag = _jspx_th_pg_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_contents_1);
        }

        return true;
    }


 
  
  private boolean _jsp__tag35( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, even in helpers that write nothing.
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so every call builds a fresh tag instance and no instance
    // is shared between calls or nesting levels. Injection happens right after construction,
    // before any lifecycle call.
    if ( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
      }
      // The JSP tag contract needs the page context and parent set before the attribute setters
      // and before doStartTag. Keep this order when adding attributes.
      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
      globalButton.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "textBinding")
          
        );
      globalButton.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",String.class,
          "destinationBinding")
          
        );
      globalButton.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",String.class,
          "renderedBinding")
          
        );
      globalButton.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",String.class,
          "selectedBinding")
          
        );

    _activeTag=(JspTag)globalButton;
    
    try
    {
      result = globalButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // A tag that does not implement BodyTag has no body buffer to hand out, so
          // EVAL_BODY_BUFFERED is rejected as a contract violation instead of being treated as
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY, and only SKIP_PAGE makes this
      // helper report true. _releaseTags below is reached only on that path, while the finally
      // block runs on every exit.
      if ( globalButton.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,globalButton);
    }
    finally
    {
      // Runs on every exit, including the early returns and any exception thrown by the tag, so
      // the injection helper is always released for this instance.
      _activeTag=globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    
    return true;
  }

  
  /**
   * Renders a SpacerTag with width "5" and no body.
   */
  private boolean _jsp__tag36( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer,parent);
      spacer.setWidth(
          (String)JspRuntimeUtils.convertType(
          "5",String.class,
          "width")
          
        );

    _activeTag=(JspTag)spacer;
    
    try
    {
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( spacer.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacer);
    }
    finally
    {
      _activeTag=spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    
    return true;
  }

  
  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, passing the bar
   * as that child's parent.
   */
  private boolean _jsp__tag37( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = Tag.SKIP_BODY;
    if ( buttonBar == null ) {
      buttonBar = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar,parent);

    _activeTag=(JspTag)buttonBar;
    
    try
    {
      result = buttonBar.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace and the nested contents are written only when doStartTag
        // allows the body. A SKIP_BODY result drops both.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag has ended the page. This tag's doEndTag is then not
        // called and the trailing whitespace is not written; only the finally block still runs.
        if ( _jsp__tag38( request , response,pageContext,_activeTag,buttonBar) )
        {
              return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ( buttonBar.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,buttonBar);
    }
    finally
    {
      _activeTag=buttonBar.getParent();
      _releaseTagDIHelper(pageContext,buttonBar);
    }
    
    return true;
  }

  
  /**
   * Renders a ContentsTag bound to the LogonButton request attribute name and nests the
   * GlobalButtonTag from _jsp__tag39 under it.
   */
  private boolean _jsp__tag38( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if ( contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
      contents.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,
          "childDataBinding")
          
        );

    _activeTag=(JspTag)contents;
    
    try
    {
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag39( request , response,pageContext,_activeTag,contents) )
        {
              return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if ( contents.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,contents);
    }
    finally
    {
      _activeTag=contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    
    return true;
  }

  
  /**
   * Sets the same bindings as _jsp__tag35, but its parent is the ContentsTag. A change to one
   * button helper does not carry over to the other.
   */
  private boolean _jsp__tag39( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if ( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
      }
      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
      globalButton.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "textBinding")
          
        );
      globalButton.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",String.class,
          "destinationBinding")
          
        );
      globalButton.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",String.class,
          "renderedBinding")
          
        );
      globalButton.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",String.class,
          "selectedBinding")
          
        );

    _activeTag=(JspTag)globalButton;
    
    try
    {
      result = globalButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( globalButton.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,globalButton);
    }
    finally
    {
      _activeTag=globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    
    return true;
  }

  
  /**
   * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = Tag.SKIP_BODY;
    if ( pageHeader == null ) {
      pageHeader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeader,parent);

    _activeTag=(JspTag)pageHeader;
    
    try
    {
      result = pageHeader.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
        if ( _jsp__tag44( request , response,pageContext,_activeTag,pageHeader) )
        {
              return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( pageHeader.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,pageHeader);
    }
    finally
    {
      _activeTag=pageHeader.getParent();
      _releaseTagDIHelper(pageContext,pageHeader);
    }
    
    return true;
  }

  
  /**
   * Renders a GlobalHeaderTag whose rendered binding names the tabsEnabled request attribute. Its
   * body chain is ContentsTag, then LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag44( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = Tag.SKIP_BODY;
    if ( globalHeader == null ) {
      globalHeader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader,parent);
      globalHeader.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,
          "renderedBinding")
          
        );

    _activeTag=(JspTag)globalHeader;
    
    try
    {
      result = globalHeader.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag45( request , response,pageContext,_activeTag,globalHeader) )
        {
              return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if ( globalHeader.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,globalHeader);
    }
    finally
    {
      _activeTag=globalHeader.getParent();
      _releaseTagDIHelper(pageContext,globalHeader);
    }
    
    return true;
  }

  
  /**
   * ContentsTag bound to the GlobalHeader request attribute name, wrapping the LicenseCheckTag
   * from _jsp__tag46.
   */
  private boolean _jsp__tag45( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if ( contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
      contents.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,
          "childDataBinding")
          
        );

    _activeTag=(JspTag)contents;
    
    try
    {
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag46( request , response,pageContext,_activeTag,contents) )
        {
              return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( contents.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,contents);
    }
    finally
    {
      _activeTag=contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    
    return true;
  }

  
  /**
   * The nested link is written only when LicenseCheckTag.doStartTag returns something other than
   * SKIP_BODY. The same six-space block is written on both sides of it.
   */
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = Tag.SKIP_BODY;
    if ( licenseCheck == null ) {
      licenseCheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);

    _activeTag=(JspTag)licenseCheck;
    
    try
    {
      result = licenseCheck.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag47( request , response,pageContext,_activeTag,licenseCheck) )
        {
              return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if ( licenseCheck.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,licenseCheck);
    }
    finally
    {
      _activeTag=licenseCheck.getParent();
      _releaseTagDIHelper(pageContext,licenseCheck);
    }
    
    return true;
  }

  
  /**
   * Renders a LinkTag with no body. Both textBinding and shortDescBinding receive the same value,
   * "text".
   */
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if ( link == null ) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
      }
      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link,parent);
      link.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "textBinding")
          
        );
      link.setShortDescBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "shortDescBinding")
          
        );
      link.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",String.class,
          "renderedBinding")
          
        );
      link.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",String.class,
          "selectedBinding")
          
        );
      link.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",String.class,
          "destinationBinding")
          
        );

    _activeTag=(JspTag)link;
    
    try
    {
      result = link.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( link.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,link);
    }
    finally
    {
      _activeTag=link.getParent();
      _releaseTagDIHelper(pageContext,link);
    }
    
    return true;
  }

  
  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag from _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LocationTag location = null;
    int result = Tag.SKIP_BODY;
    if ( location == null ) {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
      }
      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location,parent);

    _activeTag=(JspTag)location;
    
    try
    {
      result = location.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if ( _jsp__tag49( request , response,pageContext,_activeTag,location) )
        {
              return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( location.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,location);
    }
    finally
    {
      _activeTag=location.getParent();
      _releaseTagDIHelper(pageContext,location);
    }
    
    return true;
  }

  
  /**
   * Renders a BreadCrumbsTag and passes itself as parent to _jsp__tag50 for its body. A true
   * result from that call skips the rest of the page.
   */
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = Tag.SKIP_BODY;
    if ( breadCrumbs == null ) {
      breadCrumbs = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbs,parent);

    _activeTag=(JspTag)breadCrumbs;
    
    try
    {
      result = breadCrumbs.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag50( request , response,pageContext,_activeTag,breadCrumbs) )
        {
              return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if ( breadCrumbs.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,breadCrumbs);
    }
    finally
    {
      _activeTag=breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbs);
    }
    
    return true;
  }


  /**
   * Each of these methods returns true only when rendering must stop because a doEndTag returned
   * SKIP_PAGE, either here or in a nested tag. False means the caller goes on writing the rest of
   * the page. Callers check the result after every nested call and return at once on true.
   */
  private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    ContentsTag __tag50=null;
    int __result__tag50=0;
    // The tag is always null on entry, so each call creates and injects a fresh instance. No tag
    // instance is shared between calls or nestings.
    if(__tag50 == null){
      __tag50=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }

    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may look up its context or its enclosing tag while handling them.
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

    // The binding names a value held on the servlet request, in the same "key@servletRequest" form
    // as the other request bindings here.
    __tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag=__tag50;

    try {
    __result__tag50=__tag50.doStartTag();
    if(__result__tag50 != Tag.SKIP_BODY){
      // The do/while(false) runs the body exactly once. No doAfterBody loop follows, so a tag
      // asking to repeat its body would not repeat here.
      do{
        // ContentsTag is driven as a plain Tag and has no body content to buffer into. A request
        // for a buffered body is rejected here rather than being written unbuffered.
        if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks keep the layout of the page source around the nested output. They
        // do not decide which tags render.
        _bw.write( _wl_block14Bytes, _wl_block14);
        // A true result from the link means the page is being skipped, so the trailing text and
        // this tag's doEndTag are not run. The finally block still runs.
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
      } while(false);
    }

    // Any result other than SKIP_PAGE, EVAL_PAGE included, ends the method with false. So
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if(__tag50.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag50);
	}finally{
      // This block runs on a normal return, on a skipped page and on a thrown exception. So the
      // injection helper is always released for the tag injected above.
      _activeTag=__tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
	}

    return true;

  }


  private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    LinkTag __tag51=null;
    int __result__tag51=0;
    if(__tag51 == null){
      __tag51=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }

    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

    __tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // Text, rendered state and destination are all bindings resolved by the tag, not literal
    // values.
    __tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag=__tag51;

    try {
    __result__tag51=__tag51.doStartTag();
    if(__result__tag51 != Tag.SKIP_BODY){
      do{
        if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag51.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag51);
	}finally{
      _activeTag=__tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
	}

    return true;

  }


  private boolean _jsp__tag52(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CopyrightTag __tag52=null;
    int __result__tag52=0;
    if(__tag52 == null){
      __tag52=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);

    _activeTag=__tag52;

    try {
    __result__tag52=__tag52.doStartTag();
    if(__result__tag52 != Tag.SKIP_BODY){
      do{
        if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52))
          return true;
        _bw.write( _wl_block0Bytes, _wl_block0);
      } while(false);
    }

    if(__tag52.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag52);
	}finally{
      _activeTag=__tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
	}

    return true;

  }


  private boolean _jsp__tag53(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    DataScopeTag __tag53=null;
    int __result__tag53=0;
    if(__tag53 == null){
      __tag53=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);

    // The bundle and the stack layout are nested in this scope, so whether they appear follows
    // this rendered binding. It is read from the request.
    __tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag=__tag53;

    try {
    __result__tag53=__tag53.doStartTag();
    if(__result__tag53 != Tag.SKIP_BODY){
      do{
        if(__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block6Bytes, _wl_block6);
        // The bundle is started before the stack layout, so it is already set up when the layout
        // and its children render.
        if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53))
          return true;
        _bw.write( _wl_block28Bytes, _wl_block28);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag53))
          return true;
        _bw.write( _wl_block8Bytes, _wl_block8);
      } while(false);
    }

    if(__tag53.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag53);
	}finally{
      _activeTag=__tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
	}

    return true;

  }


  private boolean _jsp__tag54(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    BundleTag __tag54=null;
    int __result__tag54=0;
    if(__tag54 == null){
      __tag54=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);

    // Name and class are both set before doStartTag, so the bundle is fully configured when it
    // starts.
    __tag54.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    __tag54.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    _activeTag=__tag54;

    try {
    __result__tag54=__tag54.doStartTag();
    if(__result__tag54 != Tag.SKIP_BODY){
      do{
        if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag54.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag54);
	}finally{
      _activeTag=__tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
	}

    return true;

  }


  private boolean _jsp__tag55(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    StackLayoutTag __tag55=null;
    int __result__tag55=0;
    if(__tag55 == null){
      __tag55=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);

    _activeTag=__tag55;

    try {
    __result__tag55=__tag55.doStartTag();
    if(__result__tag55 != Tag.SKIP_BODY){
      do{
        if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
      } while(false);
    }

    if(__tag55.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag55);
	}finally{
      _activeTag=__tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
	}

    return true;

  }


  private boolean _jsp__tag56(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SpacerTag __tag56=null;
    int __result__tag56=0;
    if(__tag56 == null){
      __tag56=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);

    // The width is passed as the string "10" and converted by the tag itself.
    __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag=__tag56;

    try {
    __result__tag56=__tag56.doStartTag();
    if(__result__tag56 != Tag.SKIP_BODY){
      do{
        if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag56.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag56);
	}finally{
      _activeTag=__tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
	}

    return true;

  }


  private boolean _jsp__tag57(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    SwitcherTag __tag57=null;
    int __result__tag57=0;
    if(__tag57 == null){
      __tag57=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

    __tag57.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));

    _activeTag=__tag57;

    try {
    __result__tag57=__tag57.doStartTag();
    if(__result__tag57 != Tag.SKIP_BODY){
      do{
        if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block14Bytes, _wl_block14);
        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14);
        // The default is nested after the case, so it is reached only when the case does not
        // match.
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write( _wl_block6Bytes, _wl_block6);
      } while(false);
    }

    if(__tag57.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag57);
	}finally{
      _activeTag=__tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
	}

    return true;

  }


  private boolean _jsp__tag58(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    CaseTag __tag58=null;
    int __result__tag58=0;
    if(__tag58 == null){
      __tag58=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);

    __tag58.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    _activeTag=__tag58;

    try {
    __result__tag58=__tag58.doStartTag();
    if(__result__tag58 != Tag.SKIP_BODY){
      do{
        if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14);
      } while(false);
    }

    if(__tag58.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag58);
	}finally{
      _activeTag=__tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
	}

    return true;

  }


  private boolean _jsp__tag59(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    FormattedTextTag __tag59=null;
    int __result__tag59=0;
    if(__tag59 == null){
      __tag59=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);

    __tag59.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));

    _activeTag=__tag59;

    try {
    __result__tag59=__tag59.doStartTag();
    if(__result__tag59 != Tag.SKIP_BODY){
      do{
        if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag59.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag59);
	}finally{
      _activeTag=__tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
	}

    return true;

  }


  private boolean _jsp__tag60(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    DefaultTag __tag60=null;
    int __result__tag60=0;
    if(__tag60 == null){
      __tag60=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);

    _activeTag=__tag60;

    try {
    __result__tag60=__tag60.doStartTag();
    if(__result__tag60 != Tag.SKIP_BODY){
      do{
        if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block2Bytes, _wl_block2);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14);
      } while(false);
    }

    if(__tag60.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag60);
	}finally{
      _activeTag=__tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
	}

    return true;

  }


  private boolean _jsp__tag61(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;

    FormattedTextTag __tag61=null;
    int __result__tag61=0;
    if(__tag61 == null){
      __tag61=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);

    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag=__tag61;

    try {
    __result__tag61=__tag61.doStartTag();
    if(__result__tag61 != Tag.SKIP_BODY){
      do{
        if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } while(false);
    }

    if(__tag61.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext,__tag61);
	}finally{
      _activeTag=__tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
	}

    return true;

  }


	/**
	 * Renders the switcher tag; returns true when the rest of the page is to be skipped.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded template bytes can be written.
		// Any other writer fails here with a ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __jsp_tag0 = null;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new SwitcherTag();
			// A new tag instance is made and injected on every call, and the finally block
			// releases that injection. Instances are never shared between requests or between the
			// two cases.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
		// The switcher renders the child case whose name matches the value from this binding. The
		// cases below are named "false" and "true".
		__jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		JspTag currentTag = __jsp_tag0;
		int startResult = 0;
		try {
			startResult = __jsp_tag0.doStartTag();
			// SKIP_BODY leaves out all three cases and their whitespace, but doEndTag still runs.
			if (startResult != Tag.SKIP_BODY) {
				// A tag that is not a BodyTag has no body content to buffer into, so this result
				// is rejected rather than treated as EVAL_BODY_INCLUDE.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// These whitespace writes sit between the child tags so the markup keeps the
					// page's layout. Output order is exactly the order of these writes and calls.
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag65(request, response, pageContext, currentTag,
							__jsp_tag0)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag70(request, response, pageContext, currentTag,
							__jsp_tag0)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag77(request, response, pageContext, currentTag,
							__jsp_tag0)) {
						return true;
					}
					_bw.write(_wl_block6Bytes, _wl_block6);
				}
			}
			// SKIP_PAGE releases the tag tree from this tag before returning. The finally block
			// then still releases the injection.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag0);
				return true;
			}
		} finally {
			// This runs on normal return, on SKIP_PAGE and on any exception, so the injection
			// release is never skipped.
			currentTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return false;
	}


	/**
	 * Renders the case named "false", which holds one row layout.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __jsp_tag1 = null;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		JspTag currentTag = __jsp_tag1;
		int startResult = 0;
		try {
			startResult = __jsp_tag1.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag66(request, response, pageContext, currentTag,
							__jsp_tag1)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
		} finally {
			currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return false;
	}


	/**
	 * Renders a left-aligned row: styled text, a spacer, then the expand image. Whitespace is
	 * written before each child and after the last.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		JspTag currentTag = __jsp_tag2;
		int startResult = 0;
		try {
			startResult = __jsp_tag2.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag67(request, response, pageContext, currentTag,
							__jsp_tag2)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag68(request, response, pageContext, currentTag,
							__jsp_tag2)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag69(request, response, pageContext, currentTag,
							__jsp_tag2)) {
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			}
		} finally {
			currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return false;
	}


	/**
	 * Renders styled text whose text and destination come from bindings. It has no body, so only a
	 * buffered start result needs checking.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __jsp_tag3 = null;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		JspTag currentTag = __jsp_tag3;
		int startResult = 0;
		try {
			startResult = __jsp_tag3.doStartTag();
			// With no body there is no SKIP_BODY branch. Any result other than EVAL_BODY_BUFFERED
			// goes straight to doEndTag.
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			}
		} finally {
			currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return false;
	}


	/**
	 * Renders a spacer of width "10" between the text and the image.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __jsp_tag4 = null;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		JspTag currentTag = __jsp_tag4;
		int startResult = 0;
		try {
			startResult = __jsp_tag4.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			}
		} finally {
			currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return false;
	}


	/**
	 * Renders the expand image for the "false" case. Its tooltip comes from the same binding name
	 * as the switcher's childNameBinding, with "text" in place of "flag".
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag __jsp_tag5 = null;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_tag5.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class, "source"));
		__jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		// The destination "#" leaves navigation to the onClick handler.
		__jsp_tag5.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__jsp_tag5.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		// The argument is the opposite of this case's name: the "false" case's image passes
		// 'true'. The minimize image in the "true" case passes 'false'.
		__jsp_tag5.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of "false" and a renderedBinding are set on this image.
		// The same pair is set on the minimize image.
		__jsp_tag5.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__jsp_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		JspTag currentTag = __jsp_tag5;
		int startResult = 0;
		try {
			startResult = __jsp_tag5.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
		} finally {
			currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return false;
	}


	/**
	 * Renders the case named "true". It has the same shape as the "false" case, but its row has
	 * five children.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __jsp_tag6 = null;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		JspTag currentTag = __jsp_tag6;
		int startResult = 0;
		try {
			startResult = __jsp_tag6.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag71(request, response, pageContext, currentTag,
							__jsp_tag6)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			}
		} finally {
			currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return false;
	}


	/**
	 * Renders a left-aligned row with five children in order. It ends with _wl_block29 instead of
	 * _wl_block2, so the trailing whitespace differs from the row in the "false" case.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		__jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		JspTag currentTag = __jsp_tag7;
		int startResult = 0;
		try {
			startResult = __jsp_tag7.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag72(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag73(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag74(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag75(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag76(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					// This is the only place _wl_block29 is written.
					_bw.write(_wl_block29Bytes, _wl_block29);
				}
			}
			if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
		} finally {
			currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return false;
	}


	/**
	 * Renders styled text like the one in the "false" case, plus a renderedBinding. Unlike that
	 * tag it has a whitespace body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __jsp_tag8 = null;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		__jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		JspTag currentTag = __jsp_tag8;
		int startResult = 0;
		try {
			startResult = __jsp_tag8.doStartTag();
			// On SKIP_BODY the whitespace body is left out, but doEndTag still runs.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);
				}
			}
			if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
		} finally {
			currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return false;
	}


	/**
	 * Renders the spacer between the text and the minimize image, with the same width "10" as in
	 * the "false" case.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __jsp_tag9 = null;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
		__jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		JspTag currentTag = __jsp_tag9;
		int startResult = 0;
		try {
			startResult = __jsp_tag9.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			}
		} finally {
			currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return false;
	}


	/**
	 * Renders the minimize image for the "true" case. It has the same size, alignment, tooltip and
	 * rendered settings as the expand image, but a different source and onClick argument.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag __jsp_tag10 = null;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		__jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag10.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		__jsp_tag10.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		JspTag currentTag = __jsp_tag10;
		int startResult = 0;
		try {
			startResult = __jsp_tag10.doStartTag();
			if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			}
		} finally {
			currentTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return false;
	}



  /**
   * Emits a spacer five wide that has no body. Returns false in the normal case and true only when
   * the spacer asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    final ByteWriter bwriter = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __evalResult0 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The Tag contract requires this order: page context, then parent, then attributes, all before
    // doStartTag. Setting attributes first would let the tag see a missing context.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __tag = __tag0;
    try {
      __evalResult0 = __tag0.doStartTag();
      // The tag does not implement BodyTag, so it has no body content to buffer into. A buffered
      // result breaks the contract and is raised as JspTagException rather than rendered. The
      // condition is true only for EVAL_BODY_BUFFERED.
      if(__evalResult0 != Tag.SKIP_BODY && __evalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false right here. The _releaseTags call below is reached only on the
      // SKIP_PAGE path, while the finally block runs on every path.
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return true;
  }




  /**
   * Emits prompt-styled text from a binding, with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __evalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag = __tag0;
    try {
      __evalResult0 = __tag0.doStartTag();
      if(__evalResult0 != Tag.SKIP_BODY && __evalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return true;
  }




  /**
   * Wrapper whose body holds one left-aligned row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    DefaultTag __tag0 = null;
    int __evalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __evalResult0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight into the page writer. Here that
      // body is whitespace, the child row and whitespace again.
      if(__evalResult0 != Tag.SKIP_BODY) {
        if(__evalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          // A child's true result means SKIP_PAGE. Returning at once skips the trailing whitespace
          // and this tag's doEndTag, but the finally block still runs.
          if(_jsp__tag78( request,  response,  pageContext, __tag, __tag0)) {
            return true;
          }
        bwriter.write(_wl_block14Bytes, _wl_block14);
          }
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return true;
  }




  /**
   * Left-aligned row that holds one styled text element.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag79( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * Text whose content, link destination and visibility each come from a named binding. Its body
   * holds whitespace only and no child tags.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * Form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    FormValueTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY && __evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * POST form named "idmform" with destination "#". Its children are the table layout, the header
   * and two further sections, written in that order. Output order is call order. A SKIP_PAGE from
   * an earlier child stops the later children and the form's own doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    FormTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("idmform", String.class, "name"));
    __tag1.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace comes before each child, so the text layout depends on where these writes sit
        // relative to the calls.
        bwriter.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag83( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag86( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block1Bytes, _wl_block1);
          if(_jsp__tag294(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag295(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block0Bytes, _wl_block0);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * Full-width table that holds one row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag84( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block14Bytes, _wl_block14);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * Full-width, right-aligned row, so the included confirmation node sits against the right edge.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag85( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * Includes the node named by the binding in place. It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    IncludeTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY && __evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }




  /**
   * Header whose title comes from a binding. Its body writes nine child sections in a fixed order,
   * each preceded by a whitespace block. The first child that returns true (SKIP_PAGE) ends the
   * header and the form that encloses it. Later sections, the closing whitespace and the header's
   * doEndTag are then skipped.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    HeaderTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag87(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag94(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag95(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag96(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag97(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        // This separator holds a tab as well as newlines and spaces. Changing it alters the
        // whitespace in the output between the two sections.
        bwriter.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag146(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag195(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag196(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag245(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block0Bytes, _wl_block0);
          }
      // The header closes only after all nine sections have rendered without a skip. Its
      // _releaseTags call runs only if it in turn returns SKIP_PAGE.
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }


  /**
   * Outer table at 100% width holding one right-aligned row. A true result from any descendant is
   * passed straight up without writing the closing whitespace or calling this tag's doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
  // ClassCastException before a tag is built.
  ByteWriter _bw = (ByteWriter) out;
  TableLayoutTag __tag87=null;
  int __result__tag87=0;
  // The local starts as null, so this branch always runs and every call gets a new, injected tag
  // instance; nothing is reused between requests.
  if (__tag87 == null){
      __tag87=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
  }
  // The page context and parent must be set before any attribute setter and before doStartTag,
  // following the classic tag lifecycle.
  __tag87.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag87, _parent0);
  // The attribute is a literal, so the String-to-String conversion passes "100%" through
  // unchanged.
  __tag87.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

  _activeTag=__tag87;
  try{
    // SKIP_BODY skips both the whitespace writes and the child call, going straight to doEndTag.
    if((__result__tag87=__tag87.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      // This tag is not a BodyTag, so a buffered body cannot be honoured and rendering stops with
      // an exception instead.
      if(__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child keeps the output indentation matching the
        // nesting depth.
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means SKIP_PAGE was reached below, so this tag's doEndTag
        // is not called.
        if(_jsp__tag88(request,response,pageContext,_activeTag,__tag87))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
     }
    // Any result other than SKIP_PAGE lets the page continue. That path returns false without
    // calling _releaseTags; only the finally block runs.
    if(__tag87.doEndTag() != Tag.SKIP_PAGE)
      return false;
    // Clearing the active tag first means that, if _releaseTags throws, the finally block still
    // resets it to the parent.
    _activeTag=null;
    _releaseTags(pageContext, __tag87);
  }
  finally{
    // This runs on every exit, including early returns and exceptions from doStartTag, doEndTag or
    // a child, so _releaseTagDIHelper is called for each tag built.
    _activeTag=__tag87.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag87);
    }
  }
  return true;
  }

  /**
   * Right-aligned row inside the outer table. It wraps one cell and uses the same stop-or-continue
   * return as its parent.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag __tag88=null;
  int __result__tag88=0;
  if (__tag88 == null){
      __tag88=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
  }
  __tag88.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag88, _parent0);
  // The setter name keeps its lowercase-h spelling. The value "right" is passed as given.
  __tag88.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

  _activeTag=__tag88;
  try{
    if((__result__tag88=__tag88.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag89(request,response,pageContext,_activeTag,__tag88))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
     }
    if(__tag88.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag88);
  }
  finally{
    _activeTag=__tag88.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag88);
    }
  }
  return true;
  }

  /**
   * Cell with no attributes set, wrapping the inner row. Its result is propagated unchanged.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  CellFormatTag __tag89=null;
  int __result__tag89=0;
  if (__tag89 == null){
      __tag89=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
  }
  __tag89.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag89, _parent0);

  _activeTag=__tag89;
  try{
    if((__result__tag89=__tag89.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag90(request,response,pageContext,_activeTag,__tag89))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
     }
    if(__tag89.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag89);
  }
  finally{
    _activeTag=__tag89.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag89);
    }
  }
  return true;
  }

  /**
   * Inner row with three children rendered in a fixed order: data-retrieved, spacer, view-data. A
   * true result from an earlier child stops the later ones from rendering.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag __tag90=null;
  int __result__tag90=0;
  if (__tag90 == null){
      __tag90=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
  }
  __tag90.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag90, _parent0);

  _activeTag=__tag90;
  try{
    if((__result__tag90=__tag90.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block comes before each of the three children, so they line up at
        // one indentation level.
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag92(request,response,pageContext,_activeTag,__tag90))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag93(request,response,pageContext,_activeTag,__tag90))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
     }
    if(__tag90.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag90);
  }
  finally{
    _activeTag=__tag90.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag90);
    }
  }
  return true;
  }

  /**
   * DataRetrievedTag has no body content here. After doStartTag, only doEndTag decides whether the
   * page goes on.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DataRetrievedTag __tag91=null;
  int __result__tag91=0;
  if (__tag91 == null){
      __tag91=new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
  }
  __tag91.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag91, _parent0);

  _activeTag=__tag91;
  try{
    if((__result__tag91=__tag91.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag91.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag91);
  }
  finally{
    _activeTag=__tag91.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag91);
    }
  }
  return true;
  }

  /**
   * Horizontal spacer of width "10" between the data-retrieved and view-data cells. It has no
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag92=null;
  int __result__tag92=0;
  if (__tag92 == null){
      __tag92=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
  }
  __tag92.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag92, _parent0);
  // The width is a literal string; no numeric parsing happens in this method.
  __tag92.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

  _activeTag=__tag92;
  try{
    if((__result__tag92=__tag92.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag92.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag92);
  }
  finally{
    _activeTag=__tag92.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag92);
    }
  }
  return true;
  }

  /**
   * ViewDataTag with no attributes and no body. It is the last child of the inner row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ViewDataTag __tag93=null;
  int __result__tag93=0;
  if (__tag93 == null){
      __tag93=new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
  }
  __tag93.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag93, _parent0);

  _activeTag=__tag93;
  try{
    if((__result__tag93=__tag93.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag93.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag93);
  }
  finally{
    _activeTag=__tag93.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag93);
    }
  }
  return true;
  }

  /**
   * Vertical spacer of height "5" with no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag94=null;
  int __result__tag94=0;
  if (__tag94 == null){
      __tag94=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
  }
  __tag94.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag94, _parent0);
  __tag94.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

  _activeTag=__tag94;
  try{
    if((__result__tag94=__tag94.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag94.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag94);
  }
  finally{
    _activeTag=__tag94.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag94);
    }
  }
  return true;
  }

  /**
   * RefTag pointing at the refID "topTabBar". It writes nothing of its own around doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RefTag __tag95=null;
  int __result__tag95=0;
  if (__tag95 == null){
      __tag95=new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
  }
  __tag95.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag95, _parent0);
  __tag95.setRefID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"refID"));

  _activeTag=__tag95;
  try{
    if((__result__tag95=__tag95.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag95.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag95);
  }
  finally{
    _activeTag=__tag95.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag95);
    }
  }
  return true;
  }

  /**
   * Vertical spacer of height "20" with no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag96=null;
  int __result__tag96=0;
  if (__tag96 == null){
      __tag96=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
  }
  __tag96.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag96, _parent0);
  __tag96.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));

  _activeTag=__tag96;
  try{
    if((__result__tag96=__tag96.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag96.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag96);
  }
  finally{
    _activeTag=__tag96.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag96);
    }
  }
  return true;
  }

  /**
   * Header whose text comes from a binding string. It wraps a full-width table.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  HeaderTag __tag97=null;
  int __result__tag97=0;
  if (__tag97 == null){
      __tag97=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
  }
  __tag97.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag97, _parent0);
  // The binding string is passed through verbatim. Any lookup or splitting of it happens inside
  // HeaderTag.
  __tag97.setTextBinding((String)JspRuntimeUtils.convertType("APPL_LOAD_DESC@OracleIdmMsg",String.class,"textBinding"));

  _activeTag=__tag97;
  try{
    if((__result__tag97=__tag97.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag98(request,response,pageContext,_activeTag,__tag97))
          return true;
        // This closing whitespace differs from the opening block, so the output indentation
        // returns to the header's level.
        _bw.write(_wl_block47Bytes, _wl_block47);
     }
    if(__tag97.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag97);
  }
  finally{
    _activeTag=__tag97.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag97);
    }
  }
  return true;
  }

  /**
   * Full-width table directly under the header, holding one row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  TableLayoutTag __tag98=null;
  int __result__tag98=0;
  if (__tag98 == null){
      __tag98=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  __tag98.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag98, _parent0);
  __tag98.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

  _activeTag=__tag98;
  try{
    if((__result__tag98=__tag98.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag99(request,response,pageContext,_activeTag,__tag98))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
     }
    if(__tag98.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag98);
  }
  finally{
    _activeTag=__tag98.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag98);
    }
  }
  return true;
  }

  /**
   * Row with two children rendered in order. If the first returns true, the second child and the
   * closing whitespace are skipped.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag __tag99=null;
  int __result__tag99=0;
  if (__tag99 == null){
      __tag99=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag99, _parent0);

  _activeTag=__tag99;
  try{
    if((__result__tag99=__tag99.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag100(request,response,pageContext,_activeTag,__tag99))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        // This runs only if the previous child returned false, which means its doEndTag did not
        // return SKIP_PAGE.
        if(_jsp__tag123(request,response,pageContext,_activeTag,__tag99))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
     }
    if(__tag99.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag99);
  }
  finally{
    _activeTag=__tag99.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag99);
    }
  }
  return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag_1 = null;

    int __result = 0;

    if(tag_1 == null)
    {
      tag_1 = new DataScopeTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present when the setters and doStartTag execute.
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    // The Tag contract needs the page context and the parent set before doStartTag. Nested tags
    // reach this one through getParent, which is set from the parent argument here.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // convertType is asked for String.class to match the setter's parameter. The last argument is
    // the attribute name.
    tag_1.setCurrentDataBinding(
       (String)JspRuntimeUtils.convertType(
                                           "activeSessionsChart@viewModel@servletRequest",
                                           String.class,
                                           "currentDataBinding"
                                          )
    );

    activeTag2 = tag_1;
    try
    {
    __result = tag_1.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // DataScopeTag is driven as a plain Tag with no body content object, so a buffered body
      // cannot be honoured. The result is rejected rather than treated as EVAL_BODY_INCLUDE. The
      // same rule holds for every tag in this page.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is not buffered, so its text and nested tags go straight to the page writer, in
      // between doStartTag and doEndTag.
      bw.write(_wl_block14Bytes, _wl_block14);
      bw.write(_wl_block36Bytes, _wl_block36);
      // tag_1 is passed as the parent, which nests the switcher inside the data scope.
      if( _jsp__tag101( request, response, pageContext, activeTag2, tag_1 ) )
      {
        return true; 
      }
      else
      {
        // Written only when the child did not ask to skip the page, so no trailing text follows a
        // skip.
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      bw.write(_wl_block10Bytes, _wl_block10);
    }

    if(tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // Any doEndTag result other than SKIP_PAGE lets the caller go on with its own remaining
      // text. Returning here bypasses _releaseTags but not the finally block.
      return false;
    }
    activeTag2 = null;
    // Reached only when doEndTag returned SKIP_PAGE. The method then reports true so every
    // enclosing tag method stops writing as well.
    _releaseTags(pageContext,tag_1);

    }
    finally
    {
        activeTag2 = tag_1.getParent();
        // The finally block runs on every exit: normal end, an early return after a child asked to
        // skip the page, or an exception from the tag. So _releaseTagDIHelper is always called for
        // tag_1, while _releaseTags runs only on the SKIP_PAGE path above.
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }


  /**
   * Renders a SwitcherTag whose body calls _jsp__tag102, _jsp__tag109 and _jsp__tag115 in that
   * order, with template text between them. The first call that returns true ends the chain: later
   * calls and the remaining text are skipped, and true propagates upward.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag_2 = null;

    int __result = 0;

    if(tag_2 == null)
    {
      tag_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }

    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setChildNameBinding(
       (String)JspRuntimeUtils.convertType(
                                           "chartTimePeriod@",
                                           String.class,
                                           "childNameBinding"
                                          )
    );

    activeTag2 = tag_2;
    try
    {
    __result = tag_2.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      // The activeTag2 passed down here is tag_2 itself, as it is also passed as the parent.
      if( _jsp__tag102( request, response, pageContext, activeTag2, tag_2 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block26Bytes, _wl_block26);
        if( _jsp__tag109( request, response, pageContext, activeTag2, tag_2 ) )
        {
          return true; 
        }
        else
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          if( _jsp__tag115( request, response, pageContext, activeTag2, tag_2 ) )
          {
            return true; 
          }
          else
          {
            bw.write(_wl_block45Bytes, _wl_block45);
          }
        }
      }
    }

    if(tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_2);

    }
    finally
    {
        activeTag2 = tag_2.getParent();
        _releaseTagDIHelper(pageContext,tag_2);
    }

    return true;
  }


  /**
   * Renders the case named "RepositoryData", whose only child is the chart built by _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_3 = null;

    int __result = 0;

    if(tag_3 == null)
    {
      tag_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }

    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    tag_3.setName(
       (String)JspRuntimeUtils.convertType(
                                           "RepositoryData",
                                           String.class,
                                           "name"
                                          )
    );

    activeTag2 = tag_3;
    try
    {
    __result = tag_3.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if( _jsp__tag103( request, response, pageContext, activeTag2, tag_3 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    }

    if(tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_3);

    }
    finally
    {
        activeTag2 = tag_3.getParent();
        _releaseTagDIHelper(pageContext,tag_3);
    }

    return true;
  }


  /**
   * Configures and renders the chart tag. Most attributes are given through the ...Binding
   * setters. legendPosition and seriesColorsAutomatic are the only ones set to fixed literal text
   * ("south" and "true").
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag_4 = null;

    int __result = 0;

    if(tag_4 == null)
    {
      tag_4 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }

    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setAxisMaxBinding(
       (String)JspRuntimeUtils.convertType(
                                           "axisMax@",
                                           String.class,
                                           "axisMaxBinding"
                                          )
    );
    tag_4.setAxisMinBinding(
       (String)JspRuntimeUtils.convertType(
                                           "axisMin@",
                                           String.class,
                                           "axisMinBinding"
                                          )
    );
    tag_4.setChartTypeBinding(
       (String)JspRuntimeUtils.convertType(
                                           "chartType@",
                                           String.class,
                                           "chartTypeBinding"
                                          )
    );
    tag_4.setCriticalThresholdBinding(
       (String)JspRuntimeUtils.convertType(
                                           "critical@",
                                           String.class,
                                           "criticalThresholdBinding"
                                          )
    );
    tag_4.setDestinationBinding(
       (String)JspRuntimeUtils.convertType(
                                           "destination@",
                                           String.class,
                                           "destinationBinding"
                                          )
    );
    tag_4.setHeightBinding(
       (String)JspRuntimeUtils.convertType(
                                           "height@",
                                           String.class,
                                           "heightBinding"
                                          )
    );
    // A plain literal, unlike the binding values around it.
    tag_4.setLegendPosition(
       (String)JspRuntimeUtils.convertType(
                                           "south",
                                           String.class,
                                           "legendPosition"
                                          )
    );
    tag_4.setLegendVisibleBinding(
       (String)JspRuntimeUtils.convertType(
                                           "legendVisible@",
                                           String.class,
                                           "legendVisibleBinding"
                                          )
    );
    tag_4.setShowKeyInLegendBinding(
       (String)JspRuntimeUtils.convertType(
                                           "showKeyInLegend@",
                                           String.class,
                                           "showKeyInLegendBinding"
                                          )
    );
    tag_4.setOrientationBinding(
       (String)JspRuntimeUtils.convertType(
                                           "orientation@",
                                           String.class,
                                           "orientationBinding"
                                          )
    );
    tag_4.setSeriesColorsAutomatic(
       (String)JspRuntimeUtils.convertType(
                                           "true",
                                           String.class,
                                           "seriesColorsAutomatic"
                                          )
    );
    tag_4.setTimeGranularityBinding(
       (String)JspRuntimeUtils.convertType(
                                           "timeGranularity@",
                                           String.class,
                                           "timeGranularityBinding"
                                          )
    );
    tag_4.setTitleBinding(
       (String)JspRuntimeUtils.convertType(
                                           "title@",
                                           String.class,
                                           "titleBinding"
                                          )
    );
    tag_4.setWarningThresholdBinding(
       (String)JspRuntimeUtils.convertType(
                                           "warning@",
                                           String.class,
                                           "warningThresholdBinding"
                                          )
    );
    tag_4.setWidthBinding(
       (String)JspRuntimeUtils.convertType(
                                           "width@",
                                           String.class,
                                           "widthBinding"
                                          )
    );
    tag_4.setXAxisLabelBinding(
       (String)JspRuntimeUtils.convertType(
                                           "xAxisLabel@",
                                           String.class,
                                           "xAxisLabelBinding"
                                          )
    );
    tag_4.setYAxisLabelBinding(
       (String)JspRuntimeUtils.convertType(
                                           "yAxisLabel@",
                                           String.class,
                                           "yAxisLabelBinding"
                                          )
    );

    activeTag2 = tag_4;
    try
    {
    __result = tag_4.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // The chart's body is the ContentsTag built by _jsp__tag104, which holds the data source and
      // the columns.
      if( _jsp__tag104( request, response, pageContext, activeTag2, tag_4 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    }

    if(tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_4);

    }
    finally
    {
        activeTag2 = tag_4.getParent();
        _releaseTagDIHelper(pageContext,tag_4);
    }

    return true;
  }


  /**
   * Renders the chart's contents: first the SQL data source (_jsp__tag105), then columns with
   * sourceIndex 0, 1 and 2 (_jsp__tag106, _jsp__tag107, _jsp__tag108). These tags start in exactly
   * this call order, so a new column call goes between the existing ones to keep the data source
   * first.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_5 = null;

    int __result = 0;

    if(tag_5 == null)
    {
      tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }

    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

    activeTag2 = tag_5;
    try
    {
    __result = tag_5.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between the children are page text only. Each is written only if the
      // previous child did not ask to skip the page.
      bw.write(_wl_block2Bytes, _wl_block2);
      if( _jsp__tag105( request, response, pageContext, activeTag2, tag_5 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag106( request, response, pageContext, activeTag2, tag_5 ) )
        {
          return true; 
        }
        else
        {
          bw.write(_wl_block2Bytes, _wl_block2);
          if( _jsp__tag107( request, response, pageContext, activeTag2, tag_5 ) )
          {
            return true; 
          }
          else
          {
            bw.write(_wl_block40Bytes, _wl_block40);
            if( _jsp__tag108( request, response, pageContext, activeTag2, tag_5 ) )
            {
              return true; 
            }
            else
            {
              bw.write(_wl_block14Bytes, _wl_block14);
            }
          }
        }
      }
    }

    if(tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_5);

    }
    finally
    {
        activeTag2 = tag_5.getParent();
        _releaseTagDIHelper(pageContext,tag_5);
    }

    return true;
  }


  /**
   * Renders the data source tag. Its body is empty, so even when doStartTag asks to evaluate the
   * body, nothing is written between start and end.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartSqlDataSourceTag tag_6 = null;

    int __result = 0;

    if(tag_6 == null)
    {
      tag_6 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }

    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    // The prepared statement is supplied only as a binding. No SQL text appears in this page.
    tag_6.setSqlPreparedStatementBinding(
       (String)JspRuntimeUtils.convertType(
                                           "preparedStatement@",
                                           String.class,
                                           "sqlPreparedStatementBinding"
                                          )
    );

    activeTag2 = tag_6;
    try
    {
    __result = tag_6.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_6);

    }
    finally
    {
        activeTag2 = tag_6.getParent();
        _releaseTagDIHelper(pageContext,tag_6);
    }

    return true;
  }


  /**
   * Column tag for sourceIndex 0, marked as the time column. Like the other columns it has no
   * body, so only its start and end are run.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag_7 = null;

    int __result = 0;

    if(tag_7 == null)
    {
      tag_7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }

    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    tag_7.setDisplayLabel(
       (String)JspRuntimeUtils.convertType(
                                           "neverShown0",
                                           String.class,
                                           "displayLabel"
                                          )
    );
    tag_7.setIsTimeColumn(
       (String)JspRuntimeUtils.convertType(
                                           "true",
                                           String.class,
                                           "isTimeColumn"
                                          )
    );
    // sourceIndex is passed as the text "0". convertType only yields a String here, and any
    // numeric reading is left to the tag.
    tag_7.setSourceIndex(
       (String)JspRuntimeUtils.convertType(
                                           "0",
                                           String.class,
                                           "sourceIndex"
                                          )
    );

    activeTag2 = tag_7;
    try
    {
    __result = tag_7.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_7);

    }
    finally
    {
        activeTag2 = tag_7.getParent();
        _releaseTagDIHelper(pageContext,tag_7);
    }

    return true;
  }


  /**
   * Column tag for sourceIndex 1, marked as the key column instead of a time column.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag_8 = null;

    int __result = 0;

    if(tag_8 == null)
    {
      tag_8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }

    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setDisplayLabel(
       (String)JspRuntimeUtils.convertType(
                                           "neverShown1",
                                           String.class,
                                           "displayLabel"
                                          )
    );
    tag_8.setIsKey(
       (String)JspRuntimeUtils.convertType(
                                           "true",
                                           String.class,
                                           "isKey"
                                          )
    );
    tag_8.setSourceIndex(
       (String)JspRuntimeUtils.convertType(
                                           "1",
                                           String.class,
                                           "sourceIndex"
                                          )
    );

    activeTag2 = tag_8;
    try
    {
    __result = tag_8.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_8);

    }
    finally
    {
        activeTag2 = tag_8.getParent();
        _releaseTagDIHelper(pageContext,tag_8);
    }

    return true;
  }


  /**
   * Column tag for sourceIndex 2. It gets both a literal displayLabel and a displayLabelBinding.
   * Which of the two takes effect is decided inside EmChartColumnTag.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag_9 = null;

    int __result = 0;

    if(tag_9 == null)
    {
      tag_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }

    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setDisplayLabel(
       (String)JspRuntimeUtils.convertType(
                                           "",
                                           String.class,
                                           "displayLabel"
                                          )
    );
    // Set after the literal label. Both setters always run, in this order.
    tag_9.setDisplayLabelBinding(
       (String)JspRuntimeUtils.convertType(
                                           "column2Label@",
                                           String.class,
                                           "displayLabelBinding"
                                          )
    );
    tag_9.setSourceIndex(
       (String)JspRuntimeUtils.convertType(
                                           "2",
                                           String.class,
                                           "sourceIndex"
                                          )
    );

    activeTag2 = tag_9;
    try
    {
    __result = tag_9.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_9);

    }
    finally
    {
        activeTag2 = tag_9.getParent();
        _releaseTagDIHelper(pageContext,tag_9);
    }

    return true;
  }


  /**
   * Renders the case named "RealTimeData", the second case of the switcher, with the same
   * structure as the "RepositoryData" case.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_10 = null;

    int __result = 0;

    if(tag_10 == null)
    {
      tag_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }

    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setName(
       (String)JspRuntimeUtils.convertType(
                                           "RealTimeData",
                                           String.class,
                                           "name"
                                          )
    );

    activeTag2 = tag_10;
    try
    {
    __result = tag_10.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      // Delegates to _jsp__tag110 with tag_10 as parent. A true result skips the closing text and
      // doEndTag of this case.
      if( _jsp__tag110( request, response, pageContext, activeTag2, tag_10 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    }

    // As in every tag method, returning false here leaves release to the finally block alone.
    if(tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_10);

    }
    finally
    {
        activeTag2 = tag_10.getParent();
        _releaseTagDIHelper(pageContext,tag_10);
    }

    return true;
  }

 

  /**
   * Renders an EmChartTag whose chart type is fixed to "timeSeriesChart". Its nested body is the
   * ContentsTag rendered by _jsp__tag111.
   */
  private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _tag110 = null;
    int _bodyStatus = 0;
    if (_tag110 == null) {
      _tag110 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag110);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Moving them after the setters would leave the tag without a
    // context while its attributes are applied.
    _tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag110, parent);
    // Setters named *Binding receive values ending in "@". Plain setters such as setChartType and
    // setLegendPosition receive literal values.
    _tag110
      .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag110
      .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _tag110
      .setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _tag110
      .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, 
      
      "criticalThresholdBinding"));
    _tag110
      .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, 
      
      "destinationBinding"));
    _tag110
      .setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag110
      .setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag110
      .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag110
      .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, 
      
      "showKeyInLegendBinding"));
    _tag110
      .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _tag110
      .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag110
      .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, 
      
      "timeGranularityBinding"));
    _tag110
      .setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag110
      .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag110
      .setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag110
      .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag110
      .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _tag110;
    try
    {
      // Tag.SKIP_BODY (0) skips all nested output. BodyTag.EVAL_BODY_BUFFERED (2) is rejected
      // because these classic tags provide no body buffer. Any other value, such as
      // EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
      _bodyStatus = _tag110.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY)
      {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace blocks and nested tags are written strictly in this order, so reordering
        // the calls reorders the page text.
        bw_out.write(_wl_block38Bytes, _wl_block38);
        
        // A true result means a nested tag asked to skip the page. Returning here leaves the rest
        // of the body unwritten and never calls this tag's doEndTag, but the finally block still
        // runs.
        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag110)) {
          return true;
        }
        bw_out.write(_wl_block6Bytes, _wl_block6);
        
      }
      // Any end status other than SKIP_PAGE (5) lets the page continue, which is reported as
      // false. On that path _releaseTags is not called here, and only the helper in the finally
      // block runs.
      if (_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE, so the tag is released here before true is passed up to the
      // caller.
      _releaseTags(pageContext, _tag110);
    }
    finally {
      // Runs on every exit, including a thrown exception, so the dependency-injection release for
      // this tag is never skipped.
      _activeTag = _tag110.getParent();
      _releaseTagDIHelper(pageContext, _tag110);
    }
    return true;
  }

  
  /**
   * ContentsTag body for the chart in _jsp__tag110. It holds one data source and two column tags,
   * each written after its own whitespace block.
   */
  private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag111 = null;
    int _bodyStatus = 0;
    if (_tag111 == null) {
      _tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag111);
    }
    _tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag111, parent);
    _activeTag = _tag111;
    try
    {
      _bodyStatus = _tag111.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY)
      {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The three nested tags are called in this order. Any one of them returning true stops the
        // later ones.
        bw_out.write(_wl_block41Bytes, _wl_block41);
        
        if (_jsp__tag112(request, response, pageContext, _activeTag, _tag111)) {
          return true;
        }
        bw_out.write(_wl_block42Bytes, _wl_block42);
        
        if (_jsp__tag113(request, response, pageContext, _activeTag, _tag111)) {
          return true;
        }
        bw_out.write(_wl_block43Bytes, _wl_block43);
        
        if (_jsp__tag114(request, response, pageContext, _activeTag, _tag111)) {
          return true;
        }
        bw_out.write(_wl_block44Bytes, _wl_block44);
        
      }
      if (_tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag111);
    }
    finally {
      _activeTag = _tag111.getParent();
      _releaseTagDIHelper(pageContext, _tag111);
    }
    return true;
  }

  
  /**
   * Renders the data source for the enclosing chart from three bindings. It writes no body of its
   * own, so beyond rejecting status 2 the start status has no effect on output.
   */
  private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _tag112 = null;
    int _bodyStatus = 0;
    if (_tag112 == null) {
      _tag112 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _tag112);
    }
    _tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag112, parent);
    _tag112
      .setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _tag112
      .setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _tag112
      .setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _tag112;
    try
    {
      _bodyStatus = _tag112.doStartTag();
      // Nothing is written for either SKIP_BODY or EVAL_BODY_INCLUDE, because this tag has no
      // template body.
      if (_bodyStatus != Tag.SKIP_BODY) {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (_tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag112);
    }
    finally {
      _activeTag = _tag112.getParent();
      _releaseTagDIHelper(pageContext, _tag112);
    }
    return true;
  }

  
  /**
   * First chart column, marked as the time column and taken from source index "0".
   */
  private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag113 = null;
    int _bodyStatus = 0;
    if (_tag113 == null) {
      _tag113 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag113);
    }
    _tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag113, parent);
    // The display label is a fixed literal, not a binding.
    _tag113
      .setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag113
      .setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag113.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _tag113;
    try
    {
      _bodyStatus = _tag113.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY) {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (_tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag113);
    }
    finally {
      _activeTag = _tag113.getParent();
      _releaseTagDIHelper(pageContext, _tag113);
    }
    return true;
  }

  
  /**
   * Second chart column, with its column name and label both taken from bindings.
   */
  private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag114 = null;
    int _bodyStatus = 0;
    if (_tag114 == null) {
      _tag114 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag114);
    }
    _tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag114, parent);
    // A literal displayLabel and a displayLabelBinding are both set on this tag, in this order.
    _tag114
      .setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _tag114
      .setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _tag114
      .setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _tag114;
    try
    {
      _bodyStatus = _tag114.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY) {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (_tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag114);
    }
    finally {
      _activeTag = _tag114.getParent();
      _releaseTagDIHelper(pageContext, _tag114);
    }
    return true;
  }

  
  /**
   * CaseTag named "MultilineRepositoryData". Its body holds a second chart, rendered by
   * _jsp__tag116.
   */
  private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag115 = null;
    int _bodyStatus = 0;
    if (_tag115 == null) {
      _tag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag115);
    }
    _tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag115, parent);
    _tag115
      .setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    _activeTag = _tag115;
    try
    {
      _bodyStatus = _tag115.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY)
      {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw_out.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag116(request, response, pageContext, _activeTag, _tag115)) {
          return true;
        }
        bw_out.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag115);
    }
    finally {
      _activeTag = _tag115.getParent();
      _releaseTagDIHelper(pageContext, _tag115);
    }
    return true;
  }

  
  /**
   * Takes the same attributes as the chart in _jsp__tag110, except that the chart type comes from
   * the "chartType@" binding instead of a fixed value.
   */
  private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _tag116 = null;
    int _bodyStatus = 0;
    if (_tag116 == null) {
      _tag116 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag116);
    }
    _tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag116, parent);
    _tag116
      .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag116
      .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // This is the only attribute that differs from _jsp__tag110, which calls setChartType with a
    // literal.
    _tag116
      .setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    _tag116
      .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, 
      
      "criticalThresholdBinding"));
    _tag116
      .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, 
      
      "destinationBinding"));
    _tag116
      .setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag116
      .setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag116
      .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag116
      .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, 
      
      "showKeyInLegendBinding"));
    _tag116
      .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _tag116
      .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag116
      .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, 
      
      "timeGranularityBinding"));
    _tag116
      .setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag116
      .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag116
      .setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag116
      .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag116
      .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _tag116;
    try
    {
      _bodyStatus = _tag116.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY)
      {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw_out.write(_wl_block38Bytes, _wl_block38);
        
        if (_jsp__tag117(request, response, pageContext, _activeTag, _tag116)) {
          return true;
        }
        bw_out.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (_tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag116);
    }
    finally {
      _activeTag = _tag116.getParent();
      _releaseTagDIHelper(pageContext, _tag116);
    }
    return true;
  }

  
  /**
   * ContentsTag body for the chart in _jsp__tag116. It renders five nested tags in sequence, each
   * separated by its own whitespace block.
   */
  private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag117 = null;
    int _bodyStatus = 0;
    if (_tag117 == null) {
      _tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag117);
    }
    _tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag117, parent);
    _activeTag = _tag117;
    try
    {
      _bodyStatus = _tag117.doStartTag();
      if (_bodyStatus != Tag.SKIP_BODY)
      {
        if (_bodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same block is written before the first and the third nested tag. The closing block
        // _wl_block14 is written only if all five nested tags return false.
        bw_out.write(_wl_block2Bytes, _wl_block2);
        
        if (_jsp__tag118(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag119(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block2Bytes, _wl_block2);
        
        if (_jsp__tag120(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block40Bytes, _wl_block40);
        
        if (_jsp__tag121(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag122(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (_tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag117);
    }
    finally {
      _activeTag = _tag117.getParent();
      _releaseTagDIHelper(pageContext, _tag117);
    }
    return true;
  }

    
        
    /**
     * Runs the chart's SQL data source tag, which has no body. It returns true if the rest of the
     * page must be skipped, otherwise false.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        {
            EmChartSqlDataSourceTag  tag_918 = null;
          
            int evalDoAfterBody;
            // The variable was just set to null, so a new handler is built and injected on every
            // call. No tag state carries over between requests.
            if(tag_918==null){  
                tag_918 = new EmChartSqlDataSourceTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_918);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. Handlers may read either of them while starting.
            tag_918.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_918, __parent1);
            tag_918.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
            // __currentTag tracks the innermost open tag. It is moved back to the parent in
            // finally, whatever way the block exits.
            __currentTag = tag_918;
            try{
                evalDoAfterBody = tag_918.doStartTag();
                
                // This handler has an empty body here, so any value other than SKIP_BODY just
                // falls through to doEndTag. Only EVAL_BODY_BUFFERED is rejected, since a classic
                // Tag has no body content to buffer into.
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                // Any result other than SKIP_PAGE means the page goes on, so the caller is told
                // false.
                if(tag_918.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_918);
            }finally{
                // This runs on the false return, on the SKIP_PAGE path and on any Throwable from
                // the handler, so the injection helper is always released.
                __currentTag = tag_918.getParent();  
                _releaseTagDIHelper(pageContext, tag_918);
            }
        }
        return true;
        }

        
        /**
         * Column at source index 0, flagged as the time column.
         */
        private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartColumnTag  tag_925 = null;
          
            int evalDoAfterBody;
            if(tag_925==null){  
                tag_925 = new EmChartColumnTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_925);
            }
            tag_925.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_925, __parent1);
            // Attribute values pass through convertType with String as the target type. The third
            // argument names the attribute being set.
            tag_925.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
            tag_925.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            tag_925.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            __currentTag = tag_925;
            try{
                evalDoAfterBody = tag_925.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_925.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_925);
            }finally{
                __currentTag = tag_925.getParent();  
                _releaseTagDIHelper(pageContext, tag_925);
            }
        }
        return true;
        }

        
        /**
         * Column at source index 1, flagged as the key column.
         */
        private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartColumnTag  tag_926 = null;
          
            int evalDoAfterBody;
            if(tag_926==null){  
                tag_926 = new EmChartColumnTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_926);
            }
            tag_926.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_926, __parent1);
            tag_926.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
            tag_926.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
            tag_926.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            __currentTag = tag_926;
            try{
                evalDoAfterBody = tag_926.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_926.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_926);
            }finally{
                __currentTag = tag_926.getParent();  
                _releaseTagDIHelper(pageContext, tag_926);
            }
        }
        return true;
        }

        
        /**
         * Column at source index 2. Its label comes from a binding instead of a fixed text.
         */
        private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartColumnTag  tag_927 = null;
          
            int evalDoAfterBody;
            if(tag_927==null){  
                tag_927 = new EmChartColumnTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_927);
            }
            tag_927.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_927, __parent1);
            tag_927.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag_927.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
            tag_927.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
            __currentTag = tag_927;
            try{
                evalDoAfterBody = tag_927.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_927.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_927);
            }finally{
                __currentTag = tag_927.getParent();  
                _releaseTagDIHelper(pageContext, tag_927);
            }
        }
        return true;
        }

        
        /**
         * Image map tag for the chart. It takes its data from a binding and has no body.
         */
        private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartImageMapTag  tag_928 = null;
          
            int evalDoAfterBody;
            if(tag_928==null){  
                tag_928 = new EmChartImageMapTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_928);
            }
            tag_928.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_928, __parent1);
            tag_928.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
            __currentTag = tag_928;
            try{
                evalDoAfterBody = tag_928.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_928.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_928);
            }finally{
                __currentTag = tag_928.getParent();  
                _releaseTagDIHelper(pageContext, tag_928);
            }
        }
        return true;
        }

        
        /**
         * Data scope that wraps the time period switcher. Its body is written only when doStartTag
         * does not return SKIP_BODY.
         */
        private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            DataScopeTag  tag_929 = null;
          
            int evalDoAfterBody;
            if(tag_929==null){  
                tag_929 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_929);
            }
            tag_929.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_929, __parent1);
            // The binding string is handed over as it stands; this class does not read its parts.
            tag_929.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
            __currentTag = tag_929;
            try{
                evalDoAfterBody = tag_929.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The whitespace blocks around the nested tag are part of the output. Their order
                // fixes the exact text written between tags.
                writer.write(_wl_block14Bytes, _wl_block14);   
                writer.write(_wl_block36Bytes, _wl_block36);   
                {

                    // A true from the nested tag means SKIP_PAGE. This tag then returns at once
                    // without writing its closing text or calling its own doEndTag. The finally
                    // still runs.
                    if(_jsp__tag124(request, response, pageContext, __currentTag, tag_929)) {
                        return true;
                    }
                }
                writer.write(_wl_block46Bytes, _wl_block46);   
                writer.write(_wl_block10Bytes, _wl_block10);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            // doEndTag is reached whether or not the body was run, so SKIP_BODY still ends the tag
            // normally.
            if(tag_929.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_929);
        }  finally {  
            __currentTag = tag_929.getParent();
            _releaseTagDIHelper(pageContext, tag_929);
        } // finally      
      } // tag-handler
      return true;
      }

        
        /**
         * Switcher whose child is picked through the chartTimePeriod binding. It holds three
         * children, written in order with text between them.
         */
        private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            SwitcherTag  tag_930 = null;
          
            int evalDoAfterBody;
            if(tag_930==null){  
                tag_930 = new SwitcherTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_930);
            }
            tag_930.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_930, __parent1);
            tag_930.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
            __currentTag = tag_930;
            try{
                evalDoAfterBody = tag_930.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                writer.write(_wl_block37Bytes, _wl_block37);   
                {

                    // The three children are _jsp__tag125, _jsp__tag132 and _jsp__tag138. Any one
                    // of them returning true stops the rest, including the later children.
                    if(_jsp__tag125(request, response, pageContext, __currentTag, tag_930)) {
                        return true;
                    }
                }
                writer.write(_wl_block26Bytes, _wl_block26);   
                {

                    if(_jsp__tag132(request, response, pageContext, __currentTag, tag_930)) {
                        return true;
                    }
                }
                writer.write(_wl_block6Bytes, _wl_block6);   
                {

                    if(_jsp__tag138(request, response, pageContext, __currentTag, tag_930)) {
                        return true;
                    }
                }
                writer.write(_wl_block45Bytes, _wl_block45);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_930.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_930);
        }  finally {  
            __currentTag = tag_930.getParent();
            _releaseTagDIHelper(pageContext, tag_930);
        } // finally      
      } // tag-handler
      return true;
      }

        
        /**
         * Switcher case named "RepositoryData". It wraps the chart tag.
         */
        private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            CaseTag  tag_931 = null;
          
            int evalDoAfterBody;
            if(tag_931==null){  
                tag_931 = new CaseTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_931);
            }
            tag_931.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_931, __parent1);
            // This name is matched against the switcher's child name, so it must match exactly.
            tag_931.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
            __currentTag = tag_931;
            try{
                evalDoAfterBody = tag_931.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                writer.write(_wl_block10Bytes, _wl_block10);   
                {

                    if(_jsp__tag126(request, response, pageContext, __currentTag, tag_931)) {
                        return true;
                    }
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_931.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_931);
        }  finally {  
            __currentTag = tag_931.getParent();
            _releaseTagDIHelper(pageContext, tag_931);
        } // finally      
      } // tag-handler
      return true;
      }

        
        /**
         * Chart tag. Nearly every attribute comes from a binding. Only the legend position and
         * automatic series colours are fixed texts.
         */
        private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartTag  tag_932 = null;
          
            int evalDoAfterBody;
            if(tag_932==null){  
                tag_932 = new EmChartTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_932);
            }
            tag_932.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_932, __parent1);
            tag_932.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
            tag_932.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
            tag_932.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
            tag_932.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
            tag_932.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
            tag_932.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
            // A fixed text, not a binding, so this legend position holds no matter the bound data.
            tag_932.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
            tag_932.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
            tag_932.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
            tag_932.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
            tag_932.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
            tag_932.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
            tag_932.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
            tag_932.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
            tag_932.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
            tag_932.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
            tag_932.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
            __currentTag = tag_932;
            try{
                evalDoAfterBody = tag_932.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The chart body holds only the contents tag, which in turn holds the data source,
                // columns and image map.
                writer.write(_wl_block38Bytes, _wl_block38);   
                {

                    if(_jsp__tag127(request, response, pageContext, __currentTag, tag_932)) {
                        return true;
                    }
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_932.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_932);
        }  finally {  
            __currentTag = tag_932.getParent();
            _releaseTagDIHelper(pageContext, tag_932);
        } // finally      
      } // tag-handler
      return true;
      }

        
        /**
         * Contents of the chart. It runs four child tags in order with text blocks between them; a
         * true from any child ends the method at once.
         */
        private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            ContentsTag  tag_933 = null;
          
            int evalDoAfterBody;
            if(tag_933==null){  
                tag_933 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_933);
            }
            tag_933.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_933, __parent1);
            __currentTag = tag_933;
            try{
                evalDoAfterBody = tag_933.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The block written before each child differs (block2, block39, block2, block40).
                // Moving a child without its block changes the output text.
                writer.write(_wl_block2Bytes, _wl_block2);   
                {

                    if(_jsp__tag128(request, response, pageContext, __currentTag, tag_933)) {
                        return true;
                    }
                }
                writer.write(_wl_block39Bytes, _wl_block39);   
                {

                    if(_jsp__tag129(request, response, pageContext, __currentTag, tag_933)) {
                        return true;
                    }
                }
                writer.write(_wl_block2Bytes, _wl_block2);   
                {

                    if(_jsp__tag130(request, response, pageContext, __currentTag, tag_933)) {
                        return true;
                    }
                }
                writer.write(_wl_block40Bytes, _wl_block40);   
                {

                    if(_jsp__tag131(request, response, pageContext, __currentTag, tag_933)) {
                        return true;
                    }
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_933.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_933);
        }  finally {  
            __currentTag = tag_933.getParent();
            _releaseTagDIHelper(pageContext, tag_933);
        } // finally      
      } // tag-handler
      return true;
      }



	/**
	 * Runs the SQL chart data source tag as a bodiless tag. It returns false to let the page go
	 * on, returns true when doEndTag answered SKIP_PAGE, and lets any exception from the tag
	 * propagate.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is touched.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartSqlDataSourceTag _jspx_th_EmChartSqlDataSourceTag_0 = null;
		int result = 0;
		if (_jspx_th_EmChartSqlDataSourceTag_0 == null) {
			_jspx_th_EmChartSqlDataSourceTag_0 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartSqlDataSourceTag_0);
		}
		// The JSP tag protocol requires the page context and the parent to be set before any
		// attribute setter or doStartTag runs.
		_jspx_th_EmChartSqlDataSourceTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_EmChartSqlDataSourceTag_0, parent);
		// The attribute value is a fixed literal and is passed through as written.
		_jspx_th_EmChartSqlDataSourceTag_0
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType(
								"preparedStatement@",
								String.class,
								"sqlPreparedStatementBinding"));
		currentTag = _jspx_th_EmChartSqlDataSourceTag_0;
		try {
			result = _jspx_th_EmChartSqlDataSourceTag_0.doStartTag();
			// Anything other than SKIP_BODY means the tag wants its body, but this tag has no body
			// to evaluate.
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is valid only for BodyTag handlers, since no BodyContent is
				// pushed for a classic Tag, so it is rejected here.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE continues the page, which shows up as false to the
			// caller.
			if (_jspx_th_EmChartSqlDataSourceTag_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The true that follows tells every
			// enclosing method to stop.
			_releaseTags(pageContext, _jspx_th_EmChartSqlDataSourceTag_0);
		} finally {
			// Runs on every exit, including the early return false and any thrown exception, so
			// injection cleanup always happens once per call.
			currentTag = _jspx_th_EmChartSqlDataSourceTag_0.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_EmChartSqlDataSourceTag_0);
		}
		return true;
	}


	/**
	 * Column tag for source index 0, marked as the time column, with a fixed display label.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_0 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_0 == null) {
			_jspx_th_EmChartColumnTag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_0);
		}
		_jspx_th_EmChartColumnTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_0,
				parent);
		_jspx_th_EmChartColumnTag_0.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_0.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		_jspx_th_EmChartColumnTag_0.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_0;
		try {
			result = _jspx_th_EmChartColumnTag_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_0);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_0);
		}
		return true;
	}


	/**
	 * Column tag for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_1 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_1 == null) {
			_jspx_th_EmChartColumnTag_1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_1);
		}
		_jspx_th_EmChartColumnTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_1,
				parent);
		_jspx_th_EmChartColumnTag_1.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown1", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_1.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class, "isKey"));
		_jspx_th_EmChartColumnTag_1.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_1;
		try {
			result = _jspx_th_EmChartColumnTag_1.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_1);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_1);
		}
		return true;
	}


	/**
	 * Column tag for source index 2, whose label comes from a binding.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_2 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_2 == null) {
			_jspx_th_EmChartColumnTag_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_2);
		}
		_jspx_th_EmChartColumnTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_2,
				parent);
		// Both a literal label and a label binding are set on the same tag.
		_jspx_th_EmChartColumnTag_2.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_2
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
						"column2Label@", String.class,
						"displayLabelBinding"));
		_jspx_th_EmChartColumnTag_2.setSourceIndex((String) JspRuntimeUtils
				.convertType("2", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_2;
		try {
			result = _jspx_th_EmChartColumnTag_2.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_2);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_2);
		}
		return true;
	}


	/**
	 * Case named "RealTimeData". Its body holds the chart that is fed by the real-time data
	 * source.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jspx_th_Case_0 = null;
		int result = 0;
		if (_jspx_th_Case_0 == null) {
			_jspx_th_Case_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_0);
		}
		_jspx_th_Case_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_0, parent);
		_jspx_th_Case_0.setName((String) JspRuntimeUtils.convertType(
				"RealTimeData", String.class, "name"));
		currentTag = _jspx_th_Case_0;
		try {
			result = _jspx_th_Case_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Surrounding template text is written only when the case body is evaluated. When
				// doStartTag returns SKIP_BODY, neither this text nor the chart is produced.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// A true from the nested chart returns at once. The trailing text and this tag's
				// doEndTag are skipped, while the finally block below still runs.
				if (_jsp__tag133(request, response, pageContext,
						currentTag, _jspx_th_Case_0))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_Case_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_Case_0);
		} finally {
			currentTag = _jspx_th_Case_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_Case_0);
		}
		return true;
	}


	/**
	 * Time-series chart tag with the legend placed south and automatic series colors. Most of its
	 * settings arrive as bindings rather than literal values.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag _jspx_th_EmChart_0 = null;
		int result = 0;
		if (_jspx_th_EmChart_0 == null) {
			_jspx_th_EmChart_0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_EmChart_0);
		}
		_jspx_th_EmChart_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChart_0, parent);
		// Each binding setter receives a fixed literal name and no computed value.
		_jspx_th_EmChart_0.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jspx_th_EmChart_0.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		_jspx_th_EmChart_0
				.setChartType((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class, "chartType"));
		_jspx_th_EmChart_0
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType("critical@", String.class,
								"criticalThresholdBinding"));
		_jspx_th_EmChart_0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination@", String.class,
						"destinationBinding"));
		_jspx_th_EmChart_0.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		_jspx_th_EmChart_0.setLegendPosition((String) JspRuntimeUtils
				.convertType("south", String.class, "legendPosition"));
		_jspx_th_EmChart_0.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		_jspx_th_EmChart_0
				.setShowKeyInLegendBinding((String) JspRuntimeUtils
						.convertType("showKeyInLegend@", String.class,
								"showKeyInLegendBinding"));
		_jspx_th_EmChart_0.setOrientationBinding((String) JspRuntimeUtils
				.convertType("orientation@", String.class,
						"orientationBinding"));
		_jspx_th_EmChart_0.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class,
						"seriesColorsAutomatic"));
		_jspx_th_EmChart_0
				.setTimeGranularityBinding((String) JspRuntimeUtils
						.convertType("timeGranularity@", String.class,
								"timeGranularityBinding"));
		_jspx_th_EmChart_0.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		_jspx_th_EmChart_0
				.setWarningThresholdBinding((String) JspRuntimeUtils
						.convertType("warning@", String.class,
								"warningThresholdBinding"));
		_jspx_th_EmChart_0.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		_jspx_th_EmChart_0.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class,
						"xAxisLabelBinding"));
		_jspx_th_EmChart_0
				.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
						"yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = _jspx_th_EmChart_0;
		try {
			result = _jspx_th_EmChart_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This text goes out before the contents tag and the next block after it, so chart
				// output surrounds the nested data source and columns.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag134(request, response, pageContext,
						currentTag, _jspx_th_EmChart_0))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_EmChart_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChart_0);
		} finally {
			currentTag = _jspx_th_EmChart_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChart_0);
		}
		return true;
	}


	/**
	 * Contents tag of the chart. Its children run in a fixed order: the real-time data source,
	 * then the time column, then the named value column.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jspx_th_Contents_0 = null;
		int result = 0;
		if (_jspx_th_Contents_0 == null) {
			_jspx_th_Contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0);
		}
		_jspx_th_Contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0, parent);
		currentTag = _jspx_th_Contents_0;
		try {
			result = _jspx_th_Contents_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text is interleaved between the children. If any child returns true,
				// the text after it and the later children are not written.
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag135(request, response, pageContext,
						currentTag, _jspx_th_Contents_0))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag136(request, response, pageContext,
						currentTag, _jspx_th_Contents_0))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag137(request, response, pageContext,
						currentTag, _jspx_th_Contents_0))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (_jspx_th_Contents_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_Contents_0);
		} finally {
			currentTag = _jspx_th_Contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_Contents_0);
		}
		return true;
	}


	/**
	 * Real-time data source tag that takes its metric, target and target type from bindings.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag _jspx_th_EmChartRtDataSource_0 = null;
		int result = 0;
		if (_jspx_th_EmChartRtDataSource_0 == null) {
			_jspx_th_EmChartRtDataSource_0 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartRtDataSource_0);
		}
		_jspx_th_EmChartRtDataSource_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_EmChartRtDataSource_0, parent);
		_jspx_th_EmChartRtDataSource_0
				.setMetricIdBinding((String) JspRuntimeUtils.convertType(
						"metricName@", String.class, "metricIdBinding"));
		_jspx_th_EmChartRtDataSource_0
				.setTargetBinding((String) JspRuntimeUtils.convertType(
						"targetName@", String.class, "targetBinding"));
		_jspx_th_EmChartRtDataSource_0.setTargetTypeBinding((String) JspRuntimeUtils
				.convertType("targetType@", String.class,
						"targetTypeBinding"));
		currentTag = _jspx_th_EmChartRtDataSource_0;
		try {
			result = _jspx_th_EmChartRtDataSource_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartRtDataSource_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartRtDataSource_0);
		} finally {
			currentTag = _jspx_th_EmChartRtDataSource_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartRtDataSource_0);
		}
		return true;
	}


	/**
	 * Same settings as the index 0 time column in _jsp__tag129, used here under the real-time
	 * contents.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_3 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_3 == null) {
			_jspx_th_EmChartColumnTag_3 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_3);
		}
		_jspx_th_EmChartColumnTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_3,
				parent);
		_jspx_th_EmChartColumnTag_3.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_3.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		_jspx_th_EmChartColumnTag_3.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_3;
		try {
			result = _jspx_th_EmChartColumnTag_3.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_3);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_3);
		}
		return true;
	}


	/**
	 * Value column selected by a column name binding rather than a source index. Its label is set
	 * both literally and by binding.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_4 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_4 == null) {
			_jspx_th_EmChartColumnTag_4 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_4);
		}
		_jspx_th_EmChartColumnTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_4,
				parent);
		_jspx_th_EmChartColumnTag_4
				.setColumnNameBinding((String) JspRuntimeUtils.convertType(
						"column2ColumnName@", String.class,
						"columnNameBinding"));
		_jspx_th_EmChartColumnTag_4.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_4
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
						"column2Label@", String.class,
						"displayLabelBinding"));
		currentTag = _jspx_th_EmChartColumnTag_4;
		try {
			result = _jspx_th_EmChartColumnTag_4.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_4);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_4);
		}
		return true;
	}


	/**
	 * Case named "MultilineRepositoryData", handled the same way as the "RealTimeData" case.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jspx_th_Case_1 = null;
		int result = 0;
		if (_jspx_th_Case_1 == null) {
			_jspx_th_Case_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_1);
		}
		_jspx_th_Case_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_1, parent);
		_jspx_th_Case_1.setName((String) JspRuntimeUtils.convertType(
				"MultilineRepositoryData", String.class, "name"));
		currentTag = _jspx_th_Case_1;
		try {
			result = _jspx_th_Case_1.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the case body is evaluated. A true from the nested tag returns
				// before the trailing text and doEndTag.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag139(request, response, pageContext,
						currentTag, _jspx_th_Case_1))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_Case_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_Case_1);
		} finally {
			currentTag = _jspx_th_Case_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_Case_1);
		}
		return true;
	}


  /**
   * Runs the contents tag inside the chart. Returns true if this tag or any child asked for
   * SKIP_PAGE, and false when rendering should go on after it.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter out2 = (ByteWriter) out;
    ContentsTag __contents = null;
    int __result8 = 0;
      {
        if (__contents == null) {
          __contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents);
        }
        
        // The page context and parent must be set before doStartTag, since the tag may read either
        // as soon as it starts.
        __contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents, parent);
        current = (JspTag) __contents;
        try {
          __result8 = __contents.doStartTag();
          // Both body and template text are emitted only when doStartTag does not return
          // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
          if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is handled as a plain Tag, so a buffered body has nowhere to go. Returning
            // EVAL_BODY_BUFFERED is treated as an error rather than ignored.
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child tags and whitespace are written in this exact order, so moving a call moves
            // its output on the page.
            out2.write(_wl_block2Bytes, _wl_block2);
            // A true result means a child requested SKIP_PAGE. It is passed straight up so no
            // later sibling or end tag runs.
            if (_jsp__tag141(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag142(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag143(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag144(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag145(request, response, pageContext, current, __contents)) return true;
            out2.write(_wl_block14Bytes, _wl_block14);
          }
          // Any result other than SKIP_PAGE returns false at once. The _releaseTags call below is
          // reached only on the SKIP_PAGE path, just before true is returned.
          if (__contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __contents);
        }
        finally {
          // Runs on every exit, including early returns and exceptions thrown by the tag, so the
          // injection helper is always released.
          current = __contents.getParent();
          _releaseTagDIHelper(pageContext, __contents);
        }
        
        
      }
    return true;
}


  /**
   * Runs the chart SQL data source tag. It has no body; only its binding attribute and its start
   * and end calls matter.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartSqlDataSourceTag __sqldatasource = null;
    int __result23 = 0;
      {
        if (__sqldatasource == null) {
          __sqldatasource = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __sqldatasource);
        }
        
        __sqldatasource.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sqldatasource, parent);
        // The attribute is a String, so the literal is passed to the Binding setter as written.
        __sqldatasource.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        current = (JspTag) __sqldatasource;
        try {
          __result23 = __sqldatasource.doStartTag();
          if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__sqldatasource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __sqldatasource);
        }
        finally {
          current = __sqldatasource.getParent();
          _releaseTagDIHelper(pageContext, __sqldatasource);
        }
      }
    return true;
}


  /**
   * Runs the first chart column. Its source index is 0, and it is marked as the time column.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartColumnTag __column = null;
    int __result31 = 0;
      {
        if (__column == null) {
          __column = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __column);
        }
        
        __column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__column, parent);
        __column.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        __column.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __column.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        current = (JspTag) __column;
        try {
          __result31 = __column.doStartTag();
          if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __column);
        }
        finally {
          current = __column.getParent();
          _releaseTagDIHelper(pageContext, __column);
        }
      }
    return true;
}


  /**
   * Runs the second chart column. Its source index is 1, and it is marked as the key column.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartColumnTag __column = null;
    int __result38 = 0;
      {
        if (__column == null) {
          __column = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __column);
        }
        
        __column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__column, parent);
        __column.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        __column.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __column.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        current = (JspTag) __column;
        try {
          __result38 = __column.doStartTag();
          if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __column);
        }
        finally {
          current = __column.getParent();
          _releaseTagDIHelper(pageContext, __column);
        }
      }
    return true;
}


  /**
   * Runs the third chart column, with source index 2. Its label comes from a binding rather than a
   * fixed label.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartColumnTag __column = null;
    int __result45 = 0;
      {
        if (__column == null) {
          __column = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __column);
        }
        
        __column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__column, parent);
        __column.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __column.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        __column.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        current = (JspTag) __column;
        try {
          __result45 = __column.doStartTag();
          if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __column);
        }
        finally {
          current = __column.getParent();
          _releaseTagDIHelper(pageContext, __column);
        }
      }
    return true;
}


  /**
   * Runs the chart image map tag. Its data comes from the named binding, and it has no body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartImageMapTag __imagemap = null;
    int __result51 = 0;
      {
        if (__imagemap == null) {
          __imagemap = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, __imagemap);
        }
        
        __imagemap.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__imagemap, parent);
        __imagemap.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));
        current = (JspTag) __imagemap;
        try {
          __result51 = __imagemap.doStartTag();
          if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          
          if (__imagemap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __imagemap);
        }
        finally {
          current = __imagemap.getParent();
          _releaseTagDIHelper(pageContext, __imagemap);
        }
      }
    return true;
}


  /**
   * Runs a row layout holding two child tags. They are written in call order, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    RowLayoutTag __rowlayout = null;
    int __result63 = 0;
      {
        if (__rowlayout == null) {
          __rowlayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowlayout);
        }
        
        __rowlayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayout, parent);
        current = (JspTag) __rowlayout;
        try {
          __result63 = __rowlayout.doStartTag();
          if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag149(request, response, pageContext, current, __rowlayout)) return true;
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag172(request, response, pageContext, current, __rowlayout)) return true;
            out2.write(_wl_block6Bytes, _wl_block6);
          }
          if (__rowlayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __rowlayout);
        }
        finally {
          current = __rowlayout.getParent();
          _releaseTagDIHelper(pageContext, __rowlayout);
        }
        
        
      }
    return true;
}


  /**
   * Runs a table layout at full width around a single row layout.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TableLayoutTag __tablelayout = null;
    int __result77 = 0;
      {
        if (__tablelayout == null) {
          __tablelayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tablelayout);
        }
        
        __tablelayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayout, parent);
        // The width is passed as the literal string "100%", not as a number.
        __tablelayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        current = (JspTag) __tablelayout;
        try {
          __result77 = __tablelayout.doStartTag();
          if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag148(request, response, pageContext, current, __tablelayout)) return true;
            out2.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tablelayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __tablelayout);
        }
        finally {
          current = __tablelayout.getParent();
          _releaseTagDIHelper(pageContext, __tablelayout);
        }
        
        
      }
    return true;
}


  /**
   * Runs the chart tag. Every attribute is set before doStartTag, so the tag sees its full
   * configuration when it starts.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    EmChartTag __chart = null;
    int __result91 = 0;
      {
        if (__chart == null) {
          __chart = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __chart);
        }
        
        __chart.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__chart, parent);
        __chart.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __chart.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __chart.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        __chart.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __chart.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __chart.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // Legend position and automatic series colors are fixed literals. The other chart settings
        // are given as bindings.
        __chart.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __chart.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __chart.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        __chart.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __chart.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __chart.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __chart.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __chart.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __chart.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __chart.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __chart.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        current = (JspTag) __chart;
        try {
          __result91 = __chart.doStartTag();
          if (__result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block38Bytes, _wl_block38);
            // The chart is passed as the parent, so the contents tag and its children can reach
            // the chart through getParent.
            if (_jsp__tag140(request, response, pageContext, current, __chart)) return true;
            out2.write(_wl_block6Bytes, _wl_block6);
          }
          if (__chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __chart);
        }
        finally {
          current = __chart.getParent();
          _releaseTagDIHelper(pageContext, __chart);
        }
        
        
      }
    return true;
}


  /**
   * Runs the header tag, the outermost of the layout methods here. Its text is given by binding,
   * and its body is the table layout.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    HeaderTag __header = null;
    int __result99 = 0;
      {
        if (__header == null) {
          __header = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __header);
        }
        
        __header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__header, parent);
        __header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JVM_USAGE_DESC@OracleIdmMsg", java.lang.String.class, "textBinding"));
        current = (JspTag) __header;
        try {
          __result99 = __header.doStartTag();
          if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block6Bytes, _wl_block6);
            // A SKIP_PAGE anywhere in the nested table and row layouts comes back as true here.
            // The header then stops without running its own doEndTag.
            if (_jsp__tag147(request, response, pageContext, current, __header)) return true;
            out2.write(_wl_block47Bytes, _wl_block47);
          }
          if (__header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          current = null;
          _releaseTags(pageContext, __header);
        }
        finally {
          current = __header.getParent();
          _releaseTagDIHelper(pageContext, __header);
        }
        
        
      }
    return true;
}

    /**
     * Data-scope tag bound to "activeJVMThreadsChart@viewModel@servletRequest". It encloses the
     * time-period switcher. Returns true to stop the page, false to continue.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag159 = null;
        int __result = 0;

        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is shared between requests.
        if(__tag159 == null){
            __tag159 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The handler can therefore reach its enclosing tag and the page while configuring itself.
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        __tag159.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeJVMThreadsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __tag159;
        try {
            __result = __tag159.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // A classic Tag may only include its body directly. EVAL_BODY_BUFFERED needs a
                // BodyTag that receives a BodyContent, and none is set up here, so this result is
                // rejected.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);


                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // A true result from a child means SKIP_PAGE was reached below. Returning here
                // skips the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag150(request, response, pageContext, currentTag, __tag159)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);


                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            // Any result other than SKIP_PAGE continues the page. That return happens before
            // _releaseTags, so only the SKIP_PAGE path reaches it. The finally block still runs
            // _releaseTagDIHelper on every exit, including exceptions.
            if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag159);
        }
        finally {
            // The assignment to currentTag is not read after this point. The helper call is the
            // step that matters on every exit.
            currentTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext,__tag159);
        }
        return true;
    }


    /**
     * Switcher whose childNameBinding is "chartTimePeriod@". Its body holds the "RepositoryData"
     * case, the "RealTimeData" case and a third child, written in that order. Which case renders
     * is up to the switcher at run time.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag164 = null;
        int __result = 0;

        if(__tag164 == null){
            __tag164 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        currentTag = __tag164;
        try {
            __result = __tag164.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Each child is checked in turn. The first one to return true ends the page, and
                // later siblings are not run.
                if (_jsp__tag151(request, response, pageContext, currentTag, __tag164)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag158(request, response, pageContext, currentTag, __tag164)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag164(request, response, pageContext, currentTag, __tag164)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            } // _result != SKIP_BODY
            if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag164);
        }
        finally {
            currentTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext,__tag164);
        }
        return true;
    }


    /**
     * Case named "RepositoryData". Its body is the chart fed by the SQL data source.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag153 = null;
        int __result = 0;

        if(__tag153 == null){
            __tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        currentTag = __tag153;
        try {
            __result = __tag153.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag152(request, response, pageContext, currentTag, __tag153)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag153);
        }
        finally {
            currentTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext,__tag153);
        }
        return true;
    }


    /**
     * Chart tag. Most attributes are bindings with an "@" suffix, passed as literal strings. Only
     * legendPosition ("south") and seriesColorsAutomatic ("true") are fixed values.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag154 = null;
        int __result = 0;

        if(__tag154 == null){
            __tag154 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        // Each attribute goes through convertType with String as the target and the attribute name
        // as the last argument, so every setter receives a String.
        __tag154.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag154.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag154.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __tag154.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag154.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag154.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag154.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag154.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag154.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag154.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag154.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag154.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag154.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag154.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag154.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag154.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag154.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __tag154;
        try {
            __result = __tag154.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart body holds a single child, the contents tag, which supplies the data
                // source and the column mapping.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag153(request, response, pageContext, currentTag, __tag154)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag154);
        }
        finally {
            currentTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext,__tag154);
        }
        return true;
    }


    /**
     * Contents of the chart. First comes the SQL data source, then columns with sourceIndex 0, 1
     * and 2, in that order.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag155 = null;
        int __result = 0;

        if(__tag155 == null){
            __tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        currentTag = __tag155;
        try {
            __result = __tag155.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // The data source is started and ended before any column tag runs.
                if (_jsp__tag154(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag155(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag156(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag157(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }


                byteWriter.write(_wl_block14Bytes, _wl_block14);
            } // _result != SKIP_BODY
            if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag155);
        }
        finally {
            currentTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext,__tag155);
        }
        return true;
    }


    /**
     * SQL data source for the chart, taken from the "preparedStatement@" binding. It is a leaf
     * tag: no body is written even when doStartTag asks for one, and only a buffered body request
     * is rejected.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag156 = null;
        int __result = 0;

        if(__tag156 == null){
            __tag156 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = __tag156;
        try {
            __result = __tag156.doStartTag();
            // A leaf tag has no body, so the SKIP_BODY test and the buffered test are joined in
            // one condition.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            currentTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }


    /**
     * Column at sourceIndex 0, marked as the time column, with display label "neverShown0".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag157 = null;
        int __result = 0;

        if(__tag157 == null){
            __tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        __tag157.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag157.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag157.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = __tag157;
        try {
            __result = __tag157.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            currentTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }


    /**
     * Column at sourceIndex 1, marked as the key, with display label "neverShown1".
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag158 = null;
        int __result = 0;

        if(__tag158 == null){
            __tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag158.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag158.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = __tag158;
        try {
            __result = __tag158.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            currentTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }


    /**
     * Column at sourceIndex 2. Both a literal displayLabel and a displayLabelBinding
     * ("column2Label@") are set. The local handler name __tag159 is the same as the one in
     * _jsp__tag149, but the two are separate tags.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag159 = null;
        int __result = 0;

        if(__tag159 == null){
            __tag159 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        // displayLabel is set before displayLabelBinding. If the order changes, whichever setter
        // runs last may decide the label.
        __tag159.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag159.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag159.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = __tag159;
        try {
            __result = __tag159.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            currentTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }


    /**
     * Case named "RealTimeData". Its body is rendered by _jsp__tag159, a different method from the
     * chart used in the "RepositoryData" case. Its local __tag158 has the same name as the local
     * in _jsp__tag156, but the two are unrelated.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag158 = null;
        int __result = 0;

        if(__tag158 == null){
            __tag158 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = __tag158;
        try {
            __result = __tag158.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written around the child so the output keeps the page's layout.
                // These writes do not affect which case is chosen.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag159(request, response, pageContext, currentTag, __tag158)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag158);
        }
        finally {
            currentTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext,__tag158);
        }
        return true;
    }


    /**
     * Runs a fixed-type time series chart tag and its contents tag. Every setter gets a literal
     * string, so the tag receives values such as "axisMax@" as written and interprets them itself.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag159 = null;
        int result159 =  0;
        // The local was set to null just above, so every call builds and injects a new tag
        // instance; no instance is shared between calls or requests.
        if (tag159 == null) {
            tag159 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag reads them during those calls.
        tag159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag159.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag159.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag159.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag159.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag159.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag159.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag159.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag159.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag159.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag159.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag159.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag159.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag159.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag159.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag159.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag159.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            // A classic Tag that does not implement BodyTag cannot have its body buffered.
            // Returning EVAL_BODY_BUFFERED is rejected with an exception rather than writing the
            // body unbuffered.
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // A true result means the page was aborted below. Returning at once skips this
                // tag's remaining text and its doEndTag, and the finally block still releases the
                // injection helper.
                if (this._jsp__tag160(request, response, pageContext, currentTag, tag159))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Any value other than SKIP_PAGE lets the caller go on with the page. In that case
            // only the finally block runs cleanup; _releaseTags is called only on the SKIP_PAGE
            // path.
            if(tag159.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }


    /**
     * Runs the contents tag of the first chart. Its children are written in a fixed order: data
     * source, time column, value column, each separated by its own whitespace block.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag160 = null;
        int result160 =  0;
        if (tag160 == null) {
            tag160 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text blocks and child calls alternate. Reordering them changes both the
                // markup and the order in which the parent chart receives its children.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag160))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag160))
                    return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag163(request, response, pageContext, currentTag, tag160))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if(tag160.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }


    /**
     * Runs the real-time data source tag. Metric, target and target type are each given as a
     * literal binding name. The tag has no children, so an allowed body adds nothing.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartRtDataSourceTag tag161 = null;
        int result161 =  0;
        if (tag161 == null) {
            tag161 = new EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag161.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag161.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            // Only the EVAL_BODY_BUFFERED case is checked. Any other body result falls through to
            // doEndTag because there is no body content to write.
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag161.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }


    /**
     * Declares column 0 of the source as the time column of the chart. sourceIndex and
     * isTimeColumn are passed as strings and are parsed by the tag, not here.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag162 = null;
        int result162 =  0;
        if (tag162 == null) {
            tag162 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag162.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag162.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag162.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }


    /**
     * Declares the second chart column. Its name and label come from the binding names
     * "column2ColumnName@" and "column2Label@". A literal display label is also set before the
     * label binding, so setter order is kept as written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag163 = null;
        int result163 =  0;
        if (tag163 == null) {
            tag163 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag163.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag163.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag163.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }


    /**
     * Runs the case tag named "MultilineRepositoryData". Its body, and so the second chart, is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag164 = null;
        int result164 =  0;
        if (tag164 == null) {
            tag164 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        // The case name must match the value the enclosing switch selects on exactly; any other
        // spelling means this branch is never chosen.
        tag164.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart inside this case is written only if the case was selected. A SKIP_BODY
                // result skips both whitespace blocks and the chart.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag165(request, response, pageContext, currentTag, tag164))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag164.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }


    /**
     * Same attribute set as the chart in _jsp__tag159, except that the chart type comes from the
     * "chartType@" binding rather than a fixed value. Keep the two lists in step when adding
     * attributes.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag165 = null;
        int result165 =  0;
        if (tag165 == null) {
            tag165 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag165.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Uses setChartTypeBinding, not setChartType. Passing "chartType@" to setChartType would
        // hand the tag that text as a literal chart type.
        tag165.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag165.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag165.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag165.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag165.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag165.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag165.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag165.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag165.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag165.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag165.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag165.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag165.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag165.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag165.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag165))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag165.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }


    /**
     * Runs the contents tag of the second chart, with five children in order and a whitespace
     * block after each one. Any child that returns true stops the sequence at once and skips the
     * later children and the closing block.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag166 = null;
        int result166 =  0;
        if (tag166 == null) {
            tag166 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag166))
                    return true;
                // The indentation blocks differ only in whitespace. Swapping them changes only the
                // layout of the output, but the count and order of writes must still match the
                // children.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag166.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    // currentTag starts as the caller's active tag and becomes this handler before doStartTag.
    // Nested tags receive it as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // out must be a ByteWriter. Otherwise this cast throws ClassCastException before any tag
    // handler is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jspx_th_EmChartSqlDataSourceTag_0=null;
    int __jspx_eval_EmChartSqlDataSourceTag_0 = 0;
    // The local was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call, and no handler instance is shared between calls or requests.
    if (__jspx_th_EmChartSqlDataSourceTag_0 == null) {
      __jspx_th_EmChartSqlDataSourceTag_0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartSqlDataSourceTag_0);
    }
    // The page context and the parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. The parent link is how a nested tag can reach its enclosing
    // tag.
    __jspx_th_EmChartSqlDataSourceTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartSqlDataSourceTag_0,parent);
    // Each attribute literal goes through convertType with String as its target, matching the
    // String-typed setter. The third argument is the attribute's name.
    __jspx_th_EmChartSqlDataSourceTag_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = __jspx_th_EmChartSqlDataSourceTag_0;
    try {
      // All attributes are already set when doStartTag runs, and its result decides whether a body
      // is evaluated.
      __jspx_eval_EmChartSqlDataSourceTag_0 = __jspx_th_EmChartSqlDataSourceTag_0.doStartTag();
      // These tag classes are classic tags, not BodyTag, so a buffered body cannot be supplied.
      // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, runs the body directly into
      // out. This tag has no body, so nothing is written whichever way doStartTag answers.
      if (__jspx_eval_EmChartSqlDataSourceTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartSqlDataSourceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag decides the result. Anything other than SKIP_PAGE, such as EVAL_PAGE, means the
      // page goes on, and the method returns false at once. Only SKIP_PAGE falls through to the
      // release and to the true result, which every enclosing tag method then passes upward.
      if(__jspx_th_EmChartSqlDataSourceTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartSqlDataSourceTag_0);
    } finally { 
    	// Runs on every exit: the normal release, the early return false, a nested tag's return
    	// true, and any exception. When the method returns false, or a child stops the page,
    	// _releaseTags is never reached. In those cases _releaseTagDIHelper here is the only
    	// cleanup this handler gets.
    	currentTag = __jspx_th_EmChartSqlDataSourceTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartSqlDataSourceTag_0);}
    // Reached only after a SKIP_PAGE end, so the caller must stop rendering as well.
    return true;
  }


  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_EmChartColumnTag_0=null;
    int __jspx_eval_EmChartColumnTag_0 = 0;
    if (__jspx_th_EmChartColumnTag_0 == null) {
      __jspx_th_EmChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartColumnTag_0);
    }
    __jspx_th_EmChartColumnTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartColumnTag_0,parent);
    // The three column tags take source indices 0, 1 and 2. This one is flagged as the time
    // column, the next one as the key, and the third gets its label through a binding.
    __jspx_th_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jspx_th_EmChartColumnTag_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jspx_th_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = __jspx_th_EmChartColumnTag_0;
    try {
      __jspx_eval_EmChartColumnTag_0 = __jspx_th_EmChartColumnTag_0.doStartTag();
      if (__jspx_eval_EmChartColumnTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartColumnTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartColumnTag_0);
    } finally { 
    	currentTag = __jspx_th_EmChartColumnTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartColumnTag_0);}
    return true;
  }


  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_EmChartColumnTag_1=null;
    int __jspx_eval_EmChartColumnTag_1 = 0;
    if (__jspx_th_EmChartColumnTag_1 == null) {
      __jspx_th_EmChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartColumnTag_1);
    }
    __jspx_th_EmChartColumnTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartColumnTag_1,parent);
    __jspx_th_EmChartColumnTag_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __jspx_th_EmChartColumnTag_1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jspx_th_EmChartColumnTag_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = __jspx_th_EmChartColumnTag_1;
    try {
      __jspx_eval_EmChartColumnTag_1 = __jspx_th_EmChartColumnTag_1.doStartTag();
      if (__jspx_eval_EmChartColumnTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartColumnTag_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartColumnTag_1);
    } finally { 
    	currentTag = __jspx_th_EmChartColumnTag_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartColumnTag_1);}
    return true;
  }


  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_EmChartColumnTag_2=null;
    int __jspx_eval_EmChartColumnTag_2 = 0;
    if (__jspx_th_EmChartColumnTag_2 == null) {
      __jspx_th_EmChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartColumnTag_2);
    }
    __jspx_th_EmChartColumnTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartColumnTag_2,parent);
    // Both a literal label and a label binding are set, the literal first. Which one takes effect
    // is decided inside the tag class.
    __jspx_th_EmChartColumnTag_2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jspx_th_EmChartColumnTag_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __jspx_th_EmChartColumnTag_2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = __jspx_th_EmChartColumnTag_2;
    try {
      __jspx_eval_EmChartColumnTag_2 = __jspx_th_EmChartColumnTag_2.doStartTag();
      if (__jspx_eval_EmChartColumnTag_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartColumnTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartColumnTag_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartColumnTag_2);
    } finally { 
    	currentTag = __jspx_th_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartColumnTag_2);}
    return true;
  }


  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_EmChartImageMapTag_0=null;
    int __jspx_eval_EmChartImageMapTag_0 = 0;
    if (__jspx_th_EmChartImageMapTag_0 == null) {
      __jspx_th_EmChartImageMapTag_0 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartImageMapTag_0);
    }
    __jspx_th_EmChartImageMapTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartImageMapTag_0,parent);
    __jspx_th_EmChartImageMapTag_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    currentTag = __jspx_th_EmChartImageMapTag_0;
    try {
      __jspx_eval_EmChartImageMapTag_0 = __jspx_th_EmChartImageMapTag_0.doStartTag();
      if (__jspx_eval_EmChartImageMapTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartImageMapTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jspx_th_EmChartImageMapTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartImageMapTag_0);
    } finally { 
    	currentTag = __jspx_th_EmChartImageMapTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartImageMapTag_0);}
    return true;
  }


  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag_0=null;
    int __jspx_eval_DataScopeTag_0 = 0;
    if (__jspx_th_DataScopeTag_0 == null) {
      __jspx_th_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScopeTag_0);
    }
    __jspx_th_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_DataScopeTag_0,parent);
    // The binding string is handed to the tag as written. The switcher in this tag's body receives
    // this handler as its parent.
    __jspx_th_DataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("jvmHeapUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    currentTag = __jspx_th_DataScopeTag_0;
    try {
      __jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
      if (__jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and the nested switcher are written only when doStartTag did not return
        // SKIP_BODY.
        bw.write(_wl_block14Bytes, _wl_block14);
        bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from the nested tag means the page is to be skipped, so this method
        // returns true straight away. The closing text and this tag's doEndTag are not run, but
        // the finally block still is. The true value climbs through every level of nesting the
        // same way.
        if (_jsp__tag173(request,response,pageContext,currentTag,__jspx_th_DataScopeTag_0)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__jspx_th_DataScopeTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_DataScopeTag_0);
    } finally { 
    	currentTag = __jspx_th_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_DataScopeTag_0);}
    return true;
  }


  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_SwitcherTag_0=null;
    int __jspx_eval_SwitcherTag_0 = 0;
    if (__jspx_th_SwitcherTag_0 == null) {
      __jspx_th_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_SwitcherTag_0);
    }
    __jspx_th_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_SwitcherTag_0,parent);
    __jspx_th_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    currentTag = __jspx_th_SwitcherTag_0;
    try {
      __jspx_eval_SwitcherTag_0 = __jspx_th_SwitcherTag_0.doStartTag();
      if (__jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The switcher's body holds three nested tags, rendered in this order with template text
        // between them. A true result from any of them ends rendering at that point, so later
        // siblings and this tag's doEndTag are skipped.
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag174(request,response,pageContext,currentTag,__jspx_th_SwitcherTag_0)) return true;
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag181(request,response,pageContext,currentTag,__jspx_th_SwitcherTag_0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag187(request,response,pageContext,currentTag,__jspx_th_SwitcherTag_0)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if(__jspx_th_SwitcherTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_SwitcherTag_0);
    } finally { 
    	currentTag = __jspx_th_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_SwitcherTag_0);}
    return true;
  }


  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag_0=null;
    int __jspx_eval_CaseTag_0 = 0;
    if (__jspx_th_CaseTag_0 == null) {
      __jspx_th_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_CaseTag_0);
    }
    __jspx_th_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_CaseTag_0,parent);
    __jspx_th_CaseTag_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    currentTag = __jspx_th_CaseTag_0;
    try {
      __jspx_eval_CaseTag_0 = __jspx_th_CaseTag_0.doStartTag();
      if (__jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart is written only when the case tag lets its body run.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag175(request,response,pageContext,currentTag,__jspx_th_CaseTag_0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__jspx_th_CaseTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_CaseTag_0);
    } finally { 
    	currentTag = __jspx_th_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_CaseTag_0);}
    return true;
  }


  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_EmChartTag_0=null;
    int __jspx_eval_EmChartTag_0 = 0;
    if (__jspx_th_EmChartTag_0 == null) {
      __jspx_th_EmChartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_EmChartTag_0);
    }
    __jspx_th_EmChartTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_EmChartTag_0,parent);
    // Every chart attribute here is set through a Binding setter except legendPosition and
    // seriesColorsAutomatic, which take fixed literals. All of them are set before doStartTag, so
    // the chart sees the full set when it starts.
    __jspx_th_EmChartTag_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jspx_th_EmChartTag_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jspx_th_EmChartTag_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __jspx_th_EmChartTag_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jspx_th_EmChartTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jspx_th_EmChartTag_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jspx_th_EmChartTag_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jspx_th_EmChartTag_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jspx_th_EmChartTag_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jspx_th_EmChartTag_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jspx_th_EmChartTag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jspx_th_EmChartTag_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jspx_th_EmChartTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jspx_th_EmChartTag_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jspx_th_EmChartTag_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jspx_th_EmChartTag_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jspx_th_EmChartTag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = __jspx_th_EmChartTag_0;
    try {
      __jspx_eval_EmChartTag_0 = __jspx_th_EmChartTag_0.doStartTag();
      if (__jspx_eval_EmChartTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_EmChartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents tag is the chart's only nested tag. It receives the chart handler as its
        // parent.
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag176(request,response,pageContext,currentTag,__jspx_th_EmChartTag_0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__jspx_th_EmChartTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_EmChartTag_0);
    } finally { 
    	currentTag = __jspx_th_EmChartTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_EmChartTag_0);}
    return true;
  }


  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag_0=null;
    int __jspx_eval_ContentsTag_0 = 0;
    if (__jspx_th_ContentsTag_0 == null) {
      __jspx_th_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_0);
    }
    __jspx_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_0,parent);
    currentTag = __jspx_th_ContentsTag_0;
    try {
      __jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
      if (__jspx_eval_ContentsTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four nested tags render in this order, with fixed whitespace between them. A true result
        // from any of them stops the rest, including this tag's doEndTag.
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag177(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag178(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag179(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag180(request,response,pageContext,currentTag,__jspx_th_ContentsTag_0)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Runs only if none of the nested tags asked to skip the page.
      if(__jspx_th_ContentsTag_0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag= null;
      _releaseTags(pageContext, __jspx_th_ContentsTag_0);
    } finally { 
    	currentTag = __jspx_th_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_0);}
    return true;
  }


/**
 * Runs an EmChartSqlDataSourceTag that has no body. Returns true only when doEndTag answers
 * SKIP_PAGE. The parent argument becomes the tag's parent, and activeTag only seeds the
 * local current.
 */
private boolean _jsp__tag177 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
  // casts, even one that writes nothing.
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag0 = null;
    boolean _tag0_result = false;
    int __jsp_intret0;
    // The variable starts as null, so each call builds a fresh tag instance and no attribute state
    // carries over from an earlier call. Injection runs before any setter, so injected fields are
    // in place before the lifecycle starts.
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new  oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The binding name is a fixed literal converted to String, so the setter receives exactly that
    // text on every request.
    __jsp_tag0.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
    current =  __jsp_tag0;
try {
// SKIP_BODY means no body. Any other result enters this block, and for this tag the block holds
// only the buffering check.
if  ((__jsp_intret0=__jsp_tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A classic tag that does not implement BodyTag may not ask for a buffered body. The exception
    // is thrown inside the try, so the finally block still releases the tag.
    if (__jsp_intret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, which is reported to
// the caller as true.
_tag0_result = (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag0_result) {
    // This return skips _releaseTags. The finally block still runs _releaseTagDIHelper.
    return false;
}
current =  null;
// Full tag release happens only when doEndTag asks to skip the page.
_releaseTags( pageContext,__jsp_tag0);
} finally {
    // This runs on every exit: the normal path, the SKIP_PAGE return, and any exception from
    // doStartTag, doEndTag or the buffering check.
    current = __jsp_tag0.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag0);
}

return true;

}


/**
 * Runs an EmChartColumnTag with no body. It is marked as the time column, reads source index 0 and
 * has the literal label neverShown0.
 */
private boolean _jsp__tag178 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag1 = null;
    boolean _tag1_result = false;
    int __jsp_intret1;
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __jsp_tag1.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __jsp_tag1.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    current =  __jsp_tag1;
try {
if  ((__jsp_intret1=__jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag1_result = (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag1_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag1);
} finally {
    current = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
}

return true;

}


/**
 * Runs an EmChartColumnTag marked as the key column, reading source index 1 with the literal label
 * neverShown1.
 */
private boolean _jsp__tag179 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag2 = null;
    boolean _tag2_result = false;
    int __jsp_intret2;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    __jsp_tag2.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
    __jsp_tag2.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    current =  __jsp_tag2;
try {
if  ((__jsp_intret2=__jsp_tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag2_result = (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag2_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag2);
} finally {
    current = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag2);
}

return true;

}


/**
 * Runs an EmChartColumnTag reading source index 2. Both a literal label and a label binding,
 * column2Label@, are set, in that order.
 */
private boolean _jsp__tag180 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag3 = null;
    boolean _tag3_result = false;
    int __jsp_intret3;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __jsp_tag3.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    __jsp_tag3.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    current =  __jsp_tag3;
try {
if  ((__jsp_intret3=__jsp_tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag3_result = (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag3_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag3);
} finally {
    current = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag3);
}

return true;

}


/**
 * Runs a CaseTag named RealTimeData. Its body holds the time-series chart produced by
 * _jsp__tag182.
 */
private boolean _jsp__tag181 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
    boolean _tag4_result = false;
    int __jsp_intret4;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new  oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
    current =  __jsp_tag4;
try {
// The body text and the chart are written only when doStartTag returns something other than
// SKIP_BODY.
if  ((__jsp_intret4=__jsp_tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The text before and after the child call is written straight to the page output, in this
     // order.
     bytescout.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag182(request, response, pageContext, current, __jsp_tag4)) return true;

     bytescout.write(_wl_block6Bytes, _wl_block6);
}
_tag4_result = (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag4_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag4);
} finally {
    current = __jsp_tag4.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag4);
}

return true;

}


/**
 * Runs an EmChartTag with chartType timeSeriesChart, the legend placed south and series colors
 * chosen automatically. Every other setting is a binding name ending in @. Its body is the
 * ContentsTag from _jsp__tag183.
 */
private boolean _jsp__tag182 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag5 = null;
    boolean _tag5_result = false;
    int __jsp_intret5;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new  oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // All setters run before doStartTag, so the tag sees its complete configuration when it
    // starts.
    __jsp_tag5.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __jsp_tag5.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __jsp_tag5.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __jsp_tag5.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __jsp_tag5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __jsp_tag5.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __jsp_tag5.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __jsp_tag5.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __jsp_tag5.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
    __jsp_tag5.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __jsp_tag5.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __jsp_tag5.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __jsp_tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __jsp_tag5.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __jsp_tag5.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __jsp_tag5.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __jsp_tag5.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    current =  __jsp_tag5;
try {
if  ((__jsp_intret5=__jsp_tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bytescout.write(_wl_block38Bytes, _wl_block38);

    if(_jsp__tag183(request, response, pageContext, current, __jsp_tag5)) return true;

     bytescout.write(_wl_block6Bytes, _wl_block6);
}
_tag5_result = (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag5_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag5);
} finally {
    current = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);
}

return true;

}


/**
 * Runs a ContentsTag whose body holds three children in a fixed order. First comes the real-time
 * data source (_jsp__tag184), then the time column at source index 0 (_jsp__tag185), then the
 * column bound by name (_jsp__tag186).
 */
private boolean _jsp__tag183 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    boolean _tag6_result = false;
    int __jsp_intret6;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    current =  __jsp_tag6;
try {
if  ((__jsp_intret6=__jsp_tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The output order follows the call order. Each child is preceded and followed by a
     // whitespace block, so moving a call also moves the text around it.
     bytescout.write(_wl_block41Bytes, _wl_block41);

    if(_jsp__tag184(request, response, pageContext, current, __jsp_tag6)) return true;

     bytescout.write(_wl_block42Bytes, _wl_block42);

    if(_jsp__tag185(request, response, pageContext, current, __jsp_tag6)) return true;

     bytescout.write(_wl_block43Bytes, _wl_block43);

    if(_jsp__tag186(request, response, pageContext, current, __jsp_tag6)) return true;

     bytescout.write(_wl_block44Bytes, _wl_block44);
}
_tag6_result = (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag6_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag6);
} finally {
    current = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);
}

return true;

}


/**
 * Runs an EmChartRtDataSourceTag that has no body. The metric, target and target type all come
 * from bindings: metricName@, targetName@ and targetType@.
 */
private boolean _jsp__tag184 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag7 = null;
    boolean _tag7_result = false;
    int __jsp_intret7;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new  oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // Each binding name is passed as a literal string, and the setter receives that text
    // unchanged.
    __jsp_tag7.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    __jsp_tag7.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    __jsp_tag7.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    current =  __jsp_tag7;
try {
if  ((__jsp_intret7=__jsp_tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag7_result = (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag7_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag7);
} finally {
    current = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag7);
}

return true;

}


/**
 * Runs the same attribute set as _jsp__tag178: time column, source index 0, label neverShown0.
 * Here it is placed under the ContentsTag rather than beside the SQL data source.
 */
private boolean _jsp__tag185 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag8 = null;
    boolean _tag8_result = false;
    int __jsp_intret8;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __jsp_tag8.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __jsp_tag8.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    current =  __jsp_tag8;
try {
if  ((__jsp_intret8=__jsp_tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag8_result = (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag8_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag8);
} finally {
    current = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag8);
}

return true;

}


/**
 * Runs an EmChartColumnTag that selects its column through columnNameBinding instead of a
 * sourceIndex. The literal label is set before the label binding column2Label@.
 */
private boolean _jsp__tag186 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag9 = null;
    boolean _tag9_result = false;
    int __jsp_intret9;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    __jsp_tag9.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __jsp_tag9.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    current =  __jsp_tag9;
try {
if  ((__jsp_intret9=__jsp_tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag9_result = (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag9_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag9);
} finally {
    current = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);
}

return true;

}


/**
 * Runs a CaseTag named MultilineRepositoryData. Its body writes whitespace, then runs
 * _jsp__tag188, then writes whitespace again.
 */
private boolean _jsp__tag187 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null;
    boolean _tag10_result = false;
    int __jsp_intret10;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new  oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
    current =  __jsp_tag10;
try {
// As in the other tags, the body is entered only when doStartTag does not return SKIP_BODY. A
// request for a buffered body throws before any body text is written.
if  ((__jsp_intret10=__jsp_tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bytescout.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag188(request, response, pageContext, current, __jsp_tag10)) return true;

     bytescout.write(_wl_block6Bytes, _wl_block6);
}
_tag10_result = (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag10_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag10);
} finally {
    current = __jsp_tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag10);
}

return true;

}


    /**
     * Renders the EmChartTag and its body. Every _jsp__tag method follows the same contract: it
     * returns true once any tag in its subtree has asked to skip the rest of the page, and the
     * caller must then return true at once without writing anything more. False means the caller
     * should continue with its next sibling.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartTag __emchart__ = null;
      int __result__=0;

      // The local was just set to null, so every call builds a new tag instance. No tag state is
      // carried from one request to the next. Injection is done before setPageContext and the
      // attribute setters run.
      if (__emchart__ == null) {
         __emchart__ = new EmChartTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchart__);
      }

      __emchart__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchart__, parentTag);
      // The attribute values are literal strings and the conversion target is String. A setter
      // therefore receives the text as written, such as "axisMax@", which is passed to the tag
      // unchanged.
      __emchart__.setAxisMaxBinding((String)(JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
      __emchart__.setAxisMinBinding((String)(JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
      __emchart__.setChartTypeBinding((String)(JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding")));
      __emchart__.setCriticalThresholdBinding((String)(JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
      __emchart__.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
      __emchart__.setHeightBinding((String)(JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
      // Unlike the *Binding attributes, legendPosition and seriesColorsAutomatic are fixed
      // literals ("south", "true") and do not vary per page.
      __emchart__.setLegendPosition((String)(JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
      __emchart__.setLegendVisibleBinding((String)(JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
      __emchart__.setShowKeyInLegendBinding((String)(JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding")));
      __emchart__.setOrientationBinding((String)(JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
      __emchart__.setSeriesColorsAutomatic((String)(JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
      __emchart__.setTimeGranularityBinding((String)(JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
      __emchart__.setTitleBinding((String)(JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
      __emchart__.setWarningThresholdBinding((String)(JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
      __emchart__.setWidthBinding((String)(JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
      __emchart__.setXAxisLabelBinding((String)(JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
      __emchart__.setYAxisLabelBinding((String)(JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));
      try { 
          t = __emchart__;        
        __result__ = __emchart__.doStartTag();
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
        // the BodyTag setBodyContent/doInitBody lifecycle, which this method does not run, so it
        // is rejected instead of being treated as an included body.
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace blocks reproduce the page text between tags. Which block is written
          // before and after each child decides the exact markup layout.
          toByteWriter.write(_wl_block38Bytes, _wl_block38);
          // The chart's body is a single ContentsTag. If it reports a page skip, the chart's
          // doEndTag is not called and true propagates upward.
          if (_jsp__tag189(request, response, pageContext, t, __emchart__)) return true;
          toByteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is released here before returning,
        // and the finally block still runs afterwards to release its injection helper.
        if (__emchart__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchart__);
          return true;
        }
      } finally {
        t = __emchart__.getParent();
        _releaseTagDIHelper(pageContext, __emchart__);
      }
      return false;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      ContentsTag __contents__ = null;
      int __result__=0;

      if (__contents__ == null) {
         __contents__ = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents__);
      }

      __contents__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contents__, parentTag);
      try { 
          t = __contents__;        
        __result__ = __contents__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These writes only happen when doStartTag asked for the body. With SKIP_BODY none of the
        // chart's data source, columns or image map are processed.
        toByteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag190(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block39Bytes, _wl_block39);
        // The children run in this order: data source, the columns at source indexes 0, 1 and 2,
        // then the image map. Every child gets the ContentsTag, not the chart, as its direct
        // parent, so the chart is two levels up from each of them.
        if (_jsp__tag191(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag192(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag193(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag194(request, response, pageContext, t, __contents__)) return true;
        toByteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // The ContentsTag's doEndTag runs only after all five children have returned false. A page
        // skip from any child returns earlier, and its own end tag is never reached.
        if (__contents__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __contents__);
          return true;
        }
      } finally {
        t = __contents__.getParent();
        _releaseTagDIHelper(pageContext, __contents__);
      }
      return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartSqlDataSourceTag __emchartsqldatasource__ = null;
      int __result__=0;

      if (__emchartsqldatasource__ == null) {
         __emchartsqldatasource__ = new EmChartSqlDataSourceTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartsqldatasource__);
      }

      __emchartsqldatasource__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartsqldatasource__, parentTag);
      // The data source has no body content of its own. Only its start and end tags run, with the
      // prepared-statement binding as its single attribute.
      __emchartsqldatasource__.setSqlPreparedStatementBinding((String)(JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding")));
      try { 
          t = __emchartsqldatasource__;        
        __result__ = __emchartsqldatasource__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartsqldatasource__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartsqldatasource__);
          return true;
        }
      } finally {
        t = __emchartsqldatasource__.getParent();
        _releaseTagDIHelper(pageContext, __emchartsqldatasource__);
      }
      return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartColumnTag __emchartcolumn__ = null;
      int __result__=0;

      if (__emchartcolumn__ == null) {
         __emchartcolumn__ = new EmChartColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartcolumn__);
      }

      __emchartcolumn__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartcolumn__, parentTag);
      // This is the time column, read from source index 0 and flagged with isTimeColumn. Its
      // display label is a fixed literal.
      __emchartcolumn__.setDisplayLabel((String)(JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")));
      __emchartcolumn__.setIsTimeColumn((String)(JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")));
      __emchartcolumn__.setSourceIndex((String)(JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));
      try { 
          t = __emchartcolumn__;        
        __result__ = __emchartcolumn__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartcolumn__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartcolumn__);
          return true;
        }
      } finally {
        t = __emchartcolumn__.getParent();
        _releaseTagDIHelper(pageContext, __emchartcolumn__);
      }
      return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartColumnTag __emchartcolumn__key = null;
      int __result__=0;

      if (__emchartcolumn__key == null) {
         __emchartcolumn__key = new EmChartColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartcolumn__key);
      }

      __emchartcolumn__key.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartcolumn__key, parentTag);
      // This is the key column, read from source index 1 and flagged with isKey. Source indexes
      // must stay distinct across the three column tags.
      __emchartcolumn__key.setDisplayLabel((String)(JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel")));
      __emchartcolumn__key.setIsKey((String)(JspRuntimeUtils.convertType("true", String.class, "isKey")));
      __emchartcolumn__key.setSourceIndex((String)(JspRuntimeUtils.convertType("1", String.class, "sourceIndex")));
      try { 
          t = __emchartcolumn__key;        
        __result__ = __emchartcolumn__key.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartcolumn__key.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartcolumn__key);
          return true;
        }
      } finally {
        t = __emchartcolumn__key.getParent();
        _releaseTagDIHelper(pageContext, __emchartcolumn__key);
      }
      return false;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartColumnTag __emchartcolumn__label = null;
      int __result__=0;

      if (__emchartcolumn__label == null) {
         __emchartcolumn__label = new EmChartColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartcolumn__label);
      }

      __emchartcolumn__label.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartcolumn__label, parentTag);
      // This column has an empty literal label and also a label binding. Both setters are called,
      // literal first, for source index 2.
      __emchartcolumn__label.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class, "displayLabel")));
      __emchartcolumn__label.setDisplayLabelBinding((String)(JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")));
      __emchartcolumn__label.setSourceIndex((String)(JspRuntimeUtils.convertType("2", String.class, "sourceIndex")));
      try { 
          t = __emchartcolumn__label;        
        __result__ = __emchartcolumn__label.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartcolumn__label.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartcolumn__label);
          return true;
        }
      } finally {
        t = __emchartcolumn__label.getParent();
        _releaseTagDIHelper(pageContext, __emchartcolumn__label);
      }
      return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      EmChartImageMapTag __emchartimagemap__ = null;
      int __result__=0;

      if (__emchartimagemap__ == null) {
         __emchartimagemap__ = new EmChartImageMapTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __emchartimagemap__);
      }

      __emchartimagemap__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__emchartimagemap__, parentTag);
      // The image map is rendered after all the columns. Its data comes from its own binding,
      // separate from the SQL data source.
      __emchartimagemap__.setImageMapDataSourceBinding((String)(JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding")));
      try { 
          t = __emchartimagemap__;        
        __result__ = __emchartimagemap__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__emchartimagemap__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __emchartimagemap__);
          return true;
        }
      } finally {
        t = __emchartimagemap__.getParent();
        _releaseTagDIHelper(pageContext, __emchartimagemap__);
      }
      return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      SpacerTag __spacer__ = null;
      int __result__=0;

      if (__spacer__ == null) {
         __spacer__ = new SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer__);
      }

      __spacer__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__spacer__, parentTag);
      // Renders a spacer with the literal height "5". This tag has no body, so only the start/end
      // cycle and the skip check apply.
      __spacer__.setHeight((String)(JspRuntimeUtils.convertType("5", String.class, "height")));
      try { 
          t = __spacer__;        
        __result__ = __spacer__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __spacer__);
          return true;
        }
      } finally {
        t = __spacer__.getParent();
        _releaseTagDIHelper(pageContext, __spacer__);
      }
      return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      HeaderTag __header__ = null;
      int __result__=0;

      if (__header__ == null) {
         __header__ = new HeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header__);
      }

      __header__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__header__, parentTag);
      // The header text comes from a binding string containing "@". The value is passed to the tag
      // as written.
      __header__.setTextBinding((String)(JspRuntimeUtils.convertType("JDBC_USAGE_DESC@OracleIdmMsg", String.class, "textBinding")));
      try { 
          t = __header__;        
        __result__ = __header__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          toByteWriter.write(_wl_block6Bytes, _wl_block6);
          // The header's body is one TableLayoutTag, wrapped in the whitespace blocks 6 and 47.
          if (_jsp__tag197(request, response, pageContext, t, __header__)) return true;
          toByteWriter.write(_wl_block47Bytes, _wl_block47);
        }
        if (__header__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __header__);
          return true;
        }
      } finally {
        t = __header__.getParent();
        _releaseTagDIHelper(pageContext, __header__);
      }
      return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
    throws Throwable
    { 
      JspTag t = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter toByteWriter = (ByteWriter)out;
      TableLayoutTag __tablelayout__ = null;
      int __result__=0;

      if (__tablelayout__ == null) {
         __tablelayout__ = new TableLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayout__);
      }

      __tablelayout__.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tablelayout__, parentTag);
      // The table layout spans the full width ("100%"). Its single child is written between
      // whitespace blocks 10 and 5.
      __tablelayout__.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
      try { 
          t = __tablelayout__;        
        __result__ = __tablelayout__.doStartTag();
        if (__result__!=Tag.SKIP_BODY) {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          toByteWriter.write(_wl_block10Bytes, _wl_block10);
          // _jsp__tag198 receives the table layout as its parent. A page skip reported from it
          // bypasses the table layout's doEndTag and the trailing whitespace.
          if (_jsp__tag198(request, response, pageContext, t, __tablelayout__)) return true;
          toByteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tablelayout__.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, __tablelayout__);
          return true;
        }
      } finally {
        t = __tablelayout__.getParent();
        _releaseTagDIHelper(pageContext, __tablelayout__);
      }
      return false;
    }



  /**
   * Renders the row layout tag. Its body holds the data scope subtree from _jsp__tag199 and then
   * the tag from _jsp__tag222. Returns true when a tag anywhere below asked to skip the rest of
   * the page; the caller must then return at once without writing more output.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, because any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle7_cabo7_ui_4layout_418_0 = null;
    int _result = 0;
    // The local was set to null just above, so this always builds a new tag instance and injects
    // it; no instance is carried over between calls.
    if (_jspx_th_oracle7_cabo7_ui_4layout_418_0 == null) {
      _jspx_th_oracle7_cabo7_ui_4layout_418_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4layout_418_0);
    }
    // The page context and the parent are set before any attribute and before doStartTag, the
    // order the classic tag lifecycle requires.
    _jspx_th_oracle7_cabo7_ui_4layout_418_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4layout_418_0,parent);
    // From here on, nested calls receive this tag as the active tag and as their parent.
    _activeTag = _jspx_th_oracle7_cabo7_ui_4layout_418_0;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4layout_418_0.doStartTag();
      // On SKIP_BODY, all body text and child tags are left out and control goes straight to
      // doEndTag.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag runs as a classic tag, not a BodyTag, so a request for a buffered body cannot
        // be met and ends rendering with JspTagException. The finally block still runs.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result means SKIP_PAGE was reached deeper down. Return at once so no further text
        // or sibling tag is written; doEndTag of this tag is then not called, but the finally
        // block still runs.
        if (_jsp__tag199(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4layout_418_0)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4layout_418_0)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // On SKIP_PAGE from doEndTag, the tags are released here and true is passed up so every
      // enclosing method stops as well.
      if (_jspx_th_oracle7_cabo7_ui_4layout_418_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4layout_418_0);
        return true;
      }
      // false tells the caller to go on with its next text block or sibling tag.
      return false;
    
    } finally {
      // Runs on every exit from the try, whether normal, by early return or by exception, so the
      // injection helper for this tag is always released.
      _activeTag = _jspx_th_oracle7_cabo7_ui_4layout_418_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4layout_418_0);
    }
  }


  /**
   * Renders the data scope tag around the switcher subtree from _jsp__tag200. It follows the same
   * skip-page and release rules as _jsp__tag198.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle7_cabo7_ui_4dataScope_416_1 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4dataScope_416_1 == null) {
      _jspx_th_oracle7_cabo7_ui_4dataScope_416_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1);
    }
    _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4dataScope_416_1,parent);
    // The currentDataBinding value is a fixed string passed through convertType to String under
    // its attribute name.
    _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeJDBCConnPoolChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
    _activeTag = _jspx_th_oracle7_cabo7_ui_4dataScope_416_1;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back here, with no tag between them.
        writer.write(_wl_block14Bytes, _wl_block14);
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag200(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1)) {
          return true;
        }
        // These two blocks close the body after the switcher and run only when _jsp__tag200
        // returned false.
        writer.write(_wl_block46Bytes, _wl_block46);
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oracle7_cabo7_ui_4dataScope_416_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1);
    }
  }


  /**
   * Renders the switcher tag. Its body holds three cases, from _jsp__tag201, _jsp__tag208 and
   * _jsp__tag214, started in that order. If an earlier case ends the page, the later ones are not
   * run.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle7_cabo7_ui_4switcher_415_5 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4switcher_415_5 == null) {
      _jspx_th_oracle7_cabo7_ui_4switcher_415_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4switcher_415_5);
    }
    _jspx_th_oracle7_cabo7_ui_4switcher_415_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4switcher_415_5,parent);
    // The child name is handed over as the string chartTimePeriod@; nothing in this method reads
    // or checks it.
    _jspx_th_oracle7_cabo7_ui_4switcher_415_5.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    _activeTag = _jspx_th_oracle7_cabo7_ui_4switcher_415_5;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4switcher_415_5.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag201(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4switcher_415_5)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4switcher_415_5)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag214(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4switcher_415_5)) {
          return true;
        }
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jspx_th_oracle7_cabo7_ui_4switcher_415_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4switcher_415_5);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4switcher_415_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4switcher_415_5);
    }
  }


  /**
   * Renders the case named RepositoryData, whose body is the chart from _jsp__tag202.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle7_cabo7_ui_4Case_414_6 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4Case_414_6 == null) {
      _jspx_th_oracle7_cabo7_ui_4Case_414_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4Case_414_6);
    }
    _jspx_th_oracle7_cabo7_ui_4Case_414_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4Case_414_6,parent);
    _jspx_th_oracle7_cabo7_ui_4Case_414_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
    _activeTag = _jspx_th_oracle7_cabo7_ui_4Case_414_6;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4Case_414_6.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag202(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4Case_414_6)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oracle7_cabo7_ui_4Case_414_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4Case_414_6);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4Case_414_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4Case_414_6);
    }
  }


  /**
   * Renders the chart tag. Each attribute ending in Binding gets a string with a trailing '@'.
   * legendPosition ("south") and seriesColorsAutomatic ("true") are fixed values. The body holds
   * the chart contents from _jsp__tag203.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_emf_1EmChart_290_7 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChart_290_7 == null) {
      _jspx_th_emf_1EmChart_290_7 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChart_290_7);
    }
    _jspx_th_emf_1EmChart_290_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChart_290_7,parent);
    // These setters run before the try, so an exception thrown by any of them leaves the method
    // without the finally block running for this tag.
    _jspx_th_emf_1EmChart_290_7.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_emf_1EmChart_290_7.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_emf_1EmChart_290_7.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
    _jspx_th_emf_1EmChart_290_7.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_emf_1EmChart_290_7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_emf_1EmChart_290_7.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_emf_1EmChart_290_7.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_emf_1EmChart_290_7.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_emf_1EmChart_290_7.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_emf_1EmChart_290_7.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_emf_1EmChart_290_7.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_emf_1EmChart_290_7.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_emf_1EmChart_290_7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_emf_1EmChart_290_7.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_emf_1EmChart_290_7.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_emf_1EmChart_290_7.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_emf_1EmChart_290_7.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = _jspx_th_emf_1EmChart_290_7;
    try {
      _result = _jspx_th_emf_1EmChart_290_7.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block is written only when doStartTag did not return SKIP_BODY, and it always comes
        // before the contents subtree.
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag203(request, response, pageContext, _activeTag, _jspx_th_emf_1EmChart_290_7)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_emf_1EmChart_290_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChart_290_7);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChart_290_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChart_290_7);
    }
  }


  /**
   * Renders the chart contents: the SQL data source, then three column tags with source indexes 0,
   * 1 and 2. Each tag is started and ended before the next one begins, so the data source always
   * finishes before any column starts.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle7_cabo7_ui_4contents_392_8 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4contents_392_8 == null) {
      _jspx_th_oracle7_cabo7_ui_4contents_392_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4contents_392_8);
    }
    _jspx_th_oracle7_cabo7_ui_4contents_392_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4contents_392_8,parent);
    _activeTag = _jspx_th_oracle7_cabo7_ui_4contents_392_8;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4contents_392_8.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between the four child tags differs from one gap to the next, and only
        // the order of these writes keeps that spacing.
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag204(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag205(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag206(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag207(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_oracle7_cabo7_ui_4contents_392_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4contents_392_8);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4contents_392_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4contents_392_8);
    }
  }


  /**
   * Renders the SQL data source tag, which gets the string preparedStatement@ as its prepared
   * statement binding. It has no body text, so after doStartTag only the buffered-body check and
   * doEndTag follow.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_emf_1EmChartSqlDataSource_312_9 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartSqlDataSource_312_9 == null) {
      _jspx_th_emf_1EmChartSqlDataSource_312_9 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartSqlDataSource_312_9);
    }
    _jspx_th_emf_1EmChartSqlDataSource_312_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartSqlDataSource_312_9,parent);
    _jspx_th_emf_1EmChartSqlDataSource_312_9.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    _activeTag = _jspx_th_emf_1EmChartSqlDataSource_312_9;
    try {
      _result = _jspx_th_emf_1EmChartSqlDataSource_312_9.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartSqlDataSource_312_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartSqlDataSource_312_9);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartSqlDataSource_312_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartSqlDataSource_312_9);
    }
  }


  /**
   * Renders the column with source index 0, which is marked as the time column and has the fixed
   * label neverShown0. Like the other column tags, it has no body text.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emf_1EmChartColumn_312_10 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartColumn_312_10 == null) {
      _jspx_th_emf_1EmChartColumn_312_10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartColumn_312_10);
    }
    _jspx_th_emf_1EmChartColumn_312_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartColumn_312_10,parent);
    // All three column attributes are fixed strings. isTimeColumn and sourceIndex are passed as
    // "true" and "0" rather than as a boolean and a number.
    _jspx_th_emf_1EmChartColumn_312_10.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    _jspx_th_emf_1EmChartColumn_312_10.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    _jspx_th_emf_1EmChartColumn_312_10.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = _jspx_th_emf_1EmChartColumn_312_10;
    try {
      _result = _jspx_th_emf_1EmChartColumn_312_10.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartColumn_312_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartColumn_312_10);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartColumn_312_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartColumn_312_10);
    }
  }


  /**
   * Renders the column with source index 1, which is marked as the key column and has the fixed
   * label neverShown1.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emf_1EmChartColumn_312_11 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartColumn_312_11 == null) {
      _jspx_th_emf_1EmChartColumn_312_11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartColumn_312_11);
    }
    _jspx_th_emf_1EmChartColumn_312_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartColumn_312_11,parent);
    _jspx_th_emf_1EmChartColumn_312_11.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    _jspx_th_emf_1EmChartColumn_312_11.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    _jspx_th_emf_1EmChartColumn_312_11.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    _activeTag = _jspx_th_emf_1EmChartColumn_312_11;
    try {
      _result = _jspx_th_emf_1EmChartColumn_312_11.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartColumn_312_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartColumn_312_11);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartColumn_312_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartColumn_312_11);
    }
  }


  /**
   * Renders the column with source index 2. It sets both a fixed displayLabel and a
   * displayLabelBinding of column2Label@, with the fixed value set first.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emf_1EmChartColumn_312_12 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartColumn_312_12 == null) {
      _jspx_th_emf_1EmChartColumn_312_12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartColumn_312_12);
    }
    _jspx_th_emf_1EmChartColumn_312_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartColumn_312_12,parent);
    // The fixed label is set before the binding, and both are set before doStartTag.
    _jspx_th_emf_1EmChartColumn_312_12.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    _jspx_th_emf_1EmChartColumn_312_12.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _jspx_th_emf_1EmChartColumn_312_12.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    _activeTag = _jspx_th_emf_1EmChartColumn_312_12;
    try {
      _result = _jspx_th_emf_1EmChartColumn_312_12.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartColumn_312_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartColumn_312_12);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartColumn_312_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartColumn_312_12);
    }
  }



/**
 * Drives the case tag named "RealTimeData", whose body holds the fixed time-series chart. Returns
 * true if the rest of the page must be skipped, false to let the caller keep rendering.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other writer makes this throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		} 

		// The JSP tag lifecycle requires setPageContext and the parent to be set before any
		// attribute setter or doStartTag. Keep this order when adding attributes.
		caseTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is a fixed literal here. The sibling case in _jsp__tag214 uses a different
		// name.
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__result = caseTag.doStartTag();

				// The body is written only when doStartTag did not return SKIP_BODY.
				if (__result != Tag.SKIP_BODY) {
					// This tag is a plain Tag, not a BodyTag, so it cannot take a buffered body.
					// Returning EVAL_BODY_BUFFERED fails the request here, rather than rendering
					// the body unbuffered.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block10Bytes, _wl_block10);

          
            // If the child asked to skip the page, return straight away. This tag's doEndTag is
            // then never called, but the finally block still runs.
            if(_jsp__tag209(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 // doEndTag runs once, whether or not the body was rendered.
			 __result = caseTag.doEndTag();

			// Any result other than SKIP_PAGE means the page goes on. The method returns false
			// there, and _releaseTags below is not reached on that path.
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			// Runs on every exit: a normal return, the early return after a child skips the page,
			// and an exception thrown by the tag or the writer.
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}


/**
 * Drives a chart tag whose chart type is the fixed literal "timeSeriesChart". Most other
 * attributes are names ending in "@", passed as literal text to the matching binding setter.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
		int __result = Tag.SKIP_BODY;

		if (chartTag == null) {
			chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);

		} 

		chartTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// The chart type is fixed here. _jsp__tag215 supplies it through setChartTypeBinding
		// instead.
		chartTag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		chartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		chartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		chartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		_activeTag = chartTag;
		try {
			__result = chartTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block38Bytes, _wl_block38);

          
            // The chart body holds a single contents tag. A true result from it propagates upward
            // without calling this tag's doEndTag.
            if(_jsp__tag210(request, response, pageContext, _activeTag, chartTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 __result = chartTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chartTag);

		} finally {
			_activeTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}

		return true;
	}


/**
 * Drives the contents tag. Its body renders three children in page order: the data source, the
 * time column, then the second column. Reordering the calls changes the order in which the chart
 * tags see them.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

		} 

		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			__result = contentsTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block41Bytes, _wl_block41);

          
            // The data source comes first in the body.
            if(_jsp__tag211(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

					_bw.write( _wl_block42Bytes, _wl_block42);

          
            // The time column follows the data source.
            if(_jsp__tag212(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

					_bw.write( _wl_block43Bytes, _wl_block43);

          
            // The second column is last. Each child can end the page on its own, and the later
            // children are then never started.
            if(_jsp__tag213(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

					_bw.write( _wl_block44Bytes, _wl_block44);

				}

			 __result = contentsTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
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
 * Drives the real-time data source tag, configured only through metric, target and target-type
 * binding names. It has no body, so nothing is written between doStartTag and doEndTag.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag dataSourceTag = null;
		int __result = Tag.SKIP_BODY;

		if (dataSourceTag == null) {
			dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSourceTag);

		} 

		dataSourceTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		dataSourceTag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		dataSourceTag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		_activeTag = dataSourceTag;
		try {
			__result = dataSourceTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
				}

			 __result = dataSourceTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);

		} finally {
			_activeTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}

		return true;
	}


/**
 * Drives the column tag marked as the time column. It reads source index "0" and carries the fixed
 * label "neverShown0". It has no body.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
		int __result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);

		} 

		columnTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		columnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		// The source index is passed as the text "0" and converted to a String, like every other
		// attribute here.
		columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		_activeTag = columnTag;
		try {
			__result = columnTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
				}

			 __result = columnTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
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
 * Drives the second column tag. Its column name and label come from binding names, and it has no
 * body.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
		int __result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);

		} 

		columnTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		// The literal display label is set before the label binding, so the tag receives both
		// values.
		columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		_activeTag = columnTag;
		try {
			__result = columnTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
				}

			 __result = columnTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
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
 * Drives the case tag named "MultilineRepositoryData". It follows the same lifecycle and return
 * rule as _jsp__tag208, but its body holds the chart from _jsp__tag215.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		} 

		caseTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__result = caseTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block10Bytes, _wl_block10);

          
            // A true result means the page is being skipped, so nothing more is written here.
            if(_jsp__tag215(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 __result = caseTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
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


/**
 * Drives the chart for the "MultilineRepositoryData" case. Unlike _jsp__tag209, it takes its chart
 * type from a binding. Its body is rendered by _jsp__tag216.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
		int __result = Tag.SKIP_BODY;

		if (chartTag == null) {
			chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);

		} 

		chartTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// The chart type comes from the "chartType@" binding instead of a fixed value.
		chartTag.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
		chartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		chartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		chartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		_activeTag = chartTag;
		try {
			__result = chartTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block38Bytes, _wl_block38);

          
            // A true result from the nested tag propagates upward, and this tag's doEndTag is not
            // called.
            if(_jsp__tag216(request, response, pageContext, _activeTag, chartTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 __result = chartTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chartTag);

		} finally {
			_activeTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}

		return true;
	}


  /**
   * Runs ContentsTag, then inside its body the data source, three chart columns and the image map,
   * in that order, with whitespace between them. All five children get ContentsTag as their
   * parent.
   */
  private boolean _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;

        // Each call builds a new tag instance. Injection runs before any setter, so injected state
        // is in place when the attributes are applied.
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        currentTag = __jsp_tag0;
        try {
          __jsp_eval_0 = __jsp_tag0.doStartTag();
          // On SKIP_BODY no template text and no child is written, and control goes straight to
          // doEndTag.
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            // A classic Tag writes its body straight to the page writer. A buffered body needs
            // BodyTag support, which this tag lacks, so the request is turned into an error
            // instead of being ignored.
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes and child calls run in source order. A child returning true ends this method
            // at once, skipping the later text, the later siblings and this tag's doEndTag.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag217(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag218(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag219(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag220(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag221(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }

          // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
          // caller carries on rendering.
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // This release is reached only when doEndTag returned SKIP_PAGE. The normal path returns
          // false above without it, and a child's early true return skips it as well.
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag0);

        } finally {
          // Runs on every exit, including a thrown Throwable and an early return after a child's
          // true. _releaseTagDIHelper is therefore always called for this instance.
          currentTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }

    return true;
  }


  /**
   * Data source for the chart. The body branch writes nothing, so only the lifecycle calls and the
   * prepared statement binding have any effect.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag1 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag1 == null) {
          __jsp_tag1 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Attribute values are literals passed through convertType with a String target. Each
        // setter therefore receives a String built from the text as written.
        __jsp_tag1.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = __jsp_tag1;
        try {
          __jsp_eval_0 = __jsp_tag1.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag1);

        } finally {
          currentTag = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

    return true;
  }


  /**
   * First chart column: source index 0, flagged as the time column.
   */
  private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag2 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __jsp_tag2.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The three sibling columns use source indices 0, 1 and 2, in the order ContentsTag runs
        // them.
        __jsp_tag2.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = __jsp_tag2;
        try {
          __jsp_eval_0 = __jsp_tag2.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag2);

        } finally {
          currentTag = __jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

    return true;
  }


  /**
   * Second chart column: source index 1, flagged as the key.
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag3 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag3 == null) {
          __jsp_tag3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __jsp_tag3.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jsp_tag3.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = __jsp_tag3;
        try {
          __jsp_eval_0 = __jsp_tag3.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag3);

        } finally {
          currentTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

    return true;
  }


  /**
   * Third chart column: source index 2. It sets both a literal empty label and a label binding.
   */
  private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag4 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The literal label is set before the binding. Which of the two is displayed is decided
        // inside EmChartColumnTag, not here.
        __jsp_tag4.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __jsp_tag4.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __jsp_tag4.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = __jsp_tag4;
        try {
          __jsp_eval_0 = __jsp_tag4.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag4);

        } finally {
          currentTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }

    return true;
  }


  /**
   * Image map for the chart, configured only through imageMapDataSourceBinding. The body branch
   * writes nothing.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag5 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag5 == null) {
          __jsp_tag5 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = __jsp_tag5;
        try {
          __jsp_eval_0 = __jsp_tag5.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag5);

        } finally {
          currentTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

    return true;
  }


  /**
   * Runs DataScopeTag with its current data binding string passed as written, then the switcher
   * nested inside it.
   */
  private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag6 == null) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeJTATxnsCount@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __jsp_tag6;
        try {
          __jsp_eval_0 = __jsp_tag6.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These two blocks are written back to back before the switcher. "\n" plus 6 spaces,
            // followed by 5 spaces, gives one newline and 11 spaces of indentation.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag223(request,response,pageContext,currentTag,__jsp_tag6)) {
              return true;
            }
            // These two blocks are written after the switcher: 5 spaces, three newlines in total,
            // then 4 spaces.
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

          if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag6);

        } finally {
          currentTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }

    return true;
  }


  /**
   * SwitcherTag receives its child name through childNameBinding. If its doStartTag does not skip
   * the body, all three case children below are called unconditionally. Any choice between them
   * must therefore happen inside the children's own start methods.
   */
  private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        currentTag = __jsp_tag7;
        try {
          __jsp_eval_0 = __jsp_tag7.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace blocks sit between the three case children. Reordering the calls also
            // moves this whitespace.
            byteWriter.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag224(request,response,pageContext,currentTag,__jsp_tag7)) {
              return true;
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (this._jsp__tag231(request,response,pageContext,currentTag,__jsp_tag7)) {
              return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag237(request,response,pageContext,currentTag,__jsp_tag7)) {
              return true;
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
          }

          if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag7);

        } finally {
          currentTag = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag7);
        }

    return true;
  }


  /**
   * CaseTag named RepositoryData. The chart inside it is rendered only when this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag8 == null) {
          __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        currentTag = __jsp_tag8;
        try {
          __jsp_eval_0 = __jsp_tag8.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag225(request,response,pageContext,currentTag,__jsp_tag8)) {
              return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

          if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag8);

        } finally {
          currentTag = __jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag8);
        }

    return true;
  }


  /**
   * Runs EmChartTag. Most of its attributes are bindings. Legend position and automatic series
   * colours are fixed literals.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag9 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.sysman.emSDK.jsp.EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // Every setter runs before doStartTag, so the chart has its full configuration when it
        // starts.
        __jsp_tag9.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __jsp_tag9.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __jsp_tag9.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __jsp_tag9.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __jsp_tag9.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // "south" and the seriesColorsAutomatic value of "true" are constants. Changing them here
        // affects every request, whatever the bindings resolve to.
        __jsp_tag9.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __jsp_tag9.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __jsp_tag9.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __jsp_tag9.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __jsp_tag9.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __jsp_tag9.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __jsp_tag9.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __jsp_tag9.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __jsp_tag9.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __jsp_tag9.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __jsp_tag9;
        try {
          __jsp_eval_0 = __jsp_tag9.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The chart body writes "\n\t" and then the single child _jsp__tag226, with EmChartTag
            // as its parent. A true from that child skips this tag's doEndTag.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag226(request,response,pageContext,currentTag,__jsp_tag9)) {
              return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

          if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag9);

        } finally {
          currentTag = __jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag9);
        }

    return true;
  }


  /**
   * Renders a ContentsTag whose body holds one SQL data source followed by three chart columns.
   * Returns true if this tag or any nested tag asked to skip the page.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag35 = null;
    int result = 0;


    if (_jsp__tag35 == null){
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. Nested tags look up their parent through getParent.
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35,parent);

    _activeTag=_jsp__tag35;


    try {

      result = _jsp__tag35.doStartTag();

      // SKIP_BODY means neither the whitespace blocks nor the child tags are rendered. doEndTag is
      // still called below.
      if (result != Tag.SKIP_BODY) {

        // A classic Tag has no body content to buffer into, so a buffered result is rejected
        // instead of being silently treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text blocks and child calls alternate in template order. Reordering them changes the
        // whitespace around each child tag's output.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means SKIP_PAGE was reached further down. It is passed
        // straight up so no further output is written at any level.
        if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag230(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue. In that case
      // the method returns before _releaseTags, and only the finally block runs.
      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This is reached only on SKIP_PAGE. The tag is released here before true tells every
      // enclosing method to stop.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
    } finally {
        // Runs on every exit, including an early return and an exception thrown by the tag. The
        // injection helper is therefore always cleaned up for this tag instance.
        _activeTag = _jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag35);
      
    }
    return true;
  }


  /**
   * Runs the SQL chart data source tag with the same lifecycle as _jsp__tag226. It has no body
   * text, so only doStartTag and doEndTag affect output.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag36 = null;
    int result = 0;


    if (_jsp__tag36 == null){
      _jsp__tag36 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36,parent);
        // The attribute value is a fixed literal. convertType is asked for a String, so the setter
        // receives the literal in String form.
        _jsp__tag36.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@" , java.lang.String.class, "sqlPreparedStatementBinding"));

    _activeTag=_jsp__tag36;


    try {

      result = _jsp__tag36.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    } finally {
        _activeTag = _jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag36);
      
    }
    return true;
  }


  /**
   * First column of the SQL data source. Its sourceIndex "0" is flagged as the time column.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag37 = null;
    int result = 0;


    if (_jsp__tag37 == null){
      _jsp__tag37 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
        _jsp__tag37.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0" , java.lang.String.class, "displayLabel"));
        _jsp__tag37.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "isTimeColumn"));
        _jsp__tag37.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag37;


    try {

      result = _jsp__tag37.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
    } finally {
        _activeTag = _jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag37);
      
    }
    return true;
  }


  /**
   * Second column, at sourceIndex "1". It is flagged as the key column instead of the time column.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag38 = null;
    int result = 0;


    if (_jsp__tag38 == null){
      _jsp__tag38 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38,parent);
        _jsp__tag38.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1" , java.lang.String.class, "displayLabel"));
        _jsp__tag38.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "isKey"));
        _jsp__tag38.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag38;


    try {

      result = _jsp__tag38.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
    } finally {
        _activeTag = _jsp__tag38.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag38);
      
    }
    return true;
  }


  /**
   * Third column, at sourceIndex "2". A fixed label is set first and a label binding second, both
   * through their own setters.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag39 = null;
    int result = 0;


    if (_jsp__tag39 == null){
      _jsp__tag39 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39,parent);
        _jsp__tag39.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("" , java.lang.String.class, "displayLabel"));
        _jsp__tag39.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@" , java.lang.String.class, "displayLabelBinding"));
        // The three sourceIndex values 0, 1 and 2 must stay distinct across the columns under one
        // data source. Each column picks a different position.
        _jsp__tag39.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag39;


    try {

      result = _jsp__tag39.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
    } finally {
        _activeTag = _jsp__tag39.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag39);
      
    }
    return true;
  }


  /**
   * Renders a CaseTag named "RealTimeData". Its body holds the real-time chart, and a true result
   * from that chart is propagated like any other SKIP_PAGE.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag40 = null;
    int result = 0;


    if (_jsp__tag40 == null){
      _jsp__tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40,parent);
        // The case name is a fixed literal set before doStartTag. The tag's start logic therefore
        // sees it.
        _jsp__tag40.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeData" , java.lang.String.class, "name"));

    _activeTag=_jsp__tag40;


    try {

      result = _jsp__tag40.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);
        // The parent passed down is this CaseTag, so the chart and its nested tags resolve their
        // ancestors through it.
        if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag40))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
    } finally {
        _activeTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag40);
      
    }
    return true;
  }


  /**
   * Renders a time series chart. Almost every attribute is given as a binding name rather than a
   * value, and only chartType, legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag41 = null;
    int result = 0;


    if (_jsp__tag41 == null){
      _jsp__tag41 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41,parent);
        // The setters are called in the order listed, all before doStartTag. Each receives its
        // literal as a String.
        _jsp__tag41.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@" , java.lang.String.class, "axisMaxBinding"));
        _jsp__tag41.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@" , java.lang.String.class, "axisMinBinding"));
        _jsp__tag41.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart" , java.lang.String.class, "chartType"));
        _jsp__tag41.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@" , java.lang.String.class, "criticalThresholdBinding"));
        _jsp__tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@" , java.lang.String.class, "destinationBinding"));
        _jsp__tag41.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@" , java.lang.String.class, "heightBinding"));
        _jsp__tag41.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south" , java.lang.String.class, "legendPosition"));
        _jsp__tag41.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@" , java.lang.String.class, "legendVisibleBinding"));
        _jsp__tag41.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@" , java.lang.String.class, "showKeyInLegendBinding"));
        _jsp__tag41.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@" , java.lang.String.class, "orientationBinding"));
        _jsp__tag41.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "seriesColorsAutomatic"));
        _jsp__tag41.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@" , java.lang.String.class, "timeGranularityBinding"));
        _jsp__tag41.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@" , java.lang.String.class, "titleBinding"));
        _jsp__tag41.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@" , java.lang.String.class, "warningThresholdBinding"));
        _jsp__tag41.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@" , java.lang.String.class, "widthBinding"));
        _jsp__tag41.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@" , java.lang.String.class, "xAxisLabelBinding"));
        _jsp__tag41.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@" , java.lang.String.class, "yAxisLabelBinding"));

    _activeTag=_jsp__tag41;


    try {

      result = _jsp__tag41.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The chart's body consists of one ContentsTag wrapped in these whitespace blocks.
        // Removing a block changes only whitespace, not which tags run.
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag233(request, response, pageContext, _activeTag, _jsp__tag41))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
    } finally {
        _activeTag = _jsp__tag41.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag41);
      
    }
    return true;
  }


  /**
   * Renders the contents of the real-time chart: one real-time data source, then two columns, each
   * separated by fixed text blocks.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag42 = null;
    int result = 0;


    if (_jsp__tag42 == null){
      _jsp__tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42,parent);

    _activeTag=_jsp__tag42;


    try {

      result = _jsp__tag42.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The data source is rendered before the columns, matching the order the tags appear in
        // the body.
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag234(request, response, pageContext, _activeTag, _jsp__tag42))
          return true;

        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag235(request, response, pageContext, _activeTag, _jsp__tag42))
          return true;

        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag236(request, response, pageContext, _activeTag, _jsp__tag42))
          return true;

        _bw.write(_wl_block44Bytes, _wl_block44);

      }
      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
    } finally {
        _activeTag = _jsp__tag42.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag42);
      
    }
    return true;
  }


  /**
   * Real-time data source tag. Its metric, target and target type are each given as binding names.
   * No body is rendered, so only the start and end calls matter.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag43 = null;
    int result = 0;


    if (_jsp__tag43 == null){
      _jsp__tag43 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43,parent);
        // The three bindings are independent setters. They are applied in this order before
        // doStartTag runs.
        _jsp__tag43.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@" , java.lang.String.class, "metricIdBinding"));
        _jsp__tag43.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@" , java.lang.String.class, "targetBinding"));
        _jsp__tag43.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@" , java.lang.String.class, "targetTypeBinding"));

    _activeTag=_jsp__tag43;


    try {

      result = _jsp__tag43.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
    } finally {
        _activeTag = _jsp__tag43.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag43);
      
    }
    return true;
  }


  /**
   * First column of the real-time data source, with the same label, time-column flag and
   * sourceIndex "0" as _jsp__tag228 uses under the SQL data source.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag44 = null;
    int result = 0;


    if (_jsp__tag44 == null){
      _jsp__tag44 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44,parent);
        _jsp__tag44.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0" , java.lang.String.class, "displayLabel"));
        _jsp__tag44.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "isTimeColumn"));
        _jsp__tag44.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag44;


    try {

      result = _jsp__tag44.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag44);
    } finally {
        _activeTag = _jsp__tag44.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag44);
      
    }
    return true;
  }


  // Each tag helper returns true when the rest of the page is to be skipped.
  private boolean 
  _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created, and nothing is written or released.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no tag state carries over between calls or requests.
    if (chartColumn == null) {
      chartColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartColumn, parent);
    chartColumn.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    chartColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumn.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = chartColumn;
    try {
      result = chartColumn.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because the tag class does not implement BodyTag and
      // so has no body content to buffer into. The first test is implied by the second. This tag
      // has no body, so EVAL_BODY_INCLUDE is accepted and nothing extra is written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering.
      // Then _releaseTags is skipped and only the finally block runs. _releaseTags is reached only
      // when the tag asks to skip the page.
      if (chartColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
    }
    finally {
      // This block runs on every exit: a normal return, an early return from a nested helper, or
      // an exception from doStartTag/doEndTag. So _releaseTagDIHelper is called exactly once for
      // each tag this helper creates.
      _activeTag = chartColumn.getParent();
      _releaseTagDIHelper(pageContext, chartColumn);
    }
    return true;
  }


  private boolean 
  _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // Same writer precondition as the other helpers: a non-ByteWriter fails here before the case
    // tag exists, so the finally block never sees a null tag.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is a fixed literal, not a binding. Only the case matching this name renders
    // its body.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output stays in this order: leading whitespace, the nested chart, then trailing
        // whitespace. It runs only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block10Bytes, _wl_block10);
        // If the nested chart helper asks to skip the page, this returns at once. The case tag's
        // doEndTag is never called, but the finally block still releases it.
        if (_jsp__tag238(
          request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


  private boolean 
  _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag chart = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (chart == null) {
      chart = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chart);
    }
    chart.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chart, parent);
    // Axis bounds, thresholds, size, orientation, titles and labels each come from a named
    // binding. Changing one chart property means changing only its binding string here.
    chart.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chart.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chart.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    chart.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chart.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chart.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // Legend position and automatic series colours are fixed literals. Every other chart attribute
    // is a binding evaluated by the tag. All values are passed as Strings, including the
    // boolean-like "true".
    chart.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chart.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chart.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    chart.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    chart.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chart.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chart.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chart.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chart.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chart.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chart.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    // The active tag is set before the try block so the finally block can restore it to the parent
    // on every exit.
    _activeTag = chart;
    try {
      result = chart.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag239(
          request, response, pageContext, _activeTag, chart)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // On the skip-page path the active tag is cleared before the chart is released, so it no
      // longer points at a released tag.
      _activeTag = null;
      _releaseTags(pageContext, chart);
    }
    finally {
      _activeTag = chart.getParent();
      _releaseTagDIHelper(pageContext, chart);
    }
    return true;
  }


  private boolean 
  _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Children are rendered in a fixed order: SQL source, time column, key column, label
        // column, image map. Whitespace blocks go between them. The first child that returns true
        // stops the rest, including this tag's doEndTag.
        if (_jsp__tag240(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        // This whitespace block sits between the SQL source and the time column. Keep it in place
        // to preserve the spacing between children.
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag241(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag242(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag243(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag244(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        // Trailing whitespace is written only after all five children have rendered without a
        // skip.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


  private boolean 
  _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlSource = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (sqlSource == null) {
      sqlSource = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, sqlSource);
    }
    sqlSource.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sqlSource, parent);
    // The data source gets only a prepared statement binding. The chart columns that follow read
    // from it by index.
    sqlSource.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    _activeTag = sqlSource;
    try {
      result = sqlSource.doStartTag();
      // This tag has no body in this page, so EVAL_BODY_INCLUDE passes without output. Only
      // EVAL_BODY_BUFFERED is an error.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlSource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sqlSource);
    }
    finally {
      _activeTag = sqlSource.getParent();
      _releaseTagDIHelper(pageContext, sqlSource);
    }
    return true;
  }


  private boolean 
  _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (timeColumn == null) {
      timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    }
    timeColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
    // The time column takes source index 0, the key column 1 and the label column 2. All three
    // have the same contents tag as parent, so each column reads a different position from the
    // source.
    timeColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumn.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumn.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = timeColumn;
    try {
      result = timeColumn.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (timeColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumn);
    }
    finally {
      _activeTag = timeColumn.getParent();
      _releaseTagDIHelper(pageContext, timeColumn);
    }
    return true;
  }


  private boolean 
  _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (keyColumn == null) {
      keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(keyColumn, parent);
    // This column is marked as the key with isKey "true" and reads source index 1.
    keyColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumn.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumn.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = keyColumn;
    try {
      result = keyColumn.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (keyColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, keyColumn);
    }
    finally {
      _activeTag = keyColumn.getParent();
      _releaseTagDIHelper(pageContext, keyColumn);
    }
    return true;
  }


  private boolean 
  _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag labelColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (labelColumn == null) {
      labelColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, labelColumn);
    }
    labelColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labelColumn, parent);
    // This column reads index 2. Its fixed display label is set first and its display label
    // binding after it, matching the order used for the chart column in _jsp__tag236.
    labelColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    labelColumn.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    labelColumn.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = labelColumn;
    try {
      result = labelColumn.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (labelColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, labelColumn);
    }
    finally {
      _activeTag = labelColumn.getParent();
      _releaseTagDIHelper(pageContext, labelColumn);
    }
    return true;
  }


  private boolean 
  _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (imageMap == null) {
      imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMap);
    }
    imageMap.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageMap, parent);
    // The image map reads its own data source binding, separate from the SQL source above.
    imageMap.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    _activeTag = imageMap;
    try {
      result = imageMap.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageMap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageMap);
    }
    finally {
      _activeTag = imageMap.getParent();
      _releaseTagDIHelper(pageContext, imageMap);
    }
    return true;
  }


  private boolean 
  _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (header == null) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The header text comes from a binding, not a fixed string.
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RES_USAGE_DESC@OracleIdmMsg", String.class, "textBinding"));
    _activeTag = header;
    try {
      result = header.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The header is passed as the parent of the nested tag, so that tag's getParent returns
        // this header while it runs.
        if (_jsp__tag246(
          request, response, pageContext, _activeTag, header)) {
          return true;
        }
        // Written only if the nested tag did not ask to skip the page. Otherwise the method
        // returns before this line and the header's doEndTag.
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header);
    }
    finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }


  /**
   * Outermost tag of this tree, a table layout stretched to 100% width. Its body holds the row
   * built by _jsp__tag247.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag1) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
  // before the tag is created.
  ByteWriter bw= (ByteWriter)out;
  TableLayoutTag tableLayoutTag = null;
  int __result = 0;
  if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
  }
  // The page context and parent must be set before doStartTag, as the classic tag lifecycle
  // requires. The parent link is what getParent() returns in the finally block.
  tableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parentTag1);
  tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
  activeTag = tableLayoutTag;
  try {
      __result = tableLayoutTag.doStartTag();
      // 0 is SKIP_BODY. The body text and child tags are skipped and control goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE), or any other nonzero value except 2, renders the body
      // inline.
      if (__result != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so
          // that answer is rejected as a page error.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,_wl_block10);
          // A true result means a descendant asked for SKIP_PAGE. Returning at once stops the
          // trailing whitespace and any later sibling from being written.
          if(_jsp__tag247(request, response, pageContext, activeTag, tableLayoutTag))
            return true;
          bw.write(_wl_block5Bytes,_wl_block5);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering its own remaining body.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only when doEndTag answered SKIP_PAGE. The method then returns true below.
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
  } finally{
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
  }
    return true;
  }


/**
 * One row holding two cells, _jsp__tag248 and then _jsp__tag271.
 */
private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag2) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  RowLayoutTag rowLayoutTag = null;
  int __result = 0;
  if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag2);
  activeTag = rowLayoutTag;
  try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag248(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block10Bytes,_wl_block10);
          // The second cell runs only if the first finished without SKIP_PAGE.
          if(_jsp__tag271(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
  } finally{
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
    return true;
  }


/**
 * Data scope wrapped around the switcher, keyed by the binding literal set below.
 */
private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag3) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  DataScopeTag dataScopeTag = null;
  int __result = 0;
  if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parentTag3);
  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("hostCPULoadChart@viewModel@servletRequest",String.class,"currentDataBinding"));
  activeTag = dataScopeTag;
  try {
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes,_wl_block14);
          bw.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag249(request, response, pageContext, activeTag, dataScopeTag))
            return true;
          bw.write(_wl_block46Bytes,_wl_block46);
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
  } finally{
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
  }
    return true;
  }


/**
 * Switcher whose child name comes from the binding set below.
 */
private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag4) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  SwitcherTag switcherTag = null;
  int __result = 0;
  if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag, parentTag4);
  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
  activeTag = switcherTag;
  try {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes,_wl_block37);
          // All three case methods are always called in this order unless one returns true.
          // Whether a case writes its body is decided by that case's own doStartTag.
          if(_jsp__tag250(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block26Bytes,_wl_block26);
          if(_jsp__tag257(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
          if(_jsp__tag263(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
  } finally{
      activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
  }
    return true;
  }


/**
 * The case named "RepositoryData"; its body is the chart built by _jsp__tag251.
 */
private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag5) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CaseTag caseTag = null;
  int __result = 0;
  if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag5);
  caseTag.setName((String)JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
  activeTag = caseTag;
  try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag251(request, response, pageContext, activeTag, caseTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
  } finally{
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
  }
    return true;
  }


/**
 * Chart tag whose body is the contents block of _jsp__tag252.
 */
private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag6) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartTag emChartTag = null;
  int __result = 0;
  if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,emChartTag);
  }
  emChartTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartTag, parentTag6);
  // The attributes whose setters end in Binding receive binding expressions for the tag to
  // resolve. legendPosition ("south") and seriesColorsAutomatic ("true") are literals, identical
  // on every request.
  emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
  emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
  emChartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
  emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
  emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
  emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
  emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
  emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
  emChartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
  emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
  emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
  emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
  emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
  emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
  emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
  emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
  emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
  activeTag = emChartTag;
  try {
      __result = emChartTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes,_wl_block38);
          if(_jsp__tag252(request, response, pageContext, activeTag, emChartTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (emChartTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartTag);
  } finally{
      activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
  }
    return true;
  }


/**
 * Contents of the chart. The SQL data source comes first, then the column tags, each written with
 * its own whitespace block in between.
 */
private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag7) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  ContentsTag contentsTag = null;
  int __result = 0;
  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag7);
  activeTag = contentsTag;
  try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes,_wl_block2);
          if(_jsp__tag253(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block39Bytes,_wl_block39);
          if(_jsp__tag254(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block2Bytes,_wl_block2);
          if(_jsp__tag255(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block40Bytes,_wl_block40);
          if(_jsp__tag256(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
  } finally{
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
  }
    return true;
  }


/**
 * Body-less tag. It takes its prepared statement from the binding set below.
 */
private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag8) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartSqlDataSourceTag emChartSqlDataSourceTag = null;
  int __result = 0;
  if (emChartSqlDataSourceTag == null) {
      emChartSqlDataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,emChartSqlDataSourceTag);
  }
  emChartSqlDataSourceTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag, parentTag8);
  emChartSqlDataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
  activeTag = emChartSqlDataSourceTag;
  try {
      __result = emChartSqlDataSourceTag.doStartTag();
      // The start result is checked only against 2. Since this tag writes no body, answers of 0
      // and 1 both lead straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartSqlDataSourceTag);
  } finally{
      activeTag = emChartSqlDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag);
  }
    return true;
  }


/**
 * Column tag for source index 0, flagged as the time column.
 */
private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag9) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartColumnTag emChartColumnTag = null;
  int __result = 0;
  if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
  }
  emChartColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parentTag9);
  // Literal label string, passed as written.
  emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
  emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
  // sourceIndex is given as a String, "0", and the tag reads it as written.
  emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  activeTag = emChartColumnTag;
  try {
      __result = emChartColumnTag.doStartTag();
      // Same check as in _jsp__tag253: only 2 is rejected, and there is no body to render.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
  } finally{
      activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
  }
    return true;
  }


/**
 * Column tag for source index 1, flagged as a key column rather than a time column.
 */
private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag10) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartColumnTag emChartColumnTag = null;
  int __result = 0;
  if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
  }
  emChartColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parentTag10);
  emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
  emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
  // Paired with the index-0 time column in _jsp__tag254. Each column tag names exactly one source
  // index.
  emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
  activeTag = emChartColumnTag;
  try {
      __result = emChartColumnTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
  } finally{
      activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
  }
    return true;
  }



  /**
   * Renders a bodyless chart column that reads source index 2 and is labelled through
   * column2Label@. It returns true only if the page is to be skipped.
   */
  private boolean _jsp__tag256(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. If it is not, this cast fails before any tag is
      // created or any text is written.
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_39=null;
      if (__jsp_tag_39==null) {
        __jsp_tag_39=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        // A fresh instance is created and injected on every call, so attribute values never carry
        // over between calls or between the two chart cases.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_39);
      }
      // The classic tag lifecycle requires setPageContext and the parent link to be set before any
      // attribute setter and before doStartTag. The parent link is how a nested tag can find the
      // chart or contents tag that encloses it.
      __jsp_tag_39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39,parent);
      __jsp_tag_39.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __jsp_tag_39.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      // This column reads source index 2 and takes its label from the column2Label@ binding, while
      // the literal display label is left empty.
      __jsp_tag_39.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      __jsp_current_tag = __jsp_tag_39;
      try {
        __jsp_eval_tag = __jsp_tag_39.doStartTag();
        // A tag that does not implement BodyTag has nothing to buffer its body into, so
        // EVAL_BODY_BUFFERED is rejected with an exception. Because the two constants differ, the
        // condition amounts to a test for EVAL_BODY_BUFFERED alone. Any other non-skip result is
        // accepted, and since this tag has no body, nothing further is evaluated.
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each tag method returns true only when doEndTag asks to skip the rest of the page, and
        // false when the caller should keep rendering. Every caller returns true at once on a true
        // result without writing further text, so a skip-page request from any nested tag unwinds
        // through all enclosing tag methods.
        if (__jsp_tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_39);
      }
      finally {
        // This block runs on every exit, including the early returns and any exception from
        // doStartTag, doEndTag or a nested tag. The injection helper is therefore released for
        // this tag instance on every path.
        __jsp_current_tag = __jsp_tag_39.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_39);
      }
      return true;
  }


  /**
   * Renders the RealTimeData case tag. Its body, the time-series chart, is written only when the
   * case tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag257(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_40=null;
      if (__jsp_tag_40==null) {
        __jsp_tag_40=new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_40);
      }
      __jsp_tag_40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,parent);
      __jsp_tag_40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
      __jsp_current_tag = __jsp_tag_40;
      try {
        __jsp_eval_tag = __jsp_tag_40.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace before and after the nested chart is page text. It is written only
            // when the case body is evaluated.
            bwriter.write(_wl_block10Bytes, _wl_block10);

              // nested chart tag
              if (_jsp__tag258(request,response,pageContext,__jsp_current_tag,__jsp_tag_40)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        // This end check is reached only when no nested tag asked to skip the page.
        if (__jsp_tag_40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_40);
      }
      finally {
        __jsp_current_tag = __jsp_tag_40.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_40);
      }
      return true;
  }


  /**
   * Renders the time-series chart with a legend to the south and automatic series colours; most
   * other attributes come from bindings. The contents tag is its only child.
   */
  private boolean _jsp__tag258(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_41=null;
      if (__jsp_tag_41==null) {
        __jsp_tag_41=new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_41);
      }
      __jsp_tag_41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41,parent);
      __jsp_tag_41.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      __jsp_tag_41.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      // This chart fixes its type as a time series. The chart in the MultilineRepositoryData case
      // instead takes its type from the chartType@ binding, and every other attribute of the two
      // charts is the same.
      __jsp_tag_41.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      __jsp_tag_41.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      __jsp_tag_41.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      __jsp_tag_41.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      __jsp_tag_41.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      __jsp_tag_41.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      __jsp_tag_41.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
      // The orientation, legend visibility and key display all come from bindings. Only the legend
      // position and automatic series colours are fixed literals.
      __jsp_tag_41.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      __jsp_tag_41.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      __jsp_tag_41.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      __jsp_tag_41.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      __jsp_tag_41.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      __jsp_tag_41.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      __jsp_tag_41.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      __jsp_tag_41.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      __jsp_current_tag = __jsp_tag_41;
      try {
        __jsp_eval_tag = __jsp_tag_41.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace around the contents tag is written only when the chart's doStartTag
            // does not return SKIP_BODY.
            bwriter.write(_wl_block38Bytes, _wl_block38);

              // nested contents tag
              if (_jsp__tag259(request,response,pageContext,__jsp_current_tag,__jsp_tag_41)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        if (__jsp_tag_41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_41);
      }
      finally {
        __jsp_current_tag = __jsp_tag_41.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_41);
      }
      return true;
  }


  /**
   * Renders the chart contents: a real-time data source, a time column and a value column, each
   * parented to this contents tag.
   */
  private boolean _jsp__tag259(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_42=null;
      if (__jsp_tag_42==null) {
        __jsp_tag_42=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_42);
      }
      __jsp_tag_42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42,parent);
      __jsp_current_tag = __jsp_tag_42;
      try {
        __jsp_eval_tag = __jsp_tag_42.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The children run in page order: the data source first, then the time column, then
            // the value column. The whitespace blocks between them reproduce the page text, so
            // reordering the calls changes both the output and the order in which the children
            // start under this contents tag.
            bwriter.write(_wl_block41Bytes, _wl_block41);

              // real-time data source
              if (_jsp__tag260(request,response,pageContext,__jsp_current_tag,__jsp_tag_42)) {
                return true;
              }
            bwriter.write(_wl_block42Bytes, _wl_block42);

              // time column
              if (_jsp__tag261(request,response,pageContext,__jsp_current_tag,__jsp_tag_42)) {
                return true;
              }
            bwriter.write(_wl_block43Bytes, _wl_block43);

              // value column
              if (_jsp__tag262(request,response,pageContext,__jsp_current_tag,__jsp_tag_42)) {
                return true;
              }
            bwriter.write(_wl_block44Bytes, _wl_block44);

          }
        }

        if (__jsp_tag_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_42);
      }
      finally {
        __jsp_current_tag = __jsp_tag_42.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_42);
      }
      return true;
  }


  /**
   * Renders the bodyless real-time data source, configured entirely from bindings.
   */
  private boolean _jsp__tag260(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag_43=null;
      if (__jsp_tag_43==null) {
        __jsp_tag_43=new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_43);
      }
      __jsp_tag_43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43,parent);
      // The target, target type and metric all come from bindings, and none of them is fixed here.
      // The binding keys are passed verbatim, trailing '@' included.
      __jsp_tag_43.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
      __jsp_tag_43.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
      __jsp_tag_43.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
      __jsp_current_tag = __jsp_tag_43;
      try {
        __jsp_eval_tag = __jsp_tag_43.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_43);
      }
      finally {
        __jsp_current_tag = __jsp_tag_43.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_43);
      }
      return true;
  }


  /**
   * Renders the bodyless time column of the real-time chart.
   */
  private boolean _jsp__tag261(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_44=null;
      if (__jsp_tag_44==null) {
        __jsp_tag_44=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_44);
      }
      __jsp_tag_44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44,parent);
      // The time column reads source index 0 and is flagged as the time column. Its display label
      // is a fixed literal, not a binding.
      __jsp_tag_44.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      __jsp_tag_44.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      __jsp_tag_44.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      __jsp_current_tag = __jsp_tag_44;
      try {
        __jsp_eval_tag = __jsp_tag_44.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_44);
      }
      finally {
        __jsp_current_tag = __jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_44);
      }
      return true;
  }


  /**
   * Renders the bodyless value column of the real-time chart.
   */
  private boolean _jsp__tag262(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_45=null;
      if (__jsp_tag_45==null) {
        __jsp_tag_45=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_45);
      }
      __jsp_tag_45.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45,parent);
      // Unlike the time column beside it, this column is located by the column2ColumnName@ binding
      // rather than by a source index. Its label comes from the column2Label@ binding, and the
      // literal display label is empty.
      __jsp_tag_45.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
      __jsp_tag_45.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __jsp_tag_45.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      __jsp_current_tag = __jsp_tag_45;
      try {
        __jsp_eval_tag = __jsp_tag_45.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_45);
      }
      finally {
        __jsp_current_tag = __jsp_tag_45.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_45);
      }
      return true;
  }


  /**
   * Renders the MultilineRepositoryData case tag. It has the same structure as the RealTimeData
   * case, but it nests the chart whose type comes from a binding.
   */
  private boolean _jsp__tag263(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_46=null;
      if (__jsp_tag_46==null) {
        __jsp_tag_46=new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_46);
      }
      __jsp_tag_46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46,parent);
      __jsp_tag_46.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
      __jsp_current_tag = __jsp_tag_46;
      try {
        __jsp_eval_tag = __jsp_tag_46.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            bwriter.write(_wl_block10Bytes, _wl_block10);

              // nested chart tag
              if (_jsp__tag264(request,response,pageContext,__jsp_current_tag,__jsp_tag_46)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        if (__jsp_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_46);
      }
      finally {
        __jsp_current_tag = __jsp_tag_46.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_46);
      }
      return true;
  }


  /**
   * Renders the chart for the MultilineRepositoryData case. It differs from the time-series chart
   * only in taking its type from the chartType@ binding.
   */
  private boolean _jsp__tag264(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __jsp_current_tag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bwriter=(weblogic.servlet.jsp.ByteWriter) out;      int __jsp_eval_tag=0;
      oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_47=null;
      if (__jsp_tag_47==null) {
        __jsp_tag_47=new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag_47);
      }
      __jsp_tag_47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47,parent);
      __jsp_tag_47.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      __jsp_tag_47.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      // Here the chart type comes from a binding rather than a literal, so this chart can render
      // as whatever type the binding supplies. All other attributes match the time-series chart.
      __jsp_tag_47.setChartTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
      __jsp_tag_47.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      __jsp_tag_47.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      __jsp_tag_47.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      __jsp_tag_47.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      __jsp_tag_47.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      __jsp_tag_47.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
      __jsp_tag_47.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      __jsp_tag_47.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      __jsp_tag_47.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      __jsp_tag_47.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      __jsp_tag_47.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      __jsp_tag_47.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      __jsp_tag_47.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      __jsp_tag_47.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      __jsp_current_tag = __jsp_tag_47;
      try {
        __jsp_eval_tag = __jsp_tag_47.doStartTag();
        if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
            // The whitespace around the nested contents tag is written only when the chart's
            // doStartTag does not return SKIP_BODY.
            bwriter.write(_wl_block38Bytes, _wl_block38);

              // nested contents tag
              if (_jsp__tag265(request,response,pageContext,__jsp_current_tag,__jsp_tag_47)) {
                return true;
              }
            bwriter.write(_wl_block6Bytes, _wl_block6);

          }
        }

        if (__jsp_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_current_tag = null;
        _releaseTags(pageContext, __jsp_tag_47);
      }
      finally {
        __jsp_current_tag = __jsp_tag_47.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_47);
      }
      return true;
  }

    
    /**
     * Runs the ContentsTag that holds the chart data source, three chart columns and the image
     * map, in that order. If a child's method returns true, this method returns true at once and
     * writes nothing more of its body.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // A new tag instance is made on every call. It is injected before the container sets
        // anything on it.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the JSP tag lifecycle requires, because the tag may read them during those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // A start result of 0 (Tag.SKIP_BODY) skips the whole body: the template text and the
            // child tags. Any other accepted value writes the body straight into this writer,
            // unbuffered.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag266(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag267(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag268(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag269(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag270(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // The end result is compared with 5 (Tag.EVAL_PAGE). For any other value the method
            // returns false, and _releaseTags is not called for this tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including an early return and an exception from the tag or
            // a child. The injection helper is therefore released even when _releaseTags was
            // skipped.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Runs the chart data source tag. Nothing is written between its start and end, so its start
     * result matters only for the EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartSqlDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Every attribute value on these tags is a literal converted to String, the setter's type.
        // The third argument names the attribute being set.
        tag.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Column tag for source index 0, marked as the time column. The three column tags take indices
     * 0, 1 and 2 in the order they appear in the ContentsTag body.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        tag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Column tag for source index 1, marked as the key column.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        tag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Column tag for source index 2. Its label comes from a binding, set after the literal label.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Runs the image map tag, the last child of the ContentsTag. Its data source is set through a
     * binding.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Runs the DataScopeTag, with currentDataBinding set from a literal. Its body is the
     * SwitcherTag and the whitespace around it.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("hostMemoryUsageChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both blocks go out back to back, before the switcher, so their order shapes the
                // page text.
                writer.write(_wl_block14Bytes, _wl_block14);
                writer.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag272(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Runs the SwitcherTag, whose child name comes from a binding. Its three children run in
     * order. A true result from any of them returns true at once, so the later children and
     * trailing text are not written.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag273(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag280(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag286(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Runs the CaseTag named "RepositoryData". Its body is the chart tag, wrapped in template
     * whitespace.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag274(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Runs the chart tag. Most attributes are bindings. legendPosition and seriesColorsAutomatic
     * are fixed literals.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All of these setters must finish before doStartTag, because the tag gets no further
        // attribute calls once it starts.
        tag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        tag.setChartTypeBinding((java.lang.String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        tag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body holds a single child tag, framed by two whitespace blocks.
                writer.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag275(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * Outer content of the chart: a SQL data source followed by three columns. Whitespace text is
     * written between them in this exact order.
     */
    private boolean _jsp__tag275( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The JSP lifecycle needs the page context, then the parent, then attributes, all before
        // doStartTag. Attribute setters may look at the parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

    try {
      result = tag.doStartTag();

      // The tag does not implement BodyTag, so it may only evaluate its body straight into the
      // page writer. A buffered body request is rejected instead of silently ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means SKIP_PAGE was hit below. Returning at once skips the
        // remaining text and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag276(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag277(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag278(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag279(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Any end result other than SKIP_PAGE lets rendering continue, so false is returned. Only
      // the SKIP_PAGE path reaches _releaseTags and the final return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is always released for this tag.
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag276( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartSqlDataSourceTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Only the binding name is given here. The query itself is resolved by the tag at run
        // time.
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag277( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Column at source index 0 is the time axis. Its label is a fixed placeholder string
        // rather than a bound value.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes 0, 1 and 2 across the three sibling columns must stay unique and in step
        // with the data source's column order.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag278( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Index 1 is marked as the key column, whose values split the data into series.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag279( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The literal label is empty, and the shown label comes from the binding set next. Both
        // attributes are set on this column.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag280( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The body below renders only when this case is the one selected, that is, when doStartTag
        // does not return SKIP_BODY.
        tag.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag281(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag281( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Nearly every chart setting is a binding resolved at render time. Only chart type, legend
        // position and automatic series colours are fixed literals here.
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The chart's contents are a real-time data source plus its columns, all built inside one
        // nested contents tag.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag282(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag282( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The data source must come before its columns. Each column refers to it by source index.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag283(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag284(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag285(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag283( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartRtDataSourceTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Metric, target and target type are all taken from bindings, so this chart has no fixed
        // target.
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    private boolean _jsp__tag284( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Same settings as the first time column in the SQL chart: index 0, time column,
        // placeholder label. Keep the two in step if the column layout changes.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


	/**
	 * Chart column whose name and label both come from bindings. It sets no sourceIndex and has no
	 * body, so only doStartTag and doEndTag are driven.
	 */
	private boolean _jsp__tag285(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag285 = null;
		int eval285 = 0;
		if (tag285 == null) {
			tag285 = new EmChartColumnTag();
			// The instance is always new here, so injection runs once per call.
			// _releaseTagDIHelper in the finally block is its counterpart and runs on every exit,
			// including thrown exceptions.
			DependencyInjectionHelper.inject(pageContext, tag285);
		}
		// Page context and parent are set before any attribute and before doStartTag, the order
		// the classic tag lifecycle requires.
		tag285.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag285, parent);

		// Set the value on the attribute columnNameBinding
		tag285.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));

		// Set the value on the attribute displayLabel
		tag285.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));

		// Set the value on the attribute displayLabelBinding
		tag285.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		activeTag = tag285;
		try {
			eval285 = tag285.doStartTag();

			// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only a
			// BodyTag may return. The exception is raised before anything is written for this tag.
			if (eval285 != Tag.SKIP_BODY) {
				if (eval285 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The normal path returns false here, before _releaseTags, and only the finally block
			// runs after it. _releaseTags is reached only when doEndTag asks to skip the page.
			if (tag285.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag285); // [release tags]
		} finally {
			activeTag = tag285.getParent();
			_releaseTagDIHelper(pageContext, tag285);
		} // tag285's finally
		return true;
	}


	/**
	 * Case branch named MultilineRepositoryData. Its body is the chart rendered by _jsp__tag287,
	 * wrapped in fixed whitespace.
	 */
	private boolean _jsp__tag286(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		CaseTag tag286 = null;
		int eval286 = 0;
		if (tag286 == null) {
			tag286 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag286);
		}
		tag286.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag286, parent);

		// Set the value on the attribute name
		tag286.setName((String) JspRuntimeUtils.convertType(
				"MultilineRepositoryData", String.class, "name"));
		activeTag = tag286;
		try {
			eval286 = tag286.doStartTag();

			if (eval286 != Tag.SKIP_BODY) {
				if (eval286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace and nested tags are written only when doStartTag did not return
				// SKIP_BODY.
				out.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag means skip the page. It is returned at once, so
				// the trailing whitespace is not written and this tag's doEndTag is never called;
				// the finally block still runs.
				if (_jsp__tag287(request, response, pageContext, activeTag, tag286))
					return true;
				out.write(_wl_block6Bytes, _wl_block6);
			}
			// doEndTag is called whether or not the body was evaluated.
			if (tag286.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag286); // [release tags]
		} finally {
			activeTag = tag286.getParent();
			_releaseTagDIHelper(pageContext, tag286);
		} // tag286's finally
		return true;
	}


	/**
	 * Chart whose settings are almost all binding names, passed as literal strings. Only
	 * legendPosition "south", seriesColorsAutomatic "true", and the tags nested in its body are
	 * fixed.
	 */
	private boolean _jsp__tag287(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartTag tag287 = null;
		int eval287 = 0;
		if (tag287 == null) {
			tag287 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag287);
		}
		tag287.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag287, parent);

		// Set the value on the attribute axisMaxBinding
		tag287.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));

		// Set the value on the attribute axisMinBinding
		tag287.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));

		// Set the value on the attribute chartTypeBinding
		tag287.setChartTypeBinding((String) JspRuntimeUtils.convertType(
				"chartType@", String.class, "chartTypeBinding"));

		// Set the value on the attribute criticalThresholdBinding
		tag287.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));

		// Set the value on the attribute destinationBinding
		tag287.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));

		// Set the value on the attribute heightBinding
		tag287.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));

		// Set the value on the attribute legendPosition
		tag287.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));

		// Set the value on the attribute legendVisibleBinding
		tag287.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));

		// Set the value on the attribute showKeyInLegendBinding
		tag287.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding"));

		// Set the value on the attribute orientationBinding
		tag287.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));

		// Set the value on the attribute seriesColorsAutomatic
		tag287.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));

		// Set the value on the attribute timeGranularityBinding
		tag287.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));

		// Set the value on the attribute titleBinding
		tag287.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
				String.class, "titleBinding"));

		// Set the value on the attribute warningThresholdBinding
		tag287.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));

		// Set the value on the attribute widthBinding
		tag287.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
				String.class, "widthBinding"));

		// Set the value on the attribute xAxisLabelBinding
		tag287.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));

		// Set the value on the attribute yAxisLabelBinding
		tag287.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		activeTag = tag287;
		try {
			eval287 = tag287.doStartTag();

			if (eval287 != Tag.SKIP_BODY) {
				if (eval287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the contents tag is part of the page output.
				// Changing these blocks changes the markup byte for byte.
				out.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag288(request, response, pageContext, activeTag, tag287))
					return true;
				out.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag287.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag287); // [release tags]
		} finally {
			activeTag = tag287.getParent();
			_releaseTagDIHelper(pageContext, tag287);
		} // tag287's finally
		return true;
	}


	/**
	 * Body of the chart. The SQL data source, three columns and the image map are rendered in that
	 * fixed order, with set whitespace blocks between them.
	 */
	private boolean _jsp__tag288(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag288 = null;
		int eval288 = 0;
		if (tag288 == null) {
			tag288 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag288);
		}
		tag288.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag288, parent);
		activeTag = tag288;
		try {
			eval288 = tag288.doStartTag();

			if (eval288 != Tag.SKIP_BODY) {
				if (eval288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				out.write(_wl_block2Bytes, _wl_block2);
				// The order of these calls is the order of the child tags under the chart
				// contents. Each call can end the page early, in which case the remaining children
				// and separators are skipped.
				if (_jsp__tag289(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag290(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag291(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag292(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag293(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag288.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag288); // [release tags]
		} finally {
			activeTag = tag288.getParent();
			_releaseTagDIHelper(pageContext, tag288);
		} // tag288's finally
		return true;
	}


	/**
	 * Data source for the chart, configured only through a prepared statement binding.
	 */
	private boolean _jsp__tag289(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartSqlDataSourceTag tag289 = null;
		int eval289 = 0;
		if (tag289 == null) {
			tag289 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag289);
		}
		tag289.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag289, parent);

		// Set the value on the attribute sqlPreparedStatementBinding
		tag289.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType("preparedStatement@", String.class,
						"sqlPreparedStatementBinding"));
		activeTag = tag289;
		try {
			eval289 = tag289.doStartTag();

			if (eval289 != Tag.SKIP_BODY) {
				if (eval289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag289.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag289); // [release tags]
		} finally {
			activeTag = tag289.getParent();
			_releaseTagDIHelper(pageContext, tag289);
		} // tag289's finally
		return true;
	}


	/**
	 * Column at sourceIndex 0, flagged as the time column, with the fixed literal label
	 * "neverShown0".
	 */
	private boolean _jsp__tag290(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag290 = null;
		int eval290 = 0;
		if (tag290 == null) {
			tag290 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag290);
		}
		tag290.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag290, parent);

		// Set the value on the attribute displayLabel
		tag290.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));

		// Set the value on the attribute isTimeColumn
		tag290.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));

		// Set the value on the attribute sourceIndex
		tag290.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		activeTag = tag290;
		try {
			eval290 = tag290.doStartTag();

			if (eval290 != Tag.SKIP_BODY) {
				if (eval290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag290.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag290); // [release tags]
		} finally {
			activeTag = tag290.getParent();
			_releaseTagDIHelper(pageContext, tag290);
		} // tag290's finally
		return true;
	}


	/**
	 * Column at sourceIndex 1, flagged as the key column, with the fixed literal label
	 * "neverShown1".
	 */
	private boolean _jsp__tag291(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag291 = null;
		int eval291 = 0;
		if (tag291 == null) {
			tag291 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag291);
		}
		tag291.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag291, parent);

		// Set the value on the attribute displayLabel
		tag291.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));

		// Set the value on the attribute isKey
		tag291.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));

		// Set the value on the attribute sourceIndex
		tag291.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		activeTag = tag291;
		try {
			eval291 = tag291.doStartTag();

			if (eval291 != Tag.SKIP_BODY) {
				if (eval291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag291.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag291); // [release tags]
		} finally {
			activeTag = tag291.getParent();
			_releaseTagDIHelper(pageContext, tag291);
		} // tag291's finally
		return true;
	}


	/**
	 * Column at sourceIndex 2. The literal displayLabel is empty and displayLabelBinding names
	 * "column2Label@", the same binding used by _jsp__tag285.
	 */
	private boolean _jsp__tag292(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag292 = null;
		int eval292 = 0;
		if (tag292 == null) {
			tag292 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag292);
		}
		tag292.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag292, parent);

		// Set the value on the attribute displayLabel
		tag292.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));

		// Set the value on the attribute displayLabelBinding
		tag292.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));

		// Set the value on the attribute sourceIndex
		tag292.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		activeTag = tag292;
		try {
			eval292 = tag292.doStartTag();

			if (eval292 != Tag.SKIP_BODY) {
				if (eval292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag292.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag292); // [release tags]
		} finally {
			activeTag = tag292.getParent();
			_releaseTagDIHelper(pageContext, tag292);
		} // tag292's finally
		return true;
	}


	/**
	 * Image map for the chart, configured only through imageMapDataSourceBinding.
	 */
	private boolean _jsp__tag293(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartImageMapTag tag293 = null;
		int eval293 = 0;
		if (tag293 == null) {
			tag293 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag293);
		}
		tag293.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag293, parent);

		// Set the value on the attribute imageMapDataSourceBinding
		tag293.setImageMapDataSourceBinding((String) JspRuntimeUtils
				.convertType("imageMapSource@", String.class,
						"imageMapDataSourceBinding"));
		activeTag = tag293;
		try {
			eval293 = tag293.doStartTag();

			if (eval293 != Tag.SKIP_BODY) {
				if (eval293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag293.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag293); // [release tags]
		} finally {
			activeTag = tag293.getParent();
			_releaseTagDIHelper(pageContext, tag293);
		} // tag293's finally
		return true;
	}


	/**
	 * Spacer with height "5". The value stays a string because convertType is asked for
	 * String.class, matching the setter.
	 */
	private boolean _jsp__tag294(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag294 = null;
		int eval294 = 0;
		if (tag294 == null) {
			tag294 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag294);
		}
		tag294.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag294, parent);

		// Set the value on the attribute height
		tag294.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
				"height"));
		activeTag = tag294;
		try {
			eval294 = tag294.doStartTag();

			if (eval294 != Tag.SKIP_BODY) {
				if (eval294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag294.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag294); // [release tags]
		} finally {
			activeTag = tag294.getParent();
			_releaseTagDIHelper(pageContext, tag294);
		} // tag294's finally
		return true;
	}


	/**
	 * Reference tag pointing at the element with refID "bottomTabBar". Like the other leaf tags,
	 * it writes nothing itself between start and end.
	 */
	private boolean _jsp__tag295(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		RefTag tag295 = null;
		int eval295 = 0;
		if (tag295 == null) {
			tag295 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag295);
		}
		tag295.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag295, parent);

		// Set the value on the attribute refID
		tag295.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",
				String.class, "refID"));
		activeTag = tag295;
		try {
			eval295 = tag295.doStartTag();

			if (eval295 != Tag.SKIP_BODY) {
				if (eval295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag295.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag295); // [release tags]
		} finally {
			activeTag = tag295.getParent();
			_releaseTagDIHelper(pageContext, tag295);
		} // tag295's finally
		return true;
	}
}
