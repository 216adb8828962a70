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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

// Generated JSP servlet for /thirdparty/weblogic/wsApp.jsp and its included fragments.
public final class __wsapp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  
  /**
   * Walks from the given tag up through its parents, so passing the innermost tag cleans up the
   * whole chain; a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t){
     while(t!=null){
       DependencyInjectionHelper.preDestroy(pageContext,t);
       if(t instanceof javax.servlet.jsp.tagext.Tag){
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
         // The parent is read before release() because release() may clear the tag's state, parent
         // included.
         t=((javax.servlet.jsp.tagext.Tag)t).getParent();
         try {
           // A failing release() is caught so the rest of the chain is still released; an
           // exception from preDestroy is not caught and stops the walk.
           tmp.release();
         } catch (Exception e){
           // failures while releasing a tag are ignored
         }
       }
       else{
           // A SimpleTag has no release(), so only preDestroy runs for it before moving to its
           // parent.
           t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
     }
   }

  /**
   * Cleans up one tag only, without walking to its parents, and exceptions from release() reach
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag){
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page and then each included fragment with its recorded value, returning at the
    // first stale one. A fragment not listed here is never reported stale, so a new include needs
    // its own check.
    if(sci.isResourceStale("/thirdparty/weblogic/wsApp.jsp", 1265795470000L,
    "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
    "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
    "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
    "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
    "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
    "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  

  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Starts with the non-operating interceptor so the field is never null before _jspInit replaces
   * it with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }


  /**
   * Must stay declared before the block fields: static initializers run in source order, so if
   * declared after them its true would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Also has to stay above the block fields; declared below them it would still be null when
   * _getBytes runs, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = new String("UTF-8").intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support UTF-8, so this does not happen with the current value.
   */
  private static byte[] _getBytes(String block) {
				try {
					return block.getBytes(_WL_ORIGINAL_ENCODING);
				} catch (java.io.UnsupportedEncodingException u) {
					_WL_ENCODED_BYTES_OK = false;
					return null;
				}
    }

  /**
   * Each text block is paired with its bytes, encoded once at class load; changing a string
   * changes its bytes only when the class is loaded again.
   */
  private static String _wl_block0 ="\n";;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n    ";;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n        ";;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\r\n";;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\r\n\r\n";;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  ";;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =" \n  ";;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\t";;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n\n";;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\t\n        ";;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n            ";;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n                ";;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =" \n\n";;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n      ";;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n          ";;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n      ";;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n   ";;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n     ";;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n  ";;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n    ";;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="            \n          ";;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Ends inside a quoted JavaScript string, so whatever is written after it becomes the href
   * value, and block 34 closes the quote.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Ends inside a single-quoted string for the 'event' entry, and block 35 closes it, so the value
   * written in between must not break that quoting.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n                    ";;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n                        ";;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                            ";;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                                ";;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                                    ";;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                                        ";;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                                            ";;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                                                ";;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                                                    ";;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                                                        ";;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n\t\t\t    ";;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\n                                ";;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * This method serves one request. It builds the page context, then writes template text and runs
   * the tag tree in nesting order. The order is rendering context, document, body, page layout,
   * and then the branding, help, about and tab bar parts, followed by the form with the web
   * services grid. Each tag is started before its children and ended after them.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;

    // The arguments request no error page, a session, an 8192-byte buffer and auto-flush. When the
    // 8192 bytes fill up, the response is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The charset in this header and in setContentType on line 174 must match
      // _WL_ORIGINAL_ENCODING. Otherwise the bytes written would not be decoded as they were
      // encoded.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter. The byte writer receives the same
    // encoding the pre-built blocks were made for.
    ByteWriter bytewriter = (ByteWriter)out;
      bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer, to which nested body writers are unwound on error
    JspWriter originalOut = out;

      // The session is created, if absent, before any template text is written. Any session cookie
      // header can therefore still be added.
      request.getSession(true);

    try {

    response.setContentType("text/html; charset=UTF-8");

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block0Bytes, _wl_block0);

    RenderingContextTag _wl_tag0 = null;
    int _wl_status0;

    // Each tag instance is created per request and injected before use. The page context and
    // parent are set before any attribute, and every attribute before doStartTag.
    if ( _wl_tag0 == null)
    {
      _wl_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
      _wl_tag0.setParent(null);
      // The id doubles as the page attribute name read back on line 202.
      _wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    _activeTag = _wl_tag0;
    try
    {
      _wl_status0 = _wl_tag0.doStartTag();
      // Only a tag implementing BodyTag may ask for a buffered body. Any other tag that returns
      // EVAL_BODY_BUFFERED is turned into a JspTagException, which the catch at the end handles.
      if ( _wl_status0 != Tag.SKIP_BODY)
      {
        if ( _wl_status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // This attribute is looked up only after doStartTag, and its name matches the id set
            // on line 190. It is needed at line 243.
            ServletRenderingContext renderingContext
             = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    // A true result ends the request at this point. As with SKIP_PAGE, the enclosing finally
    // blocks still reset _activeTag and release each open tag's injected resources.
    if (_jsp__tag1(request,response,pageContext,_activeTag,_wl_tag0 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag2(request,response,pageContext,_activeTag,_wl_tag0 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag3(request,response,pageContext,_activeTag,_wl_tag0 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);

    DocumentTag _wl_tag4 = null;
    int _wl_status4;

    if ( _wl_tag4 == null)
    {
      _wl_tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag4);
    }
    _wl_tag4.setPageContext(pageContext);
      // The parent links mirror the nesting of the page. getParent in each finally block relies on
      // them to step back out.
      _wl_tag4.setParent(_wl_tag0);
    _activeTag = _wl_tag4;
    try
    {
      _wl_status4 = _wl_tag4.doStartTag();
      if ( _wl_status4 != Tag.SKIP_BODY)
      {
        if ( _wl_status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);
    bytewriter.write( _wl_block3Bytes, _wl_block3);
    bytewriter.write( _wl_block3Bytes, _wl_block3);
    bytewriter.write( _wl_block4Bytes, _wl_block4);

    // The partial page context must be attached to the rendering context after that context is
    // read (line 202) and before the body and page layout tags render. The HGrid with partial
    // render mode "self" renders under it.
    PartialPageContext p2pContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, p2pContext);

    bytewriter.write( _wl_block2Bytes, _wl_block2);
    if (_jsp__tag5(request,response,pageContext,_activeTag,_wl_tag4 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block8Bytes, _wl_block8);
    bytewriter.write( _wl_block9Bytes, _wl_block9);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block11Bytes, _wl_block11);

    BodyTag _wl_tag6 = null;
    int _wl_status6;

    if ( _wl_tag6 == null)
    {
      _wl_tag6 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag6);
    }
    _wl_tag6.setPageContext(pageContext);
      _wl_tag6.setParent(_wl_tag4);
    _activeTag = _wl_tag6;
    try
    {
      _wl_status6 = _wl_tag6.doStartTag();
      if ( _wl_status6 != Tag.SKIP_BODY)
      {
        if ( _wl_status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block12Bytes, _wl_block12);

    PageLayoutTag _wl_tag7 = null;
    int _wl_status7;

    if ( _wl_tag7 == null)
    {
      _wl_tag7 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag7);
    }
    _wl_tag7.setPageContext(pageContext);
      _wl_tag7.setParent(_wl_tag6);
    _activeTag = _wl_tag7;
    try
    {
      _wl_status7 = _wl_tag7.doStartTag();
      if ( _wl_status7 != Tag.SKIP_BODY)
      {
        if ( _wl_status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag10(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block15Bytes, _wl_block15);

    GlobalButtonsTag _wl_tag11 = null;
    int _wl_status11;

    if ( _wl_tag11 == null)
    {
      _wl_tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag11);
    }
    _wl_tag11.setPageContext(pageContext);
      _wl_tag11.setParent(_wl_tag7);
    _activeTag = _wl_tag11;
    try
    {
      _wl_status11 = _wl_tag11.doStartTag();
      if ( _wl_status11 != Tag.SKIP_BODY)
      {
        if ( _wl_status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block5Bytes, _wl_block5);

    DataScopeTag _wl_tag13 = null;
    int _wl_status13;

    if ( _wl_tag13 == null)
    {
      _wl_tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag13);
    }
    _wl_tag13.setPageContext(pageContext);
      _wl_tag13.setParent(_wl_tag11);
      _wl_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));
      _wl_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag13;
    try
    {
      _wl_status13 = _wl_tag13.doStartTag();
      if ( _wl_status13 != Tag.SKIP_BODY)
      {
        if ( _wl_status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag13(request,response,pageContext,_activeTag,_wl_tag13 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);

    RowLayoutTag _wl_tag16 = null;
    int _wl_status16;

    if ( _wl_tag16 == null)
    {
      _wl_tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag16);
    }
    _wl_tag16.setPageContext(pageContext);
      _wl_tag16.setParent(_wl_tag13);
      _wl_tag16.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    _activeTag = _wl_tag16;
    try
    {
      _wl_status16 = _wl_tag16.doStartTag();
      if ( _wl_status16 != Tag.SKIP_BODY)
      {
        if ( _wl_status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

    CellFormatTag _wl_tag17 = null;
    int _wl_status17;

    if ( _wl_tag17 == null)
    {
      _wl_tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag17);
    }
    _wl_tag17.setPageContext(pageContext);
      _wl_tag17.setParent(_wl_tag16);
      _wl_tag17.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _wl_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      _wl_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag17;
    try
    {
      _wl_status17 = _wl_tag17.doStartTag();
      if ( _wl_status17 != Tag.SKIP_BODY)
      {
        if ( _wl_status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

    ImageTag _wl_tag18 = null;
    int _wl_status18;

    if ( _wl_tag18 == null)
    {
      _wl_tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag18);
    }
    _wl_tag18.setPageContext(pageContext);
      _wl_tag18.setParent(_wl_tag17);
      _wl_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      _wl_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _wl_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      _wl_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
    _activeTag = _wl_tag18;
    try
    {
      _wl_status18 = _wl_tag18.doStartTag();
      if ( _wl_status18 != Tag.SKIP_BODY)
      {
        if ( _wl_status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Both image tags publish under the same id "productBrandingImage". Each local sits in its own
    // block, so the two declarations do not clash.
    ImageBean productBrandingImage
     = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The return still runs every enclosing
      // finally block, and then the one that releases the page context.
      if ( _wl_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag18);
        return;
      }
    }
    finally       {
      // Each finally block resets _activeTag to the enclosing tag. That way, if an exception
      // escapes later, the catch at the end releases from the innermost tag that is still open,
      // not from one already closed.
      _activeTag = _wl_tag18.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag18);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

      }
      if ( _wl_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag17);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag17.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag17);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

    CellFormatTag _wl_tag21 = null;
    int _wl_status21;

    if ( _wl_tag21 == null)
    {
      _wl_tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag21);
    }
    _wl_tag21.setPageContext(pageContext);
      _wl_tag21.setParent(_wl_tag16);
      // This cell differs from the one above only in its rendered binding (BrandingEnabled rather
      // than tabsEnabled) and its style class. The image inside it is bound identically.
      _wl_tag21.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _wl_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      _wl_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      _wl_tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
    _activeTag = _wl_tag21;
    try
    {
      _wl_status21 = _wl_tag21.doStartTag();
      if ( _wl_status21 != Tag.SKIP_BODY)
      {
        if ( _wl_status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

    ImageTag _wl_tag22 = null;
    int _wl_status22;

    if ( _wl_tag22 == null)
    {
      _wl_tag22 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag22);
    }
    _wl_tag22.setPageContext(pageContext);
      _wl_tag22.setParent(_wl_tag21);
      _wl_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      _wl_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _wl_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      _wl_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
    _activeTag = _wl_tag22;
    try
    {
      _wl_status22 = _wl_tag22.doStartTag();
      if ( _wl_status22 != Tag.SKIP_BODY)
      {
        if ( _wl_status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    ImageBean productBrandingImage
     = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      if ( _wl_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag22);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag22.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag22);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

      }
      if ( _wl_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag21);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag21.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag21);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);
    if (_jsp__tag19(request,response,pageContext,_activeTag,_wl_tag16 ))  return;

    bytewriter.write( _wl_block16Bytes, _wl_block16);

    CellFormatTag _wl_tag24 = null;
    int _wl_status24;

    if ( _wl_tag24 == null)
    {
      _wl_tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag24);
    }
    _wl_tag24.setPageContext(pageContext);
      _wl_tag24.setParent(_wl_tag16);
      _wl_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
      _wl_tag24.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      _wl_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    _activeTag = _wl_tag24;
    try
    {
      _wl_status24 = _wl_tag24.doStartTag();
      if ( _wl_status24 != Tag.SKIP_BODY)
      {
        if ( _wl_status24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

    StackLayoutTag _wl_tag25 = null;
    int _wl_status25;

    if ( _wl_tag25 == null)
    {
      _wl_tag25 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag25);
    }
    _wl_tag25.setPageContext(pageContext);
      _wl_tag25.setParent(_wl_tag24);
    _activeTag = _wl_tag25;
    try
    {
      _wl_status25 = _wl_tag25.doStartTag();
      if ( _wl_status25 != Tag.SKIP_BODY)
      {
        if ( _wl_status25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block17Bytes, _wl_block17);
    if (_jsp__tag23(request,response,pageContext,_activeTag,_wl_tag25 ))  return;

    bytewriter.write( _wl_block19Bytes, _wl_block19);
    if (_jsp__tag26(request,response,pageContext,_activeTag,_wl_tag25 ))  return;

    bytewriter.write( _wl_block20Bytes, _wl_block20);
    bytewriter.write( _wl_block19Bytes, _wl_block19);
    // The part rendered by _jsp__tag27 is emitted only outside DB standalone and single node
    // modes. Its surrounding whitespace blocks are inside the same branch.
    if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
    {

    bytewriter.write( _wl_block21Bytes, _wl_block21);
    if (_jsp__tag27(request,response,pageContext,_activeTag,_wl_tag25 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    }
    bytewriter.write( _wl_block19Bytes, _wl_block19);

      }
      if ( _wl_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag25);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag25.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag25);
    }

    bytewriter.write( _wl_block25Bytes, _wl_block25);

      }
      if ( _wl_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag24);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag24.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag24);
    }

    bytewriter.write( _wl_block26Bytes, _wl_block26);
    if (_jsp__tag31(request,response,pageContext,_activeTag,_wl_tag16 ))  return;

    bytewriter.write( _wl_block29Bytes, _wl_block29);

      }
      if ( _wl_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag16);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag16.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag16);
    }

    bytewriter.write( _wl_block28Bytes, _wl_block28);

      }
      if ( _wl_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag13);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag13.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag13);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag11);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag11.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag11);
    }

    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block0Bytes, _wl_block0);

    // The flow layout is a child of the page layout, as a sibling of the global buttons, not
    // inside them.
    FlowLayoutTag _wl_tag39 = null;
    int _wl_status39;

    if ( _wl_tag39 == null)
    {
      _wl_tag39 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag39);
    }
    _wl_tag39.setPageContext(pageContext);
      _wl_tag39.setParent(_wl_tag7);
      _wl_tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag39;
    try
    {
      _wl_status39 = _wl_tag39.doStartTag();
      if ( _wl_status39 != Tag.SKIP_BODY)
      {
        if ( _wl_status39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block12Bytes, _wl_block12);

    ContentsTag _wl_tag41 = null;
    int _wl_status41;

    if ( _wl_tag41 == null)
    {
      _wl_tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag41);
    }
    _wl_tag41.setPageContext(pageContext);
      _wl_tag41.setParent(_wl_tag39);
      _wl_tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
    _activeTag = _wl_tag41;
    try
    {
      _wl_status41 = _wl_tag41.doStartTag();
      if ( _wl_status41 != Tag.SKIP_BODY)
      {
        if ( _wl_status41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block18Bytes, _wl_block18);

    FormValueTag _wl_tag42 = null;
    int _wl_status42;

    if ( _wl_tag42 == null)
    {
      _wl_tag42 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag42);
    }
    _wl_tag42.setPageContext(pageContext);
      _wl_tag42.setParent(_wl_tag41);
      _wl_tag42.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class, "id"));
      _wl_tag42.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class, "name"));
      _wl_tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "valueBinding"));
    _activeTag = _wl_tag42;
    try
    {
      _wl_status42 = _wl_tag42.doStartTag();
      if ( _wl_status42 != Tag.SKIP_BODY)
      {
        if ( _wl_status42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The bean is looked up under the id and name "Help" given on lines 756 and 757.
    FormValueBean Help
     = (FormValueBean)pageContext.findAttribute("Help");

      }
      if ( _wl_tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag42);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag42.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag42);
    }

    bytewriter.write( _wl_block12Bytes, _wl_block12);

      }
      if ( _wl_tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag41);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag41.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag41);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag39);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag39.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag39);
    }

    bytewriter.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag44(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag49(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    if (_jsp__tag53(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);

    AboutTag _wl_tag55 = null;
    int _wl_status55;

    if ( _wl_tag55 == null)
    {
      _wl_tag55 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag55);
    }
    _wl_tag55.setPageContext(pageContext);
      _wl_tag55.setParent(_wl_tag7);
    _activeTag = _wl_tag55;
    try
    {
      _wl_status55 = _wl_tag55.doStartTag();
      if ( _wl_status55 != Tag.SKIP_BODY)
      {
        if ( _wl_status55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block5Bytes, _wl_block5);

    DataScopeTag _wl_tag57 = null;
    int _wl_status57;

    if ( _wl_tag57 == null)
    {
      _wl_tag57 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag57);
    }
    _wl_tag57.setPageContext(pageContext);
      _wl_tag57.setParent(_wl_tag55);
      _wl_tag57.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));
      _wl_tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag57;
    try
    {
      _wl_status57 = _wl_tag57.doStartTag();
      if ( _wl_status57 != Tag.SKIP_BODY)
      {
        if ( _wl_status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag65(request,response,pageContext,_activeTag,_wl_tag57 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag81(request,response,pageContext,_activeTag,_wl_tag57 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);

    RawTextTag _wl_tag82 = null;
    int _wl_status82;

    if ( _wl_tag82 == null)
    {
      _wl_tag82 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag82);
    }
    _wl_tag82.setPageContext(pageContext);
      _wl_tag82.setParent(_wl_tag57);
      _wl_tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag82;
    try
    {
      _wl_status82 = _wl_tag82.doStartTag();
      if ( _wl_status82 != Tag.SKIP_BODY)
      {
        try
        {
          // RawTextTag is the only tag here allowed to ask for a buffered body. pushBody swaps out
          // for a BodyContent that the tag receives. bytewriter is reassigned right after each
          // change to out, so template bytes and printed expressions always land in the same
          // writer.
          if ( _wl_status82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
			bytewriter = (ByteWriter)out;
            _wl_tag82.setBodyContent((BodyContent)out);
            _wl_tag82.doInitBody();
          }
           // The body is rendered at least once and repeated for as long as doAfterBody returns
           // EVAL_BODY_AGAIN.
           do
          {

    bytewriter.write( _wl_block33Bytes, _wl_block33);
    // String.valueOf turns a missing "licenseDest" request attribute into the text "null", so the
    // script would then set location.href to "null". The value goes between the double quotes that
    // block 33 opens and block 34 closes.
    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
    bytewriter.write( _wl_block34Bytes, _wl_block34);
    // An absent "event" parameter becomes the empty string before URLUtil.encode is called. The
    // result sits inside the single-quoted JavaScript literal that block 34 opens and block 35
    // closes.
    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting) );
    bytewriter.write( _wl_block35Bytes, _wl_block35);

          } while ( _wl_tag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody runs in a finally block so the page writer is restored even when the body
          // throws. Only the buffered case pushed a body, so only that case pops one.
          if ( _wl_status82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
			bytewriter = (ByteWriter)out;
          }
        }
      }
      if ( _wl_tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag82);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag82.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag82);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag57);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag57.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag57);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag55);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag55.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag55);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag83(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag84(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);

      // pageContext.include flushes the current writer before including, so the response is
      // committed by this point. With an empty parameter array the bare path is included. The
      // request encoding, defaulting to ISO-8859-1 when the request declares none, matters only
      // when parameters are appended.
      String topTabBarPage = "/sdk/topTabBarInclude.jsp";
      String[][] topTabBarParams = new String[0][];
      String topTabBarEncoding = request.getCharacterEncoding();
      if (topTabBarEncoding == null)
        topTabBarEncoding = "ISO-8859-1";
      // parameters, if any, are appended to the included page's URI
      if (topTabBarParams.length == 0)
        pageContext.include(topTabBarPage);
      else
        pageContext.include(HttpParsing.makeURI(topTabBarPage, topTabBarParams, topTabBarEncoding));

    bytewriter.write( _wl_block13Bytes, _wl_block13);

      // The bottom tab bar follows the same rules as the top one: bare path when there are no
      // parameters, and another flush of the writer.
      String bottomTabBarPage = "/sdk/bottomTabBarInclude.jsp";
      String[][] bottomTabBarParams = new String[0][];
      String bottomTabBarEncoding = request.getCharacterEncoding();
      if (bottomTabBarEncoding == null)
        bottomTabBarEncoding = "ISO-8859-1";
      if (bottomTabBarParams.length == 0)
        pageContext.include(bottomTabBarPage);
      else
        pageContext.include(HttpParsing.makeURI(bottomTabBarPage, bottomTabBarParams, bottomTabBarEncoding));

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag87(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);

    FormTag _wl_tag91 = null;
    int _wl_status91;

    if ( _wl_tag91 == null)
    {
      _wl_tag91 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag91);
    }
    _wl_tag91.setPageContext(pageContext);
      _wl_tag91.setParent(_wl_tag7);
      // The form posts to "#". The HGrid inside it is marked as form-submitted on line 1083.
      _wl_tag91.setName((String)JspRuntimeUtils.convertType("wsappform",java.lang.String.class, "name"));
      _wl_tag91.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class, "method"));
      _wl_tag91.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    _activeTag = _wl_tag91;
    try
    {
      _wl_status91 = _wl_tag91.doStartTag();
      if ( _wl_status91 != Tag.SKIP_BODY)
      {
        if ( _wl_status91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block36Bytes, _wl_block36);

    HeaderTag _wl_tag93 = null;
    int _wl_status93;

    if ( _wl_tag93 == null)
    {
      _wl_tag93 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag93);
    }
    _wl_tag93.setPageContext(pageContext);
      _wl_tag93.setParent(_wl_tag91);
      _wl_tag93.setTextBinding((String)JspRuntimeUtils.convertType("appDisplayName@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _wl_tag93;
    try
    {
      _wl_status93 = _wl_tag93.doStartTag();
      if ( _wl_status93 != Tag.SKIP_BODY)
      {
        if ( _wl_status93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag90(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag106(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag107(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag108(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);

    HGridTag _wl_tag109 = null;
    int _wl_status109;

    if ( _wl_tag109 == null)
    {
      _wl_tag109 = new HGridTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag109);
    }
    _wl_tag109.setPageContext(pageContext);
      _wl_tag109.setParent(_wl_tag93);
      // The id "wsApp" is also the attribute name read back on line 1098.
      _wl_tag109.setId((String)JspRuntimeUtils.convertType("wsApp",java.lang.String.class, "id"));
      _wl_tag109.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      // When the tree data bound from the view model yields no rows, the grid shows the
      // NO_WS_FOUND bundle text. With partial render mode "self" the grid can be re-rendered on
      // its own inside the partial page context set up on line 243.
      _wl_tag109.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_WS_FOUND@bundle",java.lang.String.class, "alternateTextBinding"));
      _wl_tag109.setTreeDataBinding((String)JspRuntimeUtils.convertType("webServicesData@viewModel@servletRequest",java.lang.String.class, "treeDataBinding"));
      _wl_tag109.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
      _wl_tag109.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@viewModel@servletRequest",java.lang.String.class, "proxyBinding"));
      _wl_tag109.setSummaryBinding((String)JspRuntimeUtils.convertType("APP_WS_SUMMARY@bundle",java.lang.String.class, "summaryBinding"));
      _wl_tag109.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class, "partialRenderMode"));
    _activeTag = _wl_tag109;
    try
    {
      _wl_status109 = _wl_tag109.doStartTag();
      if ( _wl_status109 != Tag.SKIP_BODY)
      {
        if ( _wl_status109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // This is read after doStartTag, because the grid bean is published under its id only once the
    // tag has started.
    HGridBean wsApp
     = (HGridBean)pageContext.findAttribute("wsApp");

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag110(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag117(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag127(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag129(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag133(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag138(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag151(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);

      }
      if ( _wl_tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag109);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag109.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag109);
    }

    bytewriter.write( _wl_block36Bytes, _wl_block36);

      }
      if ( _wl_tag93.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag93);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag93.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag93);
    }

    bytewriter.write( _wl_block36Bytes, _wl_block36);
    bytewriter.write( _wl_block13Bytes, _wl_block13);

      }
      if ( _wl_tag91.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag91);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag91.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag91);
    }

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag174(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag175(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    bytewriter.write( _wl_block12Bytes, _wl_block12);

      }
      if ( _wl_tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag7);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag7.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag7);
    }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

      }
      if ( _wl_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag6);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag6.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag6);
    }

    bytewriter.write( _wl_block1Bytes, _wl_block1);

      }
      if ( _wl_tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag4);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag4.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag4);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag0);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag0);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page with nothing more done. For any other Throwable, body
      // writers are popped until out is back to originalOut, so the error handling writes to the
      // page's own writer. Tags are then released starting from the innermost tag still open.
      if (!(t instanceof SkipPageException)){
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context is released on every path: normal end, an early return on SKIP_PAGE, and
      // after an exception has been handled.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        // Casts without a check: out must be a ByteWriter, or this throws ClassCastException
        // before the tag is created. Any BodyContent swapped in later must be one too.
        ByteWriter writer = (ByteWriter)out;
                    
        SetURLEncoderTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            // A new instance is made on every call, so no attribute or body state carries over
            // from an earlier request or an earlier use of the same tag.
            _jspx_th = new SetURLEncoderTag();
            // Injection happens before setPageContext and any attribute setter, so injected fields
            // are present when those run.
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        // Sets the parent given by the caller, so the tag can walk up to its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // The attribute is a fixed literal. convertType to String leaves it as text, so no request
        // value reaches it.
        _jspx_th.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
                    
        currentTag = _jspx_th;
        try {
                        
            // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Its body
            // here is empty, so EVAL_BODY_INCLUDE writes nothing and EVAL_BODY_BUFFERED is refused
            // below.
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    // Thrown before doEndTag, so the finally still releases the tag but its end
                    // handling never happens.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            // SKIP_PAGE from doEndTag is the only way this method returns true. Callers pass it
            // straight up, so no further output follows this tag.
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            // Runs on every exit: normal return, the SKIP_PAGE return and any exception. On the
            // SKIP_PAGE path both _releaseTags and _releaseTagDIHelper are called for this tag.
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        BundleTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        _jspx_th.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
                    
        // The bundle class is named only as a string, so a rename of that class is not caught when
        // this file compiles.
        _jspx_th.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",String.class,"class"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        BundleTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        _jspx_th.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
                    
        _jspx_th.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        MetaContainerTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Template text before and after the nested tag is written in page order. Moving
                // either write changes the whitespace around that tag's output.
                writer.write(_wl_block5Bytes, _wl_block5);
                                
                // When the nested tag asks to skip the page, this returns true at once. This tag's
                // doEndTag and the trailing text are then never reached, though the finally below
                // still runs.
                if (this._jsp__tag6(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block0Bytes, _wl_block0);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        HeadTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        _jspx_th.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The same ordering applies here: leading text, then the nested RawText tag, then
                // trailing text, all inside the head tag's body.
                writer.write(_wl_block1Bytes, _wl_block1);
                                
                if (this._jsp__tag7(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block7Bytes, _wl_block7);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        RawTextTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                try {
                                
                    if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        // pushBody swaps the page writer for a BodyContent buffer, so writer is
                        // re-cast right after. Body writes go through writer, not out; skipping
                        // the re-cast would send the body to the enclosing writer instead of the
                        // tag's buffer.
                        out = pageContext.pushBody();
                                    
                        writer = (ByteWriter)out; 
                        // setBodyContent must come before doInitBody, so the tag already holds its
                        // buffer when it starts on the body.
                        _jspx_th.setBodyContent((BodyContent)out);
                                    
                        _jspx_th.doInitBody();
                    }
                                
                    // A do-while writes the body once before doAfterBody is asked. Each
                    // EVAL_BODY_AGAIN writes the same block one more time, so a tag that keeps
                    // asking for the body repeats it in the output.
                    do {
                                    
                        writer.write(_wl_block6Bytes, _wl_block6);
                                    
                    } while (_jspx_th.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                
                } finally {
                                
                    // The pop runs in a finally and only when a push happened, so the two always
                    // stay paired. An exception in the body still restores the enclosing writer
                    // instead of leaving later output stuck in this buffer.
                    if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        out = pageContext.popBody(); 
                        writer = (ByteWriter)out;
                    }
                }
                            
            }
                            
            // doEndTag runs after popBody, so the tag can read its finished buffer and write into
            // the restored enclosing writer.
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        RawTextTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        currentTag = _jspx_th;
        try {
                        
            // Same buffered-body handling as _jsp__tag7, writing the script include block instead
            // of the meta line.
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                try {
                                
                    if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        out = pageContext.pushBody();
                                    
                        writer = (ByteWriter)out; 
                        _jspx_th.setBodyContent((BodyContent)out);
                                    
                        _jspx_th.doInitBody();
                    }
                                
                    do {
                                    
                        // Repeated once for every EVAL_BODY_AGAIN, so a repeating tag would
                        // include the script more than once.
                        writer.write(_wl_block14Bytes, _wl_block14);
                                    
                    } while (_jspx_th.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                
                } finally {
                                
                    if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                        out = pageContext.popBody(); 
                        writer = (ByteWriter)out;
                    }
                }
                            
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        ScriptTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // changeTitle is scheduled through setTimeout with a zero delay, so it runs after the
        // current script finishes. It copies this document's title onto the parent document.
        _jspx_th.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        CellFormatTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // All four attributes are fixed literals. Changing the style class names means the
        // matching style definitions must change with them.
        _jspx_th.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                    
        _jspx_th.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                    
        _jspx_th.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
                    
        _jspx_th.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block2Bytes, _wl_block2);
                                
                // Trailing text after the nested tag is written only if that tag did not ask to
                // skip the page.
                if (this._jsp__tag20(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block16Bytes, _wl_block16);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        StyledTextTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // The text binding is a fixed literal passed through convertType unchanged.
        _jspx_th.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
                    
        _jspx_th.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                                
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    
        JspTag currentTag = activeTag;
                    
        JspWriter out = pageContext.getOut();                 
        ByteWriter writer = (ByteWriter)out;
                    
        GlobalButtonBarTag _jspx_th = null; 
        int _jspx_eval;
                    
        if (_jspx_th == null) {
                            
            _jspx_th = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th);                                
        }
                    
        _jspx_th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
                    
        // The binding key is passed as a plain string, so a misspelt key is not caught when this
        // file compiles.
        _jspx_th.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                    
        currentTag = _jspx_th;
        try {
                        
            if ((_jspx_eval = _jspx_th.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            
                if ( _jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
                                
                // As above, a true result from the nested call ends this tag at once, and its
                // doEndTag is skipped.
                if (this._jsp__tag24(request, response, pageContext, currentTag, _jspx_th)) return true;
                                    
                writer.write(_wl_block19Bytes, _wl_block19);
            }
                            
            if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
                                
                currentTag = null;
                _releaseTags(pageContext,_jspx_th);
                return true;
            }
                            
        } finally {
                        
            currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th);
        }
        return false;
    }


    /**
     * Renders a ContentsTag bound through childDataBinding, with the GlobalButtonTag of
     * _jsp__tag25 as its only body element. Returns true after doEndTag gives EVAL_PAGE (5) and
     * the tag is released. Any other end result returns false without calling _releaseTags.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // A new tag instance is made on every call, and nothing here pools it. Injection runs
            // before setPageContext and before any attribute setter, so injected fields are
            // already set when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The attribute value is fixed text from the page. convertType receives the literal, the
        // target type String and the attribute name.
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class,
                        "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 is SKIP_BODY: the body text and the child tag are skipped, and control goes
            // straight to doEndTag. Any other accepted value is handled as EVAL_BODY_INCLUDE.
            if (result != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so EVAL_BODY_BUFFERED (2) cannot be honoured.
                // Throwing here stops the page before any body text is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text around the child is written only when the body is evaluated, so a
                // SKIP_BODY start leaves no extra whitespace in the output.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            // Only EVAL_PAGE (5) continues. SKIP_PAGE or any other value returns false, and the
            // tag then only passes through _releaseTagDIHelper in the finally block.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Leaf GlobalButtonTag that binds text, destination, rendered and selected by those names. No
     * body is written, even when doStartTag returns EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        globalButtonTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected. A leaf tag has nothing to emit, so 0 and 1
            // both go straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Spacer of height "1". It uses the same renderedBinding value as the TabBarTag in
     * _jsp__tag27, so change the two together to keep them in step.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "1", not as a number, because setHeight takes a String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * TabBarTag whose body is the ContentsTag of _jsp__tag28. That tag in turn wraps the license
     * check and the link in _jsp__tag29 and _jsp__tag30.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation blocks written around each child follow the nesting depth of the
                // markup. Changing them alters only whitespace in the output.
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * ContentsTag for the tab bar, bound through its own childDataBinding value. Its body is the
     * LicenseCheckTag of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        String.class,
                        "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * LicenseCheckTag takes no attributes. The link in _jsp__tag30 is written only when doStartTag
     * returns a nonzero value other than 2.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Leaf LinkTag with the same four binding names as the GlobalButtonTag in _jsp__tag25. Nothing
     * is written between its start and its end.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * CellFormatTag with wrapping disabled, right and bottom alignment and the
     * em_BrandingBackground style class. Every value is passed as a string, for example "true" for
     * wrappingDisabled. Its body is the TableLayoutTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        cellFormatTag.setStyleClass((String) JspRuntimeUtils
                .convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether this cell shows is decided by its own renderedBinding value, which is separate
        // from the one the tab bar and spacer share.
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag32(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * TableLayoutTag with no attributes. Its single body element is the RowLayoutTag of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag33(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * RowLayoutTag holding three children in this order: _jsp__tag34, _jsp__tag37 and _jsp__tag38.
     * The same text block is written before each of them.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag34(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing block differs from the separators, so it must stay after the last
                // child.
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag with no attributes. Its body is _jsp__tag35, surrounded by text that is
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag35(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * Runs a ContentsTag bound to the key oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest.
     * Its body is one GlobalButtonTag (_jsp__tag36), wrapped in whitespace.
     */
    private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Every method relies on the page writer being a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsptag35 = null;
        int _result35 = 0;
        if (_jsptag35 == null) {
            _jsptag35 = new ContentsTag(); // create
            // Injection runs before setPageContext, so injected fields are present before any
            // lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jsptag35);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // __oldTag is the enclosing handler when this method is called from another _jsp__tag
        // method.
        _jsptag35.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag35, __oldTag); // set parent
        _jsptag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")); // setProperty
        __activeTag = _jsptag35;
        try {
            _result35 = _jsptag35.doStartTag();
            // 0 is Tag.SKIP_BODY. The surrounding text and the nested tag are then left out and
            // only doEndTag runs. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer.
            if (_result35 != Tag.SKIP_BODY) {
                // a classic tag may not ask for a buffered body
                if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true from the nested tag means the rest of the page is skipped, so the closing
                // text below is never written and doEndTag of this handler is never called. The
                // finally block still runs.
                if (_jsp__tag36(__request, __response, pageContext, __activeTag, _jsptag35)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false here, and
            // the handler then gets only the cleanup in the finally block. _releaseTags runs only
            // on the skip path, just before true is returned.
            if (_jsptag35.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag35);
        } finally {
            // Runs on every exit, including a throw from doStartTag, doEndTag or a nested tag and
            // both early returns, so the injection cleanup always follows inject.
            __activeTag = _jsptag35.getParent();
            _releaseTagDIHelper(pageContext, _jsptag35);
        }
        return true;
    }


    /**
     * Runs a GlobalButtonTag with no body. Its four binding keys are the same as in _jsp__tag40,
     * so a change to one is expected in the other.
     */
    private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsptag36 = null;
        int _result36 = 0;
        if (_jsptag36 == null) {
            _jsptag36 = new GlobalButtonTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag36);
        }
        _jsptag36.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag36, __oldTag); // set parent
        _jsptag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); // setProperty
        _jsptag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); // setProperty
        _jsptag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); // setProperty
        _jsptag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); // setProperty
        __activeTag = _jsptag36;
        try {
            _result36 = _jsptag36.doStartTag();
            // With no body to render, 0 and 1 both lead straight to doEndTag. Only 2
            // (BodyTag.EVAL_BODY_BUFFERED) is rejected, because this handler has no BodyContent to
            // write into.
            if (_result36 != Tag.SKIP_BODY && _result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag36.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag36);
        } finally {
            __activeTag = _jsptag36.getParent();
            _releaseTagDIHelper(pageContext, _jsptag36);
        }
        return true;
    }


    /**
     * Runs a SpacerTag with no body.
     */
    private boolean _jsp__tag37(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsptag37 = null;
        int _result37 = 0;
        if (_jsptag37 == null) {
            _jsptag37 = new SpacerTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag37);
        }
        _jsptag37.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag37, __oldTag); // set parent
        // The width is handed over as the string "5". The setter takes a String, so any parsing or
        // units are left to SpacerTag.
        _jsptag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width")); // setProperty
        __activeTag = _jsptag37;
        try {
            _result37 = _jsptag37.doStartTag();
            if (_result37 != Tag.SKIP_BODY && _result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag37.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag37);
        } finally {
            __activeTag = _jsptag37.getParent();
            _releaseTagDIHelper(pageContext, _jsptag37);
        }
        return true;
    }


    /**
     * Runs a GlobalButtonBarTag whose body is the ContentsTag in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsptag38 = null;
        int _result38 = 0;
        if (_jsptag38 == null) {
            _jsptag38 = new GlobalButtonBarTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag38);
        }
        _jsptag38.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag38, __oldTag); // set parent
        __activeTag = _jsptag38;
        try {
            _result38 = _jsptag38.doStartTag();
            if (_result38 != Tag.SKIP_BODY) {
                if (_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The write order is leading whitespace, nested content, then trailing whitespace.
                // The trailing text is dropped if the nested tag skips the page.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag39(__request, __response, pageContext, __activeTag, _jsptag38)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsptag38.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag38);
        } finally {
            __activeTag = _jsptag38.getParent();
            _releaseTagDIHelper(pageContext, _jsptag38);
        }
        return true;
    }


    /**
     * Runs a ContentsTag bound to the key oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest.
     * Its body is the GlobalButtonTag in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsptag39 = null;
        int _result39 = 0;
        if (_jsptag39 == null) {
            _jsptag39 = new ContentsTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag39);
        }
        _jsptag39.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag39, __oldTag); // set parent
        _jsptag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")); // setProperty
        __activeTag = _jsptag39;
        try {
            _result39 = _jsptag39.doStartTag();
            if (_result39 != Tag.SKIP_BODY) {
                if (_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(__request, __response, pageContext, __activeTag, _jsptag39)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsptag39.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag39);
        } finally {
            __activeTag = _jsptag39.getParent();
            _releaseTagDIHelper(pageContext, _jsptag39);
        }
        return true;
    }


    /**
     * Runs a second GlobalButtonTag with the same four keys as _jsp__tag36.
     */
    private boolean _jsp__tag40(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsptag40 = null;
        int _result40 = 0;
        if (_jsptag40 == null) {
            _jsptag40 = new GlobalButtonTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag40);
        }
        _jsptag40.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag40, __oldTag); // set parent
        _jsptag40.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); // setProperty
        _jsptag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); // setProperty
        _jsptag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); // setProperty
        _jsptag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); // setProperty
        __activeTag = _jsptag40;
        try {
            _result40 = _jsptag40.doStartTag();
            if (_result40 != Tag.SKIP_BODY && _result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag40.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag40);
        } finally {
            __activeTag = _jsptag40.getParent();
            _releaseTagDIHelper(pageContext, _jsptag40);
        }
        return true;
    }


    /**
     * Runs a PageHeaderTag. It is the outermost handler in this chain: header, then contents, then
     * license check, then link (_jsp__tag45 to _jsp__tag48).
     */
    private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag _jsptag44 = null;
        int _result44 = 0;
        if (_jsptag44 == null) {
            _jsptag44 = new PageHeaderTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag44);
        }
        _jsptag44.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag44, __oldTag); // set parent
        __activeTag = _jsptag44;
        try {
            _result44 = _jsptag44.doStartTag();
            if (_result44 != Tag.SKIP_BODY) {
                if (_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag45(__request, __response, pageContext, __activeTag, _jsptag44)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsptag44.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag44);
        } finally {
            __activeTag = _jsptag44.getParent();
            _releaseTagDIHelper(pageContext, _jsptag44);
        }
        return true;
    }


    /**
     * Runs a GlobalHeaderTag. Its rendered binding is the key
     * oracle_sysman_eml_app_tabsEnabled@servletRequest.
     */
    private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag _jsptag45 = null;
        int _result45 = 0;
        if (_jsptag45 == null) {
            _jsptag45 = new GlobalHeaderTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag45);
        }
        _jsptag45.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag45, __oldTag); // set parent
        _jsptag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); // setProperty
        __activeTag = _jsptag45;
        try {
            _result45 = _jsptag45.doStartTag();
            if (_result45 != Tag.SKIP_BODY) {
                if (_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Nothing nested is written unless doStartTag above returned a non-zero value.
                if (_jsp__tag46(__request, __response, pageContext, __activeTag, _jsptag45)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsptag45.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag45);
        } finally {
            __activeTag = _jsptag45.getParent();
            _releaseTagDIHelper(pageContext, _jsptag45);
        }
        return true;
    }


    /**
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its
     * body is the LicenseCheckTag in _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsptag46 = null;
        int _result46 = 0;
        if (_jsptag46 == null) {
            _jsptag46 = new ContentsTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag46);
        }
        _jsptag46.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag46, __oldTag); // set parent
        _jsptag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); // setProperty
        __activeTag = _jsptag46;
        try {
            _result46 = _jsptag46.doStartTag();
            if (_result46 != Tag.SKIP_BODY) {
                if (_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag47(__request, __response, pageContext, __activeTag, _jsptag46)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsptag46.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag46);
        } finally {
            __activeTag = _jsptag46.getParent();
            _releaseTagDIHelper(pageContext, _jsptag46);
        }
        return true;
    }


    /**
     * Runs a LicenseCheckTag. The link in _jsp__tag48 is written only when its doStartTag returns
     * a non-zero value, so a 0 here leaves the link out and the page goes on.
     */
    private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsptag47 = null;
        int _result47 = 0;
        if (_jsptag47 == null) {
            _jsptag47 = new LicenseCheckTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag47);
        }
        _jsptag47.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag47, __oldTag); // set parent
        __activeTag = _jsptag47;
        try {
            _result47 = _jsptag47.doStartTag();
            if (_result47 != Tag.SKIP_BODY) {
                if (_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before and after the nested link.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag48(__request, __response, pageContext, __activeTag, _jsptag47)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsptag47.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag47);
        } finally {
            __activeTag = _jsptag47.getParent();
            _releaseTagDIHelper(pageContext, _jsptag47);
        }
        return true;
    }


    /**
     * Runs a LinkTag with no body, bound to five keys.
     */
    private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsptag48 = null;
        int _result48 = 0;
        if (_jsptag48 == null) {
            _jsptag48 = new LinkTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag48);
        }
        _jsptag48.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag48, __oldTag); // set parent
        _jsptag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); // setProperty
        // The short description uses the same "text" key as the label, so both show the same
        // value.
        _jsptag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); // setProperty
        _jsptag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); // setProperty
        _jsptag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); // setProperty
        _jsptag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); // setProperty
        __activeTag = _jsptag48;
        try {
            _result48 = _jsptag48.doStartTag();
            if (_result48 != Tag.SKIP_BODY && _result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsptag48.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag48);
        } finally {
            __activeTag = _jsptag48.getParent();
            _releaseTagDIHelper(pageContext, _jsptag48);
        }
        return true;
    }


    /**
     * Runs a LocationTag whose body is written by _jsp__tag50, wrapped in whitespace.
     */
    private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __oldTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jsptag49 = null;
        int _result49 = 0;
        if (_jsptag49 == null) {
            _jsptag49 = new LocationTag(); // create
            DependencyInjectionHelper.inject(pageContext, _jsptag49);
        }
        _jsptag49.setPageContext(pageContext); // set pageContext
        JspRuntimeUtils.setParentForClassicTag(_jsptag49, __oldTag); // set parent
        __activeTag = _jsptag49;
        try {
            _result49 = _jsptag49.doStartTag();
            if (_result49 != Tag.SKIP_BODY) {
                if (_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true from the nested tag ends the page here. Like every caller above, this
                // method then returns true without its closing text or doEndTag.
                if (_jsp__tag50(__request, __response, pageContext, __activeTag, _jsptag49)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsptag49.doEndTag() != Tag.SKIP_PAGE) return false;
            __activeTag = null;
            _releaseTags(pageContext, _jsptag49);
        } finally {
            __activeTag = _jsptag49.getParent();
            _releaseTagDIHelper(pageContext, _jsptag49);
        }
        return true;
    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            // Injection runs on the new instance before the page context is set, so injected
            // fields are in place for every lifecycle call that follows.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach both while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                // This tag does not implement BodyTag, so it has no body content to buffer. Asking
                // for buffering is rejected with an exception instead of writing the body
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text around the nested tag is written only when the body is evaluated. Both the
                // bytes and the string are passed so the writer can use whichever form suits its
                // output.
                bw.write(_wl_block1Bytes, _wl_block1);
                // A true result means a nested tag ended the page. Return at once so that neither
                // the closing text nor this tag's doEndTag runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);
            }

            // Any result other than SKIP_PAGE lets rendering go on, so false goes back to the
            // caller. The finally block still releases the injection helper on this early return.
            if (tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including a true return from a nested tag and any Throwable
            // thrown by the tag, so the injection helper is always released for this instance.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.ContentsTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is converted to String exactly as written, including the part after @.
        // The third convertType argument is the attribute name.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.LinkTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding key is handed over as a plain String. The tag decides how it is used.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // This tag has no body text and no children. After the BodyTag check, the flow goes
            // straight to doEndTag whatever doStartTag returned.
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.CopyrightTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.DataScopeTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this scope's body runs is left to the tag and its doStartTag result. When it
        // returns SKIP_BODY, neither child below is started.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The two children render in this order, tag55 and then tag56, with fixed
                // whitespace between them. A SKIP_PAGE from the first means the second never runs.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.BundleTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The JSP attribute is named class and is set through setBundleClass. Its value is the
        // text of a class name, passed as a String.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The spacer comes first and the switcher second. The same whitespace block is
                // written before, between and after them.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SpacerTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is the literal "10" converted to String, so the tag receives text, not an int.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SwitcherTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name comes from a request binding. Both children, a case named "false" and a
        // default, are started here in turn. Each one runs its body only if its own doStartTag
        // does not return SKIP_BODY.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.CaseTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the literal text "false", passed as a String and not as a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation block comes before the nested tag and the shallower one
                // after it, so the output keeps the page's original layout.
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
                PageContext pageContext, JspTag activeTag, 
                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.DefaultTag tag =  null;
        int result =  0;
        if (tag == null){
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)){ 
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE){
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
 * Renders one FormattedTextTag. The return value is the page-skip signal: true only when doEndTag
 * returned SKIP_PAGE, and the caller must then stop writing the page. False means rendering
 * continues with the next sibling. Every _jsp__tag method in this class follows the same contract.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th2 = null;

    int __result = 0;
    // This check is always true because the variable was just set to null. Each call therefore
    // creates and injects a fresh tag instance, and no instance is reused across calls or
    // requests.
    if (_jspx_th2 == null) {
        _jspx_th2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th2 );
    }

    // Per the Tag lifecycle, the page context and parent must be set before the attribute setters
    // and doStartTag. The parent is what lets a nested tag reach its enclosing tag through
    // getParent.
    _jspx_th2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);

    // The binding string is passed as-is. convertType targets String.class, so no conversion
    // changes its content.
    _jspx_th2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class, "textBinding"));

    // currTag is local. It is handed to children as their activeTag argument, and reassigning it
    // has no effect outside this method.
    currTag = _jspx_th2;

