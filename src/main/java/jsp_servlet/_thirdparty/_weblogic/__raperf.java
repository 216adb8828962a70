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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

/**
 * Compiled servlet for the raPerf page: tag release helpers, staleness checks
 * against the page resources, and the static template text blocks with their
 * byte encodings.
 */
public final class __raperf extends JspBase implements StaleIndicator {
    
    // Walks up the tag parent chain, running pre-destroy and releasing each tag
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release(), because release() may reset the tag's state,
          // including its parent link, and the walk would then stop early.
          t = ((Tag) t).getParent();
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors above it from being released.
          try { tmp.release(); } catch (Exception e) {};
        } else {
          // Any tag that is not a Tag is cast to SimpleTag, so another JspTag type here throws
          // ClassCastException. SimpleTags get pre-destroy only, with no release call.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    
    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext ctx, JspTag t) {
      DependencyInjectionHelper.preDestroy(ctx, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        ((Tag)t).release();
      }
    }
    
    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker. Otherwise the cast throws
        // ClassCastException.
        boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }	
    /**
     * Checks run in order and return on the first stale resource. False means every listed page
     * and include matched its recorded timestamp.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/weblogic/raPerf.jsp",                           1255348202000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf",                                           1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",                                          1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",                                            1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",                                           1265796029000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/thirdparty/weblogic/chart2ValueTimeseries.jspf",          1255348202000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf",          1255350967000L, "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }
    
	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor. _jspInit swaps in the one
	 * for this servlet's config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
        /**
         * This must stay declared before the block fields. Its "= true" runs in textual order, so
         * placing it after them would overwrite a false set while their bytes are computed.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Java platforms must support UTF-8, so this path should not run. If it does, the
            // block's byte array is null and the flag records that.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
	/**
	 * Each block's bytes are computed during class initialization. This needs
	 * _WL_ORIGINAL_ENCODING (line 63) to be set first, since it is not a compile-time constant and
	 * would still be null if declared below.
	 */
	private static String _wl_block0 = "\n";
        private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n ";
        private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
        private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block3 = "\r\n";
        private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block4 = "\r\n\r\n";
        private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
        private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
        private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n   ";
        private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n";
        private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n\n";
        private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n      ";
        private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
        private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
        private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            ";
        private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
        private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
        private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n         ";
        private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n           ";
        private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n             ";
        private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";
        private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n           ";
        private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n       ";
        private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n      \n       \n     ";
        private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n      ";
        private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n     ";
        private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n  ";
        private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n    ";
        private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
	private static String _wl_block29 = "            \n          ";
        private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
	/**
	 * Blocks 30 to 32 form one script. Text written between block 30 and 31 lands inside a
	 * double-quoted JavaScript string, and text between 31 and 32 lands inside a single-quoted
	 * one.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
        private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n     ";
        private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
	private static String _wl_block34 = " \n        ";
        private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
	private static String _wl_block35 = "               \n      ";
        private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
	
    
    // FunctionMapper
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    protected void _jspInit()  {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __jsptag=null;
    Object page = (Object)this;
    // Passes no error page URL and requires a session. Output is buffered up to 8192 characters
    // and, because autoflush is true, flushed on its own when that fills. Headers take effect only
    // while nothing has been flushed, so they are set before the first write.
    PageContext mainPageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Must come before any write for the reason above. The charset here must match the encoding
    // passed to the writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object outo = mainPageContext.getOut();
    // The writer from the page context is cast to ByteWriter. A writer of any other type fails
    // here with ClassCastException before anything is written.
    ByteWriter byte_writer = (ByteWriter)outo;
    // Each block is written both as bytes and as its string, so this encoding must agree with the
    // charset declared in the Content-Type.
    byte_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter out=(JspWriter)outo;
    // Creates a session if none exists. This happens before any body is written, while a session
    // cookie can still be added to the response.
    request.getSession(true);

    try {
      // Sets the same type as the header above, and the two must change together.
      response.setContentType("text/html; charset=UTF-8");
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      RenderingContextTag __tag1 = null;
      int __result1=0;
      // Each use builds its own tag instance. The tag is injected before it gets its page context,
      // parent and attributes, and every tag below repeats this order.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag1);
      }
      __tag1.setPageContext(mainPageContext);
      __tag1.setParent(null);
      __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      // __jsptag always names the innermost tag that has started. The catch block below relies on
      // this to release open tags from the right place, and each finally resets it to the parent
      // on the way out.
      __jsptag = __tag1;
      try {
        __result1=__tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY){
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that does not implement BodyTag may not ask for a buffered body. The same
            // check follows every doStartTag below except __tag81's, which pushes a body for that
            // result instead.
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Reads the object published under the id given to __tag1, so that id and this name must
      // stay equal. findAttribute searches page, request, session and application scope in turn
      // and returns null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)mainPageContext.findAttribute("renderingContext");
      byte_writer.write(_wl_block1Bytes, _wl_block1);
      // When a _jsp__tagN call returns true, this method returns at once. The finally blocks of
      // every tag opened so far still run, and so does the outer releasePageContext.
      if(_jsp__tag1(request, response, mainPageContext, __jsptag, __tag1))
        return;
      byte_writer.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag2(request, response, mainPageContext, __jsptag, __tag1))
        return;
      byte_writer.write(_wl_block1Bytes, _wl_block1);
      {
      DocumentTag __tag3 = null;
      int __result3=0;
      if (__tag3 == null) {
        __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag3);
      }
      __tag3.setPageContext(mainPageContext);
      // Parents follow the nesting of the tags. __tag1 is outermost with a null parent, and each
      // later tag names the tag it sits inside.
      __tag3.setParent(__tag1);

      __jsptag = __tag3;
      try {
        __result3=__tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY){
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      byte_writer.write(_wl_block3Bytes, _wl_block3);
      byte_writer.write(_wl_block3Bytes, _wl_block3);
      byte_writer.write(_wl_block4Bytes, _wl_block4);
      // Runs only after __tag1 and __tag3 have started and renderingContext has been found. It is
      // attached before __tag4 and the body tags run, so every tag that follows starts with it
      // already set.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      byte_writer.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag4(request, response, mainPageContext, __jsptag, __tag3))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      {
      BodyTag __tag5 = null;
      int __result5=0;
      if (__tag5 == null) {
        __tag5 = new BodyTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag5);
      }
      __tag5.setPageContext(mainPageContext);
      __tag5.setParent(__tag3);

      __jsptag = __tag5;
      try {
        __result5=__tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block8Bytes, _wl_block8);
      {
      PageLayoutTag __tag6 = null;
      int __result6=0;
      if (__tag6 == null) {
        __tag6 = new PageLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag6);
      }
      __tag6.setPageContext(mainPageContext);
      __tag6.setParent(__tag5);

      __jsptag = __tag6;
      try {
        __result6=__tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY){
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag9(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block11Bytes, _wl_block11);
      {
      GlobalButtonsTag __tag10 = null;
      int __result10=0;
      if (__tag10 == null) {
        __tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag10);
      }
      __tag10.setPageContext(mainPageContext);
      __tag10.setParent(__tag6);

      __jsptag = __tag10;
      try {
        __result10=__tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY){
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      {
      DataScopeTag __tag12 = null;
      int __result12=0;
      if (__tag12 == null) {
        __tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag12);
      }
      __tag12.setPageContext(mainPageContext);
      __tag12.setParent(__tag10);
      // Binding strings are passed as written. __tag23 and __tag59 use the same rendered binding
      // as this tag.
      __tag12.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
      __tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag12;
      try {
        __result12=__tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY){
          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag12(request, response, mainPageContext, __jsptag, __tag12))
        return;
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      {
      RowLayoutTag __tag18 = null;
      int __result18=0;
      if (__tag18 == null) {
        __tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag18);
      }
      __tag18.setPageContext(mainPageContext);
      __tag18.setParent(__tag12);
      // Attributes are passed as strings, so the width is the text 100%.
      __tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

      __jsptag = __tag18;
      try {
        __result18=__tag18.doStartTag();
        if (__result18 != Tag.SKIP_BODY){
          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      {
      CellFormatTag __tag23 = null;
      int __result23=0;
      if (__tag23 == null) {
        __tag23 = new CellFormatTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag23);
      }
      __tag23.setPageContext(mainPageContext);
      __tag23.setParent(__tag18);
      __tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag23;
      try {
        __result23=__tag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY){
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block13Bytes, _wl_block13);
      {
      ImageTag __tag24 = null;
      int __result24=0;
      if (__tag24 == null) {
        __tag24 = new ImageTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag24);
      }
      __tag24.setPageContext(mainPageContext);
      __tag24.setParent(__tag23);
      __tag24.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
      __tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      // Both branding cells give their image the same id, and each looks the bean up by that name
      // right after its image tag starts. The first cell depends on the tabsEnabled binding, and
      // the second on BrandingEnabled with the em_BrandingBackground style.
      __tag24.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __jsptag = __tag24;
      try {
        __result24=__tag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY){
          if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      ImageBean imageBean = (ImageBean)mainPageContext.findAttribute("productBrandingImage");
        }
        // On SKIP_PAGE, __jsptag is cleared before the tag is released, so nothing afterwards
        // treats this tag as still open. The return still passes through every enclosing finally
        // and the final releasePageContext.
        if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag24);
          return;
        }
      } finally {
        // Runs on a normal end, on SKIP_PAGE and on exceptions alike. Restoring the parent keeps
        // __jsptag pointing at the innermost tag that is still open.
        __jsptag = __tag24.getParent();
        _releaseTagDIHelper(mainPageContext, __tag24);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag23);
          return;
        }
      } finally {
        __jsptag = __tag23.getParent();
        _releaseTagDIHelper(mainPageContext, __tag23);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      {
      CellFormatTag __tag28 = null;
      int __result28=0;
      if (__tag28 == null) {
        __tag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag28);
      }
      __tag28.setPageContext(mainPageContext);
      __tag28.setParent(__tag18);
      __tag28.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __tag28.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      // Only the rendered binding and the style class set this cell apart from __tag23. Its image
      // bindings are the same.
      __tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

      __jsptag = __tag28;
      try {
        __result28=__tag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY){
          if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block13Bytes, _wl_block13);
      {
      ImageTag __tag29 = null;
      int __result29=0;
      if (__tag29 == null) {
        __tag29 = new ImageTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag29);
      }
      __tag29.setPageContext(mainPageContext);
      __tag29.setParent(__tag28);
      __tag29.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
      __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      __tag29.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __jsptag = __tag29;
      try {
        __result29=__tag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY){
          if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      ImageBean imageBean = (ImageBean)mainPageContext.findAttribute("productBrandingImage");
        }
        if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag29);
          return;
        }
      } finally {
        __jsptag = __tag29.getParent();
        _releaseTagDIHelper(mainPageContext, __tag29);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag28);
          return;
        }
      } finally {
        __jsptag = __tag28.getParent();
        _releaseTagDIHelper(mainPageContext, __tag28);
      }
      }
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag18(request, response, mainPageContext, __jsptag, __tag18))
        return;
      byte_writer.write(_wl_block12Bytes, _wl_block12);
      {
      CellFormatTag __tag34 = null;
      int __result34=0;
      if (__tag34 == null) {
        __tag34 = new CellFormatTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag34);
      }
      __tag34.setPageContext(mainPageContext);
      __tag34.setParent(__tag18);
      // wrappingDisabled likewise receives the string true, not a boolean.
      __tag34.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __tag34.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __tag34.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      __jsptag = __tag34;
      try {
        __result34=__tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY){
          if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block13Bytes, _wl_block13);
      {
      StackLayoutTag __tag35 = null;
      int __result35=0;
      if (__tag35 == null) {
        __tag35 = new StackLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag35);
      }
      __tag35.setPageContext(mainPageContext);
      __tag35.setParent(__tag34);

      __jsptag = __tag35;
      try {
        __result35=__tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY){
          if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag22(request, response, mainPageContext, __jsptag, __tag35))
        return;
      byte_writer.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag25(request, response, mainPageContext, __jsptag, __tag35))
        return;
      byte_writer.write(_wl_block18Bytes, _wl_block18);
      byte_writer.write(_wl_block17Bytes, _wl_block17);
// Checked on every request. The __tag26 content and the blank lines around it appear only when
// both mode checks return false.
if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())) {
      byte_writer.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag26(request, response, mainPageContext, __jsptag, __tag35))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
}
      byte_writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag35);
          return;
        }
      } finally {
        __jsptag = __tag35.getParent();
        _releaseTagDIHelper(mainPageContext, __tag35);
      }
      }
      byte_writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag34);
          return;
        }
      } finally {
        __jsptag = __tag34.getParent();
        _releaseTagDIHelper(mainPageContext, __tag34);
      }
      }
      byte_writer.write(_wl_block24Bytes, _wl_block24);
      if(_jsp__tag30(request, response, mainPageContext, __jsptag, __tag18))
        return;
      byte_writer.write(_wl_block26Bytes, _wl_block26);
        }
        if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag18);
          return;
        }
      } finally {
        __jsptag = __tag18.getParent();
        _releaseTagDIHelper(mainPageContext, __tag18);
      }
      }
      byte_writer.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag12);
          return;
        }
      } finally {
        __jsptag = __tag12.getParent();
        _releaseTagDIHelper(mainPageContext, __tag12);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag10);
          return;
        }
      } finally {
        __jsptag = __tag10.getParent();
        _releaseTagDIHelper(mainPageContext, __tag10);
      }
      }
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      FlowLayoutTag __tag41 = null;
      int __result41=0;
      if (__tag41 == null) {
        __tag41 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag41);
      }
      __tag41.setPageContext(mainPageContext);
      // This is a sibling of __tag10, not its child. The global buttons tag has already ended, so
      // the parent is __tag6 again.
      __tag41.setParent(__tag6);
      __tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag41;
      try {
        __result41=__tag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY){
          if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block15Bytes, _wl_block15);
      {
      ContentsTag __tag42 = null;
      int __result42=0;
      if (__tag42 == null) {
        __tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag42);
      }
      __tag42.setPageContext(mainPageContext);
      __tag42.setParent(__tag41);
      __tag42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      __jsptag = __tag42;
      try {
        __result42=__tag42.doStartTag();
        if (__result42 != Tag.SKIP_BODY){
          if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block16Bytes, _wl_block16);
      {
      FormValueTag __tag47 = null;
      int __result47=0;
      if (__tag47 == null) {
        __tag47 = new FormValueTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag47);
      }
      __tag47.setPageContext(mainPageContext);
      __tag47.setParent(__tag42);
      __tag47.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
      __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
      __tag47.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

      __jsptag = __tag47;
      try {
        __result47=__tag47.doStartTag();
        if (__result47 != Tag.SKIP_BODY){
          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The name looked up must equal the id "Help" set on __tag47.
      FormValueBean formValueBean = (FormValueBean)mainPageContext.findAttribute("Help");
        }
        if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag47);
          return;
        }
      } finally {
        __jsptag = __tag47.getParent();
        _releaseTagDIHelper(mainPageContext, __tag47);
      }
      }
      byte_writer.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag42);
          return;
        }
      } finally {
        __jsptag = __tag42.getParent();
        _releaseTagDIHelper(mainPageContext, __tag42);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag41);
          return;
        }
      } finally {
        __jsptag = __tag41.getParent();
        _releaseTagDIHelper(mainPageContext, __tag41);
      }
      }
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag43(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag48(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag52(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      AboutTag __tag58 = null;
      int __result58=0;
      if (__tag58 == null) {
        __tag58 = new AboutTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag58);
      }
      __tag58.setPageContext(mainPageContext);
      __tag58.setParent(__tag6);

      __jsptag = __tag58;
      try {
        __result58=__tag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY){
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block2Bytes, _wl_block2);
      {
      DataScopeTag __tag59 = null;
      int __result59=0;
      if (__tag59 == null) {
        __tag59 = new DataScopeTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag59);
      }
      __tag59.setPageContext(mainPageContext);
      __tag59.setParent(__tag58);
      __tag59.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
      __tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag59;
      try {
        __result59=__tag59.doStartTag();
        if (__result59 != Tag.SKIP_BODY){
          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                       + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag64(request, response, mainPageContext, __jsptag, __tag59))
        return;
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag80(request, response, mainPageContext, __jsptag, __tag59))
        return;
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      {
      RawTextTag __tag81 = null;
      int __result81=0;
      if (__tag81 == null) {
        __tag81 = new RawTextTag();
        DependencyInjectionHelper.inject(mainPageContext, __tag81);
      }
      __tag81.setPageContext(mainPageContext);
      __tag81.setParent(__tag59);
      // Unlike the other tags, this tag's body goes through the full body protocol, with pushBody,
      // setBodyContent, doInitBody and doAfterBody.
      __tag81.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

      __jsptag = __tag81;
      try {
        __result81=__tag81.doStartTag();
        if (__result81 != Tag.SKIP_BODY){
          try {
            // With EVAL_BODY_INCLUDE nothing is pushed, and the body goes straight to the page
            // writer.
            if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the current writer for a BodyContent, so out and byte_writer must
              // both be reassigned. If only one changed, the script would go to the page writer
              // instead of into the tag's buffer.
              out= mainPageContext.pushBody();
              byte_writer = (ByteWriter)out;
              __tag81.setBodyContent((BodyContent)out);
              __tag81.doInitBody();
            }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. The script can therefore appear more than once in the output.
            do {
              byte_writer.write(_wl_block30Bytes, _wl_block30);
              // When the licenseDest attribute is absent, String.valueOf turns the null into the
              // text null, and that text is what gets printed.
              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), mainPageContext, ExpressionInterceptor.Type.Scripting));
              byte_writer.write(_wl_block31Bytes, _wl_block31);
              // A missing event parameter becomes an empty string before encoding, so the printed
              // value is never the text null. The parameter is read twice, and both reads return
              // the same value within one request.
              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), mainPageContext, ExpressionInterceptor.Type.Scripting));
              byte_writer.write(_wl_block32Bytes, _wl_block32);
            } while (__tag81.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed. It runs even if the body or doAfterBody throws, so
            // writes after this tag go to the page writer again.
            if (__result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = mainPageContext.popBody();
              byte_writer = (ByteWriter)out;
            }
          }
        }
        if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag81);
          return;
        }
      } finally {
        __jsptag = __tag81.getParent();
        _releaseTagDIHelper(mainPageContext, __tag81);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag59);
          return;
        }
      } finally {
        __jsptag = __tag59.getParent();
        _releaseTagDIHelper(mainPageContext, __tag59);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag58);
          return;
        }
      } finally {
        __jsptag = __tag58.getParent();
        _releaseTagDIHelper(mainPageContext, __tag58);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
      byte_writer.write(_wl_block9Bytes, _wl_block9);
      byte_writer.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag82(request, response, mainPageContext, __jsptag, __tag6))
        return;
      byte_writer.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag6);
          return;
        }
      } finally {
        __jsptag = __tag6.getParent();
        _releaseTagDIHelper(mainPageContext, __tag6);
      }
      }
      byte_writer.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag5);
          return;
        }
      } finally {
        __jsptag = __tag5.getParent();
        _releaseTagDIHelper(mainPageContext, __tag5);
      }
      }
      byte_writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag3);
          return;
        }
      } finally {
        __jsptag = __tag3.getParent();
        _releaseTagDIHelper(mainPageContext, __tag3);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(mainPageContext, __tag1);
          return;
        }
      } finally {
        __jsptag = __tag1.getParent();
        _releaseTagDIHelper(mainPageContext, __tag1);
      }
      }
      byte_writer.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable e) {
      // SkipPageException ends the page without further handling. Any other Throwable first pops
      // pushed bodies and releases open tags from __jsptag outward, and only then goes to
      // handlePageException.
      if (!(e instanceof SkipPageException)){
       // unwind any body contents still pushed
       while ((out!= null)&&(out != outo))
       {
          // Pops until out is again outo, the writer the page started with, so no BodyContent is
          // left pushed.
          out = mainPageContext.popBody();
       }
        _releaseTags(mainPageContext, __jsptag);
        mainPageContext.handlePageException(e);
      }
    }
    finally {
       // Runs on every exit, including the early returns and SKIP_PAGE, so the page context is
       // always released.
       JspFactory.getDefaultFactory().releasePageContext(mainPageContext);
    }
  }

    
    
    /**
     * Renders a SetURLEncoderTag whose id is "renderingContext". The handler has no body. The
     * method returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
        	// ClassCastException before the tag is created.
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_3_1 = null;  
           int _eval_3_1=0;
           // The variable was just set to null, so a new handler is created on every call and no
           // instance is reused between requests.
           if (_jsp_3_1==null){
                _jsp_3_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_3_1);
            }
           _jsp_3_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_3_1, _parentTag0);
           
           // The attribute value is a literal, converted to the String type the setter expects.
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id");
           
           _jsp_3_1.setId(_attribValue);
           _currentTag0 = (JspTag) _jsp_3_1;
       
           try{
           
           _eval_3_1=_jsp_3_1.doStartTag();
           
           // A handler that does not implement BodyTag has no BodyContent to receive. Asking for a
           // buffered body is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
           if ( _eval_3_1 != Tag.SKIP_BODY && _eval_3_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_3_1=_jsp_3_1.doEndTag();
           
           // Any end result other than SKIP_PAGE lets the caller go on rendering. A false return
           // leaves through the finally block below without reaching _releaseTags.
           if (_doEndTag_3_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_3_1);
           
           }
           finally{
             
            // This runs on every exit, including an early return or an exception from the tag. It
            // resets the current tag to the parent and hands the handler back to the injection
            // helper.
            _currentTag0=_jsp_3_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_3_1);
            }

        return true;
    }

    
    
    /**
     * Renders a BundleTag named "bundle" and backed by the given message class. This happens
     * before any tag that looks up messages through that name.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.BundleTag _jsp_4_1 = null;  
           int _eval_4_1=0;
           if (_jsp_4_1==null){
                _jsp_4_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_4_1);
            }
           _jsp_4_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_4_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class, "name");
           
           _jsp_4_1.setName(_attribValue);
           _currentTag0 = (JspTag) _jsp_4_1;
       
           // The same _attribValue variable is reused for the second attribute. Each setter gets
           // its own converted literal.
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class, "class");
           
           _jsp_4_1.setBundleClass(_attribValue);
           _currentTag0 = (JspTag) _jsp_4_1;
       
           try{
           
           _eval_4_1=_jsp_4_1.doStartTag();
           
           if ( _eval_4_1 != Tag.SKIP_BODY && _eval_4_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_4_1=_jsp_4_1.doEndTag();
           
           if (_doEndTag_4_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_4_1);
           
           }
           finally{
             
            _currentTag0=_jsp_4_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_4_1);
            }

        return true;
    }

    
    
    /**
     * Renders a MetaContainerTag whose body holds the head section. Its body is written straight
     * to the current writer, never buffered.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_6_1 = null;  
           int _eval_6_1=0;
           if (_jsp_6_1==null){
                _jsp_6_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_6_1);
            }
           _jsp_6_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_6_1, _parentTag0);
           
           _currentTag0 = (JspTag) _jsp_6_1;
       
           try{
           
           _eval_6_1=_jsp_6_1.doStartTag();
           
           if ( _eval_6_1 != Tag.SKIP_BODY && _eval_6_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_6_1!=Tag.SKIP_BODY){
               
              // The template text before and after the nested tag keeps the surrounding whitespace
              // in its original order.
              writer.write(_wl_block2Bytes, _wl_block2);
            
              // If the nested tag asked to skip the page, this tag's doEndTag is not called. The
              // finally block still runs.
              if(_jsp__tag5(request,response,pageContext,_currentTag0,_jsp_6_1)) 
              	return true; 
            
              writer.write(_wl_block0Bytes, _wl_block0);
            }
           //end the body
           
           int _doEndTag_6_1=_jsp_6_1.doEndTag();
           
           if (_doEndTag_6_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_6_1);
           
           }
           finally{
             
            _currentTag0=_jsp_6_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_6_1);
            }

        return true;
    }

    
    
    /**
     * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. The
     * cache-control meta element is placed inside its body.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.HeadTag _jsp_7_1 = null;  
           int _eval_7_1=0;
           if (_jsp_7_1==null){
                _jsp_7_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_7_1);
            }
           _jsp_7_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_7_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding");
           
           _jsp_7_1.setTitleBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_7_1;
       
           try{
           
           _eval_7_1=_jsp_7_1.doStartTag();
           
           if ( _eval_7_1 != Tag.SKIP_BODY && _eval_7_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_7_1!=Tag.SKIP_BODY){
               
              writer.write(_wl_block5Bytes, _wl_block5);
            
              // A true result from the nested call ends this method at once with true.
              if(_jsp__tag6(request,response,pageContext,_currentTag0,_jsp_7_1)) 
              	return true; 
            
              writer.write(_wl_block7Bytes, _wl_block7);
            }
           //end the body
           
           int _doEndTag_7_1=_jsp_7_1.doEndTag();
           
           if (_doEndTag_7_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_7_1);
           
           }
           finally{
             
            _currentTag0=_jsp_7_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_7_1);
            }

        return true;
    }

    
    
    /**
     * Renders a RawTextTag holding a Cache-Control max-age=0 meta element. This tag implements
     * BodyTag, so it may ask for its body to be buffered.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
            JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.RawTextTag _jsp_8_1 = null;  
           int _eval_8_1=0;
           if (_jsp_8_1==null){
                _jsp_8_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_8_1);
            }
           _jsp_8_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_8_1, _parentTag0);
           
           _currentTag0 = (JspTag) _jsp_8_1;
       
           try{
           
           _eval_8_1=_jsp_8_1.doStartTag();
           
           // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Only
           // EVAL_BODY_BUFFERED pushes a BodyContent.
           if (_eval_8_1 != Tag.SKIP_BODY){
           try{
           if (_eval_8_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // After pushBody the writer is cast again. Without this, the body bytes would
               // bypass the BodyContent and go to the enclosing writer.
               out = pageContext.pushBody();
               writer = (ByteWriter)out;
               _jsp_8_1.setBodyContent((BodyContent)out );
               // doInitBody is called only in the buffered case, after setBodyContent and before
               // the first pass over the body, following the BodyTag order.
               _jsp_8_1.doInitBody();
              }
            
     	   //start the body
            do{   
               
                 // The body is written at least once. It is repeated for as long as doAfterBody
                 // returns EVAL_BODY_AGAIN.
                 writer.write(_wl_block6Bytes, _wl_block6);            
              
           } while (_jsp_8_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally{
    	    // popBody happens only when a push happened, so pushes and pops always match. Because
    	    // it sits in a finally block, the outer writer is restored even if the body throws.
    	    if (_eval_8_1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	    	out = pageContext.popBody();
    	    	writer = (ByteWriter)out;
    	    	}
    	    }           
           }
           //end the body
           
           int _doEndTag_8_1=_jsp_8_1.doEndTag();
           
           if (_doEndTag_8_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_8_1);
           
           }
           finally{
             
            _currentTag0=_jsp_8_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_8_1);
            }

        return true;
    }

    
    
    /**
     * Renders a RawTextTag that emits the script element loading /em/jsLibs/launchHelp.js. The
     * body handling is the same as in _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
            JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.RawTextTag _jsp_11_1 = null;  
           int _eval_11_1=0;
           if (_jsp_11_1==null){
                _jsp_11_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_11_1);
            }
           _jsp_11_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_11_1, _parentTag0);
           
           _currentTag0 = (JspTag) _jsp_11_1;
       
           try{
           
           _eval_11_1=_jsp_11_1.doStartTag();
           
           if (_eval_11_1 != Tag.SKIP_BODY){
           try{
           if (_eval_11_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // The writer is switched to the pushed BodyContent for the length of the body. It
               // is switched back in the finally block below.
               out = pageContext.pushBody();
               writer = (ByteWriter)out;
               _jsp_11_1.setBodyContent((BodyContent)out );
               _jsp_11_1.doInitBody();
              }
            
     	   //start the body
            do{   
               
                 writer.write(_wl_block10Bytes, _wl_block10);            
              
           } while (_jsp_11_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally{
    	    // The pop is tied to the same buffered check as the push, so the writer stack is left
    	    // as it was found.
    	    if (_eval_11_1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	    	out = pageContext.popBody();
    	    	writer = (ByteWriter)out;
    	    	}
    	    }           
           }
           //end the body
           
           int _doEndTag_11_1=_jsp_11_1.doEndTag();
           
           if (_doEndTag_11_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_11_1);
           
           }
           finally{
             
            _currentTag0=_jsp_11_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_11_1);
            }

        return true;
    }

    
    
    /**
     * Renders a ScriptTag whose text is given as a literal attribute, with no body.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.ScriptTag _jsp_13_1 = null;  
           int _eval_13_1=0;
           if (_jsp_13_1==null){
                _jsp_13_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_13_1);
            }
           _jsp_13_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_13_1, _parentTag0);
           
           // The script copies this document's title into the parent frame's title. The copy is
           // scheduled through a zero-delay timeout, so it runs after the current script finishes.
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text");
           
           _jsp_13_1.setText(_attribValue);
           _currentTag0 = (JspTag) _jsp_13_1;
       
           try{
           
           _eval_13_1=_jsp_13_1.doStartTag();
           
           if ( _eval_13_1 != Tag.SKIP_BODY && _eval_13_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_13_1=_jsp_13_1.doEndTag();
           
           if (_doEndTag_13_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_13_1);
           
           }
           finally{
             
            _currentTag0=_jsp_13_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_13_1);
            }

        return true;
    }

    
    
    /**
     * Renders the context header cell: left and bottom aligned, styled em_ContextHeaderBg, and
     * governed by the branding binding. The styled text is its body.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_16_1 = null;  
           int _eval_16_1=0;
           if (_jsp_16_1==null){
                _jsp_16_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_16_1);
            }
           _jsp_16_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_16_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign");
           
           _jsp_16_1.sethAlign(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
       
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign");
           
           _jsp_16_1.setvAlign(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
       
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass");
           
           _jsp_16_1.setStyleClass(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
           
           // The binding name is passed as it stands. Any evaluation of it happens inside the tag,
           // not here.
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding");
           
           _jsp_16_1.setRenderedBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
       
           try{
           
           _eval_16_1=_jsp_16_1.doStartTag();
           
           if ( _eval_16_1 != Tag.SKIP_BODY && _eval_16_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_16_1!=Tag.SKIP_BODY){
               
              writer.write(_wl_block13Bytes, _wl_block13);
            
              // A true result from the nested text tag ends this method with true, and doEndTag is
              // not called.
              if(_jsp__tag19(request,response,pageContext,_currentTag0,_jsp_16_1)) 
              	return true; 
            
              writer.write(_wl_block12Bytes, _wl_block12);
            }
           //end the body
           
           int _doEndTag_16_1=_jsp_16_1.doEndTag();
           
           if (_doEndTag_16_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_16_1);
           
           }
           finally{
             
            _currentTag0=_jsp_16_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_16_1);
            }

        return true;
    }

    
    
    /**
     * Renders a StyledTextTag whose text binding is the literal "Context header", with style
     * em_ContextHeader.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_17_1 = null;  
           int _eval_17_1=0;
           if (_jsp_17_1==null){
                _jsp_17_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_17_1);
            }
           _jsp_17_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_17_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding");
           
           _jsp_17_1.setTextBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_17_1;
       
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass");
           
           _jsp_17_1.setStyleClass(_attribValue);
           _currentTag0 = (JspTag) _jsp_17_1;
       
           try{
           
           _eval_17_1=_jsp_17_1.doStartTag();
           
           if ( _eval_17_1 != Tag.SKIP_BODY && _eval_17_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_17_1=_jsp_17_1.doEndTag();
           
           if (_doEndTag_17_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_17_1);
           
           }
           finally{
             
            _currentTag0=_jsp_17_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_17_1);
            }

        return true;
    }

    
    
    /**
     * Renders a GlobalButtonBarTag governed by the tabs binding. Its body holds a ContentsTag for
     * the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_18_1 = null;  
           int _eval_18_1=0;
           if (_jsp_18_1==null){
                _jsp_18_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_18_1);
            }
           _jsp_18_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_18_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding");
           
           _jsp_18_1.setRenderedBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_18_1;
       
           try{
           
           _eval_18_1=_jsp_18_1.doStartTag();
           
           if ( _eval_18_1 != Tag.SKIP_BODY && _eval_18_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_18_1!=Tag.SKIP_BODY){
               
              // The template text before and after the nested contents comes from the same static
              // blocks used elsewhere in this class. Editing a shared block changes every place
              // that writes it.
              writer.write(_wl_block15Bytes, _wl_block15);
            
              if(_jsp__tag23(request,response,pageContext,_currentTag0,_jsp_18_1)) 
              	return true; 
            
              writer.write(_wl_block17Bytes, _wl_block17);
            }
           //end the body
           
           int _doEndTag_18_1=_jsp_18_1.doEndTag();
           
           if (_doEndTag_18_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_18_1);
           
           }
           finally{
             
            _currentTag0=_jsp_18_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_18_1);
            }

        return true;
    }

    
    
    /**
     * Renders a ContentsTag whose children come from the global buttons binding, with one nested
     * tag as its body.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.ContentsTag _jsp_19_1 = null;  
           int _eval_19_1=0;
           if (_jsp_19_1==null){
                _jsp_19_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_19_1);
            }
           _jsp_19_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_19_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding");
           
           _jsp_19_1.setChildDataBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_19_1;
       
           try{
           
           _eval_19_1=_jsp_19_1.doStartTag();
           
           if ( _eval_19_1 != Tag.SKIP_BODY && _eval_19_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_19_1!=Tag.SKIP_BODY){
               
              writer.write(_wl_block16Bytes, _wl_block16);
            
              // A true result from the nested call stops this method at once. That result travels
              // up through _jsp__tag22 to its caller.
              if(_jsp__tag24(request,response,pageContext,_currentTag0,_jsp_19_1)) 
              	return true; 
            
              writer.write(_wl_block15Bytes, _wl_block15);
            }
           //end the body
           
           int _doEndTag_19_1=_jsp_19_1.doEndTag();
           
           if (_doEndTag_19_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_19_1);
           
           }
           finally{
             
            _currentTag0=_jsp_19_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_19_1);
            }

        return true;
    }


    /**
     * Renders a global button with no body. All four bindings are passed as literal names, taken
     * from the attribute text.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw=(ByteWriter)out;
        GlobalButtonTag globalButton=(GlobalButtonTag)null;
        int result=0;
        // The handler was set to null just above, so this branch always runs. Every call builds a
        // fresh handler and injects into it before any setter runs.
        if(globalButton==null) {
            globalButton=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton);
        }
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. The parent is how the tag reaches its enclosing tag.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
        // Each value is the literal attribute text. The third argument names the attribute that
        // the value is for.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag=globalButton;
        try {
            result=globalButton.doStartTag();
            // This tag has no body here, but doStartTag may still return EVAL_BODY_BUFFERED. That
            // result is rejected because buffering needs a BodyTag. Any other result goes straight
            // on to doEndTag.
            if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal completion returns false here. Only SKIP_PAGE reaches the release call and
            // the true result. The finally block undoes the injection on every exit, including
            // exceptions.
            if(globalButton.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,globalButton);
        }
         finally {
            currentTag=globalButton.getParent();
            _releaseTagDIHelper(pageContext,globalButton);
        }
        return true;
    }


    /**
     * Renders a one-unit spacer with no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacer=(SpacerTag)null;
        int result=0;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        // Uses the same renderedBinding value as the tab bar in _jsp__tag26, so both read one
        // binding.
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=spacer;
        try {
            result=spacer.doStartTag();
            if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacer.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,spacer);
        }
         finally {
            currentTag=spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }


    /**
     * Renders the tab bar, with its contents in _jsp__tag27 as its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TabBarTag tabBar=(TabBarTag)null;
        int result=0;
        if(tabBar==null) {
            tabBar=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar,parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=tabBar;
        try {
            result=tabBar.doStartTag();
            // The body text and the nested tag are written only when doStartTag did not return
            // SKIP_BODY.
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block20Bytes,__raperf._wl_block20);
                // A true result from the child means SKIP_PAGE. This method returns at once and
                // skips the closing text and this tag's doEndTag; the finally block still runs.
                if(_jsp__tag27(request,response,pageContext,currentTag,tabBar)) return true;
                bw.write(__raperf._wl_block22Bytes,__raperf._wl_block22);
            }
            if(tabBar.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,tabBar);
        }
         finally {
            currentTag=tabBar.getParent();
            _releaseTagDIHelper(pageContext,tabBar);
        }
        return true;
    }


    /**
     * Renders the contents of the tab bar, with the license check in _jsp__tag28 as its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag contents=(ContentsTag)null;
        int result=0;
        if(contents==null) {
            contents=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents,parent);
        // This binding differs from the help-button binding that _jsp__tag34 gives its own
        // ContentsTag handler.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        currentTag=contents;
        try {
            result=contents.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block21Bytes,__raperf._wl_block21);
                if(_jsp__tag28(request,response,pageContext,currentTag,contents)) return true;
                bw.write(__raperf._wl_block20Bytes,__raperf._wl_block20);
            }
            if(contents.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,contents);
        }
         finally {
            currentTag=contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;
    }


    /**
     * Wraps the link in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LicenseCheckTag licenseCheck=(LicenseCheckTag)null;
        int result=0;
        if(licenseCheck==null) {
            licenseCheck=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);
        currentTag=licenseCheck;
        try {
            result=licenseCheck.doStartTag();
            // The link is written only when the license check lets its body run. On SKIP_BODY only
            // doEndTag is called.
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text is written before and after the link.
                bw.write(__raperf._wl_block21Bytes,__raperf._wl_block21);
                if(_jsp__tag29(request,response,pageContext,currentTag,licenseCheck)) return true;
                bw.write(__raperf._wl_block21Bytes,__raperf._wl_block21);
            }
            if(licenseCheck.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,licenseCheck);
        }
         finally {
            currentTag=licenseCheck.getParent();
            _releaseTagDIHelper(pageContext,licenseCheck);
        }
        return true;
    }


    /**
     * Renders a link with no body. Its bindings are the ones the global button in _jsp__tag24
     * uses, set in a different order.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag link=(LinkTag)null;
        int result=0;
        if(link==null) {
            link=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link,parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag=link;
        try {
            result=link.doStartTag();
            if(result!=Tag.SKIP_BODY&&result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(link.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,link);
        }
         finally {
            currentTag=link.getParent();
            _releaseTagDIHelper(pageContext,link);
        }
        return true;
    }


    /**
     * Renders the branding cell, with the table layout in _jsp__tag31 as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat=(CellFormatTag)null;
        int result=0;
        if(cellFormat==null) {
            cellFormat=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
        // The setters take strings, so flag and alignment values such as "true", "right" and
        // "bottom" are passed as text.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        // This renderedBinding is separate from the one the tab bar and spacer share.
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=cellFormat;
        try {
            result=cellFormat.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block12Bytes,__raperf._wl_block12);
                if(_jsp__tag31(request,response,pageContext,currentTag,cellFormat)) return true;
                bw.write(__raperf._wl_block8Bytes,__raperf._wl_block8);
            }
            if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,cellFormat);
        }
         finally {
            currentTag=cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }


    /**
     * Renders a table layout holding the row in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableLayoutTag tableLayout=(TableLayoutTag)null;
        int result=0;
        if(tableLayout==null) {
            tableLayout=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
        currentTag=tableLayout;
        try {
            result=tableLayout.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block13Bytes,__raperf._wl_block13);
                if(_jsp__tag32(request,response,pageContext,currentTag,tableLayout)) return true;
                bw.write(__raperf._wl_block5Bytes,__raperf._wl_block5);
            }
            if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,tableLayout);
        }
         finally {
            currentTag=tableLayout.getParent();
            _releaseTagDIHelper(pageContext,tableLayout);
        }
        return true;
    }


    /**
     * Renders a row holding three children.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout=(RowLayoutTag)null;
        int result=0;
        if(rowLayout==null) {
            rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
        currentTag=rowLayout;
        try {
            result=rowLayout.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in fixed order 33, 36, 37, with the same text between them. The
                // first one that returns true stops the rest, including the trailing text.
                bw.write(__raperf._wl_block18Bytes,__raperf._wl_block18);
                if(_jsp__tag33(request,response,pageContext,currentTag,rowLayout)) return true;
                bw.write(__raperf._wl_block18Bytes,__raperf._wl_block18);
                if(_jsp__tag36(request,response,pageContext,currentTag,rowLayout)) return true;
                bw.write(__raperf._wl_block18Bytes,__raperf._wl_block18);
                if(_jsp__tag37(request,response,pageContext,currentTag,rowLayout)) return true;
                bw.write(__raperf._wl_block25Bytes,__raperf._wl_block25);
            }
            if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,rowLayout);
        }
         finally {
            currentTag=rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }


    /**
     * Renders the global button bar, with the help contents in _jsp__tag34 as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        GlobalButtonBarTag globalButtonBar=(GlobalButtonBarTag)null;
        int result=0;
        if(globalButtonBar==null) {
            globalButtonBar=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar,parent);
        currentTag=globalButtonBar;
        try {
            result=globalButtonBar.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block15Bytes,__raperf._wl_block15);
                if(_jsp__tag34(request,response,pageContext,currentTag,globalButtonBar)) return true;
                bw.write(__raperf._wl_block17Bytes,__raperf._wl_block17);
            }
            if(globalButtonBar.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,globalButtonBar);
        }
         finally {
            currentTag=globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBar);
        }
        return true;
    }


    /**
     * Renders the help-button contents, with _jsp__tag35 as its body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag helpContents=(ContentsTag)null;
        int result=0;
        if(helpContents==null) {
            helpContents=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents,parent);
        // This binding differs from the one the tab contents in _jsp__tag27 use.
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        currentTag=helpContents;
        try {
            result=helpContents.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block16Bytes,__raperf._wl_block16);
                if(_jsp__tag35(request,response,pageContext,currentTag,helpContents)) return true;
                bw.write(__raperf._wl_block15Bytes,__raperf._wl_block15);
            }
            if(helpContents.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,helpContents);
        }
         finally {
            currentTag=helpContents.getParent();
            _releaseTagDIHelper(pageContext,helpContents);
        }
        return true;
    }


	/**
	 * Renders one GlobalButton with no body. Returns false when doEndTag allows the page to
	 * continue, and true when it returns SKIP_PAGE.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag tag35=null;
    int result35=0;
    // The local starts as null, so a new tag instance is created and injected on every call.
    if(tag35==null) {
      tag35=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35,parent);
    // Each binding receives its literal attribute value converted to String. For example,
    // textBinding is set to "text".
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag=tag35;
    try{
    result35=tag35.doStartTag();
// Any result other than SKIP_BODY means the body should be evaluated. These tags have no body
// content, so nothing is written here.
if(result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag implementation, so this result is rejected with an
      // exception instead of being ignored.
      if(result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // A return of false lets the caller carry on with the page. The _releaseTags call below runs
    // only on the SKIP_PAGE path.
    if(tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag35);
    }finally {
      // The finally block runs on every exit, including the early returns and exceptions, so
      // _releaseTagDIHelper always runs for the tag.
      currentTag=tag35.getParent();
      _releaseTagDIHelper(pageContext,tag35);
    }
    return true;
  }


	/**
	 * Renders a standalone Spacer tag with no body. It follows the same return rule as the other
	 * methods: true means skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag tag36=null;
    int result36=0;
    if(tag36==null) {
      tag36=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36,parent);
    // The width attribute is the literal "5", passed through convertType as a String.
    tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag=tag36;
    try{
    result36=tag36.doStartTag();
if(result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag36);
    }finally {
      currentTag=tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }


	/**
	 * Renders a GlobalButtonBar whose body holds one contents block, created by _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag tag37=null;
    int result37=0;
    if(tag37==null) {
      tag37=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37,parent);
    currentTag=tag37;
    try{
    result37=tag37.doStartTag();
if(result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written before and after the child. These writes happen only when doStartTag
      // asks for the body.
      byteWriter.write(_wl_block15Bytes,_wl_block15);
      // If the child subtree requested SKIP_PAGE, this returns true straight away. Both the
      // trailing whitespace and this tag's doEndTag are skipped, but the finally block still runs.
      if(_jsp__tag38(request,response,pageContext,currentTag,tag37))
        return true;
      byteWriter.write(_wl_block17Bytes,_wl_block17);
}
    if(tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag37);
    }finally {
      currentTag=tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
    return true;
  }


	/**
	 * Renders a Contents tag under the button bar, with a single GlobalButton (_jsp__tag39) as its
	 * body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag tag38=null;
    int result38=0;
    if(tag38==null) {
      tag38=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent);
    // The childDataBinding value is passed as a fixed string and is not computed per request here.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag=tag38;
    try{
    result38=tag38.doStartTag();
if(result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes,_wl_block16);
      if(_jsp__tag39(request,response,pageContext,currentTag,tag38))
        return true;
      byteWriter.write(_wl_block15Bytes,_wl_block15);
}
    if(tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag38);
    }finally {
      currentTag=tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
    return true;
  }


	/**
	 * Renders the GlobalButton inside the contents block. It uses the same four bindings as
	 * _jsp__tag35 but is a separate instance under a different parent.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag tag39=null;
    int result39=0;
    if(tag39==null) {
      tag39=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag=tag39;
    try{
    result39=tag39.doStartTag();
if(result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag39);
    }finally {
      currentTag=tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }


	/**
	 * Renders a PageHeader that wraps the global header chain: GlobalHeader, then Contents, then
	 * LicenseCheck, then Link.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    PageHeaderTag tag43=null;
    int result43=0;
    if(tag43==null) {
      tag43=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43,parent);
    currentTag=tag43;
    try{
    result43=tag43.doStartTag();
if(result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A blank line and indentation come before the header body, and a single newline follows it.
      byteWriter.write(_wl_block27Bytes,_wl_block27);
      if(_jsp__tag44(request,response,pageContext,currentTag,tag43))
        return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
}
    if(tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag43);
    }finally {
      currentTag=tag43.getParent();
      _releaseTagDIHelper(pageContext,tag43);
    }
    return true;
  }


	/**
	 * Renders a GlobalHeader whose body is the contents block from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalHeaderTag tag44=null;
    int result44=0;
    if(tag44==null) {
      tag44=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44,parent);
    // Whether this header renders is set by a fixed binding string. The tag resolves that string
    // itself; this method does not evaluate it.
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=tag44;
    try{
    result44=tag44.doStartTag();
if(result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes,_wl_block5);
      if(_jsp__tag45(request,response,pageContext,currentTag,tag44))
        return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
}
    if(tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag44);
    }finally {
      currentTag=tag44.getParent();
      _releaseTagDIHelper(pageContext,tag44);
    }
    return true;
  }


	/**
	 * Renders a Contents tag under the global header. Its body is the LicenseCheck tag from
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag tag45=null;
    int result45=0;
    if(tag45==null) {
      tag45=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45,parent);
    tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag=tag45;
    try{
    result45=tag45.doStartTag();
if(result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if(_jsp__tag46(request,response,pageContext,currentTag,tag45))
        return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
}
    if(tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag45);
    }finally {
      currentTag=tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);
    }
    return true;
  }


	/**
	 * Renders a LicenseCheck tag with no attributes. Its body, the link from _jsp__tag47, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LicenseCheckTag tag46=null;
    int result46=0;
    if(tag46==null) {
      tag46=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46,parent);
    currentTag=tag46;
    try{
    result46=tag46.doStartTag();
if(result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block is written on both sides of the link.
      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if(_jsp__tag47(request,response,pageContext,currentTag,tag46))
        return true;
      byteWriter.write(_wl_block12Bytes,_wl_block12);
}
    if(tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag46);
    }finally {
      currentTag=tag46.getParent();
      _releaseTagDIHelper(pageContext,tag46);
    }
    return true;
  }


	/**
	 * Renders a Link that is a leaf and has no body output. A SKIP_PAGE from its doEndTag
	 * propagates up through all four ancestor methods as true.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag tag47=null;
    int result47=0;
    if(tag47==null) {
      tag47=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // shortDescBinding is given the same value as textBinding ("text"), so both bind to the same
    // key.
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=tag47;
    try{
    result47=tag47.doStartTag();
if(result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if(tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag47);
    }finally {
      currentTag=tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }


	/**
	 * Renders a Location tag whose body is the BreadCrumbs tag from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LocationTag tag48=null;
    int result48=0;
    if(tag48==null) {
      tag48=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    currentTag=tag48;
    try{
    result48=tag48.doStartTag();
if(result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      if(_jsp__tag49(request,response,pageContext,currentTag,tag48))
        return true;
      byteWriter.write(_wl_block0Bytes,_wl_block0);
}
    if(tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag48);
    }finally {
      currentTag=tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }


	/**
	 * Renders a BreadCrumbs tag whose body comes from _jsp__tag50. Its parent is the Location tag,
	 * passed in as parent.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BreadCrumbsTag tag49=null;
    int result49=0;
    if(tag49==null) {
      tag49=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    currentTag=tag49;
    try{
    result49=tag49.doStartTag();
if(result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes,_wl_block5);
      // A true result from _jsp__tag50 ends rendering here. The trailing whitespace and this tag's
      // doEndTag are then skipped.
      if(_jsp__tag50(request,response,pageContext,currentTag,tag49))
        return true;
      byteWriter.write(_wl_block2Bytes,_wl_block2);
}
    if(tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    _releaseTags(pageContext,tag49);
    }finally {
      currentTag=tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);
    }
    return true;
  }



  /**
   * Contents tag whose children come from the PageBreadCrumbs request binding; its body holds one
   * link tag (_jsp__tag51).
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter here; with any other JspWriter this cast throws
      // ClassCastException before any tag runs.
      ByteWriter $bw = (ByteWriter)out;
    // A new tag instance is created on every call, so no attribute state carries over between
    // requests.
    ContentsTag _jspx_tag_0 = null;
    int _jspx_eval_bdm_tag_0 = 0;
      if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_0);
      }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag life cycle requires.
        _jspx_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_0, parent);
      // The attribute value goes through convertType as a String and is passed on unchanged as a
      // binding name.
      _jspx_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _jspx_oldTag = _jspx_tag_0;
      try {
        _jspx_eval_bdm_tag_0 = _jspx_tag_0.doStartTag();
        // The tag is a classic Tag, not a BodyTag, so its body is written straight to the page
        // writer. EVAL_BODY_BUFFERED has no BodyContent to go into and is rejected rather than
        // ignored.
        if (_jspx_eval_bdm_tag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block12Bytes, _wl_block12);
            // A true return from the child means SKIP_PAGE. The body is left at once and the
            // finally block still runs.
            if (_jsp__tag51(request, response, pageContext,_jspx_oldTag,_jspx_tag_0)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
        }
        // Any end result except SKIP_PAGE lets the page go on; only the SKIP_PAGE path reaches
        // _releaseTags below.
        if (_jspx_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_0);
      } finally {
        _jspx_oldTag = _jspx_tag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_0);
      }
    return true;
  }


  /**
   * Link tag with text, rendered and destination bindings. It has no body content of its own, so
   * only start and end tag run.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    LinkTag _jspx_tag_1 = null;
    int _jspx_eval_bdm_tag_1 = 0;
      if (_jspx_tag_1 == null) {
        _jspx_tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_1);
      }
        _jspx_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_1, parent);
      _jspx_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      _jspx_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _jspx_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_oldTag = _jspx_tag_1;
      try {
        _jspx_eval_bdm_tag_1 = _jspx_tag_1.doStartTag();
        if (_jspx_eval_bdm_tag_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_1);
      } finally {
        _jspx_oldTag = _jspx_tag_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_1);
      }
    return true;
  }


  private boolean _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    CopyrightTag _jspx_tag_2 = null;
    int _jspx_eval_bdm_tag_2 = 0;
      if (_jspx_tag_2 == null) {
        _jspx_tag_2 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_2);
      }
        _jspx_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_2, parent);
    _jspx_oldTag = _jspx_tag_2;
      try {
        _jspx_eval_bdm_tag_2 = _jspx_tag_2.doStartTag();
        if (_jspx_eval_bdm_tag_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block2Bytes, _wl_block2);
            if (_jsp__tag53(request, response, pageContext,_jspx_oldTag,_jspx_tag_2)) return true;
              $bw.write( _wl_block0Bytes, _wl_block0);
        }
        if (_jspx_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_2);
      } finally {
        _jspx_oldTag = _jspx_tag_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_2);
      }
    return true;
  }

  /**
   * Data scope whose rendering depends on the tabsEnabled request binding. Its body is a bundle
   * declaration followed by a stack layout.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    DataScopeTag _jspx_tag_3 = null;
    int _jspx_eval_bdm_tag_3 = 0;
      if (_jspx_tag_3 == null) {
        _jspx_tag_3 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_3);
      }
        _jspx_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_3, parent);
      _jspx_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _jspx_oldTag = _jspx_tag_3;
      try {
        _jspx_eval_bdm_tag_3 = _jspx_tag_3.doStartTag();
        if (_jspx_eval_bdm_tag_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block5Bytes, _wl_block5);
            // The bundle tag runs before the stack layout, so the bundle it declares exists before
            // any later tag in this scope.
            if (_jsp__tag54(request, response, pageContext,_jspx_oldTag,_jspx_tag_3)) return true;
              $bw.write( _wl_block28Bytes, _wl_block28);
            if (_jsp__tag55(request, response, pageContext,_jspx_oldTag,_jspx_tag_3)) return true;
              $bw.write( _wl_block7Bytes, _wl_block7);
        }
        if (_jspx_tag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_3);
      } finally {
        _jspx_oldTag = _jspx_tag_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_3);
      }
    return true;
  }

  /**
   * Declares the message bundle under the name sdkUIMsg, using the given bundle class. Later tags
   * on the page can refer to it by that name.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    BundleTag _jspx_tag_4 = null;
    int _jspx_eval_bdm_tag_4 = 0;
      if (_jspx_tag_4 == null) {
        _jspx_tag_4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_4);
      }
        _jspx_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_4, parent);
      _jspx_tag_4.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
      // The attribute is named "class" in the page but is set through setBundleClass.
      _jspx_tag_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _jspx_oldTag = _jspx_tag_4;
      try {
        _jspx_eval_bdm_tag_4 = _jspx_tag_4.doStartTag();
        if (_jspx_eval_bdm_tag_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_4);
      } finally {
        _jspx_oldTag = _jspx_tag_4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_4);
      }
    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    StackLayoutTag _jspx_tag_5 = null;
    int _jspx_eval_bdm_tag_5 = 0;
      if (_jspx_tag_5 == null) {
        _jspx_tag_5 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_5);
      }
        _jspx_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_5, parent);
    _jspx_oldTag = _jspx_tag_5;
      try {
        _jspx_eval_bdm_tag_5 = _jspx_tag_5.doStartTag();
        if (_jspx_eval_bdm_tag_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block5Bytes, _wl_block5);
            if (_jsp__tag56(request, response, pageContext,_jspx_oldTag,_jspx_tag_5)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
            if (_jsp__tag57(request, response, pageContext,_jspx_oldTag,_jspx_tag_5)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
        }
        if (_jspx_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_5);
      } finally {
        _jspx_oldTag = _jspx_tag_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_5);
      }
    return true;
  }


  /**
   * Spacer with width "10", passed as a String; the tag interprets the unit.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    SpacerTag _jspx_tag_6 = null;
    int _jspx_eval_bdm_tag_6 = 0;
      if (_jspx_tag_6 == null) {
        _jspx_tag_6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_6);
      }
        _jspx_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_6, parent);
      _jspx_tag_6.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _jspx_oldTag = _jspx_tag_6;
      try {
        _jspx_eval_bdm_tag_6 = _jspx_tag_6.doStartTag();
        if (_jspx_eval_bdm_tag_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_6);
      } finally {
        _jspx_oldTag = _jspx_tag_6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_6);
      }
    return true;
  }


  /**
   * Switcher whose active child is chosen by the showCopyright request binding. Its children are a
   * case named "false" (_jsp__tag58) and a default (_jsp__tag60).
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    SwitcherTag _jspx_tag_7 = null;
    int _jspx_eval_bdm_tag_7 = 0;
      if (_jspx_tag_7 == null) {
        _jspx_tag_7 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_7);
      }
        _jspx_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_7, parent);
      _jspx_tag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _jspx_oldTag = _jspx_tag_7;
      try {
        _jspx_eval_bdm_tag_7 = _jspx_tag_7.doStartTag();
        if (_jspx_eval_bdm_tag_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block12Bytes, _wl_block12);
            // Both children are always evaluated here in page order. The switcher tag decides
            // which one is shown.
            if (_jsp__tag58(request, response, pageContext,_jspx_oldTag,_jspx_tag_7)) return true;
              $bw.write( _wl_block12Bytes, _wl_block12);
            if (_jsp__tag60(request, response, pageContext,_jspx_oldTag,_jspx_tag_7)) return true;
              $bw.write( _wl_block5Bytes, _wl_block5);
        }
        if (_jspx_tag_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_7);
      } finally {
        _jspx_oldTag = _jspx_tag_7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_7);
      }
    return true;
  }


  /**
   * Case named "false"; its only content is a formatted text with empty text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    CaseTag _jspx_tag_8 = null;
    int _jspx_eval_bdm_tag_8 = 0;
      if (_jspx_tag_8 == null) {
        _jspx_tag_8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_8);
      }
        _jspx_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_8, parent);
      // The case name is the literal string "false", not a boolean; it is compared as the name the
      // switcher's binding yields.
      _jspx_tag_8.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _jspx_oldTag = _jspx_tag_8;
      try {
        _jspx_eval_bdm_tag_8 = _jspx_tag_8.doStartTag();
        if (_jspx_eval_bdm_tag_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block13Bytes, _wl_block13);
            if (_jsp__tag59(request, response, pageContext,_jspx_oldTag,_jspx_tag_8)) return true;
              $bw.write( _wl_block12Bytes, _wl_block12);
        }
        if (_jspx_tag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_8);
      } finally {
        _jspx_oldTag = _jspx_tag_8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_8);
      }
    return true;
  }

  /**
   * Formatted text with a literal empty text attribute, so this case adds no visible text beyond
   * the surrounding whitespace.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    FormattedTextTag _jspx_tag_9 = null;
    int _jspx_eval_bdm_tag_9 = 0;
      if (_jspx_tag_9 == null) {
        _jspx_tag_9 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_9);
      }
        _jspx_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_9, parent);
      _jspx_tag_9.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _jspx_oldTag = _jspx_tag_9;
      try {
        _jspx_eval_bdm_tag_9 = _jspx_tag_9.doStartTag();
        if (_jspx_eval_bdm_tag_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_9);
      } finally {
        _jspx_oldTag = _jspx_tag_9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_9);
      }
    return true;
  }


  private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    DefaultTag _jspx_tag_10 = null;
    int _jspx_eval_bdm_tag_10 = 0;
      if (_jspx_tag_10 == null) {
        _jspx_tag_10 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_10);
      }
        _jspx_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_10, parent);
    _jspx_oldTag = _jspx_tag_10;
      try {
        _jspx_eval_bdm_tag_10 = _jspx_tag_10.doStartTag();
        if (_jspx_eval_bdm_tag_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Flush out body of the tag using JspWriter
              $bw.write( _wl_block13Bytes, _wl_block13);
            if (_jsp__tag61(request, response, pageContext,_jspx_oldTag,_jspx_tag_10)) return true;
              $bw.write( _wl_block12Bytes, _wl_block12);
        }
        if (_jspx_tag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_10);
      } finally {
        _jspx_oldTag = _jspx_tag_10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_10);
      }
    return true;
  }


  private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jspx_oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter $bw = (ByteWriter)out;
    FormattedTextTag _jspx_tag_11 = null;
    int _jspx_eval_bdm_tag_11 = 0;
      if (_jspx_tag_11 == null) {
        _jspx_tag_11 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_tag_11);
      }
        _jspx_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_tag_11, parent);
      _jspx_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _jspx_oldTag = _jspx_tag_11;
      try {
        _jspx_eval_bdm_tag_11 = _jspx_tag_11.doStartTag();
        if (_jspx_eval_bdm_tag_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_bdm_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_tag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _jspx_oldTag = null;
          _releaseTags(pageContext, _jspx_tag_11);
      } finally {
        _jspx_oldTag = _jspx_tag_11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_tag_11);
      }
    return true;
  }


    /**
     * Renders the switcher and its three children in order. The return value tells the caller
     * whether to stop: true means this tag or a nested one ended with SKIP_PAGE, so the caller
     * must stop writing the page. False means rendering goes on after this tag. Every helper below
     * follows the same contract.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag64 = null;
        int _jsp__result64 = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        // The page context and parent have to be in place before any attribute setter and before
        // doStartTag, following the classic tag lifecycle order.
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
        // The attribute value is a fixed string literal. convertType is asked for a String and
        // also receives the attribute name.
        _jsp__tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = _jsp__tag64;
        try {
            _jsp__result64 = _jsp__tag64.doStartTag();
            // On SKIP_BODY none of the nested whitespace or child tags are written. doEndTag still
            // runs in that case.
            if (_jsp__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SwitcherTag is handled as a classic tag, so no body content buffer is set up for
                // it. A buffered-body request is rejected here rather than silently writing the
                // body unbuffered.
                if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace and child tags alternate in page order. If a child returns
                // true, this method returns true immediately and the remaining writes are skipped.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag64))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag64))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag64))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Under the JSP tag contract, SKIP_PAGE means the rest of the page must not be
            // evaluated. Any other result lets the caller continue, so false is returned at once.
            if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This release step is reached only when doEndTag returned SKIP_PAGE. The normal path
            // returns false above, and an early child return skips it as well.
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag64);
        } finally {
            // This block runs on every exit: normal return, the early return after a child asks to
            // stop, and any thrown exception. The DI helper release therefore happens exactly once
            // per call, however the tag ends.
            currentTag = _jsp__tag64.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return true;
    }


    /**
     * Renders the case named "false" under the switcher, with one row layout as its body. It uses
     * the same stop contract as _jsp__tag64.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag65 = null;
        int _jsp__result65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jsp__tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jsp__tag65;
        try {
            _jsp__result65 = _jsp__tag65.doStartTag();
            if (_jsp__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // CaseTag is driven as a classic tag, so a buffered body is refused here too.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // If the row layout stops the page, the closing whitespace and this tag's doEndTag
                // are both skipped.
                if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            currentTag = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }


    /**
     * Renders a left-aligned row of three children: styled text, spacer and image. Each child is
     * preceded by block14 whitespace, and block13 follows the last one.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag66 = null;
        int _jsp__result66 = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag66;
        try {
            _jsp__result66 = _jsp__tag66.doStartTag();
            if (_jsp__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag66))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag66))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            currentTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return true;
    }


    /**
     * Renders a styled text tag that writes no body content of its own. Its text and destination
     * come from bindings named "text" and "destination".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag67 = null;
        int _jsp__result67 = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
        _jsp__tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag67;
        try {
            _jsp__result67 = _jsp__tag67.doStartTag();
            if (_jsp__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
        } finally {
            currentTag = _jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag67);
        }
        return true;
    }


    /**
     * Renders a spacer with width "10". It has no body, and its result only matters for the
     * SKIP_PAGE check.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag68 = null;
        int _jsp__result68 = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
        _jsp__tag68.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag68;
        try {
            _jsp__result68 = _jsp__tag68.doStartTag();
            if (_jsp__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
        } finally {
            currentTag = _jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag68);
        }
        return true;
    }


    /**
     * Renders a 15 by 15 centered image with destination "#". Its click handler calls
     * submitFooter('true').
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag69 = null;
        int _jsp__result69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag69.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag69.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag69.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set on this image.
        // Which one wins is left to ImageTag.
        _jsp__tag69.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag69;
        try {
            _jsp__result69 = _jsp__tag69.doStartTag();
            if (_jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            currentTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }


    /**
     * Renders the case named "true", which sits under the same switcher as _jsp__tag65. Its body
     * is a single row layout, _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag70 = null;
        int _jsp__result70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag70;
        try {
            _jsp__result70 = _jsp__tag70.doStartTag();
            if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag70))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            currentTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }


    /**
     * Renders a left-aligned row with five children, called in a fixed order. Each child is
     * preceded by block14 whitespace, and block29 closes the body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag71 = null;
        int _jsp__result71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag71;
        try {
            _jsp__result71 = _jsp__tag71.doStartTag();
            if (_jsp__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            currentTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }


    /**
     * Styled text like _jsp__tag67, but it also sets a binding named "rendered". Unlike
     * _jsp__tag67, it writes block14 whitespace inside its own body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag72 = null;
        int _jsp__result72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        _jsp__tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = _jsp__tag72;
        try {
            _jsp__result72 = _jsp__tag72.doStartTag();
            if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when doStartTag does not return SKIP_BODY.
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            currentTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }


    /**
     * Spacer with width "10", identical to _jsp__tag68 apart from its parent row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag73 = null;
        int _jsp__result73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag73;
        try {
            _jsp__result73 = _jsp__tag73.doStartTag();
            if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            currentTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }


    /**
     * Mirrors _jsp__tag69 with a different image source, and its click handler calls
     * submitFooter('false') instead of 'true'. The size, alignment and rendered settings are the
     * same.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag74 = null;
        int _jsp__result74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag74;
        try {
            _jsp__result74 = _jsp__tag74.doStartTag();
            if (_jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            currentTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }


	/**
	 * Spacer tag with width "5". Its body is never written.
	 */
	private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag75 = null;
        int result75 = 0;
        // tag75 was set to null just above, so this branch always runs: each call gets a new
        // instance, injected before any setter.
        if (tag75==null) {
            tag75 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext,tag75);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // The literal passes through convertType as a String, so the width arrives as the text
        // "5".
        tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                // SpacerTag does not implement BodyTag, so no buffered body can be supplied. A
                // start result of EVAL_BODY_BUFFERED is treated as an error rather than ignored.
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. This
            // path leaves before _releaseTags.
            if(tag75.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released, and true tells every caller up the
            // chain to stop.
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }finally {
            currentTag = tag75.getParent();
            // The finally block runs on every exit, including early returns and exceptions, so the
            // injection helper is always released.
            _releaseTagDIHelper(pageContext,tag75);
        }
        return true;
    }



	/**
	 * Styled prompt text with style class OraPromptText. Its body is never written.
	 */
	private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76==null) {
            tag76 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        // The binding string goes to the tag as is, and the tag resolves it.
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag76.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext,tag76);
        }
        return true;
    }



	/**
	 * Default tag wrapping the left-aligned row built by _jsp__tag78.
	 */
	private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77==null) {
            tag77 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext,tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY: indentation,
                // the nested row, then the closing indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // true from the child means SKIP_PAGE was hit further down. This tag returns at
                // once and skips its own doEndTag and _releaseTags, but the finally block still
                // releases the helper.
                if(_jsp__tag78(request,response,pageContext,currentTag, tag77)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag77.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        }finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext,tag77);
        }
        return true;
    }



	/**
	 * Left-aligned row holding the text tag from _jsp__tag79.
	 */
	private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78==null) {
            tag78 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Same early return as the other parents: a skipped page below stops this row
                // before its closing indentation.
                if(_jsp__tag79(request,response,pageContext,currentTag, tag78)){
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(tag78.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        }finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext,tag78);
        }
        return true;
    }



	/**
	 * Styled text driven by three bindings: text, destination and rendered. It has no nested tag.
	 */
	private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag79 = null;
        int result79 = 0;
        if (tag79==null) {
            tag79 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated, only indentation is written.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag79.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext,tag79);
        }
        return true;
    }



	/**
	 * Form value named "packevent", with its value taken from a binding string. Its body is never
	 * written.
	 */
	private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag80 = null;
        int result80 = 0;
        if (tag80==null) {
            tag80 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext,tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag80.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext,tag80);
        }
        return true;
    }


	/**
	 * Form "wsperfform" posting to "#". Its body renders a table layout and then a header, in that
	 * order, each preceded by indentation.
	 */
	private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormTag tag82 = null;
        int result82 = 0;
        if (tag82==null) {
            tag82 = new FormTag();

            DependencyInjectionHelper.inject(pageContext,tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setName((String) JspRuntimeUtils.convertType("wsperfform", String.class, "name"));
        tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // If the table layout reports SKIP_PAGE, the header is never rendered and the
                // form's doEndTag is not called.
                if(_jsp__tag83(request,response,pageContext,currentTag, tag82)){
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // The header is reached only after the table layout finished with a result other
                // than SKIP_PAGE.
                if(_jsp__tag86(request,response,pageContext,currentTag, tag82)){
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if(tag82.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        }finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext,tag82);
        }
        return true;
    }


	/**
	 * Full-width table layout holding the right-aligned row from _jsp__tag84.
	 */
	private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83==null) {
            tag83 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // "100%" is passed as text, the same as every other attribute here.
        tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag84(request,response,pageContext,currentTag, tag83)){
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(tag83.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        }finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext,tag83);
        }
        return true;
    }


	/**
	 * Right-aligned, full-width row wrapping the include from _jsp__tag85.
	 */
	private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84==null) {
            tag84 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // Alignment and width are both set before doStartTag, so the tag sees them when it starts.
        tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag85(request,response,pageContext,currentTag, tag84)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag84.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        }finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext,tag84);
        }
        return true;
    }


	/**
	 * Include whose node comes from the "confirmation@servletRequest" binding. Its body is never
	 * written.
	 */
	private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag85 = null;
        int result85 = 0;
        if (tag85==null) {
            tag85 = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext,tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        currentTag = tag85;
        try {
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag85.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
        }finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext,tag85);
        }
        return true;
    }


	/**
	 * Header whose text comes from a binding. Its body renders three children in a fixed order,
	 * separated by indentation.
	 */
	private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag86 = null;
        int result86 = 0;
        if (tag86==null) {
            tag86 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext,tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setTextBinding((String) JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The first child to return true ends the header here. The remaining children and
                // the header's doEndTag are skipped.
                if(_jsp__tag87(request,response,pageContext,currentTag, tag86)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Runs only if the first child did not report SKIP_PAGE.
                if(_jsp__tag103(request,response,pageContext,currentTag, tag86)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Runs only if neither earlier child reported SKIP_PAGE.
                if(_jsp__tag104(request,response,pageContext,currentTag, tag86)){
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(tag86.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        }finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext,tag86);
        }
        return true;
    }


	/**
	 * Full-width table layout wrapping the tag from _jsp__tag88, with one indentation block on
	 * each side.
	 */
	private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87==null) {
            tag87 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext,tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag88(request,response,pageContext,currentTag, tag87)){
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(tag87.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        }finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext,tag87);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag with hAlign "right" around _jsp__tag89. Returns true when the rest of
     * the page must be skipped because this tag or one nested in it ended with SKIP_PAGE. Returns
     * false when rendering should go on. Every caller returns at once on true.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag88 = null;
        int __jsp_tag88_tmp;
        // The local was just set to null, so every call builds a fresh handler. No handler state
        // carries over between calls or requests.
        if (_jsp__tag88 == null) {
            _jsp__tag88 = new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters. The finally block
            // undoes it through _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        // The page context and parent are set first, then the attributes, all before doStartTag.
        // Child handlers receive this handler as their parent.
        _jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
        {
            // The literal attribute text and the attribute name are passed in, and the result is
            // cast to String, the setter's parameter type.
            String hAlignValue = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            _jsp__tag88.sethAlign(hAlignValue);
        }
        currentTag = _jsp__tag88;
        try {
            __jsp_tag88_tmp = _jsp__tag88.doStartTag();
            // SKIP_BODY leaves out the body entirely. EVAL_BODY_BUFFERED is rejected in the else
            // branch. Any other result writes the body straight to the page writer. No doAfterBody
            // loop follows, so the body runs at most once.
            if (__jsp_tag88_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag88_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The text around the child keeps the page's indentation: a newline and 8
                    // spaces before _jsp__tag89, and a newline and 7 spaces after it.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    // A true from a child means SKIP_PAGE was reached below. This method then
                    // returns at once, without writing the trailing text or calling this tag's
                    // doEndTag. The finally block still runs.
                    if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag88)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is called even when the body was skipped. Any result other than SKIP_PAGE
            // returns false and lets the page continue. The _releaseTags call below is reached
            // only on SKIP_PAGE.
            if (_jsp__tag88.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag88);
        } finally {
            currentTag = _jsp__tag88.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag88);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag with no attributes around _jsp__tag90. The return value means the
     * same as in _jsp__tag88.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tag89 = null;
        int __jsp_tag89_tmp;
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
        currentTag = _jsp__tag89;
        try {
            __jsp_tag89_tmp = _jsp__tag89.doStartTag();
            if (__jsp_tag89_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag89_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A newline and 9 spaces go before the nested row layout, and a newline and 8
                    // spaces after it.
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag89)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag89.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag89);
        } finally {
            currentTag = _jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag89);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag whose three children run in order: _jsp__tag91, _jsp__tag92, then
     * _jsp__tag93.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag90 = null;
        int __jsp_tag90_tmp;
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
        currentTag = _jsp__tag90;
        try {
            __jsp_tag90_tmp = _jsp__tag90.doStartTag();
            if (__jsp_tag90_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag90_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // The children run in call order, each preceded by a newline and 10 spaces.
                    // The first one that returns true stops the rest, so later siblings and the
                    // trailing newline with 9 spaces are not written.
                    if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag90)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag90)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag90)) {
                        return true;
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag90.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag90);
        } finally {
            currentTag = _jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag90);
        }
        return true;
    }


    /**
     * Runs a DataRetrievedTag that has no body content and no attributes.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataRetrievedTag _jsp__tag91 = null;
        int __jsp_tag91_tmp;
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
        currentTag = _jsp__tag91;
        try {
            __jsp_tag91_tmp = _jsp__tag91.doStartTag();
            if (__jsp_tag91_tmp != Tag.SKIP_BODY) {
                // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only
                // EVAL_BODY_BUFFERED is treated as an error.
                if (__jsp_tag91_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag91.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag91);
        } finally {
            currentTag = _jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag91);
        }
        return true;
    }


    /**
     * Runs a SpacerTag with width "10" and no body content.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag92 = null;
        int __jsp_tag92_tmp;
        if (_jsp__tag92 == null) {
            _jsp__tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
        {
            // The width stays the string "10". No conversion to a number happens here.
            String widthValue = (String) JspRuntimeUtils.convertType("10", String.class, "width");
            _jsp__tag92.setWidth(widthValue);
        }
        currentTag = _jsp__tag92;
        try {
            __jsp_tag92_tmp = _jsp__tag92.doStartTag();
            if (__jsp_tag92_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag92_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag92.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag92);
        } finally {
            currentTag = _jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag92);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag around two CaseTag children. childNameBinding is set from a literal
     * before doStartTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag93 = null;
        int __jsp_tag93_tmp;
        if (_jsp__tag93 == null) {
            _jsp__tag93 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
        {
            String childNameBindingValue = (String) JspRuntimeUtils
                    .convertType("clusterContext@servletRequest", String.class, "childNameBinding");
            _jsp__tag93.setChildNameBinding(childNameBindingValue);
        }
        currentTag = _jsp__tag93;
        try {
            __jsp_tag93_tmp = _jsp__tag93.doStartTag();
            if (__jsp_tag93_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag93_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Both case handlers are run from here in order, each seeing this switcher as
                    // its parent. Any selection between them happens inside the tag classes. Each
                    // is preceded by a newline and 11 spaces, and a newline and 10 spaces closes
                    // the body.
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag93)) {
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag93)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag93.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag93);
        } finally {
            currentTag = _jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag93);
        }
        return true;
    }


    /**
     * Renders the CaseTag named "false" around _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag94 = null;
        int __jsp_tag94_tmp;
        if (_jsp__tag94 == null) {
            _jsp__tag94 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
        {
            // The name is the string "false", not a boolean, because the target type here is
            // String.
            String nameValue = (String) JspRuntimeUtils.convertType("false", String.class, "name");
            _jsp__tag94.setName(nameValue);
        }
        currentTag = _jsp__tag94;
        try {
            __jsp_tag94_tmp = _jsp__tag94.doStartTag();
            if (__jsp_tag94_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag94_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag94)) {
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag94.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag94);
        } finally {
            currentTag = _jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag94);
        }
        return true;
    }


    /**
     * Runs a ViewDataTag that has no attributes and no body content. EVAL_BODY_INCLUDE therefore
     * writes nothing.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewDataTag _jsp__tag95 = null;
        int __jsp_tag95_tmp;
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
        currentTag = _jsp__tag95;
        try {
            __jsp_tag95_tmp = _jsp__tag95.doStartTag();
            if (__jsp_tag95_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag95_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag95);
        } finally {
            currentTag = _jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag95);
        }
        return true;
    }


    /**
     * Renders the CaseTag named "true" around _jsp__tag97. The text on each side matches
     * _jsp__tag94: a newline and 12 spaces before, and a newline and 11 spaces after.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag96 = null;
        int __jsp_tag96_tmp;
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
        {
            // The name is the string "true", not a boolean, because the target type here is
            // String.
            String nameValue = (String) JspRuntimeUtils.convertType("true", String.class, "name");
            _jsp__tag96.setName(nameValue);
        }
        currentTag = _jsp__tag96;
        try {
            __jsp_tag96_tmp = _jsp__tag96.doStartTag();
            if (__jsp_tag96_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag96_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag96)) {
                        return true;
                    }
                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag96);
        } finally {
            currentTag = _jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag96);
        }
        return true;
    }


    /**
     * Renders a DataScopeTag whose currentDataBinding is set from a literal before doStartTag. It
     * then runs _jsp__tag98 and _jsp__tag99 in order, each preceded by a newline and 13 spaces.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jsp__tag97 = null;
        int __jsp_tag97_tmp;
        if (_jsp__tag97 == null) {
            _jsp__tag97 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
        {
            String currentDataBindingValue = (String) JspRuntimeUtils
                    .convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding");
            _jsp__tag97.setCurrentDataBinding(currentDataBindingValue);
        }
        currentTag = _jsp__tag97;
        try {
            __jsp_tag97_tmp = _jsp__tag97.doStartTag();
            if (__jsp_tag97_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag97_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag97)) {
                        return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag97)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag97);
        } finally {
            currentTag = _jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag97);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag with a text binding and a style class, both plain string attributes,
     * and no body content.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag98 = null;
        int __jsp_tag98_tmp;
        if (_jsp__tag98 == null) {
            _jsp__tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
        }
        _jsp__tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
        {
            // Both attributes must be set before doStartTag, because the tag reads them only from
            // that point on.
            String textBindingValue = (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class,
                    "textBinding");
            _jsp__tag98.setTextBinding(textBindingValue);
        }
        {
            String styleClassValue = (String) JspRuntimeUtils.convertType("OraPromptText", String.class,
                    "styleClass");
            _jsp__tag98.setStyleClass(styleClassValue);
        }
        currentTag = _jsp__tag98;
        try {
            __jsp_tag98_tmp = _jsp__tag98.doStartTag();
            if (__jsp_tag98_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag98_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag98);
        } finally {
            currentTag = _jsp__tag98.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag98);
        }
        return true;
    }


    /**
     * Renders a ChoiceTag named "dropDown" with a selected-index binding and an onChange script,
     * then runs _jsp__tag100, _jsp__tag101 and _jsp__tag102 in order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag _jsp__tag99 = null;
        int __jsp_tag99_tmp;
        if (_jsp__tag99 == null) {
            _jsp__tag99 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
        }
        _jsp__tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
        {
            String nameValue = (String) JspRuntimeUtils.convertType("dropDown", String.class, "name");
            _jsp__tag99.setName(nameValue);
        }
        {
            String selectedIndexBindingValue = (String) JspRuntimeUtils
                    .convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding");
            _jsp__tag99.setSelectedIndexBinding(selectedIndexBindingValue);
        }
        {
            // The script text is passed unchanged as an attribute string. Nothing in this method
            // runs it.
            String onChangeValue = (String) JspRuntimeUtils
                    .convertType("document.wsperfform.submit();", String.class, "onChange");
            _jsp__tag99.setOnChange(onChangeValue);
        }
        currentTag = _jsp__tag99;
        try {
            __jsp_tag99_tmp = _jsp__tag99.doStartTag();
            if (__jsp_tag99_tmp != Tag.SKIP_BODY) {
                if (__jsp_tag99_tmp != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Each of the three children is preceded by a newline and 14 spaces, and a
                    // newline and 13 spaces closes the body. A true from any child skips the
                    // remaining children and this tag's doEndTag.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag99)) {
                        return true;
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag99)) {
                        return true;
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag99)) {
                        return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                } else
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag99);
        } finally {
            currentTag = _jsp__tag99.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag99);
        }
        return true;
    }


    /**
     * Emits an option tag with value "1", whose text comes from the "text1@" binding. It has no
     * body, so it never writes output of its own.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        OptionTag tag = null;

        // This test always passes here, because a fresh tag is built on every call. No tag state
        // carries over from an earlier request or an earlier use.
        if (tag == null) {
            tag = new OptionTag();
            // Injection runs right after construction, before any lifecycle call reaches the tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Under the classic tag contract, the page context and parent must be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "1";

            // The literal is already a String. The attribute name is passed with it so the
            // conversion is tied to the attribute being set.
            bean = JspRuntimeUtils.convertType(proxy, String.class, "value");

            tag.setValue((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "text1@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "textBinding");

            tag.setTextBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            // The body is empty, so EVAL_BODY_INCLUDE needs nothing written. Only
            // EVAL_BODY_BUFFERED is rejected, because this tag class does not implement BodyTag
            // and cannot take a buffered body.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path the tag is not
            // passed to _releaseTags, and only the release in the finally block applies.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // The active tag is cleared before release, so nothing refers to the tag while it is
            // being torn down.
            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            // This runs on every exit path: normal return, SKIP_PAGE, an exception, or an early
            // return after a child asked to skip the page. The injection helper is therefore
            // released exactly once per tag instance.
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same as the first option, with value "7" and the "text2@" text binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        OptionTag tag = null;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "7";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "value");

            tag.setValue((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "text2@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "textBinding");

            tag.setTextBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same as the first option, with value "31" and the "text3@" text binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        OptionTag tag = null;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "31";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "value");

            tag.setValue((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "text3@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "textBinding");

            tag.setTextBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits a spacer with a height of "5". It has no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "5";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "height");

            tag.setHeight((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits a table layout at width "100%". Its body holds two child elements, separated by
     * indentation whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        TableLayoutTag tag = null;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "100%";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "width");

            tag.setWidth((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            // For container tags, EVAL_BODY_INCLUDE writes the children straight into the same
            // ByteWriter. SKIP_BODY leaves out all of them, including the whitespace between them.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks reproduce the template indentation around the child
                // elements. Changing them alters the output markup but not the tag behaviour.
                out.write(_wl_block23Bytes, _wl_block23);

                // A true result from a child means the page must stop. It is passed upward at
                // once, so this tag's doEndTag is never called, but its finally block still runs.
                if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block23Bytes, _wl_block23);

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
     * Emits a row layout holding two child elements. Its trailing whitespace is shorter than its
     * inner whitespace, which matches the template's indentation depth.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block23Bytes, _wl_block23);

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
     * Emits a cell format wrapper around a single child element.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        CellFormatTag tag = null;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block13Bytes, _wl_block13);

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
     * Emits a data scope using the "raConnCreationTimeChart@servletRequest" binding. The nested
     * switcher is evaluated inside that scope.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        DataScopeTag tag = null;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "raConnCreationTimeChart@servletRequest";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "currentDataBinding");

            tag.setCurrentDataBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Two whitespace blocks are written back to back: a line break, then the closing
                // indentation of the cell.
                out.write(_wl_block0Bytes, _wl_block0);

                out.write(_wl_block17Bytes, _wl_block17);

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
     * Emits a switcher with three child elements, whose choice depends on the "chartTimePeriod@"
     * binding. The literal rendered value "false" and the "renderedBinding" attribute are both
     * passed to the tag, and the tag alone settles between them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        SwitcherTag tag = null;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "chartTimePeriod@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "childNameBinding");

            tag.setChildNameBinding((String)bean);
        }

        {
            Object proxy;
            Object bean;
            // The attribute is set as the String "false" and not as a boolean. Any conversion
            // happens inside the tag.
            proxy = "false";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "rendered");

            tag.setRendered((String)bean);
        }

        {
            Object proxy;
            Object bean;
            proxy = "renderChartBoolean@";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "renderedBinding");

            tag.setRenderedBinding((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block0Bytes, _wl_block0);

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
     * Emits the case named "ConnectionlessChart" with one child element. Whether this case is
     * shown is decided by the enclosing switcher, not here.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        ByteWriter out = (ByteWriter)pageContext.getOut();

        CaseTag tag = null;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object proxy;
            Object bean;
            proxy = "ConnectionlessChart";

            bean = JspRuntimeUtils.convertType(proxy, String.class, "name");

            tag.setName((String)bean);
        }

        currentTag = tag;

        int __result = 0;

        try {

            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                out.write(_wl_block2Bytes, _wl_block2);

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
     * Renders an EmChartTag whose body is a ContentsTag. Returns false when the page should keep
     * rendering after this tag. Returns true when doEndTag gave SKIP_PAGE or the nested contents
     * asked to skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        // currentTag tracks the innermost open tag. It is passed to each nested call as that
        // call's active tag.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag _jsp__tag110 = null;
        int _jsp__result110 = 0;
         
        // Each call builds a fresh tag instance, so attribute values from an earlier request or a
        // sibling tag cannot carry over.
        if (_jsp__tag110 == null) {
            _jsp__tag110 = new EmChartTag();
            // Injection happens first, on the bare instance, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject( pageContext, _jsp__tag110 );
        }
         
        // set the page context
        _jsp__tag110.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag110, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag110.setAxisMaxBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding") );
        // All attributes are set after the page context and parent and before doStartTag, as the
        // classic tag lifecycle requires. Values ending in @ are binding names passed to the tag
        // as plain strings. The rest are fixed literals.
        _jsp__tag110.setAxisMinBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding") );
        // The chart type, label alignment, legend position, automatic series colours and the
        // key-in-legend setting are fixed here. All other settings come from bindings.
        _jsp__tag110.setChartType( (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType") );
        _jsp__tag110.setTimeLabelAlignment( (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment") );
        _jsp__tag110.setCriticalThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding") );
        _jsp__tag110.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding") );
        _jsp__tag110.setHeightBinding( (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding") );
        _jsp__tag110.setLegendPosition( (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition") );
        _jsp__tag110.setLegendVisibleBinding( (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding") );
        _jsp__tag110.setShowKeyInLegendBinding( (java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding") );
        _jsp__tag110.setOrientationBinding( (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding") );
        _jsp__tag110.setSeriesColorsAutomatic( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic") );
        _jsp__tag110.setTimeGranularityBinding( (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding") );
        _jsp__tag110.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding") );
        _jsp__tag110.setWarningThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding") );
        _jsp__tag110.setWidthBinding( (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding") );
        _jsp__tag110.setXAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding") );
        _jsp__tag110.setYAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag110;
        // The finally block runs on every way out of this try: a normal end, an early return when
        // a nested tag asks to skip the page, or an exception from the tag.
        try {
            // begin tag evaluation
            _jsp__result110 = _jsp__tag110.doStartTag();
            // Zero is SKIP_BODY. The body text and the nested tags are written only when
            // doStartTag asks for the body.
            if(_jsp__result110 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag class does not implement BodyTag, so there is no BodyContent to
                    // buffer into. EVAL_BODY_BUFFERED is rejected with an exception rather than
                    // treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The string and its prebuilt bytes are passed as a pair and must hold the same text.
            bw.write( _wl_block12Bytes, _wl_block12 );
            /* begin - body of tag implementor */
            if (_jsp__tag111(request, response, pageContext, currentTag, (JspTag)_jsp__tag110))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block5Bytes, _wl_block5 );}
            // end postamble of tag
            if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true goes
            // back to the caller.
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag110 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag110.getParent();
            // Runs on every exit path, including exceptions, so the injection done when the tag
            // was created is always undone.
            _releaseTagDIHelper( pageContext, _jsp__tag110 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Renders the ContentsTag that holds the chart's data. Its children run in a fixed order:
     * first the SQL data source, then the columns with source indexes 0, 1, 2 and 3. If any child
     * asks to skip the page, the rest are not rendered.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag111 = null;
        int _jsp__result111 = 0;
         
        if (_jsp__tag111 == null) {
            _jsp__tag111 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag111 );
        }
         
        // set the page context
        _jsp__tag111.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag111, __parentTag );
         
        // From here on, the ContentsTag is the innermost open tag. It is passed to each child as
        // both the active tag and the parent, so each child's getParent() leads back to it.
        currentTag = _jsp__tag111;
        try {
            // begin tag evaluation
            _jsp__result111 = _jsp__tag111.doStartTag();
            if(_jsp__result111 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The whitespace blocks written between the children follow the page layout. The same
            // block comes before each of the first four children. _wl_block34 comes before the
            // index-2 column, and _wl_block12 comes after the last column.
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag112(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag113(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag114(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block34Bytes, _wl_block34 );
            /* begin - body of tag implementor */
            if (_jsp__tag115(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag116(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block12Bytes, _wl_block12 );}
            // end postamble of tag
            if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag111 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag111.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag111 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Renders the SQL data source, bound through preparedStatement@. It has no body text, so only
     * the start and end calls run and nothing is written to bw here.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartSqlDataSourceTag _jsp__tag112 = null;
        int _jsp__result112 = 0;
         
        if (_jsp__tag112 == null) {
            _jsp__tag112 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag112 );
        }
         
        // set the page context
        _jsp__tag112.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag112, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag112.setSqlPreparedStatementBinding( (java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag112;
        try {
            // begin tag evaluation
            _jsp__result112 = _jsp__tag112.doStartTag();
            if(_jsp__result112 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result112 != EVAL_BODY]
            // doEndTag is called even when doStartTag skipped the body. Any result other than
            // SKIP_PAGE lets the page go on, and false is returned.
            if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag112 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag112.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag112 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Column at source index 0, marked as the time column. The enclosing EmChartTag is set up as a
     * timeSeriesChart.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag113 = null;
        int _jsp__result113 = 0;
         
        if (_jsp__tag113 == null) {
            _jsp__tag113 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag113 );
        }
         
        // set the page context
        _jsp__tag113.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag113, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag113.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel") );
        _jsp__tag113.setIsTimeColumn( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn") );
        // Source indexes are passed as strings. Together with the other columns they run 0 to 3
        // with no gaps.
        _jsp__tag113.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag113;
        try {
            // begin tag evaluation
            _jsp__result113 = _jsp__tag113.doStartTag();
            if(_jsp__result113 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result113 != EVAL_BODY]
            if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag113 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag113.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag113 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Column at source index 1, marked as the key column. Its display label is a fixed literal,
     * not a binding.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag114 = null;
        int _jsp__result114 = 0;
         
        if (_jsp__tag114 == null) {
            _jsp__tag114 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag114 );
        }
         
        // set the page context
        _jsp__tag114.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag114, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag114.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel") );
        _jsp__tag114.setIsKey( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey") );
        _jsp__tag114.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag114;
        try {
            // begin tag evaluation
            _jsp__result114 = _jsp__tag114.doStartTag();
            if(_jsp__result114 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result114 != EVAL_BODY]
            if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag114 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag114.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag114 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Column at source index 2. Its display label is set twice: as a literal and through the
     * binding column2Label@.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag115 = null;
        int _jsp__result115 = 0;
         
        if (_jsp__tag115 == null) {
            _jsp__tag115 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag115 );
        }
         
        // set the page context
        _jsp__tag115.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag115, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag115.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel") );
        // The binding is set after the literal label. Both reach the same tag instance, so
        // reordering these two setters may change which value the tag ends up with.
        _jsp__tag115.setDisplayLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding") );
        _jsp__tag115.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag115;
        try {
            // begin tag evaluation
            _jsp__result115 = _jsp__tag115.doStartTag();
            if(_jsp__result115 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result115 != EVAL_BODY]
            if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag115 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag115.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag115 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Column at source index 3. It is set up like the index-2 column but takes its label binding
     * from column3Label@.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag116 = null;
        int _jsp__result116 = 0;
         
        if (_jsp__tag116 == null) {
            _jsp__tag116 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag116 );
        }
         
        // set the page context
        _jsp__tag116.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag116, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag116.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel") );
        _jsp__tag116.setDisplayLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding") );
        _jsp__tag116.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag116;
        try {
            // begin tag evaluation
            _jsp__result116 = _jsp__tag116.doStartTag();
            if(_jsp__result116 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result116 != EVAL_BODY]
            if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag116 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag116.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag116 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Renders a CaseTag named RealTimeKeylessChart. Its body is a second EmChartTag, built by
     * _jsp__tag118. Returns true only if the case, or anything inside it, ends with SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag117 = null;
        int _jsp__result117 = 0;
         
        if (_jsp__tag117 == null) {
            _jsp__tag117 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag117 );
        }
         
        // set the page context
        _jsp__tag117.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag117, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag117.setName( (java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag117;
        try {
            // begin tag evaluation
            _jsp__result117 = _jsp__tag117.doStartTag();
            if(_jsp__result117 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Written only when the case's doStartTag asks for its body. If it does not, the chart
            // inside is not rendered.
            bw.write( _wl_block5Bytes, _wl_block5 );
            /* begin - body of tag implementor */
            if (_jsp__tag118(request, response, pageContext, currentTag, (JspTag)_jsp__tag117))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block2Bytes, _wl_block2 );}
            // end postamble of tag
            if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag117 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag117.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag117 );
        }
        // end of the meat of the tag invocation
        return true;
    }


    /**
     * Renders an EmChartTag with the same attribute values as the one built in _jsp__tag110, but
     * as a separate instance under the CaseTag. Its body is delegated to _jsp__tag119. The two
     * charts are set up separately, so a change to one chart's attributes has to be copied to the
     * other to keep them alike.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag _jsp__tag118 = null;
        int _jsp__result118 = 0;
         
        if (_jsp__tag118 == null) {
            _jsp__tag118 = new EmChartTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag118 );
        }
         
        // set the page context
        _jsp__tag118.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag118, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag118.setAxisMaxBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding") );
        _jsp__tag118.setAxisMinBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding") );
        _jsp__tag118.setChartType( (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType") );
        _jsp__tag118.setTimeLabelAlignment( (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment") );
        _jsp__tag118.setCriticalThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding") );
        _jsp__tag118.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding") );
        _jsp__tag118.setHeightBinding( (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding") );
        _jsp__tag118.setLegendPosition( (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition") );
        _jsp__tag118.setLegendVisibleBinding( (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding") );
        _jsp__tag118.setShowKeyInLegendBinding( (java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding") );
        _jsp__tag118.setOrientationBinding( (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding") );
        _jsp__tag118.setSeriesColorsAutomatic( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic") );
        _jsp__tag118.setTimeGranularityBinding( (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding") );
        _jsp__tag118.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding") );
        _jsp__tag118.setWarningThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding") );
        _jsp__tag118.setWidthBinding( (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding") );
        _jsp__tag118.setXAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding") );
        _jsp__tag118.setYAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag118;
        try {
            // begin tag evaluation
            _jsp__result118 = _jsp__tag118.doStartTag();
            if(_jsp__result118 != Tag.SKIP_BODY) {
                // begin "body" of tag
                if (_jsp__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Same body framing as the other chart. The whitespace block comes before the nested
            // contents, and _wl_block5 comes after them.
            bw.write( _wl_block12Bytes, _wl_block12 );
            /* begin - body of tag implementor */
            if (_jsp__tag119(request, response, pageContext, currentTag, (JspTag)_jsp__tag118))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block5Bytes, _wl_block5 );}
            // end postamble of tag
            if (_jsp__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag118 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag118.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag118 );
        }
        // end of the meat of the tag invocation
        return true;
    }



    /**
     * Contents tag whose body writes four children in fixed order, with indentation text before,
     * between and after them. Each child gets this tag as its parent.
     */
    private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag	__tag119 = null;
        int __result__tag119 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds a
        // fresh tag and injects into it, and no instance is reused across calls.
        if (__tag119 == null) {
 			__tag119 = new oracle.cabo.ui.jsps.tags.ContentsTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
        }
 // The page context and parent are set before any attribute setter and before doStartTag, because
 // a classic tag may read them during either step.
 __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
        _activeTag = __tag119;
        try{
        __result__tag119 = __tag119.doStartTag();

        // Body text and child tags are emitted only when doStartTag returns something other than
        // SKIP_BODY.
        if(__result__tag119!= Tag.SKIP_BODY){
 // This tag is a plain Tag, so its body can only be skipped or included directly. A request for a
 // buffered body is rejected with an exception rather than written unbuffered.
 if(__result__tag119== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 // A true result means a descendant asked to skip the page. Returning at once skips this tag's
 // remaining text and children, its own doEndTag and _releaseTags, but the finally block below
 // still runs.
 if(_jsp__tag120(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block35Bytes, __raperf._wl_block35);
 if(_jsp__tag121(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag122(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag123(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
        }
        // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is never
        // called; only the dependency helper in the finally block runs.
        if(__tag119.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         // Reached only when this tag itself returned SKIP_PAGE; the local is cleared before the
         // tag is released.
         _releaseTags(pageContext, __tag119);
        }
        finally {
        	// Runs on every exit: normal return, early return after a child's skip, and any
        	// Throwable from the tag. That way the injection helper always sees this instance
        	// before the method leaves.
        	_activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
         }
        return  true;
      }


    /**
     * Leaf data source tag with no body. It takes three binding names as literal attribute values.
     */
    private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	__tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
 			__tag120 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
 __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
        // Attribute values are literals from the page source, converted to the setter's String
        // type. The third argument names the attribute.
        __tag120.setMetricIdBinding( (String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding") );
        __tag120.setTargetBinding( (String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding") );
        __tag120.setTargetTypeBinding( (String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding") );
        _activeTag = __tag120;
        try{
        __result__tag120 = __tag120.doStartTag();

        // With no body branch, SKIP_BODY and EVAL_BODY_INCLUDE have the same effect here; only
        // EVAL_BODY_BUFFERED is treated as an error.
        if(__result__tag120!= Tag.SKIP_BODY && __result__tag120== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag120.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag120);
        }
        finally {
        	_activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
         }
        return  true;
      }


    /**
     * Column tag configured by a column name binding, a literal display label and a label binding.
     */
    private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
 			__tag121 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
        }
 __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
        __tag121.setColumnNameBinding( (String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding") );
        __tag121.setDisplayLabel( (String) JspRuntimeUtils.convertType("",String.class,"displayLabel") );
        __tag121.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding") );
        _activeTag = __tag121;
        try{
        __result__tag121 = __tag121.doStartTag();

        if(__result__tag121!= Tag.SKIP_BODY && __result__tag121== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag121.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag121);
        }
        finally {
        	_activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
         }
        return  true;
      }


    private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
 			__tag122 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
        }
 __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        __tag122.setColumnNameBinding( (String) JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding") );
        __tag122.setDisplayLabel( (String) JspRuntimeUtils.convertType("",String.class,"displayLabel") );
        __tag122.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding") );
        _activeTag = __tag122;
        try{
        __result__tag122 = __tag122.doStartTag();

        if(__result__tag122!= Tag.SKIP_BODY && __result__tag122== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag122.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag122);
        }
        finally {
        	_activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
         }
        return  true;
      }


    private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
 			__tag123 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
        }
 __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
        // Unlike the other column tags, this one has no name binding. It is marked as the time
        // column and gets source index 0.
        __tag123.setDisplayLabel( (String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel") );
        __tag123.setIsTimeColumn( (String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn") );
        __tag123.setSourceIndex( (String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex") );
        _activeTag = __tag123;
        try{
        __result__tag123 = __tag123.doStartTag();

        if(__result__tag123!= Tag.SKIP_BODY && __result__tag123== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag123.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag123);
        }
        finally {
        	_activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
         }
        return  true;
      }


    /**
     * Case tag named RealTimeKeyedChart. Its body holds the chart tag, which runs only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag	__tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
 			__tag124 = new oracle.cabo.ui.jsps.tags.CaseTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
        }
 __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
        __tag124.setName( (String) JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name") );
        _activeTag = __tag124;
        try{
        __result__tag124 = __tag124.doStartTag();

        if(__result__tag124!= Tag.SKIP_BODY){
 if(__result__tag124== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block5Bytes, __raperf._wl_block5);
 if(_jsp__tag125(request,response,pageContext, _activeTag, __tag124)) return true;
 _bw.write(__raperf._wl_block2Bytes, __raperf._wl_block2);
        }
        if(__tag124.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag124);
        }
        finally {
        	_activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
         }
        return  true;
      }


    /**
     * Chart tag set up with eighteen attributes. Some are fixed literals: chart type, time label
     * alignment, legend position and automatic series colours. The rest are binding names. Its
     * single child is a contents tag.
     */
    private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag	__tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
 			__tag125 = new oracle.sysman.emSDK.jsp.EmChartTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
        }
 __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
        __tag125.setAxisMaxBinding( (String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding") );
        __tag125.setAxisMinBinding( (String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding") );
        __tag125.setChartType( (String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType") );
        __tag125.setTimeLabelAlignment( (String) JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment") );
        __tag125.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding") );
        __tag125.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding") );
        __tag125.setHeightBinding( (String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding") );
        __tag125.setLegendPosition( (String) JspRuntimeUtils.convertType("south",String.class,"legendPosition") );
        __tag125.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding") );
        __tag125.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType("showKeyInLegend",String.class,"showKeyInLegendBinding") );
        __tag125.setOrientationBinding( (String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding") );
        __tag125.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic") );
        __tag125.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding") );
        __tag125.setTitleBinding( (String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding") );
        __tag125.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding") );
        __tag125.setWidthBinding( (String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding") );
        __tag125.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding") );
        __tag125.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding") );
        _activeTag = __tag125;
        try{
        __result__tag125 = __tag125.doStartTag();

        if(__result__tag125!= Tag.SKIP_BODY){
 if(__result__tag125== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 // The chart's only child. A SKIP_PAGE result from it, or from anything beneath it, is passed
 // straight out.
 if(_jsp__tag126(request,response,pageContext, _activeTag, __tag125)) return true;
 _bw.write(__raperf._wl_block5Bytes, __raperf._wl_block5);
        }
        if(__tag125.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag125);
        }
        finally {
        	_activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
         }
        return  true;
      }


    /**
     * Same shape as _jsp__tag119, but with five children in fixed order. Its first two children
     * carry the same attributes as that method's first two.
     */
    private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag	__tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
 			__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
        }
 __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
        _activeTag = __tag126;
        try{
        __result__tag126 = __tag126.doStartTag();

        if(__result__tag126!= Tag.SKIP_BODY){
 if(__result__tag126== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag127(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block35Bytes, __raperf._wl_block35);
 if(_jsp__tag128(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag129(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag130(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag131(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
        }
        if(__tag126.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag126);
        }
        finally {
        	_activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
         }
        return  true;
      }


    /**
     * Same attributes as _jsp__tag120. It builds its own instance with this contents tag as
     * parent.
     */
    private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	__tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
 			__tag127 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
        }
 __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127,parent);
        __tag127.setMetricIdBinding( (String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding") );
        __tag127.setTargetBinding( (String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding") );
        __tag127.setTargetTypeBinding( (String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding") );
        _activeTag = __tag127;
        try{
        __result__tag127 = __tag127.doStartTag();

        if(__result__tag127!= Tag.SKIP_BODY && __result__tag127== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag127.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag127);
        }
        finally {
        	_activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
         }
        return  true;
      }


    /**
     * Same attributes as _jsp__tag121. It builds its own instance under this contents tag.
     */
    private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
 			__tag128 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
        }
 __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128,parent);
        __tag128.setColumnNameBinding( (String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding") );
        __tag128.setDisplayLabel( (String) JspRuntimeUtils.convertType("",String.class,"displayLabel") );
        __tag128.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding") );
        _activeTag = __tag128;
        try{
        __result__tag128 = __tag128.doStartTag();

        if(__result__tag128!= Tag.SKIP_BODY && __result__tag128== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag128.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag128);
        }
        finally {
        	_activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
         }
        return  true;
      }


    /**
     * Renders one chart column tag with no body under the given parent. Returns true when the rest
     * of the page must be skipped, and false when the caller should carry on.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            // Injection happens once per new instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before attributes are set
        // and before doStartTag is called.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each attribute is a literal string converted to String, the setter's parameter type.
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // EmChartColumnTag is not a BodyTag, so a request for buffered body content is an
            // error. Any other non-skip result is accepted, and since this tag has no body,
            // nothing is written either way.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag.SKIP_PAGE has the value 5. Any other end result lets the page continue, so the
            // method returns false. Only on SKIP_PAGE does it reach _releaseTags and return true,
            // and every enclosing method then returns true in turn.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions thrown by the tag or by a nested tag,
            // so the injection cleanup always happens. _releaseTags above runs only on the
            // SKIP_PAGE path.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the key column. It sets both a single key column name binding and a key column list
     * binding, marks the column as key, and binds the key values.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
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
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
        tag.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        tag.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the time column. It reads from source index 0 and is flagged as the time column.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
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
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a cell format tag whose body holds the data scope tag of _jsp__tag133. The body is
     * wrapped in template whitespace. Returns true as soon as a nested tag asks to skip the page.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // This cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // template write below goes through it.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace between tags. It is written only when the body is evaluated,
                // so a SKIP_BODY result omits it along with the nested tags.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If the nested tag asks to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are then not run, but the finally block still
                // is.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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
     * Renders a data scope tag bound to the current data attribute. Its body is the switcher of
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("raConnErrorTimeChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Two template blocks close the body, so a newline is written ahead of the
                // indentation for the closing tag.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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
     * Renders a switcher whose body holds three case tags, tried in the order _jsp__tag135,
     * _jsp__tag144, _jsp__tag152. Whitespace is written before each one. The literal rendered
     * value "false" is set together with a rendered binding, and both are handed to the tag.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same template block is written before each child. Reordering the children
                // changes only which tag runs first, not the whitespace.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // Reached only if the first case did not ask to skip the page. Any child returning
                // true ends the switcher without doEndTag.
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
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


    /**
     * Renders the case named "ConnectionlessChart". Its body is the chart tag of _jsp__tag136.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * Renders a time series chart. Nearly every setting is a binding, and the legend position,
     * time label alignment, chart type and automatic series colours are fixed literals. The body
     * is the contents tag of _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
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
        tag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        tag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        // This value is passed exactly as written, like every other attribute here.
        tag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the contents tag and after it, keeping the indentation of the
                // body in the output.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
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
     * Renders a contents tag holding six child tags, run in the fixed order _jsp__tag138 through
     * _jsp__tag143. Returns true as soon as any of them asks to skip the page, leaving the
     * remaining children unrendered.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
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
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This block starts with a space, unlike the others, so that space appears in the
                // output before the fourth child.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Written after the last child, before the contents tag's own end.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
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
	 * Runs emChartSqlDataSource, which has no body. The request and response are passed along but
	 * not read here. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartSqlDataSource */
		EmChartSqlDataSourceTag __jsp_tag_138 = null;
		int __jsp_tagstatus_334 = 0;
		// A new handler is built on every call and is never reused. It is injected before any
		// setter runs, so no attribute state carries over between requests.
		if (__jsp_tag_138 == null) {
			__jsp_tag_138 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
		}
		// Under the JSP tag contract, the page context and parent are set before the attribute
		// setters, and all of them before doStartTag. Keep this order.
		__jsp_tag_138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138, parent);
		// Attribute values are literal strings converted to String. A trailing '@' is passed to
		// the tag exactly as written, and this method resolves nothing.
		__jsp_tag_138.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		currentTag = __jsp_tag_138;
		try {
			__jsp_tagstatus_334 = __jsp_tag_138.doStartTag();
			// This handler is a classic Tag, not a BodyTag, so EVAL_BODY_BUFFERED is rejected with
			// a JspTagException. The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both
			// go straight to doEndTag.
			if (__jsp_tagstatus_334 != Tag.SKIP_BODY && __jsp_tagstatus_334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
			// (normally EVAL_PAGE) returns false, so the caller keeps writing. SKIP_PAGE falls
			// through, releases the tag and returns true, and every caller passes that true
			// straight up to end the page.
			if (__jsp_tag_138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This line and _releaseTags are reached only after SKIP_PAGE. The EVAL_PAGE path has
			// already returned, and on that path only the finally block runs.
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_138);
		} finally {
			currentTag = __jsp_tag_138.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_138);
		}
		return true;
	}


	/**
	 * Runs the first emChartColumn. The five column methods, 139 to 143, differ only in their
	 * attributes.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_139 = null;
		int __jsp_tagstatus_335 = 0;
		if (__jsp_tag_139 == null) {
			__jsp_tag_139 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
		}
		__jsp_tag_139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139, parent);
		__jsp_tag_139.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__jsp_tag_139.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// The five column tags use sourceIndex 0 to 4 in order. Index 0 is flagged as the time
		// column and index 1 as the key. Indexes 2 to 4 get an empty literal label plus a
		// displayLabelBinding.
		__jsp_tag_139.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = __jsp_tag_139;
		try {
			__jsp_tagstatus_335 = __jsp_tag_139.doStartTag();
			if (__jsp_tagstatus_335 != Tag.SKIP_BODY && __jsp_tagstatus_335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_139);
		} finally {
			currentTag = __jsp_tag_139.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_139);
		}
		return true;
	}


	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_140 = null;
		int __jsp_tagstatus_336 = 0;
		if (__jsp_tag_140 == null) {
			__jsp_tag_140 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);
		}
		__jsp_tag_140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140, parent);
		__jsp_tag_140.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__jsp_tag_140.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__jsp_tag_140.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		currentTag = __jsp_tag_140;
		try {
			__jsp_tagstatus_336 = __jsp_tag_140.doStartTag();
			if (__jsp_tagstatus_336 != Tag.SKIP_BODY && __jsp_tagstatus_336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_140);
		} finally {
			currentTag = __jsp_tag_140.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_140);
		}
		return true;
	}


	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_141 = null;
		int __jsp_tagstatus_337 = 0;
		if (__jsp_tag_141 == null) {
			__jsp_tag_141 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_141);
		}
		__jsp_tag_141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141, parent);
		// The literal label is empty. The label is given instead through the displayLabelBinding
		// on the next line.
		__jsp_tag_141.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_141.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__jsp_tag_141.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = __jsp_tag_141;
		try {
			__jsp_tagstatus_337 = __jsp_tag_141.doStartTag();
			if (__jsp_tagstatus_337 != Tag.SKIP_BODY && __jsp_tagstatus_337 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_141);
		} finally {
			currentTag = __jsp_tag_141.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_141);
		}
		return true;
	}


	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_142 = null;
		int __jsp_tagstatus_338 = 0;
		if (__jsp_tag_142 == null) {
			__jsp_tag_142 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);
		}
		__jsp_tag_142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_142, parent);
		__jsp_tag_142.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_142.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__jsp_tag_142.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
		currentTag = __jsp_tag_142;
		try {
			__jsp_tagstatus_338 = __jsp_tag_142.doStartTag();
			if (__jsp_tagstatus_338 != Tag.SKIP_BODY && __jsp_tagstatus_338 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_142);
		} finally {
			currentTag = __jsp_tag_142.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_142);
		}
		return true;
	}


	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_143 = null;
		int __jsp_tagstatus_339 = 0;
		if (__jsp_tag_143 == null) {
			__jsp_tag_143 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_143);
		}
		__jsp_tag_143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_143, parent);
		__jsp_tag_143.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_143.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding"));
		__jsp_tag_143.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
		currentTag = __jsp_tag_143;
		try {
			__jsp_tagstatus_339 = __jsp_tag_143.doStartTag();
			if (__jsp_tagstatus_339 != Tag.SKIP_BODY && __jsp_tagstatus_339 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_143.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_143);
		} finally {
			currentTag = __jsp_tag_143.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_143);
		}
		return true;
	}


	/**
	 * Runs the case tag named RealTimeKeylessChart. When its body is evaluated, the body writes
	 * whitespace around the emChart tag (145).
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* case */
		CaseTag __jsp_tag_144 = null;
		int __jsp_tagstatus_340 = 0;
		if (__jsp_tag_144 == null) {
			__jsp_tag_144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
		}
		__jsp_tag_144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_144, parent);
		__jsp_tag_144.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		currentTag = __jsp_tag_144;
		try {
			__jsp_tagstatus_340 = __jsp_tag_144.doStartTag();
			if (__jsp_tagstatus_340 != Tag.SKIP_BODY) {
				// CaseTag is a classic Tag, so buffering is refused. EVAL_BODY_INCLUDE writes the
				// body directly to byteWriter.
				if (__jsp_tagstatus_340 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the nested chart. It is written only when doStartTag
				// did not return SKIP_BODY.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means SKIP_PAGE was requested inside the chart. Returning at once
				// skips the closing whitespace and this tag's doEndTag, and only the finally
				// cleanup runs.
				if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag_144)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag_144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_144);
		} finally {
			currentTag = __jsp_tag_144.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_144);
		}
		return true;
	}


	/**
	 * Runs emChart, whose only child is the contents tag (146). A true result from the child stops
	 * the whole page.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChart */
		EmChartTag __jsp_tag_145 = null;
		int __jsp_tagstatus_341 = 0;
		if (__jsp_tag_145 == null) {
			__jsp_tag_145 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_145);
		}
		__jsp_tag_145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_145, parent);
		// Some chart settings are fixed literals: time-series type, whole-axis time labels, legend
		// at south and automatic series colours. All other settings are bindings.
		__jsp_tag_145.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__jsp_tag_145.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__jsp_tag_145.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__jsp_tag_145.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		__jsp_tag_145.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__jsp_tag_145.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__jsp_tag_145.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__jsp_tag_145.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__jsp_tag_145.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__jsp_tag_145.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		__jsp_tag_145.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__jsp_tag_145.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__jsp_tag_145.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__jsp_tag_145.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__jsp_tag_145.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__jsp_tag_145.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__jsp_tag_145.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__jsp_tag_145.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = __jsp_tag_145;
		try {
			__jsp_tagstatus_341 = __jsp_tag_145.doStartTag();
			if (__jsp_tagstatus_341 != Tag.SKIP_BODY) {
				if (__jsp_tagstatus_341 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag146(request, response, pageContext, currentTag, __jsp_tag_145)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag_145.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_145);
		} finally {
			currentTag = __jsp_tag_145.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_145);
		}
		return true;
	}


	/**
	 * Runs the contents tag, which holds the real-time data source (147) and the children 148 to
	 * 151.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* contents */
		ContentsTag __jsp_tag_146 = null;
		int __jsp_tagstatus_342 = 0;
		if (__jsp_tag_146 == null) {
			__jsp_tag_146 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_146);
		}
		__jsp_tag_146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_146, parent);
		currentTag = __jsp_tag_146;
		try {
			__jsp_tagstatus_342 = __jsp_tag_146.doStartTag();
			if (__jsp_tagstatus_342 != Tag.SKIP_BODY) {
				if (__jsp_tagstatus_342 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The five children run in order, 147 to 151, with fixed whitespace written
				// between them. The first child that returns true ends this tag at once, and the
				// later children and this tag's doEndTag are not run.
				if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				// This whitespace block differs from the ones written between the other children.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag150(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag_146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_146);
		} finally {
			currentTag = __jsp_tag_146.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_146);
		}
		return true;
	}


	/**
	 * Runs emChartRtDataSource. The metric, target and target type are all given as bindings.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartRtDataSource */
		EmChartRtDataSourceTag __jsp_tag_147 = null;
		int __jsp_tagstatus_343 = 0;
		if (__jsp_tag_147 == null) {
			__jsp_tag_147 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_147);
		}
		__jsp_tag_147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_147, parent);
		__jsp_tag_147.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__jsp_tag_147.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__jsp_tag_147.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = __jsp_tag_147;
		try {
			__jsp_tagstatus_343 = __jsp_tag_147.doStartTag();
			if (__jsp_tagstatus_343 != Tag.SKIP_BODY && __jsp_tagstatus_343 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_147);
		} finally {
			currentTag = __jsp_tag_147.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_147);
		}
		return true;
	}


	/**
	 * Emits a bodyless chart column bound to column 2. It returns false for the normal case, where
	 * doEndTag does not return SKIP_PAGE and rendering continues.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag148 = null;
		int result148 = 0;
		// The local was just set to null, so a new tag instance is created and injected on every
		// call. Instances are never reused between requests.
		if (columnTag148 == null) {
			columnTag148 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag148);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		columnTag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag148, parent);
		// Attribute values are passed as literal strings, trailing @ included. convertType only
		// adapts each one to the setter's declared type.
		columnTag148.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		columnTag148.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag148.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag148;
		try {
			result148 = columnTag148.doStartTag();
			// Only the buffered-body case needs a check. This tag class is not a BodyTag, so the
			// container cannot supply a BodyContent, and the page fails with a JspTagException.
			// For EVAL_BODY_INCLUDE it goes straight on to doEndTag, because the tag has no body
			// to evaluate.
			if (result148 != Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false without
			// calling _releaseTags, and only the finally block runs.
			if (columnTag148.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// This is reached only on SKIP_PAGE, just before true is returned to stop the page.
			_releaseTags(pageContext, columnTag148);
		} finally {
			_activeTag = columnTag148.getParent();
			// Runs on every exit, including exceptions thrown by the tag or by the buffered-body
			// check, so the injection helper is always released.
			_releaseTagDIHelper(pageContext, columnTag148);
		}
		return true;
	}


	/**
	 * Same as the column 2 tag, but bound to column 3.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag149 = null;
		int result149 = 0;
		if (columnTag149 == null) {
			columnTag149 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag149);
		}
		columnTag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag149, parent);
		columnTag149.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		columnTag149.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag149.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column3Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag149;
		try {
			result149 = columnTag149.doStartTag();
			if (result149 != Tag.SKIP_BODY && result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag149.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag149);
		} finally {
			_activeTag = columnTag149.getParent();
			_releaseTagDIHelper(pageContext, columnTag149);
		}
		return true;
	}


	/**
	 * Same as the column 2 tag, but bound to column 4.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag150 = null;
		int result150 = 0;
		if (columnTag150 == null) {
			columnTag150 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag150);
		}
		columnTag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag150, parent);
		columnTag150.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column4ColumnName@", String.class, "columnNameBinding"));
		columnTag150.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag150.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column4Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag150;
		try {
			result150 = columnTag150.doStartTag();
			if (result150 != Tag.SKIP_BODY && result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag150.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag150);
		} finally {
			_activeTag = columnTag150.getParent();
			_releaseTagDIHelper(pageContext, columnTag150);
		}
		return true;
	}


	/**
	 * Time column for the chart. It has no column name binding. It takes a fixed display label and
	 * source index "0", and is marked as the time column.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag151 = null;
		int result151 = 0;
		if (columnTag151 == null) {
			columnTag151 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag151);
		}
		columnTag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag151, parent);
		columnTag151.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		columnTag151.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		columnTag151.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		_activeTag = columnTag151;
		try {
			result151 = columnTag151.doStartTag();
			if (result151 != Tag.SKIP_BODY && result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag151.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag151);
		} finally {
			_activeTag = columnTag151.getParent();
			_releaseTagDIHelper(pageContext, columnTag151);
		}
		return true;
	}


	/**
	 * Selects the "RealTimeKeyedChart" case. Its body, the chart tag, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag152 = null;
		int result152 = 0;
		if (caseTag152 == null) {
			caseTag152 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag152);
		}
		caseTag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag152, parent);
		caseTag152.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		_activeTag = caseTag152;
		try {
			result152 = caseTag152.doStartTag();
			// Unlike the bodyless column tags, a non-skip result here also emits the body. That
			// body is the whitespace blocks around the nested chart tag.
			if (result152 != Tag.SKIP_BODY) {
				if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// If the nested tag reached SKIP_PAGE, this returns immediately and skips the
				// trailing whitespace and this tag's own doEndTag. The finally block still
				// releases the helper.
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						caseTag152))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (caseTag152.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag152);
		} finally {
			_activeTag = caseTag152.getParent();
			_releaseTagDIHelper(pageContext, caseTag152);
		}
		return true;
	}


	/**
	 * Configures the time-series chart. Most settings are bindings, and only chart type, time
	 * label alignment, legend position and automatic series colors are fixed literals.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag153 = null;
		int result153 = 0;
		if (chartTag153 == null) {
			chartTag153 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag153);
		}
		chartTag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag153, parent);
		chartTag153.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		chartTag153.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		chartTag153.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		chartTag153.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		chartTag153.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		chartTag153.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		chartTag153.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		chartTag153.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		chartTag153.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		// Unlike the other binding attributes, this value has no trailing @.
		chartTag153.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend", String.class,
						"showKeyInLegendBinding"));
		chartTag153.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		chartTag153.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		chartTag153.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		chartTag153.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		chartTag153.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));
		chartTag153.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		chartTag153.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag153.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = chartTag153;
		try {
			result153 = chartTag153.doStartTag();
			// The chart's body is its contents tag. It is evaluated only when doStartTag does not
			// return SKIP_BODY.
			if (result153 != Tag.SKIP_BODY) {
				if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag154(request, response, pageContext, _activeTag,
						chartTag153))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (chartTag153.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, chartTag153);
		} finally {
			_activeTag = chartTag153.getParent();
			_releaseTagDIHelper(pageContext, chartTag153);
		}
		return true;
	}


	/**
	 * Emits the chart contents in a fixed order: the real-time data source first, then the column
	 * tags. Each child is preceded by a whitespace block, and the column tags are preceded by the
	 * same short block. Changing this order changes the rendered markup.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag154 = null;
		int result154 = 0;
		if (contentsTag154 == null) {
			contentsTag154 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag154);
		}
		contentsTag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag154, parent);
		_activeTag = contentsTag154;
		try {
			result154 = contentsTag154.doStartTag();
			if (result154 != Tag.SKIP_BODY) {
				if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child call is followed by a check of its result. A true result means
				// SKIP_PAGE was reached below, and returning at once keeps any later child from
				// being rendered.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag155(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				// This block differs from the others only by the run of spaces before the newline.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag156(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag157(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag158(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag159(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag160(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (contentsTag154.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag154);
		} finally {
			_activeTag = contentsTag154.getParent();
			_releaseTagDIHelper(pageContext, contentsTag154);
		}
		return true;
	}


	/**
	 * Data source for the chart. The metric, target and target type are all given as bindings. It
	 * has no body, so only the buffered-body check applies.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag155 = null;
		int result155 = 0;
		if (dataSourceTag155 == null) {
			dataSourceTag155 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag155);
		}
		dataSourceTag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag155, parent);
		dataSourceTag155.setMetricIdBinding((String) JspRuntimeUtils
				.convertType("metricName@", String.class, "metricIdBinding"));
		dataSourceTag155.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		dataSourceTag155.setTargetTypeBinding((String) JspRuntimeUtils
				.convertType("targetType@", String.class,
						"targetTypeBinding"));
		_activeTag = dataSourceTag155;
		try {
			result155 = dataSourceTag155.doStartTag();
			if (result155 != Tag.SKIP_BODY && result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// As in the column tags, 5 is Tag.SKIP_PAGE. Only that result releases the tag through
			// _releaseTags and returns true.
			if (dataSourceTag155.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag155);
		} finally {
			_activeTag = dataSourceTag155.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag155);
		}
		return true;
	}


	/**
	 * Inside the contents tag, this column has the same column 2 bindings and empty display label
	 * as the column 2 tag above.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag156 = null;
		int result156 = 0;
		if (columnTag156 == null) {
			columnTag156 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag156);
		}
		columnTag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag156, parent);
		columnTag156.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		columnTag156.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag156.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag156;
		try {
			result156 = columnTag156.doStartTag();
			if (result156 != Tag.SKIP_BODY && result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag156.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag156);
		} finally {
			_activeTag = columnTag156.getParent();
			_releaseTagDIHelper(pageContext, columnTag156);
		}
		return true;
	}


	/**
	 * Inside the contents tag, this column has the same column 3 bindings and empty display label
	 * as the column 3 tag above.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag157 = null;
		int result157 = 0;
		if (columnTag157 == null) {
			columnTag157 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag157);
		}
		columnTag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag157, parent);
		columnTag157.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		columnTag157.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag157.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column3Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag157;
		try {
			result157 = columnTag157.doStartTag();
			if (result157 != Tag.SKIP_BODY && result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag157.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag157);
		} finally {
			_activeTag = columnTag157.getParent();
			_releaseTagDIHelper(pageContext, columnTag157);
		}
		return true;
	}

	
	/**
	 * Runs one EmChartColumnTag with no body under the given parent. Returns true only when
	 * doEndTag gave SKIP_PAGE.
	 */
	private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the handler is created.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			// __tag0 was set to null just above, so this branch always runs and each call gets a
			// new handler. Injection happens before the page context, the parent or any attribute
			// is set.
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Page context and parent come before the attribute setters and doStartTag, as the classic
		// tag lifecycle requires. The parent is whatever tag the caller passes in.
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		// Attribute values are fixed literals converted to String. Values ending in "@" go to the
		// ...Binding setters, the others to plain setters.
		__tag0.setColumnNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column4ColumnName@", String.class, "columnNameBinding" ) );
		__tag0.setDisplayLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
		__tag0.setDisplayLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column4Label@", String.class, "displayLabelBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			// This tag has no body here, so any result other than SKIP_BODY still writes nothing.
			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The handler is run as a plain Tag, so buffered body evaluation is refused with a
				// JspTagException. EVAL_BODY_INCLUDE passes this check.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false, and the caller goes on with its own
			// output.
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			// The finally block runs on every exit: exceptions, the early return above, and the
			// early return after a child's SKIP_PAGE. So _releaseTagDIHelper is called for this
			// handler on every path.
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs one key column: isKey is "true" and the column, column list and key values all come
	 * from bindings. No body, same return rule as _jsp__tag158.
	 */
	private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setColumnNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyColumn@", String.class, "columnNameBinding" ) );
		__tag0.setColumnNameListBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyCols@", String.class, "columnNameListBinding" ) );
		__tag0.setDisplayLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel" ) );
		__tag0.setIsKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
		__tag0.setKeyValueListBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keys@", String.class, "keyValueListBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs the time column. No body, same return rule as _jsp__tag158.
	 */
	private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setDisplayLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ) );
		__tag0.setIsTimeColumn( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
		// sourceIndex is passed as the text "0", not as a number.
		__tag0.setSourceIndex( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs a RowLayoutTag whose body holds the CellFormatTag of _jsp__tag162. Returns true only on
	 * SKIP_PAGE from this tag or any tag below it.
	 */
	private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );
		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from the child means SKIP_PAGE further down. This tag's doEndTag
				// is then not called and the true passes upward, though the finally block still
				// runs.
				if (_jsp__tag162(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs a CellFormatTag whose body holds the DataScopeTag of _jsp__tag163.
	 */
	private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );
		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag163(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs a DataScopeTag whose body holds the SwitcherTag of _jsp__tag164.
	 */
	private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		// Unlike the other bindings on this page, this value has text after the "@". It is passed
		// exactly as written.
		__tag0.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "raConnTimeChart@servletRequest", String.class, "currentDataBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag164(request, response, pageContext, _activeTag, __tag0)) return true;
				// Two blocks are written back to back after the child: block0, then block17.
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block17Bytes, _wl_block17);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs a SwitcherTag whose body holds three children: _jsp__tag165, _jsp__tag173 and
	 * _jsp__tag180. Each receives this handler as its parent.
	 */
	private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding" ) );
		// A fixed rendered value and a rendered binding are both set. Which one applies is left to
		// the handler.
		__tag0.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		__tag0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderChartBoolean@", String.class, "renderedBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block2Bytes, _wl_block2);
				// Children run in order, each preceded by block2. SKIP_PAGE from any child stops
				// the ones after it, and this tag's doEndTag is not called.
				if (_jsp__tag165(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag173(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag180(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs one CaseTag under the switcher from _jsp__tag164. Its body holds the chart of
	 * _jsp__tag166.
	 */
	private boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionlessChart", String.class, "name" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag166(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs an EmChartTag with a fixed chart type, time label alignment, legend position and
	 * automatic series colours. All sizes, thresholds, labels and axis limits come from bindings.
	 */
	private boolean _jsp__tag166(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		// Setter order does not depend on earlier setters. Every value is a literal and none is
		// read back before doStartTag.
		__tag0.setAxisMaxBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ) );
		__tag0.setAxisMinBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ) );
		__tag0.setChartType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ) );
		__tag0.setTimeLabelAlignment( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment" ) );
		__tag0.setCriticalThresholdBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ) );
		__tag0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ) );
		__tag0.setHeightBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ) );
		__tag0.setLegendPosition( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ) );
		__tag0.setLegendVisibleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ) );
		__tag0.setShowKeyInLegendBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend", String.class, "showKeyInLegendBinding" ) );
		__tag0.setOrientationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ) );
		__tag0.setSeriesColorsAutomatic( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
		__tag0.setTimeGranularityBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ) );
		__tag0.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ) );
		__tag0.setWarningThresholdBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ) );
		__tag0.setWidthBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ) );
		__tag0.setXAxisLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ) );
		__tag0.setYAxisLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block12Bytes, _wl_block12);
				// The chart body holds only the ContentsTag of _jsp__tag167, wrapped in block12
				// before and block5 after.
				if (_jsp__tag167(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


	/**
	 * Runs a ContentsTag whose body holds five children, _jsp__tag168 to _jsp__tag172, in that
	 * order.
	 */
	private boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );
		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag168(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag169(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag170(request, response, pageContext, _activeTag, __tag0)) return true;
				// block34 starts with a space, so the gap before _jsp__tag171 differs from the
				// other gaps, which use block13.
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag171(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag172(request, response, pageContext, _activeTag, __tag0)) return true;
				// The closing text is block12, one indent level shallower than the block13 gaps
				// between children.
				_bw.write(_wl_block12Bytes, _wl_block12);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}


    private boolean _jsp__tag168(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag168 = null;
        int _jspx_eval__jsp__tag168 = Tag.SKIP_BODY;
        if (_jsp__tag168 == null) {
            // Each call creates a new tag instance, so attribute values never carry over between
            // calls. Injection happens before setPageContext, so injected fields are already set
            // when the tag first sees the page.
            _jsp__tag168 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // then doStartTag. Attribute setters may read the page context or parent, so they must
        // stay after these two calls.
        _jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
        // The literal is already a String and the target type is String, so the value reaches the
        // setter as written.
        _jsp__tag168.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        currentTag = _jsp__tag168;
        try {
            _jspx_eval__jsp__tag168  = _jsp__tag168.doStartTag(); 
            // These tag classes implement Tag only, so the only body result allowed besides
            // SKIP_BODY is EVAL_BODY_INCLUDE. Buffered evaluation would need a BodyContent, which
            // this method never sets up. This tag has no body, so even EVAL_BODY_INCLUDE writes
            // nothing.
            if (_jspx_eval__jsp__tag168 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whatever doStartTag returned, so a tag that skips its body still
            // finishes. On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so
            // every caller up the chain stops.
            if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag168);
                return true;
            }
        } finally {
            // This runs on every exit, including a thrown exception and the SKIP_PAGE return, so
            // the injection helper sees the tag once per call. In the SKIP_PAGE case it runs after
            // _releaseTags.
            currentTag = _jsp__tag168.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag168);
        }
        return false;
    }


    private boolean _jsp__tag169(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag169 = null;
        int _jspx_eval__jsp__tag169 = Tag.SKIP_BODY;
        if (_jsp__tag169 == null) {
            _jsp__tag169 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
        _jsp__tag169.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        _jsp__tag169.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        // These four columns take source indexes 0 through 3 in order. Index 0 is marked as the
        // time column and index 1 as the key.
        _jsp__tag169.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        currentTag = _jsp__tag169;
        try {
            _jspx_eval__jsp__tag169  = _jsp__tag169.doStartTag(); 
            if (_jspx_eval__jsp__tag169 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag169);
                return true;
            }
        } finally {
            currentTag = _jsp__tag169.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag169);
        }
        return false;
    }


    private boolean _jsp__tag170(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag170 = null;
        int _jspx_eval__jsp__tag170 = Tag.SKIP_BODY;
        if (_jsp__tag170 == null) {
            _jsp__tag170 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent);
        _jsp__tag170.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        _jsp__tag170.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
        _jsp__tag170.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        currentTag = _jsp__tag170;
        try {
            _jspx_eval__jsp__tag170  = _jsp__tag170.doStartTag(); 
            if (_jspx_eval__jsp__tag170 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag170);
                return true;
            }
        } finally {
            currentTag = _jsp__tag170.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag170);
        }
        return false;
    }


    private boolean _jsp__tag171(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag171 = null;
        int _jspx_eval__jsp__tag171 = Tag.SKIP_BODY;
        if (_jsp__tag171 == null) {
            _jsp__tag171 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag171, parent);
        _jsp__tag171.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jsp__tag171.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _jsp__tag171.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        currentTag = _jsp__tag171;
        try {
            _jspx_eval__jsp__tag171  = _jsp__tag171.doStartTag(); 
            if (_jspx_eval__jsp__tag171 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag171);
                return true;
            }
        } finally {
            currentTag = _jsp__tag171.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag171);
        }
        return false;
    }


    private boolean _jsp__tag172(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag172 = null;
        int _jspx_eval__jsp__tag172 = Tag.SKIP_BODY;
        if (_jsp__tag172 == null) {
            _jsp__tag172 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag172, parent);
        _jsp__tag172.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jsp__tag172.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
        // The label comes from the displayLabelBinding value, alongside the literal displayLabel.
        // Both are passed to the tag as written.
        _jsp__tag172.setSourceIndex((String)JspRuntimeUtils.convertType("3",String.class,"sourceIndex"));
        currentTag = _jsp__tag172;
        // This data source takes no attributes other than three binding values for metric, target
        // and target type. It has no body, so it writes nothing between start and end.
        try {
            _jspx_eval__jsp__tag172  = _jsp__tag172.doStartTag(); 
            if (_jspx_eval__jsp__tag172 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag172);
                return true;
            }
        } finally {
            currentTag = _jsp__tag172.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag172);
        }
        return false;
    }


    private boolean _jsp__tag173(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag173 = null;
        int _jspx_eval__jsp__tag173 = Tag.SKIP_BODY;
        if (_jsp__tag173 == null) {
            _jsp__tag173 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag173, parent);
        // The case is selected by this name. Its body is the chart and the two text blocks around
        // it, and nothing is written when doStartTag returns SKIP_BODY.
        _jsp__tag173.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
        currentTag = _jsp__tag173;
        try {
            _jspx_eval__jsp__tag173  = _jsp__tag173.doStartTag(); 
            if (_jspx_eval__jsp__tag173 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The writes around the nested call reproduce the page text between the case tag
                // and the chart. Moving or dropping one changes the rendered output.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from the chart means the page is being skipped. This returns at
                // once, without writing the trailing block or calling this tag's doEndTag. The
                // finally block still releases this tag.
                if (_jsp__tag174(request, response, pageContext,currentTag, _jsp__tag173))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag173);
                return true;
            }
        } finally {
            currentTag = _jsp__tag173.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag173);
        }
        return false;
    }


    private boolean _jsp__tag174(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag174 = null;
        int _jspx_eval__jsp__tag174 = Tag.SKIP_BODY;
        if (_jsp__tag174 == null) {
            _jsp__tag174 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag174, parent);
        _jsp__tag174.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        _jsp__tag174.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // The chart type, label alignment, legend position and automatic series colours are fixed
        // literals. Every other attribute goes through a ...Binding setter.
        _jsp__tag174.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        _jsp__tag174.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
        _jsp__tag174.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        _jsp__tag174.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        _jsp__tag174.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        _jsp__tag174.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        _jsp__tag174.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        _jsp__tag174.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend",String.class,"showKeyInLegendBinding"));
        _jsp__tag174.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        _jsp__tag174.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        _jsp__tag174.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        _jsp__tag174.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        _jsp__tag174.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        _jsp__tag174.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        _jsp__tag174.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        _jsp__tag174.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = _jsp__tag174;
        try {
            _jspx_eval__jsp__tag174  = _jsp__tag174.doStartTag(); 
            if (_jspx_eval__jsp__tag174 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The chart's body is whitespace, the contents tag, then whitespace. A true result
                // from the contents tag returns immediately, skipping the closing block and this
                // tag's doEndTag.
                if (_jsp__tag175(request, response, pageContext,currentTag, _jsp__tag174))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag174);
                return true;
            }
        } finally {
            currentTag = _jsp__tag174.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag174);
        }
        return false;
    }


    private boolean _jsp__tag175(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag175 = null;
        int _jspx_eval__jsp__tag175 = Tag.SKIP_BODY;
        if (_jsp__tag175 == null) {
            _jsp__tag175 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
        }
        _jsp__tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent);
        currentTag = _jsp__tag175;
        try {
            _jspx_eval__jsp__tag175  = _jsp__tag175.doStartTag(); 
            if (_jspx_eval__jsp__tag175 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The contents tag is the chart's only direct child here. Its body writes the
                // blocks and nested tags below only when doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Children run in a fixed order: the real-time data source, then tags 177, 178 and
                // 179, each followed by a text block. The block after the data source differs from
                // the others. Any true result ends the sequence and returns true without this
                // tag's doEndTag.
                if (_jsp__tag176(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag177(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag178(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag179(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag175);
                return true;
            }
        } finally {
            currentTag = _jsp__tag175.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag175);
        }
        return false;
    }


    private boolean _jsp__tag176(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag176 = null;
        int _jspx_eval__jsp__tag176 = Tag.SKIP_BODY;
        if (_jsp__tag176 == null) {
            _jsp__tag176 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
        }
        _jsp__tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag176, parent);
        _jsp__tag176.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        _jsp__tag176.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        _jsp__tag176.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        currentTag = _jsp__tag176;
        try {
            _jspx_eval__jsp__tag176  = _jsp__tag176.doStartTag(); 
            if (_jspx_eval__jsp__tag176 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag176);
                return true;
            }
        } finally {
            currentTag = _jsp__tag176.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag176);
        }
        return false;
    }


    private boolean _jsp__tag177(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag177 = null;
        int _jspx_eval__jsp__tag177 = Tag.SKIP_BODY;
        if (_jsp__tag177 == null) {
            _jsp__tag177 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
        }
        _jsp__tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent);
        // Unlike the columns set up with a source index, this column is given a column-name
        // binding and no index.
        _jsp__tag177.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        _jsp__tag177.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jsp__tag177.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        currentTag = _jsp__tag177;
        try {
            _jspx_eval__jsp__tag177  = _jsp__tag177.doStartTag(); 
            if (_jspx_eval__jsp__tag177 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag177);
                return true;
            }
        } finally {
            currentTag = _jsp__tag177.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag177);
        }
        return false;
    }



  /**
   * Renders one chart column tag with no body output. It returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
   * on. It sets the same attributes as _jsp__tag185.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;
    if (__tag178 == null) {
      __tag178 = new EmChartColumnTag(); 
      // Injection runs on the new instance before any lifecycle call, so injected fields are in
      // place by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
                
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic Tag lifecycle requires.
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);     __tag178.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class,"columnNameBinding")); ;__tag178.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel")); ;__tag178.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding")); ;_activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      // Any result other than SKIP_BODY is taken as body evaluation, but this tag has no body, so
      // nothing is written between start and end.
      if (__result__tag178 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyContent handed over through BodyTag.setBodyContent. A
        // plain Tag cannot receive one, so that result is an error.
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
      // rendering.
      if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      // This is reached only on SKIP_PAGE. The tag is released here before true is passed up.
      _activeTag = null;
      _releaseTags(pageContext,__tag178);                  
    } finally {
      // This runs on every exit, including the false return and exceptions from the tag. The DI
      // helper is therefore always released, and the active tag steps back to the parent.
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
                
    } 
    return true; 
  }

  /**
   * Renders the time column, which reads source index 0. It sets the same attributes as
   * _jsp__tag187.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;
    if (__tag179 == null) {
      __tag179 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
                
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);     __tag179.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel")); ;__tag179.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn")); ;__tag179.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex")); ;_activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != Tag.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag179);                  
    } finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
                
    } 
    return true; 
  }

  /**
   * Renders the case named "RealTimeKeyedChart". Its body is the chart rendered by _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    CaseTag __tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;
    if (__tag180 == null) {
      __tag180 = new CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
                
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);     __tag180.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class,"name")); ;_activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
        // Whitespace goes out before and after the child, so the page layout around the chart is
        // kept.
        _bw.write(_wl_block5Bytes,_wl_block5);
        // A true from the child means a nested tag asked to skip the page, so this returns at
        // once. The trailing whitespace and this tag's doEndTag are then not reached, though the
        // finally block still runs.
        if (_jsp__tag181(request,response,pageContext,_activeTag,__tag180)) {
              return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      } 
      if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag180);                  
    } finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
                
    } 
    return true; 
  }

  /**
   * Renders a time-series chart. Most settings come from "@" bindings; chart type, legend
   * position, time label alignment and automatic series colors are fixed here. Its body is the
   * contents block rendered by _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    if (__tag181 == null) {
      __tag181 = new EmChartTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
                
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);     __tag181.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding")); ;__tag181.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding")); ;__tag181.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType")); ;__tag181.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment")); ;__tag181.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding")); ;__tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding")); ;__tag181.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding")); ;__tag181.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition")); ;__tag181.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding")); ;__tag181.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class,"showKeyInLegendBinding")); ;__tag181.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding")); ;__tag181.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic")); ;__tag181.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding")); ;__tag181.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding")); ;__tag181.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding")); ;__tag181.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding")); ;__tag181.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding")); ;__tag181.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding")); ;_activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
        // A true from _jsp__tag182 skips the trailing whitespace and doEndTag, just as in
        // _jsp__tag180.
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag182(request,response,pageContext,_activeTag,__tag181)) {
              return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      } 
      if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag181);                  
    } finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
                
    } 
    return true; 
  }

  /**
   * Renders the contents block of the chart. The children run in a fixed order: the data source,
   * the column2 and column3 value columns, the key column and the time column, with whitespace
   * between them. Moving a call changes both the order the tags run in and the whitespace that
   * lands around each one.
   */
  private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    ContentsTag __tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;
    if (__tag182 == null) {
      __tag182 = new ContentsTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
                
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);     _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
        _bw.write(_wl_block12Bytes,_wl_block12);
        // Each child's true return stops this block at once, so the children after it and this
        // tag's doEndTag are not run.
        if (_jsp__tag183(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        // This separator carries a longer run of spaces than the others, so swapping it for
        // _wl_block12 changes the output.
        _bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag184(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag185(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag186(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag187(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
      } 
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag182);                  
    } finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
                
    } 
    return true; 
  }

  /**
   * Renders the real-time data source, bound to the metric, target and target type.
   */
  private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartRtDataSourceTag __tag183 = null;
    int __result__tag183 = Tag.SKIP_BODY;
    if (__tag183 == null) {
      __tag183 = new EmChartRtDataSourceTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
                
    }
    __tag183.setPageContext(pageContext);
    // All three values are bindings, with no fixed metric or target given here.
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);     __tag183.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class,"metricIdBinding")); ;__tag183.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,"targetBinding")); ;__tag183.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,"targetTypeBinding")); ;_activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag183);                  
    } finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
                
    } 
    return true; 
  }

  /**
   * Renders the value column bound to the column2 name and label. It differs from _jsp__tag185
   * only in those two bindings.
   */
  private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;
    if (__tag184 == null) {
      __tag184 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
                
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);     __tag184.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class,"columnNameBinding")); ;__tag184.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel")); ;__tag184.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding")); ;_activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag184);                  
    } finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
                
    } 
    return true; 
  }

  /**
   * Renders the value column bound to the column3 name and label. It sets the same attributes as
   * _jsp__tag178.
   */
  private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;
    if (__tag185 == null) {
      __tag185 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
                
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);     __tag185.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class,"columnNameBinding")); ;__tag185.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel")); ;__tag185.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding")); ;_activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag185);                  
    } finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
                
    } 
    return true; 
  }

  /**
   * Renders the key column, marked isKey. The key column name, the list of key column names and
   * the list of key values all come from bindings.
   */
  private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;
    if (__tag186 == null) {
      __tag186 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
                
    }
    __tag186.setPageContext(pageContext);
    // Both a single column name binding and a list binding are set on this one tag. The tag itself
    // decides how the two are used together.
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);     __tag186.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class,"columnNameBinding")); ;__tag186.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class,"columnNameListBinding")); ;__tag186.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel")); ;__tag186.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey")); ;__tag186.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class,"keyValueListBinding")); ;_activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag186);                  
    } finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
                
    } 
    return true; 
  }

  /**
   * Renders the time column, which reads source index 0. It sets the same attributes as
   * _jsp__tag179.
   */
  private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag187 = null;
    int __result__tag187 = Tag.SKIP_BODY;
    if (__tag187 == null) {
      __tag187 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);
                
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);     __tag187.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel")); ;__tag187.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn")); ;__tag187.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex")); ;_activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag187);                  
    } finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
                
    } 
    return true; 
  }
}
