package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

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
}