try  {
    __result = _jspx_th2.doStartTag();

    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A classic tag that returns it
    // has no body content to buffer into, so the contract violation is reported instead of
    // rendering the body unbuffered.
    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A normal end (EVAL_PAGE or anything other than SKIP_PAGE) returns false here, so
    // _releaseTags below is reached only on the SKIP_PAGE path.
    if ( _jspx_th2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th2);
} finally {
    // Resetting currTag to the parent mirrors the tag nesting on exit, but the value is not read
    // after this point.
    currTag = _jspx_th2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th2);
}
    return true;
}



private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th19 = null;

    int __result = 0;
    if (_jspx_th19 == null) {
        _jspx_th19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th19 );
    }

    _jspx_th19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th19, parent);

    // The switcher is given the binding string as a literal attribute. Its direct children below
    // are cases named "false" and "true", plus _jsp__tag78.
    _jspx_th19.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class, "childNameBinding"));

    currTag = _jspx_th19;

try  {
    __result = _jspx_th19.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // All three child methods run in this fixed order, separated by whitespace blocks. The
        // first one that returns true ends the page, and the later ones are not called.
        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true from a child means SKIP_PAGE was reached somewhere below. This method then
        // returns at once without calling its own doEndTag or _releaseTags; only the finally block
        // still runs.
        if ( _jsp__tag66( request, response, pageContext, currTag, _jspx_th19)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        if ( _jsp__tag71( request, response, pageContext, currTag, _jspx_th19)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        if ( _jsp__tag78( request, response, pageContext, currTag, _jspx_th19)) 
        return true;

        // The closing whitespace uses the outer indentation block, so the enclosing markup lines
        // up after the switcher's children.
        _byteWriter.write(_wl_block1Bytes, _wl_block1);

    }

    if ( _jspx_th19.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th19);
} finally {
    currTag = _jspx_th19.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th19);
}
    return true;
}



