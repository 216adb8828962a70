package jsp_servlet._ias._oc4j;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __ejbresponse extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy, and only classic
     * Tag instances also get release(). A null tag does nothing.
     */
    static private void _releaseTags(
        PageContext pageContext,
        JspTag tag
        ) {
        while( tag != null )
        {
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            if( tag instanceof Tag )
            {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() may reset the tag's state,
                // which would lose the rest of the chain.
                tag = ((Tag) tag).getParent();
                try
                {
                    t.release();
                }
                catch (Exception e)
                {
                    // A failing release() is swallowed so the remaining ancestors are still
                    // destroyed and released.
                    ; // ignore
                }
            }
            else
            {
                // SimpleTag has no release(), so preDestroy is all it gets before moving to its
                // parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
    

    /**
     * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    static private void _releaseTagDIHelper(
        PageContext pageContext,
        JspTag tag
        ) {
        DependencyInjectionHelper.preDestroy( pageContext,  tag );
        if( tag instanceof Tag )
        {
             ((Tag) tag).release();
        }
    }
    

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * The page counts as stale if the page itself or any of its included fragments is reported
     * stale. Checking stops at the first stale one, so the order only affects how many checks run.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {
        if( checker.isResourceStale( "/ias/oc4j/ejbResponse.jsp", 1121720406000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/ias/chartTimeseriesWithSubChart.jspf", 1124805555000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        if( checker.isResourceStale( "/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT" ) ) { return true; }
        return false;
    }

    //used to reflect the interceptor in the servlet config.
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor
        = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /* Utility methods*/
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * This must stay declared above the byte-array fields. Static initializers run in textual
     * order, so if it came later, its initializer would set a false written by _getBytes back to
     * true.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Called from static initializers, so _WL_ORIGINAL_ENCODING must already be set. It is not a
     * compile-time constant because of intern(), so it relies on being declared first. UTF-8 is
     * always supported by the Java platform, so the catch path is not expected to run. If it did,
     * the array would be null and the flag false.
     */
    static private byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
        
    }

    /**
     * Each template text block is kept both as a String and as bytes encoded once at class load.
     * This lets output skip re-encoding on every request.
     */
    static private String _wl_block0 ="\n";
    static private final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    static private String _wl_block1 ="\n\n" +
" " +
"\n"; 
    static private final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    static private String _wl_block2 ="\n" +
"  "; 
    static private final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    static private String _wl_block3 ="\n\n" +
"    "; 
    static private final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    static private String _wl_block4 ="\n" +
"    "; 
    static private final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    static private String _wl_block5 =" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    "; 
    static private final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    static private String _wl_block6 =" \n" +
"  "; 
    static private final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    static private String _wl_block7 ="\n\n" +
"      "; 
    static private final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    static private String _wl_block8 ="\n\n"; 
    static private final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    static private String _wl_block9 =" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
    static private final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    static private String _wl_block10 =" \n\n"; 
    static private final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    static private String _wl_block11 ="\n" +
"      "; 
    static private final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    static private String _wl_block12 ="\n" +
"        "; 
    static private final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    static private String _wl_block13 ="\n" +
"          "; 
    static private final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    static private String _wl_block14 ="\n" +
"            "; 
    static private final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    static private String _wl_block15 ="\n" +
"              "; 
    static private final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    static private String _wl_block16 ="\n" +
"         "; 
    static private final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    static private String _wl_block17 ="\n\n" +
"         "; 
    static private final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    static private String _wl_block18 ="\n\n" +
"           "; 
    static private final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    static private String _wl_block19 ="\n" +
"             "; 
    static private final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    static private String _wl_block20 ="\n" +
"               "; 
    static private final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    static private String _wl_block21 ="\n" +
"           "; 
    static private final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    static private String _wl_block22 ="\n" +
"       "; 
    static private final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    static private String _wl_block23 ="\n" +
"      \n" +
"       \n" +
"     "; 
    static private final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    static private String _wl_block24 ="\n" +
"   "; 
    static private final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    static private String _wl_block25 ="\n\n" +
"     "; 
    static private final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    static private String _wl_block26 ="\n\n" +
"  "; 
    static private final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    static private String _wl_block27 ="            \n" +
"          "; 
    static private final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    /**
     * This text ends inside a double-quoted JavaScript string. Whatever is written after it
     * becomes part of that string literal, up to the closing quote that starts _wl_block29.
     */
    static private String _wl_block28 ="\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\""; 
    static private final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    /**
     * This text ends inside a single-quoted JavaScript string for the 'event' entry, which
     * _wl_block30 closes.
     */
    static private String _wl_block29 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '"; 
    static private final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    static private String _wl_block30 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n"; 
    static private final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    static private String _wl_block31 =" \n" +
"            "; 
    static private final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    static private String _wl_block32 =" \n" +
"    "; 
    static private final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

    static private String _wl_block33 =" \n" +
"      "; 
    static private final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    static private String _wl_block34 =" \n" +
"        "; 
    static private final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    static private String _wl_block35 =" \n" +
"          "; 
    static private final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    static private String _wl_block36 =" \n"; 
    static private final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    static private String _wl_block37 ="\n" +
"                    "; 
    static private final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    static private String _wl_block38 ="\n" +
"                            "; 
    static private final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    static private String _wl_block39 ="\n" +
"          \n" +
"                                "; 
    static private final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    static private String _wl_block40 ="\n" +
"                                    "; 
    static private final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    static private String _wl_block41 ="               \n" +
"      "; 
    static private final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    static private String _wl_block42 ="\n" +
"     "; 
    static private final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    static private String _wl_block43 ="\n" +
"                                "; 
    static private final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    static private String _wl_block44 ="\n" +
"                                \n" +
"                                "; 
    static private final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    static private String _wl_block45 ="\n" +
"                          \n" +
"                          "; 
    static private final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    private static JspFunctionMapper _jspx_fnmap;
   static {
        // Set once at class load and shared by all instances.
        _jspx_fnmap=JspFunctionMapper.getInstance();
   }


    protected void _jspInit() {
        // Replaces the no-op interceptor from the field initializer with the one taken from the
        // servlet config. Until init runs, expressions go through the no-op interceptor.
        _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  
    
  public void _jspService( HttpServletRequest    request, 
                                         HttpServletResponse    response 
           ) 
             throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    // Tracks the innermost open tag. Each tag block sets it on entry and resets it to the parent
    // in its finally, so the catch at the end hands the deepest still-open tag to _releaseTags.
    JspTag __current = null;
    Object page = this;
    // Arguments are: no error page URL, the page takes part in a session, an 8192-byte (8 KB)
    // output buffer, and autoflush on. Once more than 8192 bytes are written, the buffer is
    // flushed to the client instead of raising an overflow. After that flush, headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                        this, request, response,
                                        null, true, 8192 , true 
      );

    // The content type is set here as a raw header and again through setContentType below. Both
    // name UTF-8, which must agree with _WL_ORIGINAL_ENCODING passed to the writer. If any of the
    // three changes, the declared charset and the written bytes can disagree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the factory's writer to be a ByteWriter. Every literal block is written
    // through it as a pair of byte form and String form.
    ByteWriter bytebufferout = (ByteWriter)out;
    // Declares the encoding that the byte forms of the literal blocks are written under, together
    // with the _WL_ENCODED_BYTES_OK flag.
    bytebufferout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the writer the page started with, so the catch block can pop bodies back to it.
    JspWriter ourAlternateOut =  out;
    // Creates a session if the request has none, consistent with needsSession being true above.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");

      bytebufferout.write(_wl_block0Bytes, _wl_block0);
      bytebufferout.write(_wl_block0Bytes, _wl_block0);
      bytebufferout.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was just set to null. Every request therefore creates
      // fresh tag instances and runs dependency injection on each, and no instance is reused
      // across requests.
      if ( __tag0 == null )
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent( null );
      __tag0.setId( (String) JspRuntimeUtils.convertType ( "renderingContext" , String.class, "id" ) );
      __current = __tag0;
      tag0:
      {
        try {
          __result__tag0 = __tag0.doStartTag();
          if ( __result__tag0 != Tag.SKIP_BODY )
          {
            // Tags on this page run their bodies unbuffered. The constant keeps its full javax
            // name because the imported BodyTag is the oracle.cabo tag class. A return of
            // EVAL_BODY_BUFFERED is rejected with a JspTagException, which reaches the page-level
            // catch.
            if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            oracle.cabo.ui.ServletRenderingContext renderingContext = null ;
            // Looks up the attribute by the same name given as the tag's id above. A missing
            // attribute gives null.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bytebufferout.write( _wl_block2Bytes, _wl_block2 );
            // The _jsp__tagN helpers render a child of the tag passed last. A true result means
            // the page must stop here, so the method returns at once. All remaining output is
            // skipped, including every enclosing doEndTag.
            if (  _jsp__tag1(request, response,pageContext,__current,__tag0 ))
            {
              return;
            }
            bytebufferout.write( _wl_block2Bytes, _wl_block2 );
            if (  _jsp__tag2(request, response,pageContext,__current,__tag0 ))
            {
              return;
            }
            bytebufferout.write( _wl_block2Bytes, _wl_block2 );

            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if ( __tag3 == null )
            {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            // The parent chain must mirror the nesting, since tags find their enclosing tags
            // through getParent.
            __tag3.setParent( __tag0 );
            __current = __tag3;
            tag3:
            {
              try {
                __result__tag3 = __tag3.doStartTag();
                if ( __result__tag3 != Tag.SKIP_BODY )
                {
                  if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bytebufferout.write( _wl_block3Bytes, _wl_block3 );
                  if (  _jsp__tag4(request, response,pageContext,__current,__tag3 ))
                  {
                    return;
                  }
                  bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                  bytebufferout.write( _wl_block4Bytes, _wl_block4 );

                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if ( __tag7 == null )
                  {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent( __tag3 );
                  __tag7.setOnLoadBinding( (String) JspRuntimeUtils.convertType ( "focusJavaScript@servletRequest" , String.class, "onLoadBinding" ) );
                  __current = __tag7;
                  tag7:
                  {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if ( __result__tag7 != Tag.SKIP_BODY )
                      {
                        if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bytebufferout.write( _wl_block4Bytes, _wl_block4 );

                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if ( __tag8 == null )
                        {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent( __tag7 );
                        __current = __tag8;
                        tag8:
                        {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if ( __result__tag8 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bytebufferout.write( _wl_block7Bytes, _wl_block7 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              if (  _jsp__tag9(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block10Bytes, _wl_block10 );

                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if ( __tag10 == null )
                              {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent( __tag8 );
                              __current = __tag10;
                              tag10:
                              {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if ( __result__tag10 != Tag.SKIP_BODY )
                                  {
                                    if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                    bytebufferout.write( _wl_block2Bytes, _wl_block2 );

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if ( __tag11 == null )
                                    {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent( __tag10 );
                                    // The tabsEnabled rendered binding set here is reused by the
                                    // CellFormat tag14 and the DataScope tag63.
                                    __tag11.setCurrentDataBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding" ) );
                                    __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                    __current = __tag11;
                                    tag11:
                                    {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if ( __result__tag11 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                                          if (  _jsp__tag12(request, response,pageContext,__current,__tag11 ))
                                          {
                                            return;
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );

                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if ( __tag13 == null )
                                          {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent( __tag11 );
                                          __tag13.setWidth( (String) JspRuntimeUtils.convertType ( "100%" , String.class, "width" ) );
                                          __current = __tag13;
                                          tag13:
                                          {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if ( __result__tag13 != Tag.SKIP_BODY )
                                              {
                                                if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );

                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if ( __tag14 == null )
                                                {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent( __tag13 );
                                                __tag14.sethAlign( (String) JspRuntimeUtils.convertType ( "left" , String.class, "hAlign" ) );
                                                __tag14.setvAlign( (String) JspRuntimeUtils.convertType ( "bottom" , String.class, "vAlign" ) );
                                                __tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                                __current = __tag14;
                                                tag14:
                                                {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if ( __result__tag14 != Tag.SKIP_BODY )
                                                    {
                                                      if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      bytebufferout.write( _wl_block12Bytes, _wl_block12 );

                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if ( __tag15 == null )
                                                      {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent( __tag14 );
                                                      __tag15.setSourceBinding( (String) JspRuntimeUtils.convertType ( "image" , String.class, "sourceBinding" ) );
                                                      __tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType ( "destination" , String.class, "destinationBinding" ) );
                                                      __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType ( "text" , String.class, "shortDescBinding" ) );
                                                      // Same id as tag17, so both image tags work with the
                                                      // bean stored under productBrandingImage. The two
                                                      // cells differ only in their rendered binding
                                                      // (tabsEnabled here, BrandingEnabled on tag16) and
                                                      // in tag16's style class.
                                                      __tag15.setId( (String) JspRuntimeUtils.convertType ( "productBrandingImage" , String.class, "id" ) );
                                                      __current = __tag15;
                                                      tag15:
                                                      {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if ( __result__tag15 != Tag.SKIP_BODY )
                                                          {
                                                            if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            // Reads back the bean stored under the image id. The
                                                            // result is null if nothing is stored there.
                                                            oracle.cabo.ui.beans.ImageBean bean = null ;
                                                            bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // Any result other than SKIP_PAGE leaves the
                                                          // labelled block, and rendering continues with the
                                                          // text that follows. SKIP_PAGE falls through
                                                          // instead: the tag is released and the return below
                                                          // ends the whole page. The enclosing tags' doEndTag
                                                          // is never called in that case.
                                                          if ( __tag15.doEndTag() != Tag.SKIP_PAGE )
                                                          {
                                                            break tag15;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        }
                                                        finally
                                                        {
                                                          // Runs on both the break and the return. It steps
                                                          // __current back to the parent so a later failure
                                                          // releases from the right level, and it releases
                                                          // this tag's injected dependencies exactly once.
                                                          __current = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        // Reached only after doEndTag returned SKIP_PAGE.
                                                        // Each enclosing finally still runs on the way out.
                                                        return;
                                                      }
                                                      bytebufferout.write( _wl_block11Bytes, _wl_block11 );
                                                    }
                                                    if ( __tag14.doEndTag() != Tag.SKIP_PAGE )
                                                    {
                                                      break tag14;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  }
                                                  finally
                                                  {
                                                    __current = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );

                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if ( __tag16 == null )
                                                {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent( __tag13 );
                                                __tag16.sethAlign( (String) JspRuntimeUtils.convertType ( "left" , String.class, "hAlign" ) );
                                                __tag16.setvAlign( (String) JspRuntimeUtils.convertType ( "bottom" , String.class, "vAlign" ) );
                                                // This cell depends on the BrandingEnabled binding
                                                // and carries the em_BrandingBackground style, while
                                                // the otherwise matching cell at tag14 depends on
                                                // tabsEnabled.
                                                __tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                                __tag16.setStyleClass( (String) JspRuntimeUtils.convertType ( "em_BrandingBackground" , String.class, "styleClass" ) );
                                                __current = __tag16;
                                                tag16:
                                                {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if ( __result__tag16 != Tag.SKIP_BODY )
                                                    {
                                                      if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      bytebufferout.write( _wl_block12Bytes, _wl_block12 );

                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if ( __tag17 == null )
                                                      {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent( __tag16 );
                                                      __tag17.setSourceBinding( (String) JspRuntimeUtils.convertType ( "image" , String.class, "sourceBinding" ) );
                                                      __tag17.setDestinationBinding( (String) JspRuntimeUtils.convertType ( "destination" , String.class, "destinationBinding" ) );
                                                      __tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType ( "text" , String.class, "shortDescBinding" ) );
                                                      __tag17.setId( (String) JspRuntimeUtils.convertType ( "productBrandingImage" , String.class, "id" ) );
                                                      __current = __tag17;
                                                      tag17:
                                                      {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if ( __result__tag17 != Tag.SKIP_BODY )
                                                          {
                                                            if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            oracle.cabo.ui.beans.ImageBean bean = null ;
                                                            bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if ( __tag17.doEndTag() != Tag.SKIP_PAGE )
                                                          {
                                                            break tag17;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        }
                                                        finally
                                                        {
                                                          __current = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      bytebufferout.write( _wl_block11Bytes, _wl_block11 );
                                                    }
                                                    if ( __tag16.doEndTag() != Tag.SKIP_PAGE )
                                                    {
                                                      break tag16;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  }
                                                  finally
                                                  {
                                                    __current = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );
                                                if (  _jsp__tag18(request, response,pageContext,__current,__tag13 ))
                                                {
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block11Bytes, _wl_block11 );

                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if ( __tag20 == null )
                                                {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent( __tag13 );
                                                // Attribute values are passed as strings even for
                                                // flags and sizes: wrappingDisabled is "true" here,
                                                // and width is "100%" on the row layout.
                                                __tag20.setWrappingDisabled( (String) JspRuntimeUtils.convertType ( "true" , String.class, "wrappingDisabled" ) );
                                                __tag20.sethAlign( (String) JspRuntimeUtils.convertType ( "right" , String.class, "hAlign" ) );
                                                __tag20.setvAlign( (String) JspRuntimeUtils.convertType ( "bottom" , String.class, "vAlign" ) );
                                                __current = __tag20;
                                                tag20:
                                                {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if ( __result__tag20 != Tag.SKIP_BODY )
                                                    {
                                                      if ( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      bytebufferout.write( _wl_block12Bytes, _wl_block12 );

                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if ( __tag21 == null )
                                                      {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent( __tag20 );
                                                      __current = __tag21;
                                                      tag21:
                                                      {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if ( __result__tag21 != Tag.SKIP_BODY )
                                                          {
                                                            if ( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                            {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            bytebufferout.write( _wl_block13Bytes, _wl_block13 );
                                                            if (  _jsp__tag22(request, response,pageContext,__current,__tag21 ))
                                                            {
                                                              return;
                                                            }
                                                            bytebufferout.write( _wl_block16Bytes, _wl_block16 );
                                                            if (  _jsp__tag25(request, response,pageContext,__current,__tag21 ))
                                                            {
                                                              return;
                                                            }
                                                            bytebufferout.write( _wl_block17Bytes, _wl_block17 );
                                                            bytebufferout.write( _wl_block16Bytes, _wl_block16 );
                                                            // The output of _jsp__tag26 and the text around it
                                                            // appear only when neither isDBStandaloneMode nor
                                                            // isSingleNodeMode returns true. If either returns
                                                            // true, they are skipped.
                                                            if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                              bytebufferout.write( _wl_block18Bytes, _wl_block18 );
                                                              if (  _jsp__tag26(request, response,pageContext,__current,__tag21 ))
                                                              {
                                                                return;
                                                              }
                                                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                                            }
                                                            bytebufferout.write( _wl_block16Bytes, _wl_block16 );
                                                          }
                                                          if ( __tag21.doEndTag() != Tag.SKIP_PAGE )
                                                          {
                                                            break tag21;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        }
                                                        finally
                                                        {
                                                          __current = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      bytebufferout.write( _wl_block22Bytes, _wl_block22 );
                                                    }
                                                    if ( __tag20.doEndTag() != Tag.SKIP_PAGE )
                                                    {
                                                      break tag20;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  }
                                                  finally
                                                  {
                                                    __current = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block23Bytes, _wl_block23 );
                                                if (  _jsp__tag30(request, response,pageContext,__current,__tag13 ))
                                                {
                                                  return;
                                                }
                                                bytebufferout.write( _wl_block25Bytes, _wl_block25 );
                                              }
                                              if ( __tag13.doEndTag() != Tag.SKIP_PAGE )
                                              {
                                                break tag13;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, __tag13);
                                            }
                                            finally
                                            {
                                              __current = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          bytebufferout.write( _wl_block24Bytes, _wl_block24 );
                                        }
                                        if ( __tag11.doEndTag() != Tag.SKIP_PAGE )
                                        {
                                          break tag11;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, __tag11);
                                      }
                                      finally
                                      {
                                        __current = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                  }
                                  if ( __tag10.doEndTag() != Tag.SKIP_PAGE )
                                  {
                                    break tag10;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, __tag10);
                                }
                                finally
                                {
                                  __current = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );

                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if ( __tag40 == null )
                              {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent( __tag8 );
                              // The flow layout holding the Help form value renders under the
                              // HiddenHelpEnabled binding.
                              __tag40.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding" ) );
                              __current = __tag40;
                              tag40:
                              {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if ( __result__tag40 != Tag.SKIP_BODY )
                                  {
                                    if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bytebufferout.write( _wl_block14Bytes, _wl_block14 );

                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if ( __tag41 == null )
                                    {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent( __tag40 );
                                    __tag41.setChildDataBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding" ) );
                                    __current = __tag41;
                                    tag41:
                                    {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if ( __result__tag41 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bytebufferout.write( _wl_block15Bytes, _wl_block15 );

                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if ( __tag42 == null )
                                          {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent( __tag41 );
                                          // id and name are both Help, and the bean is read back
                                          // under that id below. Its value comes from the
                                          // destination binding, the same key the branding images
                                          // use for their destination.
                                          __tag42.setId( (String) JspRuntimeUtils.convertType ( "Help" , String.class, "id" ) );
                                          __tag42.setName( (String) JspRuntimeUtils.convertType ( "Help" , String.class, "name" ) );
                                          __tag42.setValueBinding( (String) JspRuntimeUtils.convertType ( "destination" , String.class, "valueBinding" ) );
                                          __current = __tag42;
                                          tag42:
                                          {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if ( __result__tag42 != Tag.SKIP_BODY )
                                              {
                                                if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                oracle.cabo.ui.beans.form.FormValueBean bean = null ;
                                                bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if ( __tag42.doEndTag() != Tag.SKIP_PAGE )
                                              {
                                                break tag42;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, __tag42);
                                            }
                                            finally
                                            {
                                              __current = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          bytebufferout.write( _wl_block14Bytes, _wl_block14 );
                                        }
                                        if ( __tag41.doEndTag() != Tag.SKIP_PAGE )
                                        {
                                          break tag41;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, __tag41);
                                      }
                                      finally
                                      {
                                        __current = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                  }
                                  if ( __tag40.doEndTag() != Tag.SKIP_PAGE )
                                  {
                                    break tag40;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, __tag40);
                                }
                                finally
                                {
                                  __current = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              // The footer parts are rendered by helpers in this order, each with
                              // tag8 as parent. A true result from any of them stops the page.
                              if (  _jsp__tag43(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              if (  _jsp__tag48(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                              if (  _jsp__tag52(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );

                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if ( __tag62 == null )
                              {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent( __tag8 );
                              __current = __tag62;
                              tag62:
                              {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if ( __result__tag62 != Tag.SKIP_BODY )
                                  {
                                    if ( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bytebufferout.write( _wl_block2Bytes, _wl_block2 );

                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if ( __tag63 == null )
                                    {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent( __tag62 );
                                    __tag63.setCurrentDataBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding" ) );
                                    __tag63.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
                                    __current = __tag63;
                                    tag63:
                                    {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if ( __result__tag63 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                                          if (  _jsp__tag64(request, response,pageContext,__current,__tag63 ))
                                          {
                                            return;
                                          }
                                          bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                                          if (  _jsp__tag80(request, response,pageContext,__current,__tag63 ))
                                          {
                                            return;
                                          }
                                          bytebufferout.write( _wl_block0Bytes, _wl_block0 );

                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if ( __tag81 == null )
                                          {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent( __tag63 );
                                          // The binding is set before doStartTag, whose result
                                          // decides whether the script body is written at all.
                                          // SKIP_BODY omits it.
                                          __tag81.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding" ) );
                                          __current = __tag81;
                                          tag81:
                                          {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if ( __result__tag81 != Tag.SKIP_BODY )
                                              {
                                                try {
                                                  // RawTextTag is the only tag on this page whose
                                                  // buffered body is accepted. On EVAL_BODY_BUFFERED
                                                  // the writer is swapped for a pushed BodyContent.
                                                  // out and bytebufferout must be reassigned together,
                                                  // because literal blocks go through bytebufferout
                                                  // and expressions go through out.
                                                  if ( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.pushBody();
                                                    bytebufferout = (ByteWriter)out;
                                                    __tag81.setBodyContent( (BodyContent) out );
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written at least once and repeated
                                                  // while doAfterBody returns EVAL_BODY_AGAIN. Any
                                                  // other value ends the loop.
                                                  for ( ; ; ) {
                                                    // The three script blocks must be written in this
                                                    // order, with the two expressions between them.
                                                    // Block 28 ends inside a double-quoted href value
                                                    // and block 29 ends inside a single-quoted string.
                                                    // Each expression lands inside those quotes, and
                                                    // block 30 closes them.
                                                    bytebufferout.write( _wl_block28Bytes, _wl_block28 );
                                                    // The licenseDest request attribute goes through
                                                    // String.valueOf, so a missing attribute prints the
                                                    // text null.
                                                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest" ))  , pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytebufferout.write( _wl_block29Bytes, _wl_block29 );
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the script always
                                                    // receives a string, never null. The parameter is
                                                    // read twice: once for the null test and once for
                                                    // the value.
                                                    out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( (request.getParameter( "event" ) != null) ? request.getParameter( "event" ) : "" ))  , pageContext, ExpressionInterceptor.Type.Scripting));
                                                    bytebufferout.write( _wl_block30Bytes, _wl_block30 );
                                                    if ( __tag81.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN )
                                                      break;
                                                  }
                                                } finally {
                                                  // The pop sits in finally so that an exception in
                                                  // the body or in doAfterBody still restores both
                                                  // writers before doEndTag or the outer catch sees
                                                  // them. The test mirrors the push condition, because
                                                  // popping without a matching push would unbalance
                                                  // the writer stack.
                                                  if ( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();
                                                    bytebufferout = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if ( __tag81.doEndTag() != Tag.SKIP_PAGE )
                                              {
                                                break tag81;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, __tag81);
                                            }
                                            finally
                                            {
                                              __current = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                        }
                                        if ( __tag63.doEndTag() != Tag.SKIP_PAGE )
                                        {
                                          break tag63;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, __tag63);
                                      }
                                      finally
                                      {
                                        __current = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                                  }
                                  if ( __tag62.doEndTag() != Tag.SKIP_PAGE )
                                  {
                                    break tag62;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, __tag62);
                                }
                                finally
                                {
                                  __current = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              bytebufferout.write( _wl_block0Bytes, _wl_block0 );
                              bytebufferout.write( _wl_block8Bytes, _wl_block8 );
                              bytebufferout.write( _wl_block22Bytes, _wl_block22 );
                              if (  _jsp__tag82(request, response,pageContext,__current,__tag8 ))
                              {
                                return;
                              }
                              bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                            }
                            if ( __tag8.doEndTag() != Tag.SKIP_PAGE )
                            {
                              break tag8;
                            }
                            __current = null;
                            _releaseTags(pageContext, __tag8);
                          }
                          finally
                          {
                            __current = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        bytebufferout.write( _wl_block4Bytes, _wl_block4 );
                      }
                      if ( __tag7.doEndTag() != Tag.SKIP_PAGE )
                      {
                        break tag7;
                      }
                      __current = null;
                      _releaseTags(pageContext, __tag7);
                    }
                    finally
                    {
                      __current = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  bytebufferout.write( _wl_block2Bytes, _wl_block2 );
                }
                if ( __tag3.doEndTag() != Tag.SKIP_PAGE )
                {
                  break tag3;
                }
                __current = null;
                _releaseTags(pageContext, __tag3);
              }
              finally
              {
                __current = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            bytebufferout.write( _wl_block0Bytes, _wl_block0 );
          }
          if ( __tag0.doEndTag() != Tag.SKIP_PAGE )
          {
            break tag0;
          }
          __current = null;
          _releaseTags(pageContext, __tag0);
        }
        finally
        {
          __current = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // The trailing newline is written only when the rendering context ends without SKIP_PAGE.
      bytebufferout.write( _wl_block0Bytes, _wl_block0 );
      return;
    } 
    catch ( Throwable ex )
    {
      // A SkipPageException ends the page quietly. No tags are released and nothing is reported,
      // and only the finally below runs.
      if ( !( ex instanceof SkipPageException ) )
      {
        // Pops every body writer still pushed by a buffering tag until out is again the writer the
        // page started with, so exception handling writes to the response writer and not into a
        // BodyContent. When nothing was pushed, out already equals ourAlternateOut and the loop
        // does nothing. It also stops if popBody returns null.
        for (; out != null && out != ourAlternateOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, __current);
        // Any other failure is passed to the page context after the open tags are released. This
        // includes JspTagException from the buffering checks and exceptions thrown by the tags
        // themselves.
        pageContext.handlePageException( ex );
      }
      // Returns after handling the exception. The finally still releases the page context.
      return;
    } 
    finally 
    {
      // Runs on every exit, including the many early returns from inside nested tags. The page
      // context obtained at the start is therefore always handed back to the factory, exactly
      // once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * JSP Tag, BundleTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Sets up a BundleTag with a message bundle class name and returns at once, since the tag has
    // no body here. A true return means the page must stop.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter  byteWriter =  (ByteWriter)out;
    BundleTag _bundleTag = null;
    int __status;
    if (_bundleTag == null){
      _bundleTag = new BundleTag();
      // Every handler created here is passed to _releaseTagDIHelper in the finally block, so
      // injection and release stay paired on every exit path.
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle requires.
    _bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bundleTag, parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
    _currentTag = _bundleTag;
    try
    {
      if((__status = _bundleTag.doStartTag()) != Tag.SKIP_BODY)
      {
        // A handler that is not a BodyTag has no setBodyContent, so a buffered-body request from
        // it cannot be honoured and is rejected.
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal completion: doEndTag asked for the page to go on, so false tells the caller to keep
      // rendering.
      if(_bundleTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on SKIP_PAGE, so the tag is released here before true is returned.
      _currentTag = null;
      _releaseTags(pageContext, _bundleTag);
    }
    finally{
      // Runs on every exit: normal return, SKIP_PAGE and exceptions alike.
      _currentTag = _bundleTag.getParent();
      _releaseTagDIHelper(pageContext,_bundleTag);
    }
    return true;
  }


  /**
   * JSP Tag, SetURLEncoderTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    SetURLEncoderTag _setURLEncoderTag = null;
    int __status;
    if (_setURLEncoderTag == null){
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag);
    }
    _setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_setURLEncoderTag, parent);
    // Sets the tag's id to "renderingContext"; it has no body, so only its start and end calls
    // run.
    _setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _currentTag = _setURLEncoderTag;
    try
    {
      if((__status = _setURLEncoderTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _setURLEncoderTag);
    }
    finally{
      _currentTag = _setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext,_setURLEncoderTag);
    }
    return true;
  }


  /**
   * JSP Tag, MetaContainerTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Wraps the head section. The text written around the HeadTag call is indentation only.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    MetaContainerTag _metaContainerTag = null;
    int __status;
    if (_metaContainerTag == null){
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_metaContainerTag, parent);
    _currentTag = _metaContainerTag;
    try
    {
      if((__status = _metaContainerTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means SKIP_PAGE was seen below. Returning at once skips the
        // closing text and this tag's own doEndTag, so the stop reaches the top of the page.
        if (_jsp__tag5(request, response, pageContext, _currentTag, _metaContainerTag)) return true;byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if(_metaContainerTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _metaContainerTag);
    }
    finally{
      _currentTag = _metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext,_metaContainerTag);
    }
    return true;
  }


  /**
   * JSP Tag, HeadTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    HeadTag _headTag = null;
    int __status;
    if (_headTag == null){
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _headTag);
    }
    _headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_headTag, parent);
    // The head title comes from the _emSDK_PageTitle@servletRequest binding, not from a literal.
    _headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _currentTag = _headTag;
    try
    {
      if((__status = _headTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Same rule as in the enclosing tag: a true result from the raw-text child ends the page
        // here.
        if (_jsp__tag6(request, response, pageContext, _currentTag, _headTag)) return true;byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if(_headTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _headTag);
    }
    finally{
      _currentTag = _headTag.getParent();
      _releaseTagDIHelper(pageContext,_headTag);
    }
    return true;
  }


  /**
   * JSP Tag, RawTextTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // RawTextTag is a body tag. Its body is written straight to the page writer, or into a pushed
    // BodyContent when the tag asks for buffering.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int __status;
    if (_rawTextTag == null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag, parent);
    _currentTag = _rawTextTag;
    try
    {
      if((__status = _rawTextTag.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
          // Only a buffered body gets its own BodyContent. byteWriter is switched to it so the
          // template bytes land in the buffer and not in the page.
          if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodyTagContent;
            __bodyTagContent = pageContext.pushBody();
            byteWriter=(ByteWriter)__bodyTagContent;
            _rawTextTag.setBodyContent(__bodyTagContent);
            // doInitBody runs after setBodyContent and before the first body write, as the BodyTag
            // contract orders.
            _rawTextTag.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. With a buffered
          // body, every pass appends to the same BodyContent.
          do {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          } while(_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop is guarded by the same condition as the push, so the writer stack stays
          // balanced even when the body throws. After it, out and byteWriter point at the
          // enclosing writer again.
          if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
           byteWriter=(ByteWriter)out;
          }
        }
      }
      if(_rawTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _rawTextTag);
    }
    finally{
      _currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,_rawTextTag);
    }
    return true;
  }


  /**
   * JSP Tag, RawTextTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Same body handling as the other RawTextTag method, but it writes the help script include
    // instead of the cache meta tag.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int __status;
    if (_rawTextTag == null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag, parent);
    _currentTag = _rawTextTag;
    try
    {
      if((__status = _rawTextTag.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
          if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodyTagContent;
            __bodyTagContent = pageContext.pushBody();
            byteWriter=(ByteWriter)__bodyTagContent;
            _rawTextTag.setBodyContent(__bodyTagContent);
            _rawTextTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while(_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop must mirror the push above, or later output would keep going into the
          // discarded buffer.
          if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
           byteWriter=(ByteWriter)out;
          }
        }
      }
      if(_rawTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _rawTextTag);
    }
    finally{
      _currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,_rawTextTag);
    }
    return true;
  }


  /**
   * JSP Tag, ScriptTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Emits an inline script and has no body.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    ScriptTag _scriptTag = null;
    int __status;
    if (_scriptTag == null){
      _scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag);
    }
    _scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_scriptTag, parent);
    // Schedules changeTitle with a zero delay, so the parent document takes this page's title only
    // after the current script run has finished.
    _scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _currentTag = _scriptTag;
    try
    {
      if((__status = _scriptTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_scriptTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _scriptTag);
    }
    finally{
      _currentTag = _scriptTag.getParent();
      _releaseTagDIHelper(pageContext,_scriptTag);
    }
    return true;
  }


  /**
   * JSP Tag, CellFormatTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Table cell around the context header. Whether it renders depends on the
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest binding.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    CellFormatTag _cellFormatTag = null;
    int __status;
    if (_cellFormatTag == null){
      _cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
    }
    _cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellFormatTag, parent);
    _cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _cellFormatTag;
    try
    {
      if((__status = _cellFormatTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // If the styled text child stops the page, the cell's closing indentation and its doEndTag
        // are skipped.
        if (_jsp__tag19(request, response, pageContext, _currentTag, _cellFormatTag)) return true;byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(_cellFormatTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _cellFormatTag);
    }
    finally{
      _currentTag = _cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,_cellFormatTag);
    }
    return true;
  }


  /**
   * JSP Tag, StyledTextTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Shows the literal "Context header" through the text binding, styled with em_ContextHeader.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    StyledTextTag _styledTextTag = null;
    int __status;
    if (_styledTextTag == null){
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag, parent);
    _styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _currentTag = _styledTextTag;
    try
    {
      if((__status = _styledTextTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_styledTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _styledTextTag);
    }
    finally{
      _currentTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,_styledTextTag);
    }
    return true;
  }


  /**
   * JSP Tag, GlobalButtonBarTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Button bar whose rendering depends on the oracle_sysman_eml_app_tabsEnabled@servletRequest
    // binding. It holds one ContentsTag, which holds one GlobalButtonTag.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    GlobalButtonBarTag _globalButtonBarTag = null;
    int __status;
    if (_globalButtonBarTag == null){
      _globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag);
    }
    _globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonBarTag, parent);
    _globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _globalButtonBarTag;
    try
    {
      if((__status = _globalButtonBarTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A stop signalled anywhere below the bar is passed straight up, so none of the bar's
        // closing text is written.
        if (_jsp__tag23(request, response, pageContext, _currentTag, _globalButtonBarTag)) return true;byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if(_globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _globalButtonBarTag);
    }
    finally{
      _currentTag = _globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,_globalButtonBarTag);
    }
    return true;
  }


  /**
   * JSP Tag, ContentsTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Supplies the child data for the buttons through
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single GlobalButtonTag child
    // is handed this tag as parent.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    ContentsTag _contentsTag = null;
    int __status;
    if (_contentsTag == null){
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag, parent);
    _contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _currentTag = _contentsTag;
    try
    {
      if((__status = _contentsTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // After the button, block14 is written again, the same indentation used before this
        // contents tag.
        if (_jsp__tag24(request, response, pageContext, _currentTag, _contentsTag)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if(_contentsTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _contentsTag);
    }
    finally{
      _currentTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext,_contentsTag);
    }
    return true;
  }


  /**
   * JSP Tag, GlobalButtonTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // One button definition with text, destination, rendered and selected given only as binding
    // names. The values are resolved through the enclosing tags at render time.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    GlobalButtonTag _globalButtonTag = null;
    int __status;
    if (_globalButtonTag == null){
      _globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
    }
    _globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonTag, parent);
    _globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _currentTag = _globalButtonTag;
    try
    {
      if((__status = _globalButtonTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_globalButtonTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _globalButtonTag);
    }
    finally{
      _currentTag = _globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,_globalButtonTag);
    }
    return true;
  }



    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. All static text is written through out1 using the byte and string pair.
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // SPACER
        // ---------------------------------------------------------------------

            SpacerTag spacerTag = null;

            int __result1 = 0;

            // The variable was set to null just above, so a new tag instance is created on every
            // call. No tag state carries over between calls or requests.
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                // Injection happens before setPageContext, setParent and the attribute setters.
                // Resources the tag receives are therefore in place before any attribute or
                // lifecycle call uses them.
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as classic tags require.
            spacerTag.setPageContext(pageContext);

            // The parent link lets this tag find its enclosing tag. For the spacer, that is
            // whatever the caller passed as parent.
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

                // The attribute is a literal string, and convertType is asked for a String, so the
                // value is passed on as written.
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

                // Whether the spacer renders depends on the named request binding, not on a value
                // computed here. The tab bar in _jsp__tag26 uses the same binding string, so the
                // two follow the same flag.
                spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                // _activeTag follows the innermost open tag and is passed down to child methods as
                // their activeTag.
                _activeTag = spacerTag;

            try {
                __result1 = spacerTag.doStartTag();

                // EVAL_BODY_BUFFERED is refused with a JspTagException because this code never
                // sets up a body buffer for the tag. Only SKIP_BODY and EVAL_BODY_INCLUDE get past
                // this check, so the body is written straight to out.
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE releases the tags through _releaseTags and returns true. Every caller
                // returns true as soon as a child does, so the rest of the page is never written.
                // The finally block below still runs on this path.
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacerTag);
                    return true;
                }
            }
            finally {
                // This runs on normal exit, on the SKIP_PAGE return and when an exception is
                // thrown. _activeTag is moved back to the parent each time, and the tag's
                // injection helper is released even if doStartTag or doEndTag threw.
                _activeTag = spacerTag.getParent();

                _releaseTagDIHelper(pageContext, spacerTag);
            }

// *** end of SPACER ***

    	return false;
    }



    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAB BAR
        // ---------------------------------------------------------------------

            TabBarTag tabBarTag = null;

            int __result1 = 0;

            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }

            tabBarTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

                // This uses the same rendered binding as the spacer in _jsp__tag25.
                tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                _activeTag = tabBarTag;

            try {
                __result1 = tabBarTag.doStartTag();

                // There is no doAfterBody call and no loop, so the body, and the child inside it,
                // is written at most once per request.
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TabBarTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whitespace before and after the child is written only when the body is
                    // evaluated. With SKIP_BODY neither block appears.
                    out1.write(_wl_block19Bytes, _wl_block19);

                    // If the child returns true, this method returns at once. The closing
                    // whitespace and this tag's doEndTag are then skipped, but the finally block
                    // still runs.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                        return true;
                    }

                    out1.write(_wl_block21Bytes, _wl_block21);
                }

                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabBarTag);
                    return true;
                }
            }
            finally {
                _activeTag = tabBarTag.getParent();

                _releaseTagDIHelper(pageContext, tabBarTag);
            }

// *** end of TAB BAR ***

    	return false;
    }



    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // CONTENTS
        // ---------------------------------------------------------------------

            ContentsTag contentsTag = null;

            int __result1 = 0;

            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

                // The contents tag takes its child data from the named request binding. The link
                // nested below it in _jsp__tag29 uses plain binding keys.
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

                _activeTag = contentsTag;

            try {
                __result1 = contentsTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block20Bytes, _wl_block20);

                    // The license check tag is the only child of the contents tag. The link is
                    // reached only if both tags evaluate their bodies.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                        return true;
                    }

                    out1.write(_wl_block19Bytes, _wl_block19);
                }

                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
            }
            finally {
                _activeTag = contentsTag.getParent();

                _releaseTagDIHelper(pageContext, contentsTag);
            }

// *** end of CONTENTS ***

    	return false;
    }



    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // LICENSE CHECK
        // ---------------------------------------------------------------------

            LicenseCheckTag licenseCheckTag = null;

            int __result1 = 0;

            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }

            licenseCheckTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

                _activeTag = licenseCheckTag;

            try {
                __result1 = licenseCheckTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block20Bytes, _wl_block20);

                    // The link is written only when the license check's doStartTag does not return
                    // SKIP_BODY.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                        return true;
                    }

                    out1.write(_wl_block20Bytes, _wl_block20);
                }

                if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, licenseCheckTag);
                    return true;
                }
            }
            finally {
                _activeTag = licenseCheckTag.getParent();

                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }

// *** end of LICENSE CHECK ***

    	return false;
    }



    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // link
        // ---------------------------------------------------------------------

            LinkTag linkTag = null;

            int __result1 = 0;

            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

                // All four link attributes are plain binding keys with no @ suffix, unlike the
                // binding strings on the tags above.
                linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

                linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                _activeTag = linkTag;

            try {
                __result1 = linkTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LinkTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, linkTag);
                    return true;
                }
            }
            finally {
                _activeTag = linkTag.getParent();

                _releaseTagDIHelper(pageContext, linkTag);
            }

// *** end of link ***

    	return false;
    }



    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // CELL FORMAT
        // ---------------------------------------------------------------------

            CellFormatTag cellFormatTag = null;

            int __result1 = 0;

            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }

            cellFormatTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

                // All five cell attributes are literal strings passed through convertType as
                // String. Only the rendered binding depends on request data.
                cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                // The cell is driven by a different rendered binding from the tab bar and spacer,
                // so the branding cell and the tabs can be shown or hidden on their own.
                cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

                _activeTag = cellFormatTag;

            try {
                __result1 = cellFormatTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block11Bytes, _wl_block11);

                    // The table layout is the only child of the cell format. If it stops the page,
                    // the closing whitespace in _wl_block24 is not written.
                    if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }

                    out1.write(_wl_block24Bytes, _wl_block24);
                }

                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                    return true;
                }
            }
            finally {
                _activeTag = cellFormatTag.getParent();

                _releaseTagDIHelper(pageContext, cellFormatTag);
            }

// *** end of CELL FORMAT ***

    	return false;
    }



    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TABLE LAYOUT
        // ---------------------------------------------------------------------

            TableLayoutTag tableLayoutTag = null;

            int __result1 = 0;

            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }

            tableLayoutTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

                _activeTag = tableLayoutTag;

            try {
                __result1 = tableLayoutTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block12Bytes, _wl_block12);

                    // A true result from the row layout unwinds through here without writing
                    // _wl_block4 or calling this tag's doEndTag.
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tableLayoutTag)) {
                        return true;
                    }

                    out1.write(_wl_block4Bytes, _wl_block4);
                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return true;
                }
            }
            finally {
                _activeTag = tableLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, tableLayoutTag);
            }

// *** end of TABLE LAYOUT ***

    	return false;
    }



    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // ROW LAYOUT
        // ---------------------------------------------------------------------

            RowLayoutTag rowLayoutTag = null;

            int __result1 = 0;

            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            rowLayoutTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

                _activeTag = rowLayoutTag;

            try {
                __result1 = rowLayoutTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The three children run in a fixed order with _wl_block17 between them. If
                    // one returns true, the later children and their separators are not written.
                    out1.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }

                    out1.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }

                    out1.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }

                    // This trailing block is written only after all three children have finished
                    // normally.
                    out1.write(_wl_block7Bytes, _wl_block7);
                }

                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
            }
            finally {
                _activeTag = rowLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }

// *** end of ROW LAYOUT ***

    	return false;
    }



    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // BUTTON BAR
        // ---------------------------------------------------------------------

            GlobalButtonBarTag buttonBarTag = null;

            int __result1 = 0;

            if (buttonBarTag == null) {
                buttonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }

            buttonBarTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

                _activeTag = buttonBarTag;

            try {
                __result1 = buttonBarTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block14Bytes, _wl_block14);

                    // The help contents tag is the only child of the button bar.
                    if (_jsp__tag34(request, response, pageContext, _activeTag, buttonBarTag)) {
                        return true;
                    }

                    out1.write(_wl_block16Bytes, _wl_block16);
                }

                if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, buttonBarTag);
                    return true;
                }
            }
            finally {
                _activeTag = buttonBarTag.getParent();

                _releaseTagDIHelper(pageContext, buttonBarTag);
            }

// *** end of BUTTON BAR ***

    	return false;
    }



    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // HELP CONTENTS
        // ---------------------------------------------------------------------

            ContentsTag helpContentsTag = null;

            int __result1 = 0;

            if (helpContentsTag == null) {
                helpContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, helpContentsTag);
            }

            helpContentsTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);

                // The help contents take child data from their own request binding, separate from
                // the binding used by the contents tag in _jsp__tag27.
                helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                _activeTag = helpContentsTag;

            try {
                __result1 = helpContentsTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block15Bytes, _wl_block15);

                    if (_jsp__tag35(request, response, pageContext, _activeTag, helpContentsTag)) {
                        return true;
                    }

                    out1.write(_wl_block14Bytes, _wl_block14);
                }

                if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, helpContentsTag);
                    return true;
                }
            }
            finally {
                _activeTag = helpContentsTag.getParent();

                _releaseTagDIHelper(pageContext, helpContentsTag);
            }

// *** end of HELP CONTENTS ***

    	return false;
    }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // -------------------------------------
        // GLOBAL BUTTON TAG
        // -------------------------------------

            GlobalButtonTag globalButtonTag = null;

            int __result1 = 0;

            if (globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }

            globalButtonTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

                // The global button uses the same four plain binding keys as the link in
                // _jsp__tag29, set in a different order. Each setter is independent, so the order
                // does not change the result.
                globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

                _activeTag = globalButtonTag;

            try {
                __result1 = globalButtonTag.doStartTag();

                // The global button has no child method. Even when its body is evaluated, nothing
                // is written between doStartTag and doEndTag.
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // This is the deepest tag in its chain, so a SKIP_PAGE here makes every enclosing
                // method return true in turn.
                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonTag);
                    return true;
                }
            }
            finally {
                _activeTag = globalButtonTag.getParent();

                _releaseTagDIHelper(pageContext, globalButtonTag);
            }

// *** end of GLOBAL BUTTON TAG ***

    	return false;
    }

	/**
	 * This renders a SpacerTag with no nested content. It returns true only when its end tag asks
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter _byteWriter = (ByteWriter)out;

		SpacerTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new SpacerTag();
	      // Injection runs on the new instance before it gets the page context.
	      // _releaseTagDIHelper in the finally block is its counterpart and runs even when a tag
	      // method throws.
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    // The tag lifecycle order is fixed: page context and parent are set first, then the
	    // attribute setters, and all of these before doStartTag.
	    __tag1.setPageContext(pageContext);
	    // After this call, getParent() on this tag returns the enclosing tag's instance passed in
	    // by the caller.
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The width is given as the literal string "5". The cast requires convertType to hand back
		// a String.
		__tag1.setWidth ((java.lang.String) JspRuntimeUtils.convertType ("5",java.lang.String.class,"width"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   // Zero is Tag.SKIP_BODY. Any other value means the body, meaning the nested tags and
		   // their whitespace, is rendered.
		   if (__result1 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer that a classic Tag cannot
			// receive. It is rejected with an exception rather than being treated like
			// EVAL_BODY_INCLUDE.
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

			// Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
			// Only SKIP_PAGE falls through to the release step and the true return. The finally
			// block runs on both paths.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * This renders the GlobalButtonBarTag and, when its start tag allows a body, the ContentsTag
	 * of _jsp__tag38 inside it, framed by indentation text.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		GlobalButtonBarTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Whitespace is written only when the body is evaluated. On SKIP_BODY, both the
            // indentation and the nested tags are left out.
            _byteWriter.write(_wl_block14Bytes,_wl_block14);
		// A true result means a nested tag returned SKIP_PAGE. This method then returns at once:
		// the closing whitespace is not written and doEndTag is never called on its own tag. Only
		// the finally block still runs.
		if (_jsp__tag38(request, response, pageContext, activeTag, __tag1))
		return true;
	            // The closing indentation is shallower than the opening one, matching the depth of
	            // the enclosing tag.
	            _byteWriter.write(_wl_block16Bytes,_wl_block16);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * This renders a ContentsTag whose childDataBinding is the literal key below. Its body is the
	 * GlobalButtonTag of _jsp__tag39, which receives this ContentsTag as its parent.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		ContentsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The key is passed as a plain string. How it is looked up is left to the tag class;
		// nothing here reads the request.
		__tag1.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block15Bytes,_wl_block15);
		if (_jsp__tag39(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block14Bytes,_wl_block14);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * This renders one GlobalButtonTag with no body. All four binding attributes are fixed key
	 * names, not values.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		GlobalButtonTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));
		__tag1.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));
		__tag1.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));
		__tag1.setSelectedBinding ((java.lang.String) JspRuntimeUtils.convertType ("selected",java.lang.String.class,"selectedBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * This is the top of the header chain: PageHeaderTag, then GlobalHeaderTag (44), ContentsTag
	 * (45), LicenseCheckTag (46) and LinkTag (47). A SKIP_PAGE from any of them unwinds through
	 * every method in the chain.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		PageHeaderTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block26Bytes,_wl_block26);
		if (_jsp__tag44(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block0Bytes,_wl_block0);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		GlobalHeaderTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The binding key is handed to the tag as text. Whether the header renders is decided
		// inside GlobalHeaderTag.
		__tag1.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		if (_jsp__tag45(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block2Bytes,_wl_block2);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		ContentsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		if (_jsp__tag46(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * LicenseCheckTag wraps the link. When its start tag returns SKIP_BODY, the LinkTag is never
	 * created and no whitespace around it is written.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		LicenseCheckTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		if (_jsp__tag47(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * This renders one LinkTag with bindings only. Its start result never leads to nested output.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		LinkTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));
		// The same key, "text", supplies both the link text and its short description.
		__tag1.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType ("text",java.lang.String.class,"shortDescBinding"));
		__tag1.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));
		__tag1.setSelectedBinding ((java.lang.String) JspRuntimeUtils.convertType ("selected",java.lang.String.class,"selectedBinding"));
		__tag1.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	/**
	 * This is the top of the location chain: LocationTag, then BreadCrumbsTag (49), ContentsTag
	 * (50) and the tag rendered by _jsp__tag51.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		LocationTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block2Bytes,_wl_block2);
		if (_jsp__tag49(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block0Bytes,_wl_block0);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		BreadCrumbsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new BreadCrumbsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		if (_jsp__tag50(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block2Bytes,_wl_block2);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}





	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		ContentsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		// This ContentsTag is passed as the parent of the tag rendered by _jsp__tag51.
		if (_jsp__tag51(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}


  /**
   * Renders a link tag with three binding attributes and no body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag1  = null;

    int status1 = 0;

    if (null == _jsp__tag1) {
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before setPageContext and the attribute setters, so anything injected is in
      // place before the tag sees the page or its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    // The parent is the tag instance the caller is rendering. This makes getParent chains follow
    // the nesting of the page, with a null parent for a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,parent);

    // Attribute values reach the setters as literal strings passed through convertType to String.
    // The third argument names the attribute being set; for example, setBundleClass receives
    // "class".
    _jsp__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
    _jsp__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    // thisTag is what child calls receive as their active tag, and it is assigned only after every
    // attribute has been applied.
    thisTag = _jsp__tag1;
    try {
      status1 = _jsp__tag1.doStartTag();
      // These tag classes do not implement BodyTag, so they cannot take a buffered body. A
      // doStartTag result of EVAL_BODY_BUFFERED fails the request with a JspTagException before
      // doEndTag is called.
      if (status1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A result other than SKIP_PAGE means the page goes on, so false is returned and
      // _releaseTags is not called on this path. Only the finally block's _releaseTagDIHelper
      // runs.
      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag1);

    } finally {
      // Runs on every exit: normal return, early return and exception. The dependency-injection
      // release therefore happens once per call.
      thisTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }

    // Reached only when doEndTag returned SKIP_PAGE, telling the caller to stop rendering.
    return true;
  }




  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag2  = null;

    int status2 = 0;

    if (null == _jsp__tag2) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,parent);

    thisTag = _jsp__tag2;
    try {
      status2 = _jsp__tag2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
        // writes sit between the child calls, so moving a child call changes where its whitespace
        // lands in the output.
        bw.write(_wl_block2Bytes, _wl_block2);


        // True means a nested tag requested SKIP_PAGE. Returning here skips this tag's trailing
        // whitespace, its own doEndTag and its _releaseTags call, while the finally block still
        // runs.
        if (_jsp__tag53(request, response, pageContext, thisTag, _jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag2);

    } finally {
      thisTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }

    return true;
  }




  /**
   * Renders the data-scope tag, whose body holds the bundle tag and then the stack-layout tag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag3  = null;

    int status3 = 0;

    if (null == _jsp__tag3) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,parent);

    // The binding expression is handed to the tag as it is written; nothing here evaluates it.
    _jsp__tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    thisTag = _jsp__tag3;
    try {
      status3 = _jsp__tag3.doStartTag();
      if (status3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);


        // Children render in a fixed order: the bundle tag first, then the stack layout, each
        // followed by its own whitespace block.
        if (_jsp__tag54(request, response, pageContext, thisTag, _jsp__tag3)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);


        if (_jsp__tag55(request, response, pageContext, thisTag, _jsp__tag3)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag3);

    } finally {
      thisTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

    return true;
  }




  /**
   * Renders a bundle tag with a name and a bundle class and no body.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag4  = null;

    int status4 = 0;

    if (null == _jsp__tag4) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4,parent);

    // Both values are passed as plain strings; the bundle class is given by name, not as a Class
    // object.
    _jsp__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class,"name"));
    _jsp__tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    thisTag = _jsp__tag4;
    try {
      status4 = _jsp__tag4.doStartTag();
      if (status4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag4);

    } finally {
      thisTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }

    return true;
  }




  /**
   * Renders the stack-layout tag, whose body holds a spacer followed by a switcher.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag5  = null;

    int status5 = 0;

    if (null == _jsp__tag5) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,parent);

    thisTag = _jsp__tag5;
    try {
      status5 = _jsp__tag5.doStartTag();
      if (status5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);


        // A SKIP_PAGE from either child ends the stack layout and every enclosing tag without
        // writing the trailing whitespace.
        if (_jsp__tag56(request, response, pageContext, thisTag, _jsp__tag5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag57(request, response, pageContext, thisTag, _jsp__tag5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag5);

    } finally {
      thisTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }




  /**
   * Renders a spacer tag with a fixed width and no body.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag6  = null;

    int status6 = 0;

    if (null == _jsp__tag6) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,parent);

    // The width is passed as the String "10"; this method does no numeric conversion.
    _jsp__tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"width"));
    thisTag = _jsp__tag6;
    try {
      status6 = _jsp__tag6.doStartTag();
      if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag6);

    } finally {
      thisTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }

    return true;
  }




  /**
   * Renders a switcher tag whose body holds a case tag and then a default tag.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag7  = null;

    int status7 = 0;

    if (null == _jsp__tag7) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,parent);

    // The switcher's children are a case named "false" and a default, each wrapping one
    // formatted-text tag.
    _jsp__tag7.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    thisTag = _jsp__tag7;
    try {
      status7 = _jsp__tag7.doStartTag();
      if (status7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag58(request, response, pageContext, thisTag, _jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag60(request, response, pageContext, thisTag, _jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag7);

    } finally {
      thisTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

    return true;
  }




  /**
   * Renders a case tag whose body holds one formatted-text tag.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag8  = null;

    int status8 = 0;

    if (null == _jsp__tag8) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,parent);

    // The name is the literal text "false", not a boolean; convertType keeps it a String.
    _jsp__tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"name"));
    thisTag = _jsp__tag8;
    try {
      status8 = _jsp__tag8.doStartTag();
      if (status8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);


        if (_jsp__tag59(request, response, pageContext, thisTag, _jsp__tag8)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag8);

    } finally {
      thisTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }




  /**
   * Renders a formatted-text tag with a literal text attribute and no body.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag9  = null;

    int status9 = 0;

    if (null == _jsp__tag9) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);

    _jsp__tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class,"text"));
    thisTag = _jsp__tag9;
    try {
      status9 = _jsp__tag9.doStartTag();
      if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag9);

    } finally {
      thisTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }

    return true;
  }




  /**
   * Renders a default tag whose body holds one formatted-text tag bound to a request value.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag10  = null;

    int status10 = 0;

    if (null == _jsp__tag10) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,parent);

    thisTag = _jsp__tag10;
    try {
      status10 = _jsp__tag10.doStartTag();
      if (status10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);


        if (_jsp__tag61(request, response, pageContext, thisTag, _jsp__tag10)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag10);

    } finally {
      thisTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;
  }




  /**
   * Renders a formatted-text tag whose text comes from a binding expression, with no body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag11  = null;

    int status11 = 0;

    if (null == _jsp__tag11) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);

    _jsp__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class,"textBinding"));
    thisTag = _jsp__tag11;
    try {
      status11 = _jsp__tag11.doStartTag();
      if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag11);

    } finally {
      thisTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

    return true;
  }



  /**
   * Renders a switcher tag whose body holds three child tags in order.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag12  = null;

    int status12 = 0;

    if (null == _jsp__tag12) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);

    // Three children follow in order. Each is preceded by the same whitespace block, and only the
    // last is followed by the shorter block, so the output ends at the switcher's own indentation.
    _jsp__tag12.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    thisTag = _jsp__tag12;
    try {
      status12 = _jsp__tag12.doStartTag();
      if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag65(request, response, pageContext, thisTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag70(request, response, pageContext, thisTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag77(request, response, pageContext, thisTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag12);

    } finally {
      thisTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;
  }


  /**
   * Renders the CaseTag named "false", whose body holds the single row rendered by _jsp__tag66.
   */
  private boolean _jsp__tag65(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The static byte
    // arrays can only be written through it.
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // tag was set to null just above, so this branch always runs. Each call builds a new handler
    // and injects its dependencies, and no instance is shared between calls or requests.
    if (tag == null)  {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    // Under the JSP tag protocol the page context and parent are set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. A
        // result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 0 (SKIP_BODY)
        // leaves out the whole block below, nested tags included.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag66(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
          // skips the rest of this body text and this tag's own doEndTag, so the page stop travels
          // up through every enclosing handler.
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, makes this
      // method return false, so the caller goes on rendering its next sibling. Only on 5 does the
      // method release the tags and return true.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the ordinary path the handler is handled
      // by the finally helper alone.
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      // The finally block runs on every exit: a false return, a true return, and any Throwable
      // from doStartTag, doEndTag or a nested tag. So the helper is called exactly once per
      // invocation.
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  /**
   * Left-aligned row with three children in this order: styled text (67), a spacer 10 wide (68)
   * and the expand image (69). Each child is preceded by block 13, and block 12 follows the last
   * one.
   */
  private boolean _jsp__tag66(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag67(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag68(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag69(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag67(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"
    ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // This handler has no body, so a nonzero start result other than 2 writes nothing before
        // doEndTag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag68(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag69(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"
    ));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"
    ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"
    ));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"
    ));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"
    ));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"
    ));
    // This image sits in the case named "false" and its click submits 'true'. The image in the
    // case named "true" (_jsp__tag74) submits 'false', so edit the two as a pair.
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"
    ));
    // Both a fixed rendered value of "false" and a rendered binding are set on this image. The
    // same pair appears on the image in _jsp__tag74.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"
    ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  /**
   * Renders the CaseTag named "true", whose body holds the five-item row rendered by _jsp__tag71.
   */
  private boolean _jsp__tag70(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Same start and end protocol as _jsp__tag65. Only the case name and the nested row differ.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag71(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  /**
   * Left-aligned row with five children in this order: styled text (72), a spacer 10 wide (73),
   * the minimize image (74), a spacer 5 wide (75) and the prompt text (76). Block 13 precedes each
   * child, and block 27 follows the last one.
   */
  private boolean _jsp__tag71(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag72(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag73(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag74(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag75(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag76(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag72(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"
    ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"
    ));
    // Besides the text and destination bindings used in 67, this text also takes a rendered
    // binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        // Unlike the StyledTextTag handlers in 67 and 76, this one writes block 13 as body text
        // when doStartTag allows the body.
        byteWriter.write(_wl_block13Bytes, _wl_block13);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag73(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag74(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source"
    ));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"
    ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"
    ));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"
    ));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"
    ));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"
    ));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick"
    ));
    // Fixed rendered value "false" alongside the rendered binding below, as on the image in
    // _jsp__tag69.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"
    ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag75(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    // This spacer is 5 wide, while the spacers before the images (68, 73) are 10 wide.
    tag.setWidth((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


  private boolean _jsp__tag76(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    // The text comes only from this binding, and OraPromptText is set as its style class. No
    // destination binding is set, unlike the text handlers in 67 and 72.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"
    ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }


	/**
	 * Renders a DefaultTag whose body holds the left-aligned row from _jsp__tag78. __parent1 is
	 * the enclosing tag handler. A true result means a SKIP_PAGE was reached here or further down.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		// The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before
		// any tag is created.
		ByteWriter writer = (ByteWriter) out;

		DefaultTag __tag = null;

		int __eval = 0;

		// __tag is always null at this point, so every call builds a fresh handler and none is
		// reused across calls.
		if (__tag == null) {

			__tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		// The page context and parent are set before any attribute or doStartTag, following the
		// classic tag lifecycle. Tags that look up their ancestors during doStartTag depend on the
		// parent already being set.
		__tag.setPageContext(pageContext);

		// The parent comes from __parent1, the caller's own handler, not from __parent0.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// The handler does not implement BodyTag, so a buffered body cannot be given to
				// it. Returning EVAL_BODY_BUFFERED is treated as an error instead of being
				// silently run as EVAL_BODY_INCLUDE.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block12Bytes, _wl_block12);
					// If the nested tag hit SKIP_PAGE, return at once. doEndTag is then never
					// called for this tag, and the trailing text is not written.
					if (_jsp__tag78(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block11Bytes, _wl_block11);
				}
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering. That path returns
			// before _releaseTags, so only the finally block runs.
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE. The tag is released and true goes up
			// the call chain.
			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			// Runs on every exit, including exceptions and early returns, so the
			// dependency-injection cleanup for this handler is never skipped.
			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		// The attribute is a fixed literal, converted to String before doStartTag reads it.
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag79(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block12Bytes, _wl_block12);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		// The binding names are passed through unchanged. They are resolved by the tag, not here.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));

		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));

		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {
					writer.write(_wl_block13Bytes, _wl_block13);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a FormValueTag with a fixed name and value binding. It has no body text, so even an
	 * evaluated body writes nothing.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormValueTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class, "name"));

		__tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class,
				"value"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders the POST form named ejbResponse. It wraps the header from _jsp__tag83, and its
	 * destination comes from a binding.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new FormTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setName((String) JspRuntimeUtils.convertType("ejbResponse",
				java.lang.String.class, "name"));

		__tag.setMethod((String) JspRuntimeUtils.convertType("POST",
				java.lang.String.class, "method"));

		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"samePageURL@viewModel@servletRequest",
				java.lang.String.class, "destinationBinding"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block31Bytes, _wl_block31);
					// The header and everything under it are written inside the form. A SKIP_PAGE
					// below leaves the form's doEndTag uncalled.
					if (_jsp__tag83(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block12Bytes, _wl_block12);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a HeaderTag whose text comes from a binding. It holds two children in order: the
	 * table from _jsp__tag84, then _jsp__tag100.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		HeaderTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"pageHeader@viewModel@servletRequest", java.lang.String.class,
				"textBinding"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					// Two whitespace blocks are written back to back before the first child. Only
					// the order of the text is kept, and it does not affect the tags.
					writer.write(_wl_block20Bytes, _wl_block20);
					writer.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag84(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block0Bytes, _wl_block0);
					writer.write(_wl_block37Bytes, _wl_block37);
					// Runs only if _jsp__tag84 did not reach SKIP_PAGE.
					if (_jsp__tag100(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a full-width TableLayoutTag whose body is the right-aligned row from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag85(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block0Bytes, _wl_block0);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a right-aligned RowLayoutTag holding one CellFormatTag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag86(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a CellFormatTag with no attributes, wrapping the row from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		CellFormatTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag87(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag88, _jsp__tag98 and
	 * _jsp__tag99. A true from any of them stops the rest, so later children are never rendered
	 * after a SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block11Bytes, _wl_block11);
					writer.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag88(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block36Bytes, _wl_block36);
					writer.write(_wl_block11Bytes, _wl_block11);
					// Skipped when _jsp__tag88 returned true.
					if (_jsp__tag98(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block11Bytes, _wl_block11);
					// Skipped when either earlier child returned true.
					if (_jsp__tag99(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


	/**
	 * Renders a full-width TableLayoutTag whose body comes from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block32Bytes, _wl_block32);
					if (_jsp__tag89(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block36Bytes, _wl_block36);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}


  /**
   * Runs the outer right-aligned row layout. Returns true only when this tag or a descendant asked
   * to skip the rest of the page, so callers must stop rendering; false means carry on.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      // The page writer must be a ByteWriter, otherwise this cast fails before any tag runs.
      ByteWriter _bw =(ByteWriter)out;
      
      RowLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if( __tag89 == null ) {
        __tag89 = new RowLayoutTag();
        // Injection happens right after construction, before the page context or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __tag89.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      // The attribute value is already a String, so the conversion to String leaves it as the
      // literal "right".
      __tag89.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class ,"hAlign" ));
      _activeTag = __tag89;
      try {
        __result__tag89 = __tag89.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the page writer,
        // with no body buffering.
        if( __result__tag89 != Tag.SKIP_BODY ) {
          // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED from a handler that is not
          // a BodyTag is rejected outright.
          if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace written before and after the child keeps the output indentation; the
            // order of writes is the order text appears in the response.
            _bw.write(_wl_block33Bytes, _wl_block33);
            // A true result means the page is being skipped, so the closing whitespace and this
            // tag's doEndTag are both left out.
            if( _jsp__tag90( request,response,pageContext, _activeTag, __tag89 ) )
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
        }
        // Only SKIP_PAGE continues past here; any other result returns false and the page goes on
        // rendering.
        if ( __tag89.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      // This release runs only on the SKIP_PAGE path, because every other doEndTag result has
      // already returned.
      _releaseTags(pageContext,__tag89);
      }
      finally {
        // The finally block runs on every exit, including the early returns and any exception from
        // the tag, so the injection helper is always released.
        _activeTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext,__tag89);
      }
    
    return true;
  }

  /**
   * Runs the cell format tag inside the outer row and renders the inner row layout as its only
   * child.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      CellFormatTag __tag90 = null;
      int __result__tag90 = 0;
      if( __tag90 == null ) {
        __tag90 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
      _activeTag = __tag90;
      try {
        __result__tag90 = __tag90.doStartTag();
        if( __result__tag90 != Tag.SKIP_BODY ) {
          if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block34Bytes, _wl_block34);
            if( _jsp__tag91( request,response,pageContext, _activeTag, __tag90 ) )
              return true;
            _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if ( __tag90.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
      }
      finally {
        _activeTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext,__tag90);
      }
    
    return true;
  }

  /**
   * Inner row layout holding three children in fixed order: the page-refreshed tag, a 4-wide
   * spacer and the data scope with the refresh button.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      RowLayoutTag __tag91 = null;
      int __result__tag91 = 0;
      if( __tag91 == null ) {
        __tag91 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      _activeTag = __tag91;
      try {
        __result__tag91 = __tag91.doStartTag();
        if( __result__tag91 != Tag.SKIP_BODY ) {
          if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Each child is preceded by the same indentation; a true result from any child stops
            // the remaining children from running.
            if( _jsp__tag92( request,response,pageContext, _activeTag, __tag91 ) )
              return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if( _jsp__tag93( request,response,pageContext, _activeTag, __tag91 ) )
              return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if( _jsp__tag94( request,response,pageContext, _activeTag, __tag91 ) )
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if ( __tag91.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
      }
      finally {
        _activeTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext,__tag91);
      }
    
    return true;
  }

  /**
   * The page-refreshed tag takes no attributes and has no body content to write.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      PageRefreshedTag __tag92 = null;
      int __result__tag92 = 0;
      if( __tag92 == null ) {
        __tag92 = new PageRefreshedTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      _activeTag = __tag92;
      try {
        __result__tag92 = __tag92.doStartTag();
        if( __result__tag92 != Tag.SKIP_BODY ) {
          if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag92.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
      }
      finally {
        _activeTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext,__tag92);
      }
    
    return true;
  }

  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      SpacerTag __tag93 = null;
      int __result__tag93 = 0;
      if( __tag93 == null ) {
        __tag93 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      // Spacer width is passed as the string "4", not a number.
      __tag93.setWidth((String) JspRuntimeUtils.convertType( "4",java.lang.String.class ,"width" ));
      _activeTag = __tag93;
      try {
        __result__tag93 = __tag93.doStartTag();
        if( __result__tag93 != Tag.SKIP_BODY ) {
          if( __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag93.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag93);
      }
      finally {
        _activeTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext,__tag93);
      }
    
    return true;
  }

  /**
   * Data scope holding two bundle declarations and then the button; the bundles must come first
   * because the button's bindings name them.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      DataScopeTag __tag94 = null;
      int __result__tag94 = 0;
      if( __tag94 == null ) {
        __tag94 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      _activeTag = __tag94;
      try {
        __result__tag94 = __tag94.doStartTag();
        if( __result__tag94 != Tag.SKIP_BODY ) {
          if( __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace between siblings differs in depth (block 14 versus 15 and 13) to
            // match the indentation of the surrounding markup.
            _bw.write(_wl_block14Bytes, _wl_block14);
            if( _jsp__tag95( request,response,pageContext, _activeTag, __tag94 ) )
              return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if( _jsp__tag96( request,response,pageContext, _activeTag, __tag94 ) )
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if( _jsp__tag97( request,response,pageContext, _activeTag, __tag94 ) )
              return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if ( __tag94.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag94);
      }
      finally {
        _activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext,__tag94);
      }
    
    return true;
  }

  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      BundleTag __tag95 = null;
      int __result__tag95 = 0;
      if( __tag95 == null ) {
        __tag95 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      // The name "iasBundle" is the key used after the "@" in the button's shortDescBinding.
      __tag95.setName((String) JspRuntimeUtils.convertType( "iasBundle",java.lang.String.class ,"name" ));
      // The third argument is the attribute name as written in the page, "class", even though the
      // setter is setBundleClass.
      __tag95.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class ,"class" ));
      _activeTag = __tag95;
      try {
        __result__tag95 = __tag95.doStartTag();
        if( __result__tag95 != Tag.SKIP_BODY ) {
          if( __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag95.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
      }
      finally {
        _activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext,__tag95);
      }
    
    return true;
  }

  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      BundleTag __tag96 = null;
      int __result__tag96 = 0;
      if( __tag96 == null ) {
        __tag96 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      // The name "sdkBundle" is the key used after the "@" in the button's textBinding.
      __tag96.setName((String) JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class ,"name" ));
      __tag96.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class ,"class" ));
      _activeTag = __tag96;
      try {
        __result__tag96 = __tag96.doStartTag();
        if( __result__tag96 != Tag.SKIP_BODY ) {
          if( __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag96.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
      }
      finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext,__tag96);
      }
    
    return true;
  }

  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      ButtonTag __tag97 = null;
      int __result__tag97 = 0;
      if( __tag97 == null ) {
        __tag97 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      // The click handler submits the first form on the page, so the page must contain at least
      // one form.
      __tag97.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])",java.lang.String.class ,"onClick" ));
      // Each binding has the form "KEY@bundleName"; here the tooltip text comes from iasBundle and
      // the label from sdkBundle, both declared just above in the same data scope.
      __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle",java.lang.String.class ,"shortDescBinding" ));
      __tag97.setTextBinding((String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle",java.lang.String.class ,"textBinding" ));
      _activeTag = __tag97;
      try {
        __result__tag97 = __tag97.doStartTag();
        if( __result__tag97 != Tag.SKIP_BODY ) {
          if( __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag97.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag97);
      }
      finally {
        _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext,__tag97);
      }
    
    return true;
  }

  /**
   * Spacer of width "10"; it has no children and writes no whitespace of its own.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      SpacerTag __tag98 = null;
      int __result__tag98 = 0;
      if( __tag98 == null ) {
        __tag98 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      __tag98.setWidth((String) JspRuntimeUtils.convertType( "10",java.lang.String.class ,"width" ));
      _activeTag = __tag98;
      try {
        __result__tag98 = __tag98.doStartTag();
        if( __result__tag98 != Tag.SKIP_BODY ) {
          if( __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag98.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag98);
      }
      finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext,__tag98);
      }
    
    return true;
  }

  /**
   * View data tag with no attributes and no body output; it follows the same skip-page contract as
   * the other tags.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      ViewDataTag __tag99 = null;
      int __result__tag99 = 0;
      if( __tag99 == null ) {
        __tag99 = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      _activeTag = __tag99;
      try {
        __result__tag99 = __tag99.doStartTag();
        if( __result__tag99 != Tag.SKIP_BODY ) {
          if( __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( __tag99.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
      }
      finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext,__tag99);
      }
    
    return true;
  }

  /**
   * Full-width table layout whose only child is rendered by _jsp__tag101 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    
      ByteWriter _bw =(ByteWriter)out;
      
      TableLayoutTag __tag100 = null;
      int __result__tag100 = 0;
      if( __tag100 == null ) {
        __tag100 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      // Width is the percentage string "100%", passed through unchanged.
      __tag100.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class ,"width" ));
      _activeTag = __tag100;
      try {
        __result__tag100 = __tag100.doStartTag();
        if( __result__tag100 != Tag.SKIP_BODY ) {
          if( __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The opening whitespace (block 38) is deeper than the closing one (block 37),
            // matching the child's indentation inside the table.
            _bw.write(_wl_block38Bytes, _wl_block38);
            if( _jsp__tag101( request,response,pageContext, _activeTag, __tag100 ) )
              return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if ( __tag100.doEndTag() != Tag.SKIP_PAGE )
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag100);
      }
      finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext,__tag100);
      }
    
    return true;
  }


	/**
	 * Runs the row layout tag with vAlign "top". Its body is the data scope (tag102) followed by
	 * tag124, with whitespace blocks written between them.
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag0,JspTag __parentTag0)
		throws Throwable
	{
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __rowLayoutTag0 = null;
		int __result = 0;
		// The variable was just set to null, so a new tag is built and injected on every call; no
		// instance carries state from one request to the next.
		if( __rowLayoutTag0 == null ) {
			__rowLayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__rowLayoutTag0);
		}
		// Page context and parent go in before any attribute setter, and all setters run before
		// doStartTag, matching the classic tag lifecycle the tag relies on.
		__rowLayoutTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag0,__parentTag0);
		__rowLayoutTag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		_activeTag = __rowLayoutTag0;
		try{
			__result = __rowLayoutTag0.doStartTag();
			// Any result other than SKIP_BODY means the body below is written directly to the
			// page, with no buffering.
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A tag that is not a BodyTag may not ask for buffering, so that result is
				// rejected instead of being treated as a plain body.
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block39Bytes, _wl_block39);
				// A true result means a nested tag ended the page. Returning at once skips the
				// remaining template text and this tag's doEndTag.
				if ( this._jsp__tag102( request, response, pageContext, _activeTag, __rowLayoutTag0 ) ) return true;
				__out.write(_wl_block44Bytes, _wl_block44);
				if ( this._jsp__tag124( request, response, pageContext, _activeTag, __rowLayoutTag0 ) ) return true;
				__out.write(_wl_block45Bytes, _wl_block45);
			}
			// doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the caller; every
			// other result lets the page continue.
			if (__rowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				// On SKIP_PAGE, this tag is passed to _releaseTags before true is returned up the
				// chain.
				_activeTag = null;
				_releaseTags(pageContext,__rowLayoutTag0);
				return true;
			}
		}finally{
			// This finally block runs on every exit, including exceptions thrown by nested tags,
			// so the injection helper for this tag is always released.
			_activeTag = __rowLayoutTag0.getParent();
			_releaseTagDIHelper(pageContext,__rowLayoutTag0);
		}
	}


	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag1,JspTag __parentTag1)
		throws Throwable
	{
		JspTag _activeTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DataScopeTag __dataScopeTag0 = null;
		int __result = 0;
		if( __dataScopeTag0 == null ) {
			__dataScopeTag0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__dataScopeTag0);
		}
		__dataScopeTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dataScopeTag0,__parentTag1);
		// Tag103 and everything below it run between this tag's doStartTag and doEndTag, so
		// whatever this data binding sets up is in place for the whole chart.
		__dataScopeTag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbMethodChart@servletRequest", String.class,"currentDataBinding"));
		_activeTag = __dataScopeTag0;
		try{
			__result = __dataScopeTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block40Bytes, _wl_block40);
				// Two template blocks are written back to back; their order must stay as shown to
				// reproduce the page's whitespace.
				__out.write(_wl_block8Bytes, _wl_block8);
				if ( this._jsp__tag103( request, response, pageContext, _activeTag, __dataScopeTag0 ) ) return true;
				__out.write(_wl_block0Bytes, _wl_block0);
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			if (__dataScopeTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__dataScopeTag0);
				return true;
			}
		}finally{
			_activeTag = __dataScopeTag0.getParent();
			_releaseTagDIHelper(pageContext,__dataScopeTag0);
		}
	}


	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag2,JspTag __parentTag2)
		throws Throwable
	{
		JspTag _activeTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag __switcherTag0 = null;
		int __result = 0;
		if( __switcherTag0 == null ) {
			__switcherTag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__switcherTag0);
		}
		__switcherTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag0,__parentTag2);
		// The child name is given only as a binding name, which is passed through exactly as
		// written.
		__switcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class,"childNameBinding"));
		// Both a literal rendered value of "false" and a rendered binding are supplied to the
		// switcher.
		__switcherTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
		__switcherTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class,"renderedBinding"));
		_activeTag = __switcherTag0;
		try{
			__result = __switcherTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block2Bytes, _wl_block2);
				// The switcher body holds three cases, emitted in the order tag104, tag111,
				// tag117, and a SKIP_PAGE from any of them stops the rest.
				if ( this._jsp__tag104( request, response, pageContext, _activeTag, __switcherTag0 ) ) return true;
				__out.write(_wl_block2Bytes, _wl_block2);
				if ( this._jsp__tag111( request, response, pageContext, _activeTag, __switcherTag0 ) ) return true;
				__out.write(_wl_block2Bytes, _wl_block2);
				if ( this._jsp__tag117( request, response, pageContext, _activeTag, __switcherTag0 ) ) return true;
				__out.write(_wl_block0Bytes, _wl_block0);
			}
			if (__switcherTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__switcherTag0);
				return true;
			}
		}finally{
			_activeTag = __switcherTag0.getParent();
			_releaseTagDIHelper(pageContext,__switcherTag0);
		}
	}


	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag3,JspTag __parentTag3)
		throws Throwable
	{
		JspTag _activeTag = __activeTag3;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __caseTag0 = null;
		int __result = 0;
		if( __caseTag0 == null ) {
			__caseTag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__caseTag0);
		}
		__caseTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag0,__parentTag3);
		// The case name "ConnectionlessChart" is a literal and must match whatever name the
		// switcher selects.
		__caseTag0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class,"name"));
		_activeTag = __caseTag0;
		try{
			__result = __caseTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block4Bytes, _wl_block4);
				if ( this._jsp__tag105( request, response, pageContext, _activeTag, __caseTag0 ) ) return true;
				__out.write(_wl_block2Bytes, _wl_block2);
			}
			if (__caseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__caseTag0);
				return true;
			}
		}finally{
			_activeTag = __caseTag0.getParent();
			_releaseTagDIHelper(pageContext,__caseTag0);
		}
	}


	/**
	 * Builds the time-series chart. Its legend position ("south") and its automatic series colours
	 * are literals. Every other setting is supplied through a setter ending in Binding, which
	 * receives a name string.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag4,JspTag __parentTag4)
		throws Throwable
	{
		JspTag _activeTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartTag __emChartTag0 = null;
		int __result = 0;
		if( __emChartTag0 == null ) {
			__emChartTag0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__emChartTag0);
		}
		__emChartTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartTag0,__parentTag4);
		// Axis limits, thresholds, size, title and labels are all given as binding names, passed
		// through exactly as written.
		__emChartTag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
		__emChartTag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
		__emChartTag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));
		__emChartTag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
		__emChartTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
		__emChartTag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
		__emChartTag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
		__emChartTag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
		__emChartTag0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
		__emChartTag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
		__emChartTag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
		__emChartTag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
		__emChartTag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
		__emChartTag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
		__emChartTag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
		__emChartTag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
		__emChartTag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
		_activeTag = __emChartTag0;
		try{
			__result = __emChartTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart body is one contents tag (tag106), wrapped in whitespace blocks.
				__out.write(_wl_block11Bytes, _wl_block11);
				if ( this._jsp__tag106( request, response, pageContext, _activeTag, __emChartTag0 ) ) return true;
				__out.write(_wl_block4Bytes, _wl_block4);
			}
			if (__emChartTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartTag0);
				return true;
			}
		}finally{
			_activeTag = __emChartTag0.getParent();
			_releaseTagDIHelper(pageContext,__emChartTag0);
		}
	}


	/**
	 * Holds the SQL data source followed by three columns. Each column states its source index
	 * explicitly (0, 1, 2), so the indices, not the order here, tie the columns to the data.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag5,JspTag __parentTag5)
		throws Throwable
	{
		JspTag _activeTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		ContentsTag __contentsTag0 = null;
		int __result = 0;
		if( __contentsTag0 == null ) {
			__contentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__contentsTag0);
		}
		__contentsTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentsTag0,__parentTag5);
		_activeTag = __contentsTag0;
		try{
			__result = __contentsTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block12Bytes, _wl_block12);
				if ( this._jsp__tag107( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				if ( this._jsp__tag108( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				if ( this._jsp__tag109( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				// This block has a leading space, unlike the blocks before the other columns, and
				// it is written as given.
				__out.write(_wl_block34Bytes, _wl_block34);
				if ( this._jsp__tag110( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				__out.write(_wl_block11Bytes, _wl_block11);
			}
			if (__contentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__contentsTag0);
				return true;
			}
		}finally{
			_activeTag = __contentsTag0.getParent();
			_releaseTagDIHelper(pageContext,__contentsTag0);
		}
	}


	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag6,JspTag __parentTag6)
		throws Throwable
	{
		JspTag _activeTag = __activeTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		// The data source takes a prepared-statement binding name and writes no template text of
		// its own.
		EmChartSqlDataSourceTag __emChartSqlDataSourceTag0 = null;
		int __result = 0;
		if( __emChartSqlDataSourceTag0 == null ) {
			__emChartSqlDataSourceTag0 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__emChartSqlDataSourceTag0);
		}
		__emChartSqlDataSourceTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartSqlDataSourceTag0,__parentTag6);
		__emChartSqlDataSourceTag0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
		_activeTag = __emChartSqlDataSourceTag0;
		try{
			__result = __emChartSqlDataSourceTag0.doStartTag();
			// There is nothing to write for the body, but the buffering result is still rejected.
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartSqlDataSourceTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartSqlDataSourceTag0);
				return true;
			}
		}finally{
			_activeTag = __emChartSqlDataSourceTag0.getParent();
			_releaseTagDIHelper(pageContext,__emChartSqlDataSourceTag0);
		}
	}


	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag7,JspTag __parentTag7)
		throws Throwable
	{
		JspTag _activeTag = __activeTag7;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartColumnTag __emChartColumnTag0 = null;
		int __result = 0;
		if( __emChartColumnTag0 == null ) {
			__emChartColumnTag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__emChartColumnTag0);
		}
		__emChartColumnTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag0,__parentTag7);
		// Source index 0 is flagged as the time column and is labelled "neverShown0".
		__emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
		__emChartColumnTag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
		__emChartColumnTag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
		_activeTag = __emChartColumnTag0;
		try{
			__result = __emChartColumnTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartColumnTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartColumnTag0);
				return true;
			}
		}finally{
			_activeTag = __emChartColumnTag0.getParent();
			_releaseTagDIHelper(pageContext,__emChartColumnTag0);
		}
	}


	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag8,JspTag __parentTag8)
		throws Throwable
	{
		JspTag _activeTag = __activeTag8;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartColumnTag __emChartColumnTag1 = null;
		int __result = 0;
		if( __emChartColumnTag1 == null ) {
			__emChartColumnTag1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__emChartColumnTag1);
		}
		__emChartColumnTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag1,__parentTag8);
		__emChartColumnTag1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
		// Source index 1 is flagged as the key column and is labelled "neverShown1".
		__emChartColumnTag1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class,"isKey"));
		__emChartColumnTag1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
		_activeTag = __emChartColumnTag1;
		try{
			__result = __emChartColumnTag1.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartColumnTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartColumnTag1);
				return true;
			}
		}finally{
			_activeTag = __emChartColumnTag1.getParent();
			_releaseTagDIHelper(pageContext,__emChartColumnTag1);
		}
	}


	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag9,JspTag __parentTag9)
		throws Throwable
	{
		JspTag _activeTag = __activeTag9;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartColumnTag __emChartColumnTag2 = null;
		int __result = 0;
		if( __emChartColumnTag2 == null ) {
			__emChartColumnTag2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__emChartColumnTag2);
		}
		__emChartColumnTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag2,__parentTag9);
		__emChartColumnTag2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		// Source index 2 takes its label from the column2Label binding rather than from a literal.
		__emChartColumnTag2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
		__emChartColumnTag2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
		_activeTag = __emChartColumnTag2;
		try{
			__result = __emChartColumnTag2.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartColumnTag2);
				return true;
			}
		}finally{
			_activeTag = __emChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext,__emChartColumnTag2);
		}
	}



// Custom Tag Handlers
    // Each handler returns true when the page is to stop (SKIP_PAGE), false otherwise.
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        // Builds the case named "RealTimeKeylessChart" and nests the chart of _jsp__tag112 inside
        // it. __activeTag is the tag running at the call, and parent becomes this case's parent.
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        // The current writer must be a ByteWriter, because all template text goes out through the
        // byte-array writes. Any other writer fails here with a ClassCastException before the tag
        // is even created.
        ByteWriter out2 = (ByteWriter)out;
        CaseTag _jspx_th_cabo_case_0 = null;
        
        int int_jspx_eval_cabo_case_0 = 0;
        if (_jspx_th_cabo_case_0 == null){
            // A fresh handler is made on every call and injected before any setter runs. No
            // handler state carries over between requests or between the two charts.
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        // Page context and parent are set before the attributes and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0,parent);
        _jspx_th_cabo_case_0.setName(
        	(String) JspRuntimeUtils.convertType( "RealTimeKeylessChart", String.class, "name"));
        currentTag = _jspx_th_cabo_case_0;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE may come back.
                // A buffered body would have no BodyContent to land in, so it is rejected here
                // rather than silently dropped.
                if (int_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The whitespace around the child only shapes the page output. The child receives
                // this case as its parent, so its own lookups start here.
                out2.write( _wl_block4Bytes, _wl_block4);
                // A true result means some nested tag asked to stop the page. It is passed
                // straight up, so the closing whitespace and this tag's own doEndTag are skipped.
                if (this._jsp__tag112(request, response, pageContext, currentTag, _jspx_th_cabo_case_0)) {
                    return true;
                }
                out2.write( _wl_block2Bytes, _wl_block2);
            }
            // Returning false here is the normal path, and the page goes on. The finally block
            // still runs, so the injection helper is released on every exit, including an
            // exception from doStartTag or a child.
            if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE. The method then returns
            // true, so every caller up the chain stops as well.
            _releaseTags( pageContext, _jspx_th_cabo_case_0);

        } finally {
            currentTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_case_0);
        }
        
        return true;
    }


    /**
     * Builds the time-series chart inside the keyless case. Every attribute is a fixed literal,
     * and the values ending in "@" go to the binding setters exactly as written. _jsp__tag118 sets
     * the identical list, so keep the two in step if both charts are to look alike.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartTag _jspx_th_em_em_chart_0 = null;
        
        int int_jspx_eval_em_em_chart_0 = 0;
        if (_jspx_th_em_em_chart_0 == null){
            _jspx_th_em_em_chart_0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chart_0);
        }
        _jspx_th_em_em_chart_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chart_0,parent);
        // Each literal goes through convertType to String even though it is already a string. The
        // last argument names the attribute being set.
        _jspx_th_em_em_chart_0.setAxisMaxBinding(
        	(String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_em_chart_0.setAxisMinBinding(
        	(String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_em_chart_0.setChartType(
        	(String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_em_chart_0.setCriticalThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_em_chart_0.setDestinationBinding(
        	(String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
        _jspx_th_em_em_chart_0.setHeightBinding(
        	(String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
        _jspx_th_em_em_chart_0.setLegendPosition(
        	(String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
        _jspx_th_em_em_chart_0.setLegendVisibleBinding(
        	(String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_em_em_chart_0.setOrientationBinding(
        	(String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
        _jspx_th_em_em_chart_0.setSeriesColorsAutomatic(
        	(String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_em_chart_0.setTimeGranularityBinding(
        	(String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_em_chart_0.setTitleBinding(
        	(String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
        _jspx_th_em_em_chart_0.setWarningThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_em_chart_0.setWidthBinding(
        	(String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
        _jspx_th_em_em_chart_0.setXAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_em_chart_0.setYAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_em_chart_0;
        try {
            // Tag Begin Processing
            int_jspx_eval_em_em_chart_0 = _jspx_th_em_em_chart_0.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_em_em_chart_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                // The chart's only child is its contents tag. A true result ends the page without
                // the chart's doEndTag.
                if (this._jsp__tag113(request, response, pageContext, currentTag, _jspx_th_em_em_chart_0)) {
                    return true;
                }
                out2.write( _wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_em_em_chart_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chart_0);

        } finally {
            currentTag = _jspx_th_em_em_chart_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chart_0);
        }
        
        return true;
    }


    /**
     * Holds the chart's children in output order: the data source, the labelled column, then the
     * time column. The separators between them come from the shared blocks, so reordering calls
     * changes both tag order and layout.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        
        int int_jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null){
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0,parent);
        currentTag = _jspx_th_cabo_contents_0;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                // Each child is checked before the next separator is written. Once one child stops
                // the page, no later child runs and no more text is emitted.
                if (this._jsp__tag114(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                // Block 41 is used only between the data source and the first column. The other
                // gaps in this sequence use block 11.
                out2.write( _wl_block41Bytes, _wl_block41);
                if (this._jsp__tag115(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag116(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_cabo_contents_0);

        } finally {
            currentTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_0);
        }
        
        return true;
    }


    /**
     * Leaf tag that supplies the metric, target and target type through bindings. It has no body,
     * so nothing is written between its start and end even when doStartTag allows a body.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartRtDataSourceTag _jspx_th_em_em_chartRtDataSource_0 = null;
        
        int int_jspx_eval_em_em_chartRtDataSource_0 = 0;
        if (_jspx_th_em_em_chartRtDataSource_0 == null){
            _jspx_th_em_em_chartRtDataSource_0 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chartRtDataSource_0);
        }
        _jspx_th_em_em_chartRtDataSource_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chartRtDataSource_0,parent);
        _jspx_th_em_em_chartRtDataSource_0.setMetricIdBinding(
        	(String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
        _jspx_th_em_em_chartRtDataSource_0.setTargetBinding(
        	(String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
        _jspx_th_em_em_chartRtDataSource_0.setTargetTypeBinding(
        	(String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));
        currentTag = _jspx_th_em_em_chartRtDataSource_0;
        try {
            int_jspx_eval_em_em_chartRtDataSource_0 = _jspx_th_em_em_chartRtDataSource_0.doStartTag();
            
            // Only the buffered case is checked. Any other non-SKIP_BODY value simply falls
            // through to doEndTag, since there is no body to run.
            if (int_jspx_eval_em_em_chartRtDataSource_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chartRtDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_jspx_th_em_em_chartRtDataSource_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chartRtDataSource_0);
        } finally {
            currentTag = _jspx_th_em_em_chartRtDataSource_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chartRtDataSource_0);
        }
        
        return true;
    }


    /**
     * First data column, whose name and label come from bindings. Both setDisplayLabel and
     * setDisplayLabelBinding are called, so how the two combine is decided inside
     * EmChartColumnTag.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_em_chartColumn_0 = null;
        
        int int_jspx_eval_em_em_chartColumn_0 = 0;
        if (_jspx_th_em_em_chartColumn_0 == null){
            _jspx_th_em_em_chartColumn_0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chartColumn_0);
        }
        _jspx_th_em_em_chartColumn_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chartColumn_0,parent);
        _jspx_th_em_em_chartColumn_0.setColumnNameBinding(
        	(String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
        _jspx_th_em_em_chartColumn_0.setDisplayLabel(
        	(String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
        _jspx_th_em_em_chartColumn_0.setDisplayLabelBinding(
        	(String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));
        currentTag = _jspx_th_em_em_chartColumn_0;
        try {
            int_jspx_eval_em_em_chartColumn_0 = _jspx_th_em_em_chartColumn_0.doStartTag();
            
            if (int_jspx_eval_em_em_chartColumn_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_jspx_th_em_em_chartColumn_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chartColumn_0);
        } finally {
            currentTag = _jspx_th_em_em_chartColumn_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chartColumn_0);
        }
        
        return true;
    }


    /**
     * Marks the time column. Unlike _jsp__tag115 it has no column name binding; instead it takes a
     * fixed label, isTimeColumn "true" and sourceIndex "0", all passed as strings for the tag to
     * convert.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_em_chartColumn_1 = null;
        
        int int_jspx_eval_em_em_chartColumn_1 = 0;
        if (_jspx_th_em_em_chartColumn_1 == null){
            _jspx_th_em_em_chartColumn_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chartColumn_1);
        }
        _jspx_th_em_em_chartColumn_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chartColumn_1,parent);
        _jspx_th_em_em_chartColumn_1.setDisplayLabel(
        	(String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
        _jspx_th_em_em_chartColumn_1.setIsTimeColumn(
        	(String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
        // sourceIndex is given as the text "0", not an int. Any parsing or range check happens in
        // the tag, not here.
        _jspx_th_em_em_chartColumn_1.setSourceIndex(
        	(String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_em_chartColumn_1;
        try {
            int_jspx_eval_em_em_chartColumn_1 = _jspx_th_em_em_chartColumn_1.doStartTag();
            
            if (int_jspx_eval_em_em_chartColumn_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_jspx_th_em_em_chartColumn_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chartColumn_1);
        } finally {
            currentTag = _jspx_th_em_em_chartColumn_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chartColumn_1);
        }
        
        return true;
    }


    /**
     * Same shape as _jsp__tag111, but for the case "RealTimeKeyedChart", nesting the chart of
     * _jsp__tag118.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag _jspx_th_cabo_case_1 = null;
        
        int int_jspx_eval_cabo_case_1 = 0;
        if (_jspx_th_cabo_case_1 == null){
            _jspx_th_cabo_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
        }
        _jspx_th_cabo_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1,parent);
        _jspx_th_cabo_case_1.setName(
        	(String) JspRuntimeUtils.convertType( "RealTimeKeyedChart", String.class, "name"));
        currentTag = _jspx_th_cabo_case_1;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block4Bytes, _wl_block4);
                if (this._jsp__tag118(request, response, pageContext, currentTag, _jspx_th_cabo_case_1)) {
                    return true;
                }
                out2.write( _wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_cabo_case_1);

        } finally {
            currentTag = _jspx_th_cabo_case_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_case_1);
        }
        
        return true;
    }


    /**
     * Same attributes as _jsp__tag112. The two charts differ only in the children placed under
     * their contents tags.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartTag _jspx_th_em_em_chart_1 = null;
        
        int int_jspx_eval_em_em_chart_1 = 0;
        if (_jspx_th_em_em_chart_1 == null){
            _jspx_th_em_em_chart_1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chart_1);
        }
        _jspx_th_em_em_chart_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chart_1,parent);
        _jspx_th_em_em_chart_1.setAxisMaxBinding(
        	(String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_em_chart_1.setAxisMinBinding(
        	(String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_em_chart_1.setChartType(
        	(String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_em_chart_1.setCriticalThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_em_chart_1.setDestinationBinding(
        	(String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
        _jspx_th_em_em_chart_1.setHeightBinding(
        	(String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
        _jspx_th_em_em_chart_1.setLegendPosition(
        	(String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
        _jspx_th_em_em_chart_1.setLegendVisibleBinding(
        	(String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_em_em_chart_1.setOrientationBinding(
        	(String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
        _jspx_th_em_em_chart_1.setSeriesColorsAutomatic(
        	(String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_em_chart_1.setTimeGranularityBinding(
        	(String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_em_chart_1.setTitleBinding(
        	(String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
        _jspx_th_em_em_chart_1.setWarningThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_em_chart_1.setWidthBinding(
        	(String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
        _jspx_th_em_em_chart_1.setXAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_em_chart_1.setYAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_em_chart_1;
        try {
            // Tag Begin Processing
            int_jspx_eval_em_em_chart_1 = _jspx_th_em_em_chart_1.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_em_em_chart_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chart_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag119(request, response, pageContext, currentTag, _jspx_th_em_em_chart_1)) {
                    return true;
                }
                out2.write( _wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_em_em_chart_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chart_1);

        } finally {
            currentTag = _jspx_th_em_em_chart_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chart_1);
        }
        
        return true;
    }


    /**
     * Contents of the keyed chart: four children in a fixed order instead of three. Block 42
     * separates the second child from the third, where the keyless contents uses block 11.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        
        int int_jspx_eval_cabo_contents_1 = 0;
        if (_jspx_th_cabo_contents_1 == null){
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1,parent);
        currentTag = _jspx_th_cabo_contents_1;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag120(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block41Bytes, _wl_block41);
                if (this._jsp__tag121(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block42Bytes, _wl_block42);
                // The third child is called only if the first two returned false. This is the same
                // stop rule that applies to every nested call.
                if (this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag123(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
            }
            // As in the other handlers, only SKIP_PAGE from doEndTag reaches the release and the
            // true return. Any other value lets the page continue.
            if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_cabo_contents_1);

        } finally {
            currentTag = _jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_1);
        }
        
        return true;
    }


    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag120 = null;

        int __result__tag120 = 0;

        // A new tag instance is built on every call. Injection runs before the page context,
        // parent and attribute setters, so injected fields are already set when those calls
        // arrive.
        if (__tag120 == null) {
            __tag120 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }

        // The page context and parent are set before any attribute, following the classic tag
        // lifecycle, and doStartTag is called only after all attributes are set.
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        // Values ending in "@" go to the Binding setters as plain strings. convertType is asked
        // for String.class, and the last argument names the attribute being set.
        __tag120.setMetricIdBinding(
                (String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        __tag120.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,
                "targetBinding"));
        __tag120.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
                "targetTypeBinding"));
        _activeTag = __tag120;

        try {
            __result__tag120 = __tag120.doStartTag();
            // This tag takes no body, so only EVAL_BODY_BUFFERED is an error. Any other start
            // result goes straight to doEndTag.
            if ((__result__tag120 != Tag.SKIP_BODY) && (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the page continues, the method returns false here, before _releaseTags. Only
            // the finally block's _releaseTagDIHelper then runs. _releaseTags is reached only when
            // doEndTag returns SKIP_PAGE.
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            // This runs on every exit. Exceptions from doStartTag or doEndTag still reach the
            // caller after this release.
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);

        }
        return true;
    }


    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag121 = null;

        int __result__tag121 = 0;

        if (__tag121 == null) {
            __tag121 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }

        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@",
                String.class, "columnNameBinding"));
        __tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag121.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
                "displayLabelBinding"));
        _activeTag = __tag121;

        try {
            __result__tag121 = __tag121.doStartTag();
            if ((__result__tag121 != Tag.SKIP_BODY) && (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);

        }
        return true;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag122 = null;

        int __result__tag122 = 0;

        if (__tag122 == null) {
            __tag122 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }

        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class,
                "columnNameBinding"));
        __tag122.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class,
                "columnNameListBinding"));
        __tag122
                .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        // Flags such as isKey are passed as strings, like every other attribute in this class.
        __tag122.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag122.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class,
                "keyValueListBinding"));
        _activeTag = __tag122;

        try {
            __result__tag122 = __tag122.doStartTag();
            if ((__result__tag122 != Tag.SKIP_BODY) && (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);

        }
        return true;
    }


    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag123 = null;

        int __result__tag123 = 0;

        if (__tag123 == null) {
            __tag123 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }

        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123
                .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        // This time column is the only column here given a source index, passed as the string "0".
        __tag123.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag123.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag123;

        try {
            __result__tag123 = __tag123.doStartTag();
            if ((__result__tag123 != Tag.SKIP_BODY) && (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);

        }
        return true;
    }


    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag124 = null;

        int __result__tag124 = 0;

        if (__tag124 == null) {
            __tag124 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }

        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        // Every tag below this one runs inside its body. When doStartTag returns SKIP_BODY, none
        // of them run and only doEndTag follows.
        __tag124.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "methodExecRateChart@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag124;

        try {
            __result__tag124 = __tag124.doStartTag();
            // Unlike the leaf tags, this tag has a body. On any result other than SKIP_BODY the
            // body is written exactly once, and doAfterBody is never called.
            if (__result__tag124 != Tag.SKIP_BODY) {
                if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A child that reports SKIP_PAGE makes this method return true at once. The
                // closing text and this tag's doEndTag are then never run, and only the finally
                // block's release follows.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);

        }
        return true;
    }


    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag125 = null;

        int __result__tag125 = 0;

        if (__tag125 == null) {
            __tag125 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }

        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // A literal rendered value and a rendered binding are both set on the switcher before
        // doStartTag.
        __tag125.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag125.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        _activeTag = __tag125;

        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
                if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children run in this order, each preceded by the same whitespace. A
                // true result from any of them stops the rest and the closing text.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag125)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag125)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);

        }
        return true;
    }


    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag126 = null;

        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }

        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // The case name is a literal, while the switcher above takes its child name from a
        // binding.
        __tag126.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = __tag126;

        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != Tag.SKIP_BODY) {
                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);

        }
        return true;
    }


    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag127 = null;

        int __result__tag127 = 0;

        if (__tag127 == null) {
            __tag127 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }

        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        __tag127.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,
                "axisMaxBinding"));
        __tag127.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,
                "axisMinBinding"));
        // Chart type, time label alignment, legend position and automatic series colours are fixed
        // literals. The remaining chart attributes come from bindings, so they can differ per
        // request.
        __tag127.setChartType(
                (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag127.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class,
                "timeLabelAlignment"));
        __tag127.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",
                String.class, "criticalThresholdBinding"));
        __tag127.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
                "destinationBinding"));
        __tag127.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,
                "heightBinding"));
        __tag127.setLegendPosition(
                (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag127.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",
                String.class, "legendVisibleBinding"));
        __tag127.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend",
                String.class, "showKeyInLegendBinding"));
        __tag127.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
                "orientationBinding"));
        __tag127.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag127.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
                String.class, "timeGranularityBinding"));
        __tag127.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,
                "titleBinding"));
        __tag127.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",
                String.class, "warningThresholdBinding"));
        __tag127.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,
                "widthBinding"));
        __tag127.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
                "xAxisLabelBinding"));
        __tag127.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
                "yAxisLabelBinding"));
        _activeTag = __tag127;

        try {
            __result__tag127 = __tag127.doStartTag();
            if (__result__tag127 != Tag.SKIP_BODY) {
                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart's only direct child is its contents tag, which in turn runs five child
                // tags.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);

        }
        return true;
    }


    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag128 = null;

        int __result__tag128 = 0;

        if (__tag128 == null) {
            __tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }

        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        _activeTag = __tag128;

        try {
            __result__tag128 = __tag128.doStartTag();
            if (__result__tag128 != Tag.SKIP_BODY) {
                if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Five children run in this fixed order, each preceded by its own whitespace
                // block. The fourth block starts with a space.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                // The closing whitespace is written only if all five children returned false.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Runs an EmChartSqlDataSourceTag that has no body. Returns true only when doEndTag asks for
	 * SKIP_PAGE, which tells every caller up the chain to stop rendering at once. False means the
	 * page goes on. A Throwable from any tag method propagates unchanged.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag129 = null;
		int __result__tag129 = 0;
		// A fresh tag instance is created on every call. Injection runs before any setter, so
		// injected resources are in place when the attributes arrive.
		if (__tag129 == null) {
			__tag129 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		// The JSP tag lifecycle requires the page context and then the parent to be set before any
		// attribute setter and before doStartTag.
		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
		// Attribute values are passed as literal strings and the convertType target is String. No
		// numeric or boolean parsing happens here, even for values such as "true" or "0".
		__tag129.setSqlPreparedStatementBinding(
				(java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
						"sqlPreparedStatementBinding"));
		_activeTag = __tag129;
		try {
			__result__tag129 = __tag129.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. This tag has no body
			// content, so nothing is written either way.
			if (__result__tag129 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body buffer to hand over.
				// EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather than
				// treated as a plain include.
				if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is the only end result that stops the page. EVAL_PAGE or any other value
			// returns false, so the caller carries on with its next step.
			if (__tag129.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
		} finally {
			_activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext, __tag129);
		}
		return true;
	}


	/**
	 * Chart column read from source index 0 and marked as the time column.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null) {
			__tag130 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
		__tag130.setDisplayLabel(
				(java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag130.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag130.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag130;
		try {
			__result__tag130 = __tag130.doStartTag();
			if (__result__tag130 != Tag.SKIP_BODY) {
				if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * Chart column read from source index 1 and marked as the key.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag131 = null;
		int __result__tag131 = 0;
		if (__tag131 == null) {
			__tag131 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
		__tag131.setDisplayLabel(
				(java.lang.String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__tag131.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag131.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __tag131;
		try {
			__result__tag131 = __tag131.doStartTag();
			if (__result__tag131 != Tag.SKIP_BODY) {
				if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Chart column read from source index 2. It sets an empty literal label and also the
	 * column2Label@ label binding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag132 = null;
		int __result__tag132 = 0;
		if (__tag132 == null) {
			__tag132 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
		__tag132.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag132.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__tag132.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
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
	 * Chart column read from source index 3 and marked as a subchart column.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag133 = null;
		int __result__tag133 = 0;
		if (__tag133 == null) {
			__tag133 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
		__tag133.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag133.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__tag133.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
		__tag133.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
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
	 * Case tag named RealTimeKeylessChart whose body holds the chart from _jsp__tag135. If that
	 * child returns true, the whole page must stop. This method then returns true before writing
	 * trailing text or calling doEndTag.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag134 = null;
		int __result__tag134 = 0;
		if (__tag134 == null) {
			__tag134 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
		__tag134.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = __tag134;
		try {
			__result__tag134 = __tag134.doStartTag();
			if (__result__tag134 != Tag.SKIP_BODY) {
				if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text blocks written before and after the child reproduce the whitespace of
				// the page body around the nested tag.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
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
	 * Time-series chart placed inside the case tag. Its body is a single contents tag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag135 = null;
		int __result__tag135 = 0;
		if (__tag135 == null) {
			__tag135 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
		// Every setter ending in Binding receives a name ending in "@". Fixed settings such as
		// chartType, legendPosition and timeLabelAlignment receive plain literal values instead.
		__tag135.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", String.class,
				"axisMaxBinding"));
		__tag135.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", String.class,
				"axisMinBinding"));
		__tag135.setChartType(
				(java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__tag135.setTimeLabelAlignment(
				(java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		__tag135.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		__tag135.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		__tag135.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", String.class,
				"heightBinding"));
		__tag135.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", String.class,
				"legendPosition"));
		__tag135.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		__tag135.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		__tag135.setSeriesColorsAutomatic(
				(java.lang.String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag135.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",
				String.class, "timeGranularityBinding"));
		__tag135.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__tag135.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		__tag135.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__tag135.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
				"xAxisLabelBinding"));
		__tag135.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
				"yAxisLabelBinding"));
		_activeTag = __tag135;
		try {
			__result__tag135 = __tag135.doStartTag();
			if (__result__tag135 != Tag.SKIP_BODY) {
				if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from the contents tag returns at once, so the trailing text and
				// this tag's doEndTag are skipped.
				if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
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
	 * Contents tag whose body holds the data source and column tags in a fixed order. The data
	 * source comes first, then the columns from _jsp__tag138, _jsp__tag139 and _jsp__tag140. Each
	 * child is checked in turn, and a true result skips the rest of the body and stops the page.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag136 = null;
		int __result__tag136 = 0;
		if (__tag136 == null) {
			__tag136 = new ContentsTag();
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
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
					return true;
				// This block carries extra leading spaces, and they are written as given.
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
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
	 * Real-time data source set from the metricName@, targetName@ and targetType@ bindings. It has
	 * no body and runs first inside the contents tag.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag __tag137 = null;
		int __result__tag137 = 0;
		if (__tag137 == null) {
			__tag137 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
		__tag137.setMetricIdBinding(
				(java.lang.String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__tag137.setTargetBinding(
				(java.lang.String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__tag137.setTargetTypeBinding(
				(java.lang.String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = __tag137;
		try {
			__result__tag137 = __tag137.doStartTag();
			if (__result__tag137 != Tag.SKIP_BODY) {
				if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column chosen by the column2ColumnName@ binding rather than by a source index. Its label
	 * comes from the column2Label@ binding.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag138 = null;
		int __result__tag138 = 0;
		if (__tag138 == null) {
			__tag138 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", String.class,
				"columnNameBinding"));
		__tag138.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag138.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			if (__result__tag138 != Tag.SKIP_BODY) {
				if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag138.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		} finally {
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}


	/**
	 * Same as _jsp__tag138 but for column 3, selected through column3ColumnName@ and marked as a
	 * subchart.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null) {
			__tag139 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", String.class,
				"columnNameBinding"));
		__tag139.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag139.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__tag139.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139 != Tag.SKIP_BODY) {
				if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag139.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}

  /**
   * Runs a time column tag that has no body output. Returns true if the rest of the page must be
   * skipped, and false if rendering continues.
   */
  private boolean _jsp__tag140(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every out2.write
    // below depends on it.
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag timeColTagHandler_ = null;
    int timeColTagHandler__startTagResults = 0;
    if (timeColTagHandler_ == null) {
    timeColTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    // Injection happens before the lifecycle calls, so injected resources are in place when
    // setPageContext and the setters run.
    DependencyInjectionHelper.inject(pageContext_, timeColTagHandler_);
    }
    // The classic tag lifecycle requires page context and parent to be set before the attribute
    // setters and doStartTag. The parent is how this tag finds its enclosing tag.
    timeColTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(timeColTagHandler_, parent);
    timeColTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColTagHandler_.setIsTimeColumn ((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColTagHandler_.setSourceIndex ((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = timeColTagHandler_; 
    try {
// The body is evaluated at most once. There is no doAfterBody loop, so a request to repeat the
// body is not honoured here.
timeColTagHandler__startTagResults = timeColTagHandler_.doStartTag();
if (timeColTagHandler__startTagResults != Tag.SKIP_BODY) {
// A buffered body needs setBodyContent, which only BodyTag offers. This class is a plain Tag, so
// the request fails here rather than losing the body.
if (timeColTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Any result other than SKIP_PAGE lets the caller go on with the page.
if (timeColTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
// Reached only on SKIP_PAGE. The handler is released before true is passed up.
_releaseTags(pageContext_, (JspTag) timeColTagHandler_);
    } finally {
currentTag = timeColTagHandler_.getParent();
// This sits in the finally block, so injection state is released on every exit. That includes the
// early false return and any exception thrown by the tag.
_releaseTagDIHelper(pageContext_,(JspTag)timeColTagHandler_);
    }
      return true;
  }

  /**
   * Runs the case tag named RealTimeKeyedChart, whose body holds the chart. Its children are
   * written only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag141(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag casetypeTagHandler_ = null;
    int casetypeTagHandler__startTagResults = 0;
    if (casetypeTagHandler_ == null) {
    casetypeTagHandler_ = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext_, casetypeTagHandler_);
    }
    casetypeTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(casetypeTagHandler_, parent);
    casetypeTagHandler_.setName ((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = casetypeTagHandler_; 
    try {
casetypeTagHandler__startTagResults = casetypeTagHandler_.doStartTag();
if (casetypeTagHandler__startTagResults != Tag.SKIP_BODY) {
if (casetypeTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block4Bytes, _wl_block4);
// The case handler is passed as parent, so the chart tag nests under it. A true result means a
// descendant asked for SKIP_PAGE, and this tag's doEndTag is then never called.
if (_jsp__tag142(request_, response_, pageContext_, currentTag, (JspTag) casetypeTagHandler_)) return true;
out2.write(_wl_block2Bytes, _wl_block2);
}
if (casetypeTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) casetypeTagHandler_);
    } finally {
currentTag = casetypeTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)casetypeTagHandler_);
    }
      return true;
  }

  /**
   * Runs the chart tag. All its attributes are fixed strings set before doStartTag, so they are in
   * place for both the start and end callbacks.
   */
  private boolean _jsp__tag142(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartTag realTimeKeyedChartTagHandler_ = null;
    int realTimeKeyedChartTagHandler__startTagResults = 0;
    if (realTimeKeyedChartTagHandler_ == null) {
    realTimeKeyedChartTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartTag();
    DependencyInjectionHelper.inject(pageContext_, realTimeKeyedChartTagHandler_);
    }
    realTimeKeyedChartTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(realTimeKeyedChartTagHandler_, parent);
    // Each value is converted to String and passed to the setter unchanged. The attribute name is
    // the third argument to convertType.
    realTimeKeyedChartTagHandler_.setAxisMaxBinding ((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    realTimeKeyedChartTagHandler_.setAxisMinBinding ((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    realTimeKeyedChartTagHandler_.setChartType ((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    realTimeKeyedChartTagHandler_.setTimeLabelAlignment ((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    realTimeKeyedChartTagHandler_.setCriticalThresholdBinding ((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    realTimeKeyedChartTagHandler_.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    realTimeKeyedChartTagHandler_.setHeightBinding ((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    realTimeKeyedChartTagHandler_.setLegendPosition ((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    realTimeKeyedChartTagHandler_.setLegendVisibleBinding ((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    realTimeKeyedChartTagHandler_.setOrientationBinding ((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    realTimeKeyedChartTagHandler_.setSeriesColorsAutomatic ((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    realTimeKeyedChartTagHandler_.setTimeGranularityBinding ((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    realTimeKeyedChartTagHandler_.setTitleBinding ((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    realTimeKeyedChartTagHandler_.setWarningThresholdBinding ((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    realTimeKeyedChartTagHandler_.setWidthBinding ((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    realTimeKeyedChartTagHandler_.setXAxisLabelBinding ((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    realTimeKeyedChartTagHandler_.setYAxisLabelBinding ((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = realTimeKeyedChartTagHandler_; 
    try {
realTimeKeyedChartTagHandler__startTagResults = realTimeKeyedChartTagHandler_.doStartTag();
if (realTimeKeyedChartTagHandler__startTagResults != Tag.SKIP_BODY) {
if (realTimeKeyedChartTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block11Bytes, _wl_block11);
// A skip-page request from any nested tag stops here, before the trailing whitespace is written.
if (_jsp__tag143(request_, response_, pageContext_, currentTag, (JspTag) realTimeKeyedChartTagHandler_)) return true;
out2.write(_wl_block4Bytes, _wl_block4);
}
if (realTimeKeyedChartTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) realTimeKeyedChartTagHandler_);
    } finally {
currentTag = realTimeKeyedChartTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)realTimeKeyedChartTagHandler_);
    }
      return true;
  }

  /**
   * Runs the contents tag and, inside it, the data source followed by four column tags. The call
   * order fixes the order in which the children start and write output. Each child receives this
   * handler as its parent.
   */
  private boolean _jsp__tag143(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ContentsTag contentsTagHandler_ = null;
    int contentsTagHandler__startTagResults = 0;
    if (contentsTagHandler_ == null) {
    contentsTagHandler_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext_, contentsTagHandler_);
    }
    contentsTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(contentsTagHandler_, parent);
    currentTag = contentsTagHandler_; 
    try {
contentsTagHandler__startTagResults = contentsTagHandler_.doStartTag();
if (contentsTagHandler__startTagResults != Tag.SKIP_BODY) {
if (contentsTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block11Bytes, _wl_block11);
// Each child is checked in turn. If one asks for SKIP_PAGE, the later children are never started
// and the whitespace after it is not written.
if (_jsp__tag144(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag145(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag146(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag147(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag148(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
}
if (contentsTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) contentsTagHandler_);
    } finally {
currentTag = contentsTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)contentsTagHandler_);
    }
      return true;
  }

  /**
   * Runs the real-time data source tag inside the contents tag. Its three attributes come from
   * bindings, and it has no body output.
   */
  private boolean _jsp__tag144(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartRtDataSourceTag dataSourceTagHandler_ = null;
    int dataSourceTagHandler__startTagResults = 0;
    if (dataSourceTagHandler_ == null) {
    dataSourceTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
    DependencyInjectionHelper.inject(pageContext_, dataSourceTagHandler_);
    }
    dataSourceTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTagHandler_, parent);
    dataSourceTagHandler_.setMetricIdBinding ((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    dataSourceTagHandler_.setTargetBinding ((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    dataSourceTagHandler_.setTargetTypeBinding ((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = dataSourceTagHandler_; 
    try {
dataSourceTagHandler__startTagResults = dataSourceTagHandler_.doStartTag();
if (dataSourceTagHandler__startTagResults != Tag.SKIP_BODY) {
if (dataSourceTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (dataSourceTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) dataSourceTagHandler_);
    } finally {
currentTag = dataSourceTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)dataSourceTagHandler_);
    }
      return true;
  }

  /**
   * Column tag whose column name and label both come from bindings.
   */
  private boolean _jsp__tag145(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag columnTagHandler_ = null;
    int columnTagHandler__startTagResults = 0;
    if (columnTagHandler_ == null) {
    columnTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, columnTagHandler_);
    }
    columnTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(columnTagHandler_, parent);
    columnTagHandler_.setColumnNameBinding ((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    columnTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTagHandler_.setDisplayLabelBinding ((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTagHandler_; 
    try {
columnTagHandler__startTagResults = columnTagHandler_.doStartTag();
if (columnTagHandler__startTagResults != Tag.SKIP_BODY) {
if (columnTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (columnTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) columnTagHandler_);
    } finally {
currentTag = columnTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)columnTagHandler_);
    }
      return true;
  }

  /**
   * Same attributes as the preceding column tag, with isSubchart also set to true.
   */
  private boolean _jsp__tag146(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag column3TagHandler_ = null;
    int column3TagHandler__startTagResults = 0;
    if (column3TagHandler_ == null) {
    column3TagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, column3TagHandler_);
    }
    column3TagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(column3TagHandler_, parent);
    column3TagHandler_.setColumnNameBinding ((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    column3TagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    column3TagHandler_.setDisplayLabelBinding ((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    column3TagHandler_.setIsSubchart ((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    currentTag = column3TagHandler_; 
    try {
column3TagHandler__startTagResults = column3TagHandler_.doStartTag();
if (column3TagHandler__startTagResults != Tag.SKIP_BODY) {
if (column3TagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (column3TagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) column3TagHandler_);
    } finally {
currentTag = column3TagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)column3TagHandler_);
    }
      return true;
  }

  /**
   * Key column tag. isKey is true, and the column name, the column name list and the key value
   * list all come from bindings.
   */
  private boolean _jsp__tag147(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag keyColumnTagHandler_ = null;
    int keyColumnTagHandler__startTagResults = 0;
    if (keyColumnTagHandler_ == null) {
    keyColumnTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, keyColumnTagHandler_);
    }
    keyColumnTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTagHandler_, parent);
    keyColumnTagHandler_.setColumnNameBinding ((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    keyColumnTagHandler_.setColumnNameListBinding ((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    keyColumnTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumnTagHandler_.setIsKey ((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumnTagHandler_.setKeyValueListBinding ((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = keyColumnTagHandler_; 
    try {
keyColumnTagHandler__startTagResults = keyColumnTagHandler_.doStartTag();
if (keyColumnTagHandler__startTagResults != Tag.SKIP_BODY) {
if (keyColumnTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (keyColumnTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) keyColumnTagHandler_);
    } finally {
currentTag = keyColumnTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)keyColumnTagHandler_);
    }
      return true;
  }

  /**
   * Time column tag with the same three attribute values as _jsp__tag140. Changing one without the
   * other makes the two diverge.
   */
  private boolean _jsp__tag148(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag timeColumnTagHandler_ = null;
    int timeColumnTagHandler__startTagResults = 0;
    if (timeColumnTagHandler_ == null) {
    timeColumnTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, timeColumnTagHandler_);
    }
    timeColumnTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTagHandler_, parent);
    timeColumnTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumnTagHandler_.setIsTimeColumn ((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumnTagHandler_.setSourceIndex ((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = timeColumnTagHandler_; 
    try {
timeColumnTagHandler__startTagResults = timeColumnTagHandler_.doStartTag();
if (timeColumnTagHandler__startTagResults != Tag.SKIP_BODY) {
if (timeColumnTagHandler__startTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (timeColumnTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) timeColumnTagHandler_);
    } finally {
currentTag = timeColumnTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)timeColumnTagHandler_);
    }
      return true;
  }
}