private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th20 = null;

    int __result = 0;
    if (_jspx_th20 == null) {
        _jspx_th20 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th20 );
    }

    _jspx_th20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th20, parent);

    // The case name is the four-character string "false", not a boolean. convertType to
    // String.class leaves the literal as text.
    _jspx_th20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name"));

    currTag = _jspx_th20;

try  {
    __result = _jspx_th20.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block2Bytes, _wl_block2);

        if ( _jsp__tag67( request, response, pageContext, currTag, _jspx_th20)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

    }

    if ( _jspx_th20.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th20);
} finally {
    currTag = _jspx_th20.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th20);
}
    return true;
}



private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th21 = null;

    int __result = 0;
    if (_jspx_th21 == null) {
        _jspx_th21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th21 );
    }

    _jspx_th21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th21, parent);

    _jspx_th21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

    currTag = _jspx_th21;

try  {
    __result = _jspx_th21.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag68( request, response, pageContext, currTag, _jspx_th21)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag69( request, response, pageContext, currTag, _jspx_th21)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag70( request, response, pageContext, currTag, _jspx_th21)) 
        return true;

        _byteWriter.write(_wl_block2Bytes, _wl_block2);

    }

    if ( _jspx_th21.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th21);
} finally {
    currTag = _jspx_th21.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th21);
}
    return true;
}



private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th22 = null;

    int __result = 0;
    if (_jspx_th22 == null) {
        _jspx_th22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th22 );
    }

    _jspx_th22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th22, parent);

    // The text and destination bindings name the keys the tag reads. Renaming either key changes
    // what the tag looks up.
    _jspx_th22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

    _jspx_th22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

    currTag = _jspx_th22;

try  {
    __result = _jspx_th22.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th22.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th22);
} finally {
    currTag = _jspx_th22.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th22);
}
    return true;
}



private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th23 = null;

    int __result = 0;
    if (_jspx_th23 == null) {
        _jspx_th23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th23 );
    }

    _jspx_th23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th23, parent);

    // The width is passed as the string "10". No numeric parsing happens here, so a value that is
    // not a number reaches the tag unchanged.
    _jspx_th23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));

    currTag = _jspx_th23;

try  {
    __result = _jspx_th23.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th23.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th23);
} finally {
    currTag = _jspx_th23.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th23);
}
    return true;
}



private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th24 = null;

    int __result = 0;
    if (_jspx_th24 == null) {
        _jspx_th24 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th24 );
    }

    _jspx_th24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th24, parent);

    _jspx_th24.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class, "source"));

    _jspx_th24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));

    _jspx_th24.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign"));

    // The destination "#" and the onClick script are both set on the image. Changing either one
    // alters what the click does in the rendered page.
    _jspx_th24.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination"));

    // Height and width are both the string "15". They are set independently, so changing one does
    // not change the other.
    _jspx_th24.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height"));

    _jspx_th24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width"));

    _jspx_th24.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class, "onClick"));

    // Both a literal rendered value of "false" and a renderedBinding are passed to the tag. Which
    // one applies is decided inside ImageTag, not here.
    _jspx_th24.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered"));

    _jspx_th24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));

    currTag = _jspx_th24;

try  {
    __result = _jspx_th24.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th24.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th24);
} finally {
    currTag = _jspx_th24.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th24);
}
    return true;
}



private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th25 = null;

    int __result = 0;
    if (_jspx_th25 == null) {
        _jspx_th25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th25 );
    }

    _jspx_th25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th25, parent);

    // The string "true" pairs with the "false" case in _jsp__tag66 under the same SwitcherTag
    // parent.
    _jspx_th25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "name"));

    currTag = _jspx_th25;

try  {
    __result = _jspx_th25.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block2Bytes, _wl_block2);

        if ( _jsp__tag72( request, response, pageContext, currTag, _jspx_th25)) 
        return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

    }

    if ( _jspx_th25.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th25);
} finally {
    currTag = _jspx_th25.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th25);
}
    return true;
}



private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th26 = null;

    int __result = 0;
    if (_jspx_th26 == null) {
        _jspx_th26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th26 );
    }

    _jspx_th26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th26, parent);

    _jspx_th26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

    currTag = _jspx_th26;

try  {
    __result = _jspx_th26.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag73( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag74( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag75( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag76( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if ( _jsp__tag77( request, response, pageContext, currTag, _jspx_th26)) 
        return true;

        // The closing block after the last child is _wl_block32, which carries extra leading
        // spaces, rather than _wl_block17.
        _byteWriter.write(_wl_block32Bytes, _wl_block32);

    }

    if ( _jspx_th26.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th26);
} finally {
    currTag = _jspx_th26.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th26);
}
    return true;
}



private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th27 = null;

    int __result = 0;
    if (_jspx_th27 == null) {
        _jspx_th27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th27 );
    }

    _jspx_th27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th27, parent);

    _jspx_th27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

    _jspx_th27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

    // Unlike _jsp__tag68, this StyledTextTag also receives a renderedBinding, so whether it is
    // shown can vary per request.
    _jspx_th27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));

    currTag = _jspx_th27;

try  {
    __result = _jspx_th27.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // StyledTextTag has no nested tags here. Its body is only this whitespace block, written
        // only when doStartTag does not return SKIP_BODY.
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

    }

    if ( _jspx_th27.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th27);
} finally {
    currTag = _jspx_th27.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th27);
}
    return true;
}



private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th28 = null;

    int __result = 0;
    if (_jspx_th28 == null) {
        _jspx_th28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th28 );
    }

    _jspx_th28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th28, parent);

    _jspx_th28.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));

    currTag = _jspx_th28;

try  {
    __result = _jspx_th28.doStartTag();

    if ( __result != Tag.SKIP_BODY )  {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement" + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( _jspx_th28.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currTag = null;
    _releaseTags(pageContext,_jspx_th28);
} finally {
    currTag = _jspx_th28.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th28);
}
    return true;
}

  
  
  /**
   * Minimized-document image link. Unlike the other tags here, it sets both a fixed rendered value
   * and a renderedBinding; which one ImageTag honours is up to that class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag thisTag = null;
    int result = 0;
    
    // Always true, because thisTag was just set to null; every call builds a fresh tag, so no
    // state carries over between requests or tag uses.
    if (thisTag == null)
    {
      thisTag = new ImageTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any attribute logic sees them.
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested layout tags look up their enclosing
    // tag through it.
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    // The third argument to convertType names the attribute, and each value is a String literal
    // converted to String.
    thisTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    thisTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // A '#' destination keeps the browser on the page, so the click acts through onClick.
    thisTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    thisTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    thisTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    thisTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // currentTag is handed to child tag methods as their activeTag.
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      // A tag that is not a BodyTag may only skip or include its body. A buffered body needs
      // setBodyContent, which this class cannot offer, so that result is rejected.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // Any result other than SKIP_PAGE means the page goes on. In that case the method returns
      // false without calling _releaseTags; only the finally block's helper release runs.
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      // This point is reached only when the page is being skipped. The tag is released here before
      // true travels up to the caller.
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and any exception from
      // doStartTag or doEndTag. So the injection helper is always released.
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Fixed five-unit horizontal spacer with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Prompt text taken from the showPackInfo binding and drawn in the OraPromptText style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    thisTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Default wrapper around the left-aligned row of tag79. The whitespace before and after the
   * child is written only when the body is evaluated.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        // A true result means a descendant asked to skip the page, so the closing whitespace and
        // this tag's doEndTag are both bypassed. The finally block still runs.
        if (_jsp__tag79(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Left-aligned row holding the single text item of tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indent written before the child is one level deeper than the block written after it.
        // This keeps the emitted markup nested the same way as the tags.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag80(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Text item whose text, destination and rendering all come from bindings named "text",
   * "destination" and "rendered". It has no child tags, so its body is only the indent block.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    thisTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Form value named "packevent" whose value comes from the showPackInfo binding. Renaming it
   * changes the name the value is submitted under.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    thisTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Message box whose type, body and visibility all come from request-scoped bindings. Together
   * they decide whether and how the box shows.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageBoxTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageSTType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderSTMessage@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("messageSTBody@servletRequest", java.lang.String.class, "messageBinding"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Full-width table holding the right-aligned row of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indent blocks around the child mirror the nesting depth: 20 spaces before it and 16
        // after, one level out.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
        // A skip reported by the include inside the row is passed straight up, so nothing more
        // from this table is written.
        if (_jsp__tag85(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Full-width, right-aligned row that holds the include of tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        
        if (_jsp__tag86(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  
  /**
   * Includes the node bound to "confirmation" in request scope, so what appears here depends on
   * what the request put there.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    IncludeTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }


    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        _bw = (ByteWriter)out;
        ScriptTag __jsp_tag__jsp_tag87 = null;
        int __jsp_eval__jsp_tag87 = 0;
        if (__jsp_tag__jsp_tag87 == null) {
            // A new handler is built on every call, so no handler state carries over between
            // calls.
            __jsp_tag__jsp_tag87 = new ScriptTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters. Those setters and doStartTag therefore see the injected fields.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag87);
        }
        __jsp_tag__jsp_tag87.setPageContext(pageContext);
        // Links this handler to the enclosing one passed in as parent, so the tag can reach its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag87, parent);
        // The script looks up the table 'wsApp' and its per-row fields 'consoleLink' and
        // 'wsdlLink' by name, so renaming any of them on the page makes these functions fail. A
        // null selection and row 0 are both treated as nothing chosen, and the function returns
        // without opening a window. Each window name ends in the current time in milliseconds, so
        // every call opens a new window rather than reusing an earlier one.
        __jsp_tag__jsp_tag87.setText((String)JspRuntimeUtils.convertType("                 \n                    function launchConsole() {                   \n                        var proxy = new TableProxy('wsApp');                    \n                        var row = proxy.getSelectedRow();                    \n                        if(row == null || row == 0) {                                          \n                            return;                                    \n                        }                                    \n                        var link = proxy.getFormElement('consoleLink', row).value;\n                        var windowName='TestPage'+new Date().getTime();\n                        window.open(link,windowName);                    \n                    }                                         \n                    function launchWSDLPage() {                   \n                        var proxy = new TableProxy('wsApp');                    \n                        var row = proxy.getSelectedRow();                    \n                        if(row == null || row == 0) {                                          \n                            return;                                    \n                        }                                    \n                        var link = proxy.getFormElement('wsdlLink', row).value;\n                        var windowName='WSDL'+new Date().getTime();                   \n                        window.open(link,windowName);                    \n                    }                 " ,String.class, "text"));
        _activeTag = __jsp_tag__jsp_tag87;
        try {
            __jsp_eval__jsp_tag87 = __jsp_tag__jsp_tag87.doStartTag();
            // ScriptTag is a classic Tag, so a buffered start value is an error. This tag has no
            // body, so any other start value goes straight to doEndTag.
            if(__jsp_eval__jsp_tag87 != Tag.SKIP_BODY && __jsp_eval__jsp_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only value that ends the page. EVAL_PAGE or any other value returns
            // false, so the caller writes its next whitespace block and carries on.
            if(__jsp_tag__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The handler goes through _releaseTags before the
            // method reports the stop to its caller.
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag87);
        }
        finally {
            // Runs on every exit, including both returns and any exception from the tag, so
            // _releaseTagDIHelper is always called for this handler.
            _activeTag = __jsp_tag__jsp_tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag87);
        }
        return true;
    }


    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag__jsp_tag90 = null;
        int __jsp_eval__jsp_tag90 = 0;
        if (__jsp_tag__jsp_tag90 == null) {
            __jsp_tag__jsp_tag90 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag90);
        }
        __jsp_tag__jsp_tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag90, parent);
        // Full-width table. Inside it sits a right-aligned row (tag91) holding one cell (tag92),
        // which holds the inner row built by tag93.
        __jsp_tag__jsp_tag90.setWidth((String)JspRuntimeUtils.convertType("100%" ,String.class, "width"));
        _activeTag = __jsp_tag__jsp_tag90;
        try {
            __jsp_eval__jsp_tag90 = __jsp_tag__jsp_tag90.doStartTag();
            // Any value other than SKIP_BODY writes the body once, straight to _bw. This method
            // never repeats the body.
            if(__jsp_eval__jsp_tag90 != Tag.SKIP_BODY) {
                // TableLayoutTag is a classic Tag, so a buffered body cannot be honoured and is
                // turned into a JspTagException instead of being written.
                if(__jsp_eval__jsp_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body layout: whitespace one level deeper than this tag, then the child, then
                // whitespace at this tag's own level (block38 before, block37 after).
                _bw.write(_wl_block38Bytes, _wl_block38);
                // True means the page stopped below. Return at once, skipping the closing
                // whitespace and this tag's own doEndTag.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag90))
                  return true;
                _bw.write(_wl_block37Bytes ,_wl_block37);
            }
            if(__jsp_tag__jsp_tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag90);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag90.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag90);
        }
        return true;
    }


    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag__jsp_tag91 = null;
        int __jsp_eval__jsp_tag91 = 0;
        if (__jsp_tag__jsp_tag91 == null) {
            __jsp_tag__jsp_tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag91);
        }
        __jsp_tag__jsp_tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag91, parent);
        __jsp_tag__jsp_tag91.sethAlign((String)JspRuntimeUtils.convertType("right" ,String.class, "hAlign"));
        _activeTag = __jsp_tag__jsp_tag91;
        try {
            __jsp_eval__jsp_tag91 = __jsp_tag__jsp_tag91.doStartTag();
            if(__jsp_eval__jsp_tag91 != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so only an included body is written. The single
                // child is wrapped in block39 before and block38 after.
                if(__jsp_eval__jsp_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag91))
                  return true;
                _bw.write(_wl_block38Bytes ,_wl_block38);
            }
            if(__jsp_tag__jsp_tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag91);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag91);
        }
        return true;
    }


    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag__jsp_tag92 = null;
        int __jsp_eval__jsp_tag92 = 0;
        if (__jsp_tag__jsp_tag92 == null) {
            __jsp_tag__jsp_tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag92);
        }
        __jsp_tag__jsp_tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag92, parent);
        _activeTag = __jsp_tag__jsp_tag92;
        try {
            __jsp_eval__jsp_tag92 = __jsp_tag__jsp_tag92.doStartTag();
            if(__jsp_eval__jsp_tag92 != Tag.SKIP_BODY) {
                // Same rule for CellFormatTag. Its one child, the inner row, sits between block40
                // and block38's deeper neighbour block39.
                if(__jsp_eval__jsp_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag92))
                  return true;
                _bw.write(_wl_block39Bytes ,_wl_block39);
            }
            if(__jsp_tag__jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag92);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag92);
        }
        return true;
    }


    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag__jsp_tag93 = null;
        int __jsp_eval__jsp_tag93 = 0;
        if (__jsp_tag__jsp_tag93 == null) {
            __jsp_tag__jsp_tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag93);
        }
        __jsp_tag__jsp_tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag93, parent);
        _activeTag = __jsp_tag__jsp_tag93;
        try {
            __jsp_eval__jsp_tag93 = __jsp_tag__jsp_tag93.doStartTag();
            if(__jsp_eval__jsp_tag93 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three children separated by block41. Each child is checked for a page stop
                // before the next separator is written. Block40 then closes at this row's level.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag93))
                  return true;
                _bw.write(_wl_block41Bytes ,_wl_block41);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag93))
                  return true;
                _bw.write(_wl_block41Bytes ,_wl_block41);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag93))
                  return true;
                _bw.write(_wl_block40Bytes ,_wl_block40);
            }
            if(__jsp_tag__jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag93);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag93);
        }
        return true;
    }


    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        DataRetrievedTag __jsp_tag__jsp_tag94 = null;
        int __jsp_eval__jsp_tag94 = 0;
        if (__jsp_tag__jsp_tag94 == null) {
            __jsp_tag__jsp_tag94 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag94);
        }
        __jsp_tag__jsp_tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag94, parent);
        _activeTag = __jsp_tag__jsp_tag94;
        try {
            __jsp_eval__jsp_tag94 = __jsp_tag__jsp_tag94.doStartTag();
            // DataRetrievedTag has no body here. Only a buffered start value is treated as an
            // error.
            if(__jsp_eval__jsp_tag94 != Tag.SKIP_BODY && __jsp_eval__jsp_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag__jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag94);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag94);
        }
        return true;
    }


    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        SpacerTag __jsp_tag__jsp_tag95 = null;
        int __jsp_eval__jsp_tag95 = 0;
        if (__jsp_tag__jsp_tag95 == null) {
            __jsp_tag__jsp_tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag95);
        }
        __jsp_tag__jsp_tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag95, parent);
        // Spacer of width 10, placed between the DataRetrievedTag output and the switcher in the
        // same row.
        __jsp_tag__jsp_tag95.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class, "width"));
        _activeTag = __jsp_tag__jsp_tag95;
        try {
            __jsp_eval__jsp_tag95 = __jsp_tag__jsp_tag95.doStartTag();
            if(__jsp_eval__jsp_tag95 != Tag.SKIP_BODY && __jsp_eval__jsp_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag__jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag95);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag95);
        }
        return true;
    }


    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag__jsp_tag96 = null;
        int __jsp_eval__jsp_tag96 = 0;
        if (__jsp_tag__jsp_tag96 == null) {
            __jsp_tag__jsp_tag96 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag96);
        }
        __jsp_tag__jsp_tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag96, parent);
        // The child name is bound to clusterContext in the servlet request. The two CaseTag
        // children below are named "false" and "true".
        __jsp_tag__jsp_tag96.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest" ,String.class, "childNameBinding"));
        _activeTag = __jsp_tag__jsp_tag96;
        try {
            __jsp_eval__jsp_tag96 = __jsp_tag__jsp_tag96.doStartTag();
            if(__jsp_eval__jsp_tag96 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // Both cases are called in order. Whether a case writes its body is decided by
                // that CaseTag's own doStartTag.
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag96))
                  return true;
                _bw.write(_wl_block42Bytes ,_wl_block42);
                // Reached only if the "false" case did not stop the page.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag96))
                  return true;
                _bw.write(_wl_block41Bytes ,_wl_block41);
            }
            if(__jsp_tag__jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag96);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag96);
        }
        return true;
    }


    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        CaseTag __jsp_tag__jsp_tag97 = null;
        int __jsp_eval__jsp_tag97 = 0;
        if (__jsp_tag__jsp_tag97 == null) {
            __jsp_tag__jsp_tag97 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag97);
        }
        __jsp_tag__jsp_tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag97, parent);
        // The case name "false" is passed through convertType as a plain String, not as a boolean.
        __jsp_tag__jsp_tag97.setName((String)JspRuntimeUtils.convertType("false" ,String.class, "name"));
        _activeTag = __jsp_tag__jsp_tag97;
        try {
            __jsp_eval__jsp_tag97 = __jsp_tag__jsp_tag97.doStartTag();
            if(__jsp_eval__jsp_tag97 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only child, a ViewDataTag, sits between block43 and block42.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag97))
                  return true;
                _bw.write(_wl_block42Bytes ,_wl_block42);
            }
            if(__jsp_tag__jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag97);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag97);
        }
        return true;
    }


    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        ViewDataTag __jsp_tag__jsp_tag98 = null;
        int __jsp_eval__jsp_tag98 = 0;
        if (__jsp_tag__jsp_tag98 == null) {
            __jsp_tag__jsp_tag98 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag98);
        }
        __jsp_tag__jsp_tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag98, parent);
        _activeTag = __jsp_tag__jsp_tag98;
        try {
            __jsp_eval__jsp_tag98 = __jsp_tag__jsp_tag98.doStartTag();
            // ViewDataTag has no body here. Only a buffered start value is treated as an error.
            if(__jsp_eval__jsp_tag98 != Tag.SKIP_BODY && __jsp_eval__jsp_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag__jsp_tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag98);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag98.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag98);
        }
        return true;
    }


    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        CaseTag __jsp_tag__jsp_tag99 = null;
        int __jsp_eval__jsp_tag99 = 0;
        if (__jsp_tag__jsp_tag99 == null) {
            __jsp_tag__jsp_tag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag99);
        }
        __jsp_tag__jsp_tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag99, parent);
        // The case name "true" is a plain String as well. Its body opens the data scope built by
        // _jsp__tag100.
        __jsp_tag__jsp_tag99.setName((String)JspRuntimeUtils.convertType("true" ,String.class, "name"));
        _activeTag = __jsp_tag__jsp_tag99;
        try {
            __jsp_eval__jsp_tag99 = __jsp_tag__jsp_tag99.doStartTag();
            if(__jsp_eval__jsp_tag99 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag99))
                  return true;
                _bw.write(_wl_block42Bytes ,_wl_block42);
            }
            if(__jsp_tag__jsp_tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag99);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag99.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag99);
        }
        return true;
    }


    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final ByteWriter _bw;
        final JspWriter out = pageContext.getOut();
        _bw = (ByteWriter)out;
        DataScopeTag __jsp_tag__jsp_tag100 = null;
        int __jsp_eval__jsp_tag100 = 0;
        if (__jsp_tag__jsp_tag100 == null) {
            __jsp_tag__jsp_tag100 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__jsp_tag100);
        }
        __jsp_tag__jsp_tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jsp_tag100, parent);
        // The scope binding durationDropDown@viewModel@servletRequest is passed unchanged as a
        // String. The two children below run inside this scope.
        __jsp_tag__jsp_tag100.setCurrentDataBinding((String)JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest" ,String.class, "currentDataBinding"));
        _activeTag = __jsp_tag__jsp_tag100;
        try {
            __jsp_eval__jsp_tag100 = __jsp_tag__jsp_tag100.doStartTag();
            if(__jsp_eval__jsp_tag100 != Tag.SKIP_BODY) {
                if(__jsp_eval__jsp_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two children separated by block44. Block43 closes at this scope's level, and
                // each child's stop result is checked before more whitespace is written.
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag100))
                  return true;
                _bw.write(_wl_block44Bytes ,_wl_block44);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag__jsp_tag100))
                  return true;
                _bw.write(_wl_block43Bytes ,_wl_block43);
            }
            if(__jsp_tag__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag__jsp_tag100);
        }
        finally {
            _activeTag = __jsp_tag__jsp_tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__jsp_tag100);
        }
        return true;
    }


/**
 * Prompt text shown with style class OraPromptText. The tag has no body.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before the tag is built.
	ByteWriter byteWriter = (ByteWriter) out;
	// StyledTextTag
	StyledTextTag styledText = null;
	int _jspx_eval_2 = 0;			

	// The local was set to null just above, so this branch always runs. Every call builds and
	// injects a fresh tag instance, and none is reused between calls.
	if (styledText == null) {
		styledText = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText);
	}
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the classic tag lifecycle requires.
	styledText.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText, parent);
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	currentTag = styledText;

	try {
		_jspx_eval_2 = styledText.doStartTag();
		if (_jspx_eval_2 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body is rejected. Any
			// other result that is not SKIP_BODY is handled as EVAL_BODY_INCLUDE, and the body
			// goes straight to out.
			if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// An EVAL_PAGE result makes this method return false, meaning rendering goes on. Only
		// SKIP_PAGE reaches the release below and the final return true, so true tells every
		// caller to stop the rest of the page.
		if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledText);
	} finally {
		// The finally block runs on every exit, including the early returns and exceptions, so the
		// injection helper is always released. _releaseTags is reached only on the SKIP_PAGE path.
		currentTag = styledText.getParent();
		_releaseTagDIHelper(pageContext, styledText);
	}

	return true;
}


/**
 * Drop-down named dropDown. Its body holds three OptionTag children and is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// ChoiceTag
	ChoiceTag choice = null;
	int _jspx_eval_8 = 0;			

	if (choice == null) {
		choice = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, choice);
	}
	choice.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(choice, parent);
	choice.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
	choice.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
	// Any change of selection submits the form named wsappform at once, so the new index is posted
	// without pressing a button.
	choice.setOnChange((String) JspRuntimeUtils.convertType("document.wsappform.submit();", String.class, "onChange"));
	choice.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
	currentTag = choice;

	try {
		_jspx_eval_8 = choice.doStartTag();
		if (_jspx_eval_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each option is preceded by the same indentation block, and the last one is followed
			// by block44. When the body is skipped, none of this whitespace is written.
			byteWriter.write(_wl_block45Bytes, _wl_block45);
			// A true result from a child means SKIP_PAGE was asked for below. Returning at once
			// skips the remaining options, the closing whitespace and this tag's own doEndTag,
			// while the finally block still runs.
			if (_jsp__tag103(request, response, pageContext, currentTag, choice)) {
				return true;
			}

			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag104(request, response, pageContext, currentTag, choice)) {
				return true;
			}

			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag105(request, response, pageContext, currentTag, choice)) {
				return true;
			}

			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (choice.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, choice);
	} finally {
		currentTag = choice.getParent();
		_releaseTagDIHelper(pageContext, choice);
	}

	return true;
}


/**
 * The three option methods differ only in value ("1", "7", "31") and text binding, and their order
 * here is the order in the list.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// OptionTag
	OptionTag option = null;
	int _jspx_eval_16 = 0;			

	if (option == null) {
		option = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, option);
	}
	option.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option, parent);
	option.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
	option.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
	currentTag = option;

	try {
		_jspx_eval_16 = option.doStartTag();
		if (_jspx_eval_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, option);
	} finally {
		currentTag = option.getParent();
		_releaseTagDIHelper(pageContext, option);
	}

	return true;
}


private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// OptionTag
	OptionTag option = null;
	int _jspx_eval_23 = 0;			

	if (option == null) {
		option = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, option);
	}
	option.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option, parent);
	option.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
	option.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
	currentTag = option;

	try {
		_jspx_eval_23 = option.doStartTag();
		if (_jspx_eval_23 != Tag.SKIP_BODY) {
			if (_jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, option);
	} finally {
		currentTag = option.getParent();
		_releaseTagDIHelper(pageContext, option);
	}

	return true;
}


private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// OptionTag
	OptionTag option = null;
	int _jspx_eval_30 = 0;			

	if (option == null) {
		option = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, option);
	}
	option.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option, parent);
	option.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
	option.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
	currentTag = option;

	try {
		_jspx_eval_30 = option.doStartTag();
		if (_jspx_eval_30 != Tag.SKIP_BODY) {
			if (_jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, option);
	} finally {
		currentTag = option.getParent();
		_releaseTagDIHelper(pageContext, option);
	}

	return true;
}


/**
 * Vertical spacer 5 high, identical to the one built by _jsp__tag108.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SpacerTag
	SpacerTag spacer = null;
	int _jspx_eval_37 = 0;			

	if (spacer == null) {
		spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = spacer;

	try {
		_jspx_eval_37 = spacer.doStartTag();
		if (_jspx_eval_37 != Tag.SKIP_BODY) {
			if (_jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacer);
	} finally {
		currentTag = spacer.getParent();
		_releaseTagDIHelper(pageContext, spacer);
	}

	return true;
}


/**
 * Inserts the component with ref id topTabBar. The tag has no body.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// RefTag
	RefTag ref = null;
	int _jspx_eval_44 = 0;			

	if (ref == null) {
		ref = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, ref);
	}
	ref.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(ref, parent);
	ref.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
	currentTag = ref;

	try {
		_jspx_eval_44 = ref.doStartTag();
		if (_jspx_eval_44 != Tag.SKIP_BODY) {
			if (_jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (ref.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, ref);
	} finally {
		currentTag = ref.getParent();
		_releaseTagDIHelper(pageContext, ref);
	}

	return true;
}


private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SpacerTag
	SpacerTag spacer = null;
	int _jspx_eval_51 = 0;			

	if (spacer == null) {
		spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = spacer;

	try {
		_jspx_eval_51 = spacer.doStartTag();
		if (_jspx_eval_51 != Tag.SKIP_BODY) {
			if (_jspx_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacer);
	} finally {
		currentTag = spacer.getParent();
		_releaseTagDIHelper(pageContext, spacer);
	}

	return true;
}


/**
 * Table selection with no attributes. Its body holds the single selection built by _jsp__tag111,
 * which gets this table as its parent.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// TableSelectionTag
	TableSelectionTag table = null;
	int _jspx_eval_58 = 0;			

	if (table == null) {
		table = new TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, table);
	}
	table.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(table, parent);
	currentTag = table;

	try {
		_jspx_eval_58 = table.doStartTag();
		if (_jspx_eval_58 != Tag.SKIP_BODY) {
			if (_jspx_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two indentation blocks are written back to back before the nested selection.
			byteWriter.write(_wl_block46Bytes, _wl_block46);
			byteWriter.write(_wl_block39Bytes, _wl_block39);
			if (_jsp__tag111(request, response, pageContext, currentTag, table)) {
				return true;
			}

			byteWriter.write(_wl_block38Bytes, _wl_block38);
		}
		if (table.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, table);
	} finally {
		currentTag = table.getParent();
		_releaseTagDIHelper(pageContext, table);
	}

	return true;
}


/**
 * Single selection whose disabled and selected state come from the Disable and Selected bindings.
 * Its body calls five children in fixed order, each preceded by block40, so a SKIP_PAGE from any
 * of them stops the rest.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SingleSelectionTag
	SingleSelectionTag selection = null;
	int _jspx_eval_62 = 0;			

	if (selection == null) {
		selection = new SingleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, selection);
	}
	selection.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(selection, parent);
	selection.setDisabledBinding((String) JspRuntimeUtils.convertType("Disable", String.class, "disabledBinding"));
	selection.setShortDescBinding((String) JspRuntimeUtils.convertType("APP_WS_SHORTDESC@bundle", String.class, "shortDescBinding"));
	selection.setSelectedBinding((String) JspRuntimeUtils.convertType("Selected", String.class, "selectedBinding"));
	currentTag = selection;

	try {
		_jspx_eval_62 = selection.doStartTag();
		if (_jspx_eval_62 != Tag.SKIP_BODY) {
			if (_jspx_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag112(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag113(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag114(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag115(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag116(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block39Bytes, _wl_block39);
		}
		if (selection.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, selection);
	} finally {
		currentTag = selection.getParent();
		_releaseTagDIHelper(pageContext, selection);
	}

	return true;
}


/**
 * Submit button named soapevent that posts the value BUILD_SOAP, with its label taken from the
 * CREATE_SOAP_TEST@bundle binding.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SubmitButtonTag
	SubmitButtonTag button = null;
	int _jspx_eval_68 = 0;			

	if (button == null) {
		button = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, button);
	}
	button.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(button, parent);
	button.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SOAP_TEST@bundle", String.class, "textBinding"));
	button.setName((String) JspRuntimeUtils.convertType("soapevent", String.class, "name"));
	button.setValue((String) JspRuntimeUtils.convertType("BUILD_SOAP", String.class, "value"));
	button.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
	currentTag = button;

	try {
		_jspx_eval_68 = button.doStartTag();
		if (_jspx_eval_68 != Tag.SKIP_BODY) {
			if (_jspx_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, button);
	} finally {
		currentTag = button.getParent();
		_releaseTagDIHelper(pageContext, button);
	}

	return true;
}


/**
 * Horizontal spacer 10 wide, placed after the submit button among the selection's children, unlike
 * the 5-high vertical spacers used elsewhere.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SpacerTag
	SpacerTag spacer = null;
	int _jspx_eval_73 = 0;			

	if (spacer == null) {
		spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = spacer;

	try {
		_jspx_eval_73 = spacer.doStartTag();
		if (_jspx_eval_73 != Tag.SKIP_BODY) {
			if (_jspx_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacer);
	} finally {
		currentTag = spacer.getParent();
		_releaseTagDIHelper(pageContext, spacer);
	}

	return true;
}


  /**
   * Renders the ButtonTag that carries the WS_INVOKE_TST_CLIENT@bundle text binding and the
   * javascript:launchConsole() destination. It has no body, so doStartTag is run only to be
   * checked.
   */
  private   boolean _jsp__tag114(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ButtonTag  __tag114 = null;
	    int __result__tag114 = 0;
	        // The local was just set to null, so each call builds a new ButtonTag and injects into
	        // it. No instance is reused across calls.
	        if (__tag114 == null) {
	          __tag114 = new ButtonTag ();
              DependencyInjectionHelper.inject(pageContext, __tag114);
	        }
	        // The JSP tag contract wants the page context and parent set before any attribute
	        // setter and before doStartTag, so this order must stay.
	        __tag114.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
            __tag114.setTextBinding((String)JspRuntimeUtils.convertType("WS_INVOKE_TST_CLIENT@bundle",
                String.class, "textBinding"));
            __tag114.setDestination((String)JspRuntimeUtils.convertType("javascript:launchConsole()", String.class,
                "destination"));
	        _activeTag = __tag114;
	    // The finally below runs on every exit from this block: normal completion, the early
	    // return and any Throwable from the tag.
	    try {
	        __result__tag114 = __tag114.doStartTag();
	        // doStartTag codes from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
	        // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only 2 is refused, because it needs a
	        // BodyTag. Any other non-zero value is accepted.
	        if (__result__tag114 != Tag.SKIP_BODY) {
	          if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        // 5 is Tag.EVAL_PAGE. Any other end code, such as SKIP_PAGE (6), leaves before
	        // _releaseTags, so only the finally cleanup runs for this tag.
	        if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag114);
	    } finally  {
	        // The DI helper release sits in finally so it runs even when the release above is
	        // skipped or the tag threw.
	        _activeTag = __tag114.getParent();
		    _releaseTagDIHelper(pageContext ,__tag114);
	    }
	return true;
  }


  /**
   * Renders a SpacerTag with a width of "10". The width goes in as a String, and any numeric
   * reading is left to the tag.
   */
  private   boolean _jsp__tag115(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    SpacerTag  __tag115 = null;
	    int __result__tag115 = 0;
	        if (__tag115 == null) {
	          __tag115 = new SpacerTag ();
              DependencyInjectionHelper.inject(pageContext, __tag115);
	        }
	        __tag115.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
            __tag115.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                "width"));
	        _activeTag = __tag115;
	    try {
	        __result__tag115 = __tag115.doStartTag();
	        if (__result__tag115 != Tag.SKIP_BODY) {
	          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag115);
	    } finally  {
	        _activeTag = __tag115.getParent();
		    _releaseTagDIHelper(pageContext ,__tag115);
	    }
	return true;
  }


  /**
   * Renders the ButtonTag with the WS_VIEW_WSDL@bundle text binding and the
   * javascript:launchWSDLPage() destination. Its lifecycle matches _jsp__tag114.
   */
  private   boolean _jsp__tag116(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ButtonTag  __tag116 = null;
	    int __result__tag116 = 0;
	        if (__tag116 == null) {
	          __tag116 = new ButtonTag ();
              DependencyInjectionHelper.inject(pageContext, __tag116);
	        }
	        __tag116.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
            __tag116.setTextBinding((String)JspRuntimeUtils.convertType("WS_VIEW_WSDL@bundle",
                String.class, "textBinding"));
            __tag116.setDestination((String)JspRuntimeUtils.convertType("javascript:launchWSDLPage()", String.class,
                "destination"));
	        _activeTag = __tag116;
	    try {
	        __result__tag116 = __tag116.doStartTag();
	        if (__result__tag116 != Tag.SKIP_BODY) {
	          if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag116);
	    } finally  {
	        _activeTag = __tag116.getParent();
		    _releaseTagDIHelper(pageContext ,__tag116);
	    }
	return true;
  }


  /**
   * Renders a NodeStampTag whose body holds the ColumnTag from _jsp__tag118. The body, with its
   * leading and trailing whitespace, is written only when doStartTag returns a non-zero code other
   * than 2.
   */
  private   boolean _jsp__tag117(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    NodeStampTag  __tag117 = null;
	    int __result__tag117 = 0;
	        if (__tag117 == null) {
	          __tag117 = new NodeStampTag ();
              DependencyInjectionHelper.inject(pageContext, __tag117);
	        }
	        __tag117.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
	        _activeTag = __tag117;
	    try {
	        __result__tag117 = __tag117.doStartTag();
	        if (__result__tag117 != Tag.SKIP_BODY) {
	          if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    // Whitespace blocks are written as bytes encoded ahead of time, so the page is not
			    // encoded again on each request.
			    _bw.write(_wl_block39Bytes, _wl_block39);
	            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;
			    _bw.write(_wl_block38Bytes, _wl_block38);
	        }
	
	        if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag117);
	    } finally  {
	        _activeTag = __tag117.getParent();
		    _releaseTagDIHelper(pageContext ,__tag117);
	    }
	return true;
  }


  /**
   * Renders a ColumnTag whose body is, in order, a column header, a link and four FormValueTags.
   * Each child gets this tag as its parent, and the output keeps this order.
   */
  private   boolean _jsp__tag118(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ColumnTag  __tag118 = null;
	    int __result__tag118 = 0;
	        if (__tag118 == null) {
	          __tag118 = new ColumnTag ();
              DependencyInjectionHelper.inject(pageContext, __tag118);
	        }
	        __tag118.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
	        _activeTag = __tag118;
	    try {
	        __result__tag118 = __tag118.doStartTag();
	        if (__result__tag118 != Tag.SKIP_BODY) {
	          if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    // _wl_block40 comes before every child, so each one starts on its own indented
			    // line.
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag118)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag118)) return true;
			    // After the last child the body ends with _wl_block47, which holds an extra blank
			    // line, not _wl_block40.
			    _bw.write(_wl_block47Bytes, _wl_block47);
	        }
	
	        if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag118);
	    } finally  {
	        _activeTag = __tag118.getParent();
		    _releaseTagDIHelper(pageContext ,__tag118);
	    }
	return true;
  }


  /**
   * Renders a ColumnHeaderTag whose only body content is the StyledTextTag from _jsp__tag120,
   * wrapped in _wl_block41 and _wl_block40.
   */
  private   boolean _jsp__tag119(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    ColumnHeaderTag  __tag119 = null;
	    int __result__tag119 = 0;
	        if (__tag119 == null) {
	          __tag119 = new ColumnHeaderTag ();
              DependencyInjectionHelper.inject(pageContext, __tag119);
	        }
	        __tag119.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
	        _activeTag = __tag119;
	    try {
	        __result__tag119 = __tag119.doStartTag();
	        if (__result__tag119 != Tag.SKIP_BODY) {
	          if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    _bw.write(_wl_block41Bytes, _wl_block41);
	            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
			    _bw.write(_wl_block40Bytes, _wl_block40);
	        }
	
	        if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag119);
	    } finally  {
	        _activeTag = __tag119.getParent();
		    _releaseTagDIHelper(pageContext ,__tag119);
	    }
	return true;
  }


  /**
   * Renders a StyledTextTag bound to WS_NAME@bundle. It has no body.
   */
  private   boolean _jsp__tag120(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    StyledTextTag  __tag120 = null;
	    int __result__tag120 = 0;
	        if (__tag120 == null) {
	          __tag120 = new StyledTextTag ();
              DependencyInjectionHelper.inject(pageContext, __tag120);
	        }
	        __tag120.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
            __tag120.setTextBinding((String)JspRuntimeUtils.convertType("WS_NAME@bundle",
                String.class, "textBinding"));
	        _activeTag = __tag120;
	    try {
	        __result__tag120 = __tag120.doStartTag();
	        if (__result__tag120 != Tag.SKIP_BODY) {
	          if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag120);
	    } finally  {
	        _activeTag = __tag120.getParent();
		    _releaseTagDIHelper(pageContext ,__tag120);
	    }
	return true;
  }


  /**
   * Renders a LinkTag. Both the text and the destination are set as bindings, to "Name" and
   * "Link", not as literal values.
   */
  private   boolean _jsp__tag121(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    LinkTag  __tag121 = null;
	    int __result__tag121 = 0;
	        if (__tag121 == null) {
	          __tag121 = new LinkTag ();
              DependencyInjectionHelper.inject(pageContext, __tag121);
	        }
	        __tag121.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
            __tag121.setTextBinding((String)JspRuntimeUtils.convertType("Name", String.class,
                "textBinding"));
            __tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("Link", String.class,
                "destinationBinding"));
	        _activeTag = __tag121;
	    try {
	        __result__tag121 = __tag121.doStartTag();
	        if (__result__tag121 != Tag.SKIP_BODY) {
	          if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag121);
	    } finally  {
	        _activeTag = __tag121.getParent();
		    _releaseTagDIHelper(pageContext ,__tag121);
	    }
	return true;
  }


  /**
   * Renders a FormValueTag whose form field name and value binding are both "Name". Renaming one
   * of them alone would separate the field from its bound value.
   */
  private   boolean _jsp__tag122(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag122 = null;
	    int __result__tag122 = 0;
	        if (__tag122 == null) {
	          __tag122 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag122);
	        }
	        __tag122.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
            __tag122.setName((String)JspRuntimeUtils.convertType("Name", String.class,
                "name"));
            __tag122.setValueBinding((String)JspRuntimeUtils.convertType("Name", String.class,
                "valueBinding"));
	        _activeTag = __tag122;
	    try {
	        __result__tag122 = __tag122.doStartTag();
	        if (__result__tag122 != Tag.SKIP_BODY) {
	          if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag122);
	    } finally  {
	        _activeTag = __tag122.getParent();
		    _releaseTagDIHelper(pageContext ,__tag122);
	    }
	return true;
  }


  /**
   * Renders a FormValueTag that uses "wsName" as both the field name and the value binding.
   */
  private   boolean _jsp__tag123(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag123 = null;
	    int __result__tag123 = 0;
	        if (__tag123 == null) {
	          __tag123 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag123);
	        }
	        __tag123.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
            __tag123.setName((String)JspRuntimeUtils.convertType("wsName", String.class,
                "name"));
            __tag123.setValueBinding((String)JspRuntimeUtils.convertType("wsName", String.class,
                "valueBinding"));
	        _activeTag = __tag123;
	    try {
	        __result__tag123 = __tag123.doStartTag();
	        if (__result__tag123 != Tag.SKIP_BODY) {
	          if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag123);
	    } finally  {
	        _activeTag = __tag123.getParent();
		    _releaseTagDIHelper(pageContext ,__tag123);
	    }
	return true;
  }


  /**
   * Renders a FormValueTag that uses "consoleLink" as both the field name and the value binding.
   */
  private   boolean _jsp__tag124(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag124 = null;
	    int __result__tag124 = 0;
	        if (__tag124 == null) {
	          __tag124 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag124);
	        }
	        __tag124.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
            __tag124.setName((String)JspRuntimeUtils.convertType("consoleLink", String.class,
                "name"));
            __tag124.setValueBinding((String)JspRuntimeUtils.convertType("consoleLink", String.class,
                "valueBinding"));
	        _activeTag = __tag124;
	    try {
	        __result__tag124 = __tag124.doStartTag();
	        if (__result__tag124 != Tag.SKIP_BODY) {
	          if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag124);
	    } finally  {
	        _activeTag = __tag124.getParent();
		    _releaseTagDIHelper(pageContext ,__tag124);
	    }
	return true;
  }


  /**
   * Renders a FormValueTag that uses "wsdlLink" as both the field name and the value binding.
   */
  private   boolean _jsp__tag125(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter _bw = (ByteWriter)out;


	    FormValueTag  __tag125 = null;
	    int __result__tag125 = 0;
	        if (__tag125 == null) {
	          __tag125 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, __tag125);
	        }
	        __tag125.setPageContext(pageContext);
	              JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
            __tag125.setName((String)JspRuntimeUtils.convertType("wsdlLink", String.class,
                "name"));
            __tag125.setValueBinding((String)JspRuntimeUtils.convertType("wsdlLink", String.class,
                "valueBinding"));
	        _activeTag = __tag125;
	    try {
	        __result__tag125 = __tag125.doStartTag();
	        if (__result__tag125 != Tag.SKIP_BODY) {
	          if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		
	        if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
	          return false;
	        }
	        _activeTag = null;
	        _releaseTags(pageContext, __tag125);
	    } finally  {
	        _activeTag = __tag125.getParent();
		    _releaseTagDIHelper(pageContext ,__tag125);
	    }
	return true;
  }


  /**
   * Renders one FormValueTag with both name and valueBinding set to "URI". It writes no body text.
   * A new instance is created on every call.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer causes a
    // ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.FormValueTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection happens right after construction and before setPageContext, so injected fields
      // are set before any lifecycle call. It pairs with _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // This follows the JSP tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. Nested tags find their enclosing tag through the parent set here, so a nested
    // tag must not be started before this step.
    __tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Evaluate expressions in tag attributes
    __tag126.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "name" ));
    // Attribute values are string literals converted to String. The last argument matches the
    // setter the value feeds.
    __tag126.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "valueBinding" ));
    // end [custom-actions]
    _activeTag = __tag126;
    try {
      // doStartTag is called inside the try so that a failure here is still covered by the finally
      // block.
      __result__tag126 = __tag126.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the body exactly once,
      // because no doAfterBody loop runs here.
      if (__result__tag126 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          // The throw is inside the try, so the finally block still releases the tag before the
          // exception reaches the caller.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any result other than SKIP_PAGE returns false here, before _releaseTags. On this path
        // the finally block still calls _releaseTagDIHelper.
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs only on
      // that path.
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      // The finally block runs on every exit: the false return above, the JspTagException, and any
      // Throwable from doStartTag, doEndTag or a nested tag. So each inject call made at
      // construction is matched by one release here.
      _releaseTagDIHelper(pageContext, __tag126);
    }
    // Returning true means doEndTag returned SKIP_PAGE. Every caller in this class then returns
    // true at once, so no more page output is written. The value is false whenever the page should
    // go on.
    return true;
  }


  /**
   * Renders a ColumnHeaderStampTag whose body holds the TextTag of _jsp__tag128. Returns true only
   * if the page must stop.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    // end [custom-actions]
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds a single child, _jsp__tag128, with block 39 before it and block 38 after
        // it.
        _bw.write(_wl_block39Bytes,_wl_block39);
        // A true result means the nested tag asked to skip the page. Returning here skips this
        // tag's doEndTag and its trailing whitespace, and the finally block below still runs.
        if ( _jsp__tag128 (request, response, pageContext, _activeTag, __tag127)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      _activeTag = __tag127.getParent();
      // The finally block runs even when the body was skipped or a child asked to skip the page.
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }


  /**
   * Renders a TextTag with textBinding "Name". It is a leaf tag, so any body it asks for is empty.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.TextTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    // Evaluate expressions in tag attributes
    __tag128.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }


  /**
   * Renders a ColumnTag whose body holds a ColumnHeaderTag (_jsp__tag130) and then a StyledTextTag
   * with textBinding "Type" (_jsp__tag132), in that order.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    // end [custom-actions]
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        // Children render in source order and each return is checked at once. If _jsp__tag130 asks
        // to skip the page, _jsp__tag132 never runs.
        if ( _jsp__tag130 (request, response, pageContext, _activeTag, __tag129)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag132 (request, response, pageContext, _activeTag, __tag129)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds the StyledTextTag of _jsp__tag131. The enclosing
   * ColumnTag passes itself as parent.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    // end [custom-actions]
    _activeTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A header's content starts one level deeper (block 40) than its trailing whitespace
        // (block 39), which closes back to the column's level.
        _bw.write(_wl_block40Bytes,_wl_block40);
        if ( _jsp__tag131 (request, response, pageContext, _activeTag, __tag130)) return true;
        // Trailing whitespace is written only when the nested tag returned false. After a skip
        // request it is left out together with doEndTag.
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with textBinding "WS_TYPE@bundle". It is a leaf tag with no body text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    // Evaluate expressions in tag attributes
    __tag131.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_TYPE@bundle", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag131;
    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with textBinding "Type". It uses the same class as _jsp__tag131 but
   * always a separate instance.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    // Evaluate expressions in tag attributes
    __tag132.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }


  /**
   * Renders a ColumnTag with three children in order: the header of _jsp__tag134, the
   * StyledTextTag of _jsp__tag136 and the FormValueTag of _jsp__tag137. It stops at the first
   * child that returns true.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    // end [custom-actions]
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag134 (request, response, pageContext, _activeTag, __tag133)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        // This is reached only if the header child returned false. A skip request from any child
        // ends the column at once.
        if ( _jsp__tag136 (request, response, pageContext, _activeTag, __tag133)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag137 (request, response, pageContext, _activeTag, __tag133)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body holds the StyledTextTag of _jsp__tag135, indented with
   * block 40 and closed with block 39.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    // end [custom-actions]
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
        if ( _jsp__tag135 (request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      // The finally block runs after the child's true return too, so the header is released on
      // that path as well.
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with textBinding "WS_URI@bundle". It is a leaf tag with no body text.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    // Evaluate expressions in tag attributes
    __tag135.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_URI@bundle", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with textBinding "URI". It is a leaf tag with no body text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // Evaluate expressions in tag attributes
    __tag136.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }


  /**
   * Renders a FormValueTag with the same attribute values as _jsp__tag126, through its own new
   * instance.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.FormValueTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    // Evaluate expressions in tag attributes
    __tag137.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "name" ));
    __tag137.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "valueBinding" ));
    // end [custom-actions]
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      // The release here pairs with the inject call at construction. Both happen once per call of
      // this method.
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }


  /**
   * Renders a ColumnGroupTag whose children are _jsp__tag139, _jsp__tag141 and _jsp__tag146, in
   * that order. Each child is preceded by block 39, and block 38 follows the last one.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnGroupTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    // end [custom-actions]
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag139 (request, response, pageContext, _activeTag, __tag138)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        // This is reached only if _jsp__tag139 returned false. Any child's true return skips the
        // rest of the group, its doEndTag and the trailing whitespace.
        if ( _jsp__tag141 (request, response, pageContext, _activeTag, __tag138)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag146 (request, response, pageContext, _activeTag, __tag138)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      // The group's own release runs after all of its children's finally blocks have already run.
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }


	/**
	 * Column header tag whose body is the single label in _jsp__tag140. A true return means the
	 * rest of the page must be skipped, so every caller returns true at once. False lets the
	 * caller carry on with the next sibling.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with
	  // ClassCastException before any output is written.
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag139 = null;
	  int _wl_tag_eval139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  // This is always true, because the variable was just set to null. Every call builds a fresh
	  // tag instance, and no instance is reused across calls.
	  if (_wl_tag139 == null)
	  {
	    _wl_tag139 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    // Injection happens before setPageContext. The finally block undoes it on every exit path.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag139);
	  }
	  // The order is fixed: page context, then parent, then attributes, and only then doStartTag.
	  _wl_tag139.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag139, _wl_parent);
	  _wl_current = _wl_tag139;
	  try
	  {
	    _wl_tag_eval139 = _wl_tag139.doStartTag();
	    if (_wl_tag_eval139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      // A classic Tag cannot receive a buffered body. Returning EVAL_BODY_BUFFERED fails with
	      // JspTagException instead of writing unbuffered content.
	      if (_wl_tag_eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // Indentation written before the nested tag's output, one level deeper than the closing
	      // indentation below.
	      _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      // Render the tag body
	      if(_jsp__tag140(request,response,pageContext,_wl_current,_wl_tag139)) return true;
	       // This is reached only if the child did not end the page. It writes the shallower
	       // _wl_block39 indentation that closes the body.
	       _wl_raw_out.write(_wl_block39Bytes, _wl_block39);
	    }
	    // Any result other than SKIP_PAGE returns false so the caller continues. Because of this
	    // early return, _releaseTags below runs only on the SKIP_PAGE path.
	    if(_wl_tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag139);
	  } finally 
	  {
	     // Runs on every exit, including exceptions and both early returns. This keeps
	     // _releaseTagDIHelper paired with the inject call above.
	     _wl_current = _wl_tag139.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag139);  
	  } return true;
	}


	/**
	 * Leaf label tag with no body output. Even when doStartTag includes the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag140 = null;
	  int _wl_tag_eval140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag140 == null)
	  {
	    _wl_tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag140);
	  }
	  _wl_tag140.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag140, _wl_parent);
	  // The attribute is a literal string converted to String and set before doStartTag. Its value
	  // is used as written.
	  _wl_tag140.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INV_COUNT@bundle",java.lang.String.class,"textBinding"));
	  _wl_current = _wl_tag140;
	  try
	  {
	    _wl_tag_eval140 = _wl_tag140.doStartTag();
	    if (_wl_tag_eval140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag140);
	  } finally 
	  {
	     _wl_current = _wl_tag140.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag140);  
	  } return true;
	}


	/**
	 * Column tag whose children run in order: header (142), format (144), cell (145). The first
	 * child that returns true stops the rest, and no separators follow it.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnTag _wl_tag141 = null;
	  int _wl_tag_eval141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag141 == null)
	  {
	    _wl_tag141 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag141);
	  }
	  _wl_tag141.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag141, _wl_parent);
	  _wl_current = _wl_tag141;
	  try
	  {
	    _wl_tag_eval141 = _wl_tag141.doStartTag();
	    if (_wl_tag_eval141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // Each child is preceded by the same _wl_block40 indentation. Only the last child is
	      // followed by the shallower _wl_block39.
	      _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      // Render the tag body
	      if(_jsp__tag142(request,response,pageContext,_wl_current,_wl_tag141)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag144(request,response,pageContext,_wl_current,_wl_tag141)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag145(request,response,pageContext,_wl_current,_wl_tag141)) return true;
	       _wl_raw_out.write(_wl_block39Bytes, _wl_block39);
	    }
	    if(_wl_tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag141);
	  } finally 
	  {
	     _wl_current = _wl_tag141.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag141);  
	  } return true;
	}


	/**
	 * Header of the column in _jsp__tag141. Its label sits one level deeper, so the opening write
	 * uses _wl_block41 and the closing write uses _wl_block40.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag142 = null;
	  int _wl_tag_eval142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag142 == null)
	  {
	    _wl_tag142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag142);
	  }
	  _wl_tag142.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag142, _wl_parent);
	  _wl_current = _wl_tag142;
	  try
	  {
	    _wl_tag_eval142 = _wl_tag142.doStartTag();
	    if (_wl_tag_eval142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The deepest indentation level on the page, used only inside column headers.
	      _wl_raw_out.write(_wl_block41Bytes, _wl_block41);
	      // Render the tag body
	      if(_jsp__tag143(request,response,pageContext,_wl_current,_wl_tag142)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	    }
	    if(_wl_tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag142);
	  } finally 
	  {
	     _wl_current = _wl_tag142.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag142);  
	  } return true;
	}


	/**
	 * Leaf label for the header in _jsp__tag142; it writes no body.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag143 = null;
	  int _wl_tag_eval143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag143 == null)
	  {
	    _wl_tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag143);
	  }
	  _wl_tag143.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag143, _wl_parent);
	  // Literal binding set before doStartTag, like the other label bindings.
	  _wl_tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCESS_COUNT@bundle",java.lang.String.class,"textBinding"));
	  _wl_current = _wl_tag143;
	  try
	  {
	    _wl_tag_eval143 = _wl_tag143.doStartTag();
	    if (_wl_tag_eval143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag143);
	  } finally 
	  {
	     _wl_current = _wl_tag143.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag143);  
	  } return true;
	}


	/**
	 * Format tag for column 141. _jsp__tag149 passes the same "numberFormat" value, so the two
	 * columns format their data alike.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnFormatTag _wl_tag144 = null;
	  int _wl_tag_eval144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag144 == null)
	  {
	    _wl_tag144 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag144);
	  }
	  _wl_tag144.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag144, _wl_parent);
	  // The format string is passed as a literal and converted to String before doStartTag.
	  _wl_tag144.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	  _wl_current = _wl_tag144;
	  try
	  {
	    _wl_tag_eval144 = _wl_tag144.doStartTag();
	    if (_wl_tag_eval144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag144);
	  } finally 
	  {
	     _wl_current = _wl_tag144.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag144);  
	  } return true;
	}


	/**
	 * Cell tag for column 141. It carries both a text binding and a destination binding. The two
	 * names differ only by the ".url" suffix.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_tag145 = null;
	  int _wl_tag_eval145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag145 == null)
	  {
	    _wl_tag145 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag145);
	  }
	  _wl_tag145.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag145, _wl_parent);
	  _wl_tag145.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SuccessCount",java.lang.String.class,"textBinding"));
	  // The destination binding is set after the text binding and before doStartTag. Both setters
	  // run on every call.
	  _wl_tag145.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SuccessCount.url",java.lang.String.class,"destinationBinding"));
	  _wl_current = _wl_tag145;
	  try
	  {
	    _wl_tag_eval145 = _wl_tag145.doStartTag();
	    if (_wl_tag_eval145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag145);
	  } finally 
	  {
	     _wl_current = _wl_tag145.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag145);  
	  } return true;
	}


	/**
	 * Column tag laid out exactly like _jsp__tag141 with header (147), format (149) and cell
	 * (150); only the bindings differ. A change to one column's layout or indentation must be made
	 * in both to keep them alike.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnTag _wl_tag146 = null;
	  int _wl_tag_eval146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag146 == null)
	  {
	    _wl_tag146 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag146);
	  }
	  _wl_tag146.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag146, _wl_parent);
	  _wl_current = _wl_tag146;
	  try
	  {
	    _wl_tag_eval146 = _wl_tag146.doStartTag();
	    if (_wl_tag_eval146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The same separator pattern as _jsp__tag141: _wl_block40 before each child, and
	      // _wl_block39 after the last one only.
	      _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      // Render the tag body
	      if(_jsp__tag147(request,response,pageContext,_wl_current,_wl_tag146)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag149(request,response,pageContext,_wl_current,_wl_tag146)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag150(request,response,pageContext,_wl_current,_wl_tag146)) return true;
	       _wl_raw_out.write(_wl_block39Bytes, _wl_block39);
	    }
	    if(_wl_tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag146);
	  } finally 
	  {
	     _wl_current = _wl_tag146.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag146);  
	  } return true;
	}


	/**
	 * Header of the column in _jsp__tag146. Its indentation pattern matches _jsp__tag142.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag147 = null;
	  int _wl_tag_eval147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag147 == null)
	  {
	    _wl_tag147 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag147);
	  }
	  _wl_tag147.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag147, _wl_parent);
	  _wl_current = _wl_tag147;
	  try
	  {
	    _wl_tag_eval147 = _wl_tag147.doStartTag();
	    if (_wl_tag_eval147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The deeper _wl_block41 opens the header body. The closing write drops back to
	      // _wl_block40.
	      _wl_raw_out.write(_wl_block41Bytes, _wl_block41);
	      // Render the tag body
	      if(_jsp__tag148(request,response,pageContext,_wl_current,_wl_tag147)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	    }
	    if(_wl_tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag147);
	  } finally 
	  {
	     _wl_current = _wl_tag147.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag147);  
	  } return true;
	}


	/**
	 * Leaf label for the header in _jsp__tag147; it writes no body.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag148 = null;
	  int _wl_tag_eval148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag148 == null)
	  {
	    _wl_tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag148);
	  }
	  _wl_tag148.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag148, _wl_parent);
	  // Literal binding set before doStartTag.
	  _wl_tag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_COUNT@bundle",java.lang.String.class,"textBinding"));
	  _wl_current = _wl_tag148;
	  try
	  {
	    _wl_tag_eval148 = _wl_tag148.doStartTag();
	    if (_wl_tag_eval148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag148);
	  } finally 
	  {
	     _wl_current = _wl_tag148.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag148);  
	  } return true;
	}


	/**
	 * Format tag for column 146, with the same format value as _jsp__tag144.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnFormatTag _wl_tag149 = null;
	  int _wl_tag_eval149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag149 == null)
	  {
	    _wl_tag149 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag149);
	  }
	  _wl_tag149.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag149, _wl_parent);
	  _wl_tag149.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	  _wl_current = _wl_tag149;
	  try
	  {
	    _wl_tag_eval149 = _wl_tag149.doStartTag();
	    if (_wl_tag_eval149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag149);
	  } finally 
	  {
	     _wl_current = _wl_tag149.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag149);  
	  } return true;
	}


	/**
	 * Cell tag for column 146. Like _jsp__tag145, it takes a text binding and a destination
	 * binding that differ only by ".url".
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_tag150 = null;
	  int _wl_tag_eval150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag150 == null)
	  {
	    _wl_tag150 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag150);
	  }
	  _wl_tag150.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag150, _wl_parent);
	  _wl_tag150.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount",java.lang.String.class,"textBinding"));
	  // Both bindings must be set before doStartTag. They are only read once the lifecycle starts.
	  _wl_tag150.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount.url",java.lang.String.class,"destinationBinding"));
	  _wl_current = _wl_tag150;
	  try
	  {
	    _wl_tag_eval150 = _wl_tag150.doStartTag();
	    if (_wl_tag_eval150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag150);
	  } finally 
	  {
	     _wl_current = _wl_tag150.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag150);  
	  } return true;
	}


  // Renders a ColumnGroupTag whose body holds five child tags. They are called in a fixed order,
  // and that order is their order in the output. A true result from any child returns at once. The
  // remaining children, the trailing indentation and this tag's doEndTag are then skipped, while
  // the finally block still runs.
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnGroupTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
      // The handler was set to null just above, so this branch always runs. A fresh instance is
      // created and injected on every call, and no handler is reused between calls.
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. This lets the handler reach the page and its enclosing tag
      // when it starts.
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __activeTag0 = __jsp_tag6;
      try {
        __jsp_eval6 = __jsp_tag6.doStartTag();

        if (__jsp_eval6 != Tag.SKIP_BODY) {
          // The handler does not implement BodyTag, so there is no body content object to buffer
          // into. A buffered-body request is rejected with JspTagException rather than treated
          // like EVAL_BODY_INCLUDE.
          if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // Body text and children are written straight to the page writer. They
                      // appear only when doStartTag did not return SKIP_BODY.
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag152(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag154(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag159(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag164(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
                      if (_jsp__tag169(request,response,pageContext,__activeTag0,__jsp_tag6)) {
                        return true;
                      }
                      // The closing indentation uses the shallower block, so the end of the body
                      // lines up one level out from the children.
                      __bw.write(_wl_block38Bytes, _wl_block38);
        }

        // Only SKIP_PAGE makes this method report true. On any other end result the handler is not
        // passed to _releaseTags; only the finally cleanup runs.
        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE. The tag is released through _releaseTags before true is
        // returned.
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag6);
      }
      finally {
        __activeTag0 = __jsp_tag6.getParent();
       // Runs on every exit from the try block, including exceptions from doStartTag, doEndTag or
       // a child. Failures before the try, such as in setPageContext, skip this cleanup.
       _releaseTagDIHelper(pageContext,__jsp_tag6);
      }
    return true;
  }



  // Renders a ColumnHeaderTag whose only child is the styled text from _jsp__tag153.
  private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      __activeTag0 = __jsp_tag7;
      try {
        __jsp_eval7 = __jsp_tag7.doStartTag();

        if (__jsp_eval7 != Tag.SKIP_BODY) {
          if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag153(request,response,pageContext,__activeTag0,__jsp_tag7)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag7);
      }
      finally {
        __activeTag0 = __jsp_tag7.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag7);
      }
    return true;
  }



  // Renders a StyledTextTag with no body content. Its start result matters only for the
  // buffered-body check.
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      {
        // The attribute is a fixed literal run through convertType to String, so the same value is
        // set on every request. It is set after the parent and before doStartTag.
        __jsp_tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROC_TIME@bundle", java.lang.String.class, "textBinding"));
      }
      __activeTag0 = __jsp_tag8;
      try {
        __jsp_eval8 = __jsp_tag8.doStartTag();

        if (__jsp_eval8 != Tag.SKIP_BODY) {
          if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag8);
      }
      finally {
        __activeTag0 = __jsp_tag8.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag8);
      }
    return true;
  }



  // Renders a ColumnTag with three children in order: header (_jsp__tag155), format (_jsp__tag157)
  // and message text (_jsp__tag158). A true result from any of them skips the rest and this tag's
  // doEndTag.
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      __activeTag0 = __jsp_tag9;
      try {
        __jsp_eval9 = __jsp_tag9.doStartTag();

        if (__jsp_eval9 != Tag.SKIP_BODY) {
          if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag155(request,response,pageContext,__activeTag0,__jsp_tag9)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag157(request,response,pageContext,__activeTag0,__jsp_tag9)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag158(request,response,pageContext,__activeTag0,__jsp_tag9)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag9);
      }
      finally {
        __activeTag0 = __jsp_tag9.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag9);
      }
    return true;
  }



  // A ColumnHeaderTag nested one level deeper than the one in _jsp__tag152, so it writes the
  // deeper blocks 41 and 40 around its child.
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
      if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __activeTag0 = __jsp_tag10;
      try {
        __jsp_eval10 = __jsp_tag10.doStartTag();

        if (__jsp_eval10 != Tag.SKIP_BODY) {
          if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block41Bytes, _wl_block41);
                      if (_jsp__tag156(request,response,pageContext,__activeTag0,__jsp_tag10)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
        }

        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag10);
      }
      finally {
        __activeTag0 = __jsp_tag10.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag10);
      }
    return true;
  }



  // StyledTextTag for the header of the column built in _jsp__tag154. It has no children and
  // writes no indentation of its own.
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
      {
        __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_DISP_TIME@bundle", java.lang.String.class, "textBinding"));
      }
      __activeTag0 = __jsp_tag11;
      try {
        __jsp_eval11 = __jsp_tag11.doStartTag();

        if (__jsp_eval11 != Tag.SKIP_BODY) {
          if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag11);
      }
      finally {
        __activeTag0 = __jsp_tag11.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag11);
      }
    return true;
  }



  // Renders a ColumnFormatTag with no body output. It sits between the header and the data tag of
  // its column.
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
      {
        // The format name is a fixed literal, identical in _jsp__tag162.
        __jsp_tag12.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
      }
      __activeTag0 = __jsp_tag12;
      try {
        __jsp_eval12 = __jsp_tag12.doStartTag();

        if (__jsp_eval12 != Tag.SKIP_BODY) {

          if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag12);
      }
      finally {
        __activeTag0 = __jsp_tag12.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag12);
      }
    return true;
  }



  // Renders a MessageStyledTextTag with two bindings. Both must be set before doStartTag, since
  // the tag reads its attributes from that point on.
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
      {
        // Text and destination come from two separate literal bindings. They are converted to
        // String independently, so one may be changed without the other.
        __jsp_tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AvgDispTime", java.lang.String.class, "textBinding"));
        __jsp_tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("AvgDispTime.url", java.lang.String.class, "destinationBinding"));
      }
      __activeTag0 = __jsp_tag13;
      try {
        __jsp_eval13 = __jsp_tag13.doStartTag();

        if (__jsp_eval13 != Tag.SKIP_BODY) {

          if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag13);
      }
      finally {
        __activeTag0 = __jsp_tag13.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag13);
      }
    return true;
  }



  // Same structure as _jsp__tag154, with its own children _jsp__tag160, _jsp__tag162 and
  // _jsp__tag163. Each call builds new handlers, so the two columns share no tag state.
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
      if (__jsp_tag14 == null) {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
      __activeTag0 = __jsp_tag14;
      try {
        __jsp_eval14 = __jsp_tag14.doStartTag();

        if (__jsp_eval14 != Tag.SKIP_BODY) {
          if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag160(request,response,pageContext,__activeTag0,__jsp_tag14)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag162(request,response,pageContext,__activeTag0,__jsp_tag14)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
                      if (_jsp__tag163(request,response,pageContext,__activeTag0,__jsp_tag14)) {
                        return true;
                      }
                      __bw.write(_wl_block39Bytes, _wl_block39);
        }

        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag14);
      }
      finally {
        __activeTag0 = __jsp_tag14.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag14);
      }
    return true;
  }



  // A ColumnHeaderTag at the same depth as _jsp__tag155, writing blocks 41 and 40 around its
  // single child.
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
      if (__jsp_tag15 == null) {
        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
      __activeTag0 = __jsp_tag15;
      try {
        __jsp_eval15 = __jsp_tag15.doStartTag();

        if (__jsp_eval15 != Tag.SKIP_BODY) {
          if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __bw.write(_wl_block41Bytes, _wl_block41);
                      if (_jsp__tag161(request,response,pageContext,__activeTag0,__jsp_tag15)) {
                        return true;
                      }
                      __bw.write(_wl_block40Bytes, _wl_block40);
        }

        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag15);
      }
      finally {
        __activeTag0 = __jsp_tag15.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag15);
      }
    return true;
  }



  // StyledTextTag for the header of the column built in _jsp__tag159. Its binding literal is the
  // only thing that differs from _jsp__tag156.
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
      if (__jsp_tag16 == null) {
        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
      {
        __jsp_tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_EXEC_TIME@bundle", java.lang.String.class, "textBinding"));
      }
      __activeTag0 = __jsp_tag16;
      try {
        __jsp_eval16 = __jsp_tag16.doStartTag();

        if (__jsp_eval16 != Tag.SKIP_BODY) {
          if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag16);
      }
      finally {
        __activeTag0 = __jsp_tag16.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag16);
      }
    return true;
  }



  // A ColumnFormatTag matching _jsp__tag157, set with the same fixed format name and called second
  // among its column's children.
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
          throws Throwable {
    JspTag __activeTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag17 = null;
    int __jsp_eval17 = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
      {
        __jsp_tag17.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
      }
      __activeTag0 = __jsp_tag17;
      try {
        __jsp_eval17 = __jsp_tag17.doStartTag();

        if (__jsp_eval17 != Tag.SKIP_BODY) {

          if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext,__jsp_tag17);
      }
      finally {
        __activeTag0 = __jsp_tag17.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag17);
      }
    return true;
  }


    /**
     * Renders one message styled text tag that has no body. Returns true only when doEndTag asks
     * to skip the rest of the page, and the caller must then return true at once. False means
     * rendering goes on after this tag.
     */
    private boolean _jsp__tag163(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag163 = null; 
        int result163 = 0; 
        if (tag163 == null) {
          tag163 = new MessageStyledTextTag(); 
          // Injection is done on the new instance before any lifecycle call, so injected fields
          // are in place when the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, tag163);
        } 
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163,parent);
        // Both attributes are constant literals converted to the setter's String type. The text
        // and its link target are looked up under these binding names, so they must match the
        // names the bound data uses.
        tag163.setTextBinding((String)(JspRuntimeUtils.convertType("AvgExecTime",String.class,"textBinding")));
        tag163.setDestinationBinding((String)(JspRuntimeUtils.convertType("AvgExecTime.url",String.class,"destinationBinding")));
        _activeTag = tag163;
        try {
          result163 = tag163.doStartTag(); 
          // EVAL_BODY_INCLUDE is accepted here, but nothing is written because this element has no
          // body content.
          if (result163 != Tag.SKIP_BODY) {
            // Buffered evaluation needs a BodyContent set on the tag, which only BodyTag
            // implementations receive. That result is rejected with an exception instead of being
            // ignored.
            if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          // Any result other than SKIP_PAGE returns here, so the two lines below run only when the
          // page is being skipped. The finally block still runs on every exit.
          if (tag163.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag163);
        } finally {
          // This runs on a normal return, on the early return above and when a tag method throws,
          // so the injection helper for this tag is always released.
          _activeTag = tag163.getParent();
          _releaseTagDIHelper(pageContext, tag163);
        } 
        return true; 
    }

 

    /**
     * Renders a column whose body holds, in order, a header, a format and a message styled text.
     * If any child returns true, the page is being skipped, and that result is passed straight up
     * without calling doEndTag on this column.
     */
    private boolean _jsp__tag164(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag164 = null; 
        int result164 = 0; 
        if (tag164 == null) {
          tag164 = new ColumnTag(); 
          DependencyInjectionHelper.inject(pageContext, tag164);
        } 
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164,parent);
        _activeTag = tag164;
        try {
          result164 = tag164.doStartTag(); 
          if (result164 != Tag.SKIP_BODY) {
            // The body is written exactly once. doAfterBody is never called, so a tag result
            // cannot repeat it, and a return inside still passes through the finally block.
            do {
              if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              // The whitespace blocks keep the page's indentation between child elements. block40
              // goes before each child and block39 goes before the column closes.
              _bw.write(_wl_block40Bytes, _wl_block40); 
              // The column itself is passed as parent, so each child can reach this column through
              // getParent. The shared _activeTag is passed as the child's active tag.
              if (_jsp__tag165(request,response,pageContext,_activeTag,tag164))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag167(request,response,pageContext,_activeTag,tag164))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag168(request,response,pageContext,_activeTag,tag164))
                return true; 
              _bw.write(_wl_block39Bytes, _wl_block39); 
            } while (false);
          } 
          if (tag164.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag164);
        } finally {
          _activeTag = tag164.getParent();
          _releaseTagDIHelper(pageContext, tag164);
        } 
        return true; 
    }

 

    /**
     * Header of the first column. Its only body content is the styled text label, with block41
     * before it and block40 after it.
     */
    private boolean _jsp__tag165(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag165 = null; 
        int result165 = 0; 
        if (tag165 == null) {
          tag165 = new ColumnHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag165);
        } 
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165,parent);
        _activeTag = tag165;
        try {
          result165 = tag165.doStartTag(); 
          if (result165 != Tag.SKIP_BODY) {
            do {
              if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              _bw.write(_wl_block41Bytes, _wl_block41); 
              // A true result means a nested tag asked to skip the page. This header's doEndTag is
              // then never called.
              if (_jsp__tag166(request,response,pageContext,_activeTag,tag165))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
            } while (false);
          } 
          if (tag165.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag165);
        } finally {
          _activeTag = tag165.getParent();
          _releaseTagDIHelper(pageContext, tag165);
        } 
        return true; 
    }

 

    private boolean _jsp__tag166(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag166 = null; 
        int result166 = 0; 
        if (tag166 == null) {
          tag166 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag166);
        } 
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166,parent);
        tag166.setTextBinding((String)(JspRuntimeUtils.convertType("AVG_RESP_TIME@bundle",String.class,"textBinding")));
        _activeTag = tag166;
        try {
          result166 = tag166.doStartTag(); 
          if (result166 != Tag.SKIP_BODY) {
            if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag166.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag166);
        } finally {
          _activeTag = tag166.getParent();
          _releaseTagDIHelper(pageContext, tag166);
        } 
        return true; 
    }

 

    /**
     * Sets the data format of the enclosing column. Both columns use the same "numberFormat"
     * binding, so changing it here does not change the second column.
     */
    private boolean _jsp__tag167(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag167 = null; 
        int result167 = 0; 
        if (tag167 == null) {
          tag167 = new ColumnFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag167);
        } 
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167,parent);
        tag167.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat")));
        _activeTag = tag167;
        try {
          result167 = tag167.doStartTag(); 
          if (result167 != Tag.SKIP_BODY) {
            if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag167.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag167);
        } finally {
          _activeTag = tag167.getParent();
          _releaseTagDIHelper(pageContext, tag167);
        } 
        return true; 
    }

 

    /**
     * Data cell of the first column. Its text and link destination are bound by name, and the
     * destination name is the text name with ".url" appended.
     */
    private boolean _jsp__tag168(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag168 = null; 
        int result168 = 0; 
        if (tag168 == null) {
          tag168 = new MessageStyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag168);
        } 
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168,parent);
        // "AvgRespTime" and "AvgRespTime.url" must stay paired. If only one is renamed, the text
        // and its link will come from different entries.
        tag168.setTextBinding((String)(JspRuntimeUtils.convertType("AvgRespTime",String.class,"textBinding")));
        tag168.setDestinationBinding((String)(JspRuntimeUtils.convertType("AvgRespTime.url",String.class,"destinationBinding")));
        _activeTag = tag168;
        try {
          result168 = tag168.doStartTag(); 
          if (result168 != Tag.SKIP_BODY) {
            if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag168.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag168);
        } finally {
          _activeTag = tag168.getParent();
          _releaseTagDIHelper(pageContext, tag168);
        } 
        return true; 
    }

 

    /**
     * Second column. It has the same structure and whitespace blocks as the first: header, format,
     * then data cell.
     */
    private boolean _jsp__tag169(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag169 = null; 
        int result169 = 0; 
        if (tag169 == null) {
          tag169 = new ColumnTag(); 
          DependencyInjectionHelper.inject(pageContext, tag169);
        } 
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169,parent);
        _activeTag = tag169;
        try {
          result169 = tag169.doStartTag(); 
          if (result169 != Tag.SKIP_BODY) {
            do {
              if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              // The children run in document order, and each is written before the next starts.
              // Reordering these calls reorders the rendered column parts.
              if (_jsp__tag170(request,response,pageContext,_activeTag,tag169))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag172(request,response,pageContext,_activeTag,tag169))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
              if (_jsp__tag173(request,response,pageContext,_activeTag,tag169))
                return true; 
              _bw.write(_wl_block39Bytes, _wl_block39); 
            } while (false);
          } 
          if (tag169.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag169);
        } finally {
          _activeTag = tag169.getParent();
          _releaseTagDIHelper(pageContext, tag169);
        } 
        return true; 
    }

 

    /**
     * Header of the second column. It wraps a single styled text label the same way the first
     * header does.
     */
    private boolean _jsp__tag170(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag170 = null; 
        int result170 = 0; 
        if (tag170 == null) {
          tag170 = new ColumnHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag170);
        } 
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170,parent);
        _activeTag = tag170;
        try {
          result170 = tag170.doStartTag(); 
          if (result170 != Tag.SKIP_BODY) {
            do {
              if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
              _bw.write(_wl_block41Bytes, _wl_block41); 
              if (_jsp__tag171(request,response,pageContext,_activeTag,tag170))
                return true; 
              _bw.write(_wl_block40Bytes, _wl_block40); 
            } while (false);
          } 
          if (tag170.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag170);
        } finally {
          _activeTag = tag170.getParent();
          _releaseTagDIHelper(pageContext, tag170);
        } 
        return true; 
    }

 

    /**
     * Label for the second column header, taken from the fixed "AVG_INV_TIME@bundle" binding with
     * no destination.
     */
    private boolean _jsp__tag171(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag171 = null; 
        int result171 = 0; 
        if (tag171 == null) {
          tag171 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag171);
        } 
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171,parent);
        tag171.setTextBinding((String)(JspRuntimeUtils.convertType("AVG_INV_TIME@bundle",String.class,"textBinding")));
        _activeTag = tag171;
        try {
          result171 = tag171.doStartTag(); 
          if (result171 != Tag.SKIP_BODY) {
            if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag171.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag171);
        } finally {
          _activeTag = tag171.getParent();
          _releaseTagDIHelper(pageContext, tag171);
        } 
        return true; 
    }

 

    /**
     * Data format of the second column. It uses the same "numberFormat" binding as the first
     * column.
     */
    private boolean _jsp__tag172(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag172 = null; 
        int result172 = 0; 
        if (tag172 == null) {
          tag172 = new ColumnFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag172);
        } 
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172,parent);
        tag172.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat")));
        _activeTag = tag172;
        try {
          result172 = tag172.doStartTag(); 
          if (result172 != Tag.SKIP_BODY) {
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag172.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag172);
        } finally {
          _activeTag = tag172.getParent();
          _releaseTagDIHelper(pageContext, tag172);
        } 
        return true; 
    }

 

    /**
     * Data cell of the second column. The text uses "AvgInvocationTime" and the link uses
     * "AvgInvocationTime.url".
     */
    private boolean _jsp__tag173(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag tag173 = null; 
        int result173 = 0; 
        if (tag173 == null) {
          tag173 = new MessageStyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag173);
        } 
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173,parent);
        tag173.setTextBinding((String)(JspRuntimeUtils.convertType("AvgInvocationTime",String.class,"textBinding")));
        tag173.setDestinationBinding((String)(JspRuntimeUtils.convertType("AvgInvocationTime.url",String.class,"destinationBinding")));
        _activeTag = tag173;
        try {
          result173 = tag173.doStartTag(); 
          if (result173 != Tag.SKIP_BODY) {
            if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag173.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag173);
        } finally {
          _activeTag = tag173.getParent();
          _releaseTagDIHelper(pageContext, tag173);
        } 
        return true; 
    }

 

    /**
     * Spacer with a fixed height of "20". The value is passed as a String, and the tag decides how
     * to interpret it.
     */
    private boolean _jsp__tag174(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag174 = null; 
        int result174 = 0; 
        if (tag174 == null) {
          tag174 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, tag174);
        } 
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174,parent);
        // The height goes through convertType like every other literal attribute, so its target
        // type is always the setter's String type.
        tag174.setHeight((String)(JspRuntimeUtils.convertType("20",String.class,"height")));
        _activeTag = tag174;
        try {
          result174 = tag174.doStartTag(); 
          if (result174 != Tag.SKIP_BODY) {
            if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag174.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag174);
        } finally {
          _activeTag = tag174.getParent();
          _releaseTagDIHelper(pageContext, tag174);
        } 
        return true; 
    }

 

    /**
     * Reference tag pointing at the element with ID "bottomTabBar". Renaming that element means
     * this literal must change with it.
     */
    private boolean _jsp__tag175(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable { 
        JspTag _activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag tag175 = null; 
        int result175 = 0; 
        if (tag175 == null) {
          tag175 = new RefTag(); 
          DependencyInjectionHelper.inject(pageContext, tag175);
        } 
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175,parent);
        // The ID is a constant literal, so no request value can change which element is
        // referenced.
        tag175.setRefID((String)(JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID")));
        _activeTag = tag175;
        try {
          result175 = tag175.doStartTag(); 
          if (result175 != Tag.SKIP_BODY) {
            if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
          } 
          if (tag175.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null; 
          _releaseTags(pageContext,tag175);
        } finally {
          _activeTag = tag175.getParent();
          _releaseTagDIHelper(pageContext, tag175);
        } 
        return true; 
    }
}
