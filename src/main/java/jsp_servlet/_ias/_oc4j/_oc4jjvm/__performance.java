package jsp_servlet._ias._oc4j._oc4jjvm;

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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or any of
 * its included fragments has changed.
 */
public final class __performance extends JspBase implements StaleIndicator {

/**
 * Walks from t up through its ancestors, calling preDestroy on each one. release() is called only
 * on classic Tags. A null t does nothing.
 */
private static void _releaseTags(PageContext pageContext,JspTag t) {
    while(t != null){
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // Reads the parent before release(), because release() resets the tag's state and the
            // walk must still reach the next ancestor.
            t = ((Tag)t).getParent();
            // An exception from one release() is swallowed so that the remaining ancestors are
            // still destroyed and released.
            try{
                tmp.release();
            } catch(Exception e){
                // ignore
            }
        } else {
            // Anything that is not a Tag is cast to SimpleTag. A JspTag of another kind would
            // throw ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }
}


/**
 * Calls DependencyInjectionHelper#preDestroy before
 * calling the tag's release method
 */
private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
    // Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
    // propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag) tag).release();
    }
}


public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return _stale;
}

/**
 * Checks the page and each included fragment and returns true at the first one reported stale. A
 * fragment with no check here is never considered when deciding staleness. Order changes only how
 * many checks run, not the result.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ias/oc4j/oc4jjvm/performance.jsp", 1137452073000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    return false;
}

  
/**
 * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit
 * replaces it with the one configured for this servlet.
 */
private ExpressionInterceptor _jsp_expressionInterceptor
=JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * This flag and the encoding name must stay declared above the block fields. Static initializers
   * run in textual order, so if they moved below, _getBytes would run with a null encoding and
   * throw NullPointerException. The later "= true" would also overwrite any false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is not inlined and the
   * declaration order above matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one template block as UTF-8 at class load. Every Java platform must support UTF-8, so
   * the catch branch is not expected to run; if it did, it would clear the flag and return null.
   */
  private static byte[] _getBytes(String block) {
    
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    
  }

  /**
   * Each String/byte[] pair is fixed once at class load. The String is not final, so reassigning
   * it later leaves its byte array unchanged. For example, "\n" encodes to the single byte 0x0A.
   * All blocks here are ASCII, so each byte length equals its character count.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 = 
"\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 = 
" \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  
  private static String _wl_block3 = 
" \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  
  private static String _wl_block4 =
"\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 =
"\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 =
"\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 =
"\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 =
" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 =
"\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
   
  private static String _wl_block11 =
"\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 =
"\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 =
"\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   
  private static String _wl_block15 =
"\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 =
"\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 =
"\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 =
"\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
"\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 =
"\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
"\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 =
"\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 =
"\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 =
"\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 =
"\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 =
"\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 =
"\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
"            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  /**
   * This block ends inside a quoted JavaScript href value, and block 30 closes that quote.
   * Anything written between them lands inside a JavaScript string literal.
   */
  private static String _wl_block29 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  /**
   * This block ends inside the quoted 'event' value, and block 31 closes it. Text written between
   * the two becomes part of that string.
   */
  private static String _wl_block30 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static String _wl_block31 =
"\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static String _wl_block32 =
"\n   \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static String _wl_block33 =
" \n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
" \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =
" \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 =
" \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
" \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
"\n            \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =
"\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 =
"\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 =
"\n                                \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 =
"\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  
  private static String _wl_block43 =
"               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = 
"\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 = 
"\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 =
"\n                           \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 =
"\n                             \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 =
"\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 =
"\n  \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 =
"\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =
"\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 =
"\n                             \n                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 =
"\n                                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 =
"\n    \n                                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 =
"\n \n                            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 =
"\n\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 =
"\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 =
"\n                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 =
"\n                                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 =
"\n\n                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 =
"\n\n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 =
"\n                          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 =
"\n\n                            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 =
"\n\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 =
"\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 =
"\n\n\n    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 =
"\n\n                           ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 =
"\n                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 =
"\n                               ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 =
"\n\n\n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 =
"\n\n               ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 =
"\n                         ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 =
" \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 =
"\n\n\n";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    

private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


protected void _jspInit() {
      _jsp_expressionInterceptor=
 JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  

}



        /**
         * This renders the JVM performance page: two tab includes, then a rendering context and
         * document. Inside them are global buttons with branding, a help button, the about box
         * with its footer script, and a form with a status header holding the memory pool and
         * garbage collector tables. Tags are opened and closed strictly in nesting order. A
         * SKIP_PAGE from any tag ends the request at once.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
        {
          javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
          javax.servlet.ServletConfig config = getServletConfig();
          javax.servlet.ServletContext application = config.getServletContext();
          javax.servlet.jsp.tagext.JspTag __activeTag = null;
          Object page = this;
          // The arguments are: no error page URL (null), a session is needed (true), an 8192-byte
          // output buffer, and auto-flush on (true). With auto-flush, a page bigger than 8192
          // bytes is partly sent before later tags run, so an exception after that point cannot
          // replace the output already sent.
          javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          // The Content-Type is set as a raw header here and again through setContentType inside
          // the try. Both must keep the UTF-8 charset so the header matches the encoding of the
          // bytes written.
          response.setHeader("Content-Type","text/html; charset=UTF-8");
          JspWriter __originalOut = pageContext.getOut();
          // writer currently in use; differs from the original while a tag body is buffered
          JspWriter __currentOut = __originalOut;
          // The writer from the page context must be a weblogic ByteWriter. Otherwise this cast
          // throws before the try block, so no page-exception handling or page-context release
          // takes place.
          weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__originalOut;
          // Every out.write in this method passes a byte array that _getBytes derived from its
          // string. The UTF-8 encoding given here, with _WL_ENCODED_BYTES_OK, must stay the same
          // as the charset in the Content-Type headers below.
          out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
         // getSession(true) creates an HTTP session if the request has none, so every visit to
         // this page ends up with a session.
         javax.servlet.http.HttpSession session = request.getSession(true); 
          try {
             
            response.setContentType("text/html; charset=UTF-8");  
   			out.write(_wl_block0Bytes, _wl_block0);
   			out.write(_wl_block0Bytes, _wl_block0);
   			out.write(_wl_block1Bytes, _wl_block1);

    // insert the result of including the given path
	        String  __includePage = "/ias/faintTabsInclude.jsp";
	        // This parameter array has zero length, so the check below is always true. The plain
	        // include is used, and the encoding computed above has no effect on this path.
	        String[][] __includeParams = new String[0][];
	       
	        // The ISO-8859-1 fallback applies only when the request gives no character encoding.
	        // It would only matter if include parameters had to be encoded into the URI.
	        String __encoding = request.getCharacterEncoding();
	        if(__encoding == null)
	          __encoding=  "ISO-8859-1";
             
	        if (__includeParams.length == 0) {
	 		// pageContext.include flushes the current writer before the included page runs. The
	 		// newlines written above therefore leave the buffer, and the response is committed
	 		// from this point on.
	 		pageContext.include(__includePage);
      } else {
			pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__includePage, __includeParams, __encoding));
      }

    
  			out.write(_wl_block2Bytes, _wl_block2);

    // insert the result of including the given path
	        String  __includePage1 = "/ias/faintTabsIncludeBottom.jsp";
	        String[][] __includeParams1 = new String[0][];
	       
	        String __encoding1 = request.getCharacterEncoding();
	        if(__encoding1 == null)
	          __encoding1=  "ISO-8859-1";
             
	        if (__includeParams1.length == 0) {
	 		pageContext.include(__includePage1);
      } else {
			pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__includePage1, __includeParams1, __encoding1));
      }

    
  			out.write(_wl_block3Bytes, _wl_block3);

    //  RenderingContextTag 
    oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag;
    __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
    int __oracle_cabo_ui_jsps_tags_RenderingContextTag__result = Tag.SKIP_BODY;

    // This is always true because the variable was set to null on the line above. Each request
    // therefore builds a new tag instance and runs dependency injection on it; instances are never
    // reused between requests.
    if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
    		__oracle_cabo_ui_jsps_tags_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
    }

    __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
    // The id "renderingContext" is the key the tag exports its context under. The findAttribute
    // call below looks the context up by the same literal, so the two strings must change
    // together.
    __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class,"id") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;

    try{
      __oracle_cabo_ui_jsps_tags_RenderingContextTag__result = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag__result != Tag.SKIP_BODY) {
        // A tag class that does not implement BodyTag may not ask for a buffered body. The
        // JspTagException thrown here is caught by the outer handler and reported through
        // handlePageException.
        if (__oracle_cabo_ui_jsps_tags_RenderingContextTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.ServletRenderingContext context;
    // findAttribute searches the page, request, session and application scopes in that order. If
    // nothing was exported under this name, "context" is null.
    context =  (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

  // The _jsp__tag helpers render child tags of the tag passed last. A true result ends the request
  // right here. Returning from inside these try blocks still runs every enclosing finally:
  // __activeTag is restored, the per-tag release runs, and releasePageContext runs.
  if (_jsp__tag1(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
      return;
  }

  out.write(_wl_block4Bytes, _wl_block4);

 
  if (_jsp__tag2(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
      return;
  }

  out.write(_wl_block4Bytes, _wl_block4);

 
  if (_jsp__tag3(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
      return;
  }

  out.write(_wl_block5Bytes, _wl_block5);

   
    //  DocumentTag 
    oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag;
    __oracle_cabo_ui_jsps_tags_DocumentTag = null;
    int __oracle_cabo_ui_jsps_tags_DocumentTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
    		__oracle_cabo_ui_jsps_tags_DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
    }

    __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
    // Each setParent call copies the markup nesting. The parent given here is what getParent
    // returns in the finally block, and that decides which tag becomes active again.
    __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag;

    try{
      __oracle_cabo_ui_jsps_tags_DocumentTag__result = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_DocumentTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_DocumentTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block6Bytes, _wl_block6);

 
  if (_jsp__tag5(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DocumentTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block10Bytes, _wl_block10);


    //  BodyTag 
    oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_ui_jsps_tags_BodyTag;
    __oracle_cabo_ui_jsps_tags_BodyTag = null;
    int __oracle_cabo_ui_jsps_tags_BodyTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
    		__oracle_cabo_ui_jsps_tags_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
    }

    __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
    // The onLoadBinding takes its script from "focusJavaScript" in the request scope.
    __oracle_cabo_ui_jsps_tags_BodyTag.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType( "focusJavaScript@servletRequest", java.lang.String.class,"onLoadBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_BodyTag;

    try{
      __oracle_cabo_ui_jsps_tags_BodyTag__result = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_BodyTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_BodyTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block5Bytes, _wl_block5);

   
    //  PageLayoutTag 
    oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag;
    __oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_PageLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_PageLayoutTag__result = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_PageLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_PageLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block11Bytes, _wl_block11);

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag10(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block3Bytes, _wl_block3);

   
    //  GlobalButtonsTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag = null;
    int __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null) {
    		__oracle_cabo_ui_jsps_tags_GlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    }

    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;

    try{
      __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block7Bytes, _wl_block7);

   
    //  DataScopeTag 
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag;
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag = null;
    int __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag == null) {
    		__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
    }

    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding") );
    // The product branding scope renders only when tabsEnabled is true. Its ProductBranding data
    // is the binding source for the image bindings "image", "destination" and "text" inside it.
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag;

    try{
      __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result = __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block5Bytes, _wl_block5);

 
  if (_jsp__tag13(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag)) {
      return;
  }

  out.write(_wl_block5Bytes, _wl_block5);

   
    //  RowLayoutTag 
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag;
    __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_RowLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_RowLayoutTag__result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block13Bytes, _wl_block13);

   
    //  CellFormatTag 
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag;
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag = null;
    int __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag == null) {
    		__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
    }

    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign") );
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign") );
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag;

    try{
      __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result = __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block14Bytes, _wl_block14);

   
    //  ImageTag 
    oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag;
    __oracle_cabo_ui_jsps_tags_ImageTag = null;
    int __oracle_cabo_ui_jsps_tags_ImageTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
    		__oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
    }

    __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
    __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class,"sourceBinding") );
    __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding") );
    __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"shortDescBinding") );
    // The id must match the findAttribute key a few lines below. The second branding image further
    // down uses the same id, so within a request the attribute holds whichever image tag exported
    // it last.
    __oracle_cabo_ui_jsps_tags_ImageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class,"id") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ImageTag;

    try{
      __oracle_cabo_ui_jsps_tags_ImageTag__result = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ImageTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ImageTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.ImageBean productBranding;
    // This reads the bean the ImageTag exported under its id. The result is null if the tag
    // exported nothing.
    productBranding =  (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );

      }
      // If a tag's doEndTag returns SKIP_PAGE, no more output is written. __activeTag is cleared
      // first so the finally below does not point it at a tag whose chain has just been released.
      // The same pattern closes every tag on this page.
      if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        return;
      }
    } finally {
      // This runs on every exit path, including exceptions and early returns. It puts __activeTag
      // back to the enclosing tag, so the next sibling tag or the exception handler sees the right
      // innermost open tag.
      __activeTag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

      }
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

   
    //  CellFormatTag 
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag;
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag = null;
    int __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag == null) {
    		__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
    }

    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign") );
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign") );
    // This cell is shown or hidden by BrandingEnabled, independently of the tabsEnabled cell
    // before it. With both flags on, both cells appear in the same row.
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class,"styleClass") );
    __activeTag = __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag;

    try{
      __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result = __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block14Bytes, _wl_block14);

   
    //  ImageTag 
    oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_BrandingImageTag;
    __oracle_cabo_ui_jsps_tags_BrandingImageTag = null;
    int __oracle_cabo_ui_jsps_tags_BrandingImageTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_BrandingImageTag == null) {
    		__oracle_cabo_ui_jsps_tags_BrandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BrandingImageTag);
    }

    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setParent(__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class,"sourceBinding") );
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding") );
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"shortDescBinding") );
    // This id matches the one on the first branding image. Both findAttribute lookups use this
    // single name.
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class,"id") );
    __activeTag = __oracle_cabo_ui_jsps_tags_BrandingImageTag;

    try{
      __oracle_cabo_ui_jsps_tags_BrandingImageTag__result = __oracle_cabo_ui_jsps_tags_BrandingImageTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_BrandingImageTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_BrandingImageTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.ImageBean productBranding;
    // This variable has the same name as the one in the first image block. Each is scoped to its
    // own try block, so they do not clash.
    productBranding =  (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );

      }
      if (__oracle_cabo_ui_jsps_tags_BrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BrandingImageTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_BrandingImageTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BrandingImageTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

      }
      if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

 
  if (_jsp__tag19(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
      return;
  }

  out.write(_wl_block13Bytes, _wl_block13);

   
    //  CellFormatTag 
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_RightCellFormatTag;
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag = null;
    int __oracle_cabo_ui_jsps_tags_RightCellFormatTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag == null) {
    		__oracle_cabo_ui_jsps_tags_RightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RightCellFormatTag);
    }

    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class,"wrappingDisabled") );
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign") );
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RightCellFormatTag;

    try{
      __oracle_cabo_ui_jsps_tags_RightCellFormatTag__result = __oracle_cabo_ui_jsps_tags_RightCellFormatTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block14Bytes, _wl_block14);

   
    //  StackLayoutTag 
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag;
    __oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_StackLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_RightCellFormatTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_StackLayoutTag__result = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block15Bytes, _wl_block15);

 
  if (_jsp__tag23(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
      return;
  }

  out.write(_wl_block18Bytes, _wl_block18);

 
  if (_jsp__tag26(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
      return;
  }

  out.write(_wl_block19Bytes, _wl_block19);

  out.write(_wl_block18Bytes, _wl_block18);

  // The extra StackLayout child is written only when the console is in neither DB standalone mode
  // nor single node mode. If either check returns true, the block is skipped, and so is the
  // trailing newline inside the if.
  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
  out.write(_wl_block20Bytes, _wl_block20);

 
  if (_jsp__tag27(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

  }

  out.write(_wl_block18Bytes, _wl_block18);

      }
      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }

  out.write(_wl_block24Bytes, _wl_block24);

      }
      if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RightCellFormatTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_RightCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RightCellFormatTag);
    }

  out.write(_wl_block25Bytes, _wl_block25);

 
  if (_jsp__tag31(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
      return;
  }

  out.write(_wl_block26Bytes, _wl_block26);

      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }

  out.write(_wl_block4Bytes, _wl_block4);

      }
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    }

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block0Bytes, _wl_block0);

   
    //  FlowLayoutTag 
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_cabo_ui_jsps_tags_FlowLayoutTag;
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_FlowLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_FlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_FlowLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_FlowLayoutTag__result = __oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block16Bytes, _wl_block16);

   
    //  ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag;
    __oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __oracle_cabo_ui_jsps_tags_ContentsTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
    		__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

    try{
      __oracle_cabo_ui_jsps_tags_ContentsTag__result = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ContentsTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ContentsTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block17Bytes, _wl_block17);

   
    //  FormValueTag 
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag;
    __oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int __oracle_cabo_ui_jsps_tags_FormValueTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_FormValueTag == null) {
    		__oracle_cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }

    __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag);
    // id and name are both "Help". The findAttribute below looks up the bean by the id value.
    __oracle_cabo_ui_jsps_tags_FormValueTag.setId((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class,"id") );
    __oracle_cabo_ui_jsps_tags_FormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class,"name") );
    __oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"valueBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag;

    try{
      __oracle_cabo_ui_jsps_tags_FormValueTag__result = __oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_FormValueTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_FormValueTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.form.FormValueBean help;
    // This is the FormValueBean exported by the tag under id "Help", or null if the tag exported
    // none.
    help =  (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute( "Help" );

      }
      if (__oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }

  out.write(_wl_block16Bytes, _wl_block16);

      }
      if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
    }

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag44(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag49(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

 
  if (_jsp__tag53(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

   
    //  AboutTag 
    oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag;
    __oracle_cabo_ui_jsps_tags_AboutTag = null;
    int __oracle_cabo_ui_jsps_tags_AboutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_AboutTag == null) {
    		__oracle_cabo_ui_jsps_tags_AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
    }

    __oracle_cabo_ui_jsps_tags_AboutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_AboutTag;

    try{
      __oracle_cabo_ui_jsps_tags_AboutTag__result = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_AboutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_AboutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block7Bytes, _wl_block7);

   
    //  DataScopeTag 
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_AboutDataScopeTag;
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag = null;
    int __oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag == null) {
    		__oracle_cabo_ui_jsps_tags_AboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
    }

    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding") );
    // The About scope uses the same tabsEnabled flag as the branding scope. When tabs are off, the
    // about box contents are not shown either.
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_AboutDataScopeTag;

    try{
      __oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result = __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block5Bytes, _wl_block5);

 
  if (_jsp__tag65(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_AboutDataScopeTag)) {
      return;
  }

  out.write(_wl_block5Bytes, _wl_block5);

 
  if (_jsp__tag81(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_AboutDataScopeTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

   
    //  RawTextTag 
    oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag;
    __oracle_cabo_ui_jsps_tags_RawTextTag = null;
    int __oracle_cabo_ui_jsps_tags_RawTextTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_RawTextTag == null) {
    		__oracle_cabo_ui_jsps_tags_RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
    }

    __oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
    // The raw script is written only when displayLink on showPackInfo is true. Otherwise the
    // submitFooter function is not defined on the page.
    __oracle_cabo_ui_jsps_tags_RawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag;

    try{
      __oracle_cabo_ui_jsps_tags_RawTextTag__result = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RawTextTag__result != Tag.SKIP_BODY) {
        try{
          if (__oracle_cabo_ui_jsps_tags_RawTextTag__result == BodyTag.EVAL_BODY_BUFFERED) {
            // The body is buffered only when the tag returns EVAL_BODY_BUFFERED. "out" is switched
            // to the pushed BodyContent so the static script text below goes into the tag's body,
            // not straight to the response. RawTextTag is the only tag on this page allowed to
            // buffer.
            __currentOut = pageContext.pushBody(); 
            out = (weblogic.servlet.jsp.ByteWriter) __currentOut;
	     __oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __currentOut);
	     __oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
	  }

  // The body always runs at least once, then repeats for as long as doAfterBody returns
  // EVAL_BODY_AGAIN. Each pass writes the whole submitFooter script again.
  do{

  out.write(_wl_block29Bytes, _wl_block29);

	{
			   // This goes through __currentOut, not __originalOut, so the printed value joins the
			   // same buffered body as the surrounding static text. It then appears in the right
			   // place between the script fragments.
			   JspWriter __jsp_writer = __currentOut;
			       // The value printed here ends up inside a double-quoted JavaScript string,
			       // because the text before it ends with an open quote. If the "licenseDest"
			       // attribute is absent, String.valueOf prints the four letters null, and the
			       // script redirects to that path.
			       String __ex = String.valueOf(request.getAttribute("licenseDest"));
			       __jsp_writer.print(_jsp_expressionInterceptor.intercept(__ex, pageContext ,ExpressionInterceptor.Type.Scripting));
			}


  out.write(_wl_block30Bytes, _wl_block30);

	{
			   JspWriter __jsp_writer = __currentOut;
			       // A missing "event" parameter becomes "" before URL encoding, so the script
			       // gets an empty event rather than the text null. The encoded value lands inside
			       // the single-quoted 'event' entry opened by _wl_block30 and closed by
			       // _wl_block31.
			       String __ex = String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "" ) ));
			       __jsp_writer.print(_jsp_expressionInterceptor.intercept(__ex, pageContext ,ExpressionInterceptor.Type.Scripting));
			}


  out.write(_wl_block31Bytes, _wl_block31);

  } while(__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {  
          // This condition must match the one that pushed the buffer, so every pushBody has
          // exactly one popBody. If the two differ, the writer stack becomes unbalanced and later
          // static text goes to the wrong writer. It sits in a finally block so the pop also
          // happens when the body throws.
          if (__oracle_cabo_ui_jsps_tags_RawTextTag__result == BodyTag.EVAL_BODY_BUFFERED) {
            __currentOut = pageContext.popBody();
            out = (weblogic.servlet.jsp.ByteWriter) __currentOut;
          }
        }
      }
      // doEndTag runs after popBody, so the tag receives its finished BodyContent with the writer
      // stack already restored.
      if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
        return;
      }
    } finally {
      // After the script tag, __activeTag goes back to the About data scope, whose end handling
      // follows.
      __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_AboutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block32Bytes, _wl_block32);

   
    //  FormTag 
    oracle.cabo.ui.jsps.tags.FormTag __oracle_cabo_ui_jsps_tags_FormTag;
    __oracle_cabo_ui_jsps_tags_FormTag = null;
    int __oracle_cabo_ui_jsps_tags_FormTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_FormTag == null) {
    		__oracle_cabo_ui_jsps_tags_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
    }

    __oracle_cabo_ui_jsps_tags_FormTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __oracle_cabo_ui_jsps_tags_FormTag.setName((java.lang.String) JspRuntimeUtils.convertType( "iasform", java.lang.String.class,"name") );
    __oracle_cabo_ui_jsps_tags_FormTag.setMethod((java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class,"method") );
    // The form posts back to samePageURL with POST. Its name "iasform" is not used by the footer
    // script, which looks up document.forms[0] instead.
    __oracle_cabo_ui_jsps_tags_FormTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_FormTag;

    try{
      __oracle_cabo_ui_jsps_tags_FormTag__result = __oracle_cabo_ui_jsps_tags_FormTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_FormTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_FormTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block33Bytes, _wl_block33);

     
    //  HeaderTag 
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag;
    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag = null;
    int __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag == null) {
    		__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    }

    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_FormTag);
    // This header's text comes from pageHeader on the view model. The memory pool and garbage
    // collector headers are children of this one, so they are nested inside it.
    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", java.lang.String.class,"textBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag;

    try{
      __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result = __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block16Bytes, _wl_block16);

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag85(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block16Bytes, _wl_block16);

 
  if (_jsp__tag101(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block38Bytes, _wl_block38);

 
  if (_jsp__tag102(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block51Bytes, _wl_block51);

 
  if (_jsp__tag165(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block51Bytes, _wl_block51);

  out.write(_wl_block50Bytes, _wl_block50);

 
  if (_jsp__tag166(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block56Bytes, _wl_block56);

 
  if (_jsp__tag213(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block56Bytes, _wl_block56);

 
  if (_jsp__tag214(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block51Bytes, _wl_block51);

 
  if (_jsp__tag235(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block66Bytes, _wl_block66);

   
    //  HeaderTag 
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag;
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag = null;
    int __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag == null) {
    		__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
    }

    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    // This header and the table inside it are shown only when isJVMMBeansEnabled on the view model
    // is true. The garbage collector section uses the same binding, so both appear or are hidden
    // together.
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isJVMMBeansEnabled@viewModel@servletRequest", java.lang.String.class,"renderedBinding") );
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MEMORY_POOLS@bundle", java.lang.String.class,"textBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag;

    try{
      __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result = __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block62Bytes, _wl_block62);

   
    //  TableTag 
    oracle.cabo.ui.jsps.tags.TableTag __oracle_cabo_ui_jsps_tags_MPsTableTag;
    __oracle_cabo_ui_jsps_tags_MPsTableTag = null;
    int __oracle_cabo_ui_jsps_tags_MPsTableTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_MPsTableTag == null) {
    		__oracle_cabo_ui_jsps_tags_MPsTableTag = new oracle.cabo.ui.jsps.tags.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MPsTableTag);
    }

    __oracle_cabo_ui_jsps_tags_MPsTableTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setParent(__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "name@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"nameBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType( "self", java.lang.String.class,"partialRenderMode") );
    // The table id "MemoryPoolsTable" is the key read back by findAttribute below. The table uses
    // partial render mode "self".
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setId((java.lang.String) JspRuntimeUtils.convertType( "MemoryPoolsTable", java.lang.String.class,"id") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableData@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"tableDataBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxValue@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"maxValueBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"blockSizeBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "value@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"valueBinding") );
    // Table navigation goes back to samePageURL, the same destination the enclosing form posts to.
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding") );
    // When a metric is not available, the table shows the text from the bundle key
    // JVM_METRIC_NOT_AVAILABLE_MSG.
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JVM_METRIC_NOT_AVAILABLE_MSG@bundle", java.lang.String.class,"alternateTextBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "MEMORY_POOL_TABLE_SUMMARY@bundle", java.lang.String.class,"summaryBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width") );
    __activeTag = __oracle_cabo_ui_jsps_tags_MPsTableTag;

    try{
      __oracle_cabo_ui_jsps_tags_MPsTableTag__result = __oracle_cabo_ui_jsps_tags_MPsTableTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_MPsTableTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_MPsTableTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.table.TableBean MemoryPoolsTable;
    // This holds the TableBean exported under the table id, or null if the tag exported none.
    MemoryPoolsTable =  (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute( "MemoryPoolsTable" );

  out.write(_wl_block63Bytes, _wl_block63);

 
  if (_jsp__tag238(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block67Bytes, _wl_block67);

 
  if (_jsp__tag239(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block67Bytes, _wl_block67);

 
  if (_jsp__tag244(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block70Bytes, _wl_block70);

 
  if (_jsp__tag250(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block39Bytes, _wl_block39);

      }
      if (__oracle_cabo_ui_jsps_tags_MPsTableTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MPsTableTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_MPsTableTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MPsTableTag);
    }

  out.write(_wl_block56Bytes, _wl_block56);

      }
      if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
    }

  out.write(_wl_block71Bytes, _wl_block71);

 
  if (_jsp__tag256(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block66Bytes, _wl_block66);

   
    //  HeaderTag 
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag;
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag = null;
    int __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag == null) {
    		__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
    }

    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isJVMMBeansEnabled@viewModel@servletRequest", java.lang.String.class,"renderedBinding") );
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "GARBAGE_COLLECTORS@bundle", java.lang.String.class,"textBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag;

    try{
      __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result = __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block62Bytes, _wl_block62);

   
    //  TableTag 
    oracle.cabo.ui.jsps.tags.TableTag __oracle_cabo_ui_jsps_tags_GCsTableTag;
    __oracle_cabo_ui_jsps_tags_GCsTableTag = null;
    int __oracle_cabo_ui_jsps_tags_GCsTableTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_GCsTableTag == null) {
    		__oracle_cabo_ui_jsps_tags_GCsTableTag = new oracle.cabo.ui.jsps.tags.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GCsTableTag);
    }

    __oracle_cabo_ui_jsps_tags_GCsTableTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setParent(__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "name@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"nameBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType( "self", java.lang.String.class,"partialRenderMode") );
    // The garbage collector table follows the same layout as the memory pool table, with
    // GCsTableDataSource bindings instead. Its id must match the findAttribute key below.
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setId((java.lang.String) JspRuntimeUtils.convertType( "GarbageCollectorsTable", java.lang.String.class,"id") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableData@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"tableDataBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxValue@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"maxValueBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"blockSizeBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "value@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"valueBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JVM_METRIC_NOT_AVAILABLE_MSG@bundle", java.lang.String.class,"alternateTextBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "GARBAGE_COLLECTOR_TABLE_SUMMARY@bundle", java.lang.String.class,"summaryBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width") );
    __activeTag = __oracle_cabo_ui_jsps_tags_GCsTableTag;

    try{
      __oracle_cabo_ui_jsps_tags_GCsTableTag__result = __oracle_cabo_ui_jsps_tags_GCsTableTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_GCsTableTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_GCsTableTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.table.TableBean GarbageCollectorsTable;
    // This holds the TableBean exported under "GarbageCollectorsTable", or null if the tag
    // exported none.
    GarbageCollectorsTable =  (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute( "GarbageCollectorsTable" );

  out.write(_wl_block63Bytes, _wl_block63);

 
  if (_jsp__tag259(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block67Bytes, _wl_block67);

 
  if (_jsp__tag260(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block72Bytes, _wl_block72);

 
  if (_jsp__tag265(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block70Bytes, _wl_block70);

 
  if (_jsp__tag271(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block39Bytes, _wl_block39);

      }
      if (__oracle_cabo_ui_jsps_tags_GCsTableTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GCsTableTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_GCsTableTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GCsTableTag);
    }

  out.write(_wl_block65Bytes, _wl_block65);

      }
      if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
    }

  out.write(_wl_block51Bytes, _wl_block51);

 
  if (_jsp__tag277(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block50Bytes, _wl_block50);

 
  if (_jsp__tag278(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block73Bytes, _wl_block73);

 
  if (_jsp__tag279(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block21Bytes, _wl_block21);

      }
      if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    }

  out.write(_wl_block24Bytes, _wl_block24);

      }
      if (__oracle_cabo_ui_jsps_tags_FormTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_FormTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
    }

  out.write(_wl_block5Bytes, _wl_block5);

      }
      if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
    }

  out.write(_wl_block5Bytes, _wl_block5);

      }
      if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
    }

  out.write(_wl_block7Bytes, _wl_block7);

      }
      if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
    }

  out.write(_wl_block74Bytes, _wl_block74);

          } catch(Throwable t) {
            if (!(t instanceof SkipPageException)){
              while(__currentOut != null && __currentOut != __originalOut) __currentOut = pageContext.popBody();
              // This releases the tag chain starting at the innermost tag still open. __activeTag
              // is null if no tag was open when the failure happened.
              _releaseTags(pageContext,__activeTag);
              pageContext.handlePageException(t);
			} 
          } finally {
            // This runs on every exit: normal completion, any early return on SKIP_PAGE, and the
            // exception path. Every request therefore gives its page context back to the factory.
            __jspFactory.releasePageContext(pageContext);
          }
        }


private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer is used as a ByteWriter so the byte blocks above can be written directly.
  ByteWriter jspx_out = (ByteWriter)out;
  SetURLEncoderTag __jsptag0 = null;
  int __tag_result0 = 0;
  if (__jsptag0 == null) {
    __jsptag0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
  }
  __jsptag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
  // Registers the URL encoder under the id "renderingContext".
  __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
  __jsp__tag_prev = __jsptag0;

  try{
    __tag_result0 =  __jsptag0.doStartTag();

    // A body result other than SKIP_BODY is allowed only if it is not EVAL_BODY_BUFFERED, because
    // this path has no pushBody/popBody step to hold a buffered body.
    if (__tag_result0 != Tag.SKIP_BODY){
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is the only result that returns true; callers treat true as "stop rendering" and
    // return at once, so the signal climbs up through every enclosing tag method.
    if (__jsptag0.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    // _releaseTags runs only on the SKIP_PAGE path; the finally block below runs on every exit,
    // including the normal false return and exceptions.
    _releaseTags(pageContext, __jsptag0);
    }finally{
      // After release the tag's parent becomes the active tag again, ending this tag's scope.
      __jsp__tag_prev = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  BundleTag __jsptag1 = null;
  int __tag_result1 = 0;
  if (__jsptag1 == null) {
    __jsptag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag1);
  }
  __jsptag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
  // Binds OC4JMsg under the name "bundle"; _jsp__tag3 binds AppServerMsg under "asbundle" the same
  // way.
  __jsptag1.setName((String)JspRuntimeUtils.convertType("bundle",String.class, "name"));
  __jsptag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class, "class"));
  __jsp__tag_prev = __jsptag1;

  try{
    __tag_result1 =  __jsptag1.doStartTag();

    if (__tag_result1 != Tag.SKIP_BODY){
      if (__tag_result1 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag1);
    }finally{
      __jsp__tag_prev = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
    return true;
  }


private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  BundleTag __jsptag2 = null;
  int __tag_result2 = 0;
  if (__jsptag2 == null) {
    __jsptag2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
  __jsptag2.setName((String)JspRuntimeUtils.convertType("asbundle",String.class, "name"));
  __jsptag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class, "class"));
  __jsp__tag_prev = __jsptag2;

  try{
    __tag_result2 =  __jsptag2.doStartTag();

    if (__tag_result2 != Tag.SKIP_BODY){
      if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag2.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag2);
    }finally{
      __jsp__tag_prev = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
    return true;
  }


private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  MetaContainerTag __jsptag4 = null;
  int __tag_result4 = 0;
  if (__jsptag4 == null) {
    __jsptag4 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag4);
  }
  __jsptag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
  __jsp__tag_prev = __jsptag4;

  try{
    __tag_result4 =  __jsptag4.doStartTag();

    if (__tag_result4 != Tag.SKIP_BODY){
      if (__tag_result4 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The whitespace before and after the nested tag must stay around the call, so the child's
    // output lands between them; if the child reports SKIP_PAGE, the trailing text and this tag's
    // doEndTag are skipped.
    jspx_out.write(_wl_block7Bytes,_wl_block7);
    // This tag is passed as the child's parent, and the current active tag is passed as its
    // activeTag, so the tag tree matches the nesting.
    if (_jsp__tag6(request,response,pageContext,__jsp__tag_prev,__jsptag4)) return true;
    jspx_out.write(_wl_block0Bytes,_wl_block0);
    }
    if (__jsptag4.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag4);
    }finally{
      __jsp__tag_prev = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }


private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  HeadTag __jsptag5 = null;
  int __tag_result5 = 0;
  if (__jsptag5 == null) {
    __jsptag5 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag5);
  }
  __jsptag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
  // The page title is taken from the _emSDK_PageTitle binding, which is resolved against the
  // servlet request.
  __jsptag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
  __jsp__tag_prev = __jsptag5;

  try{
    __tag_result5 =  __jsptag5.doStartTag();

    if (__tag_result5 != Tag.SKIP_BODY){
      if (__tag_result5 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block5Bytes,_wl_block5);
    if (_jsp__tag7(request,response,pageContext,__jsp__tag_prev,__jsptag5)) return true;
    jspx_out.write(_wl_block9Bytes,_wl_block9);
    }
    if (__jsptag5.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag5);
    }finally{
      __jsp__tag_prev = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }


private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  RawTextTag __jsptag6 = null;
  int __tag_result6 = 0;
  if (__jsptag6 == null) {
    __jsptag6 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag6);
  }
  __jsptag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
  __jsp__tag_prev = __jsptag6;

  try{
    __tag_result6 =  __jsptag6.doStartTag();

    if (__tag_result6 != Tag.SKIP_BODY){
      try {
      if (__tag_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode redirects jspx_out into a pushed BodyContent, so the body text below is
          // captured by the tag instead of reaching the page; doInitBody runs once, before the
          // first pass.
          BodyContent __bodyTag = pageContext.pushBody();
          jspx_out = (ByteWriter) __bodyTag;
          __jsptag6.setBodyContent(__bodyTag);
          __jsptag6.doInitBody();
      }
      do {

    // Adds a Cache-Control max-age=0 meta element to the head.
    jspx_out.write(_wl_block8Bytes,_wl_block8);
        }
    // The body text is written again on every pass while doAfterBody returns EVAL_BODY_AGAIN; a
    // tag that never stops asking would loop here.
    while (__jsptag6.doAfterBody()
            == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
          // popBody must pair exactly with the pushBody above, so it is guarded by the same
          // condition; doing it in finally restores the page writer even when the body or
          // doAfterBody throws.
          if (__tag_result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspx_out = (ByteWriter)out;
          }
      }
    }
    if (__jsptag6.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag6);
    }finally{
      __jsp__tag_prev = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }


private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  RawTextTag __jsptag9 = null;
  int __tag_result9 = 0;
  if (__jsptag9 == null) {
    __jsptag9 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag9);
  }
  __jsptag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
  __jsp__tag_prev = __jsptag9;

  try{
    __tag_result9 =  __jsptag9.doStartTag();

    if (__tag_result9 != Tag.SKIP_BODY){
      try {
      if (__tag_result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // Same buffered-body handling as in _jsp__tag7: output goes to the pushed BodyContent
          // until popBody below.
          BodyContent __bodyTag = pageContext.pushBody();
          jspx_out = (ByteWriter) __bodyTag;
          __jsptag9.setBodyContent(__bodyTag);
          __jsptag9.doInitBody();
      }
      do {

    // Includes the launchHelp.js script.
    jspx_out.write(_wl_block12Bytes,_wl_block12);
        }
    while (__jsptag9.doAfterBody()
            == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only if a body was pushed, and does so even on a throw, so the page writer is
          // restored.
          if (__tag_result9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspx_out = (ByteWriter)out;
          }
      }
    }
    if (__jsptag9.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag9);
    }finally{
      __jsp__tag_prev = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }


private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  ScriptTag __jsptag12 = null;
  int __tag_result12 = 0;
  if (__jsptag12 == null) {
    __jsptag12 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag12);
  }
  __jsptag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
  // The script copies this document's title to the parent document's title through a zero-delay
  // timeout.
  __jsptag12.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
  __jsp__tag_prev = __jsptag12;

  try{
    __tag_result12 =  __jsptag12.doStartTag();

    if (__tag_result12 != Tag.SKIP_BODY){
      if (__tag_result12 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ScriptTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag12.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag12);
    }finally{
      __jsp__tag_prev = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    }
    return true;
  }


private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  CellFormatTag __jsptag18 = null;
  int __tag_result18 = 0;
  if (__jsptag18 == null) {
    __jsptag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag18);
  }
  __jsptag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
  __jsptag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  __jsptag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
  __jsptag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
  // The cell is drawn only when the branding-enabled request binding allows it; its body holds the
  // context header text.
  __jsptag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
  __jsp__tag_prev = __jsptag18;

  try{
    __tag_result18 =  __jsptag18.doStartTag();

    if (__tag_result18 != Tag.SKIP_BODY){
      if (__tag_result18 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block14Bytes,_wl_block14);
    // Nested styled text sits between the two whitespace blocks; true from the child ends the page
    // here.
    if (_jsp__tag20(request,response,pageContext,__jsp__tag_prev,__jsptag18)) return true;
    jspx_out.write(_wl_block13Bytes,_wl_block13);
    }
    if (__jsptag18.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag18);
    }finally{
      __jsp__tag_prev = __jsptag18.getParent();
      _releaseTagDIHelper(pageContext, __jsptag18);
    }
    return true;
  }


private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  StyledTextTag __jsptag19 = null;
  int __tag_result19 = 0;
  if (__jsptag19 == null) {
    __jsptag19 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag19);
  }
  __jsptag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
  // The header text is bound to the key "Context header" with the em_ContextHeader style.
  __jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
  __jsptag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
  __jsp__tag_prev = __jsptag19;

  try{
    __tag_result19 =  __jsptag19.doStartTag();

    if (__tag_result19 != Tag.SKIP_BODY){
      if (__tag_result19 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag19.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag19);
    }finally{
      __jsp__tag_prev = __jsptag19.getParent();
      _releaseTagDIHelper(pageContext, __jsptag19);
    }
    return true;
  }


private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  GlobalButtonBarTag __jsptag22 = null;
  int __tag_result22 = 0;
  if (__jsptag22 == null) {
    __jsptag22 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag22);
  }
  __jsptag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag22, parent);
  // The button bar depends on the tabs-enabled request binding; its contents come from the nested
  // ContentsTag.
  __jsptag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
  __jsp__tag_prev = __jsptag22;

  try{
    __tag_result22 =  __jsptag22.doStartTag();

    if (__tag_result22 != Tag.SKIP_BODY){
      if (__tag_result22 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block16Bytes,_wl_block16);
    // The ContentsTag nested here writes its own indentation; a true return skips the closing
    // whitespace and doEndTag.
    if (_jsp__tag24(request,response,pageContext,__jsp__tag_prev,__jsptag22)) return true;
    jspx_out.write(_wl_block18Bytes,_wl_block18);
    }
    if (__jsptag22.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag22);
    }finally{
      __jsp__tag_prev = __jsptag22.getParent();
      _releaseTagDIHelper(pageContext, __jsptag22);
    }
    return true;
  }


private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  ContentsTag __jsptag23 = null;
  int __tag_result23 = 0;
  if (__jsptag23 == null) {
    __jsptag23 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag23);
  }
  __jsptag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
  // One child is produced for each entry of the global-buttons request binding; the markup for
  // each entry comes from the nested tag in _jsp__tag25.
  __jsptag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
  __jsp__tag_prev = __jsptag23;

  try{
    __tag_result23 =  __jsptag23.doStartTag();

    if (__tag_result23 != Tag.SKIP_BODY){
      if (__tag_result23 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block17Bytes,_wl_block17);
    // The whitespace blocks bracket the nested tag's output; true from the child ends rendering.
    if (_jsp__tag25(request,response,pageContext,__jsp__tag_prev,__jsptag23)) return true;
    jspx_out.write(_wl_block16Bytes,_wl_block16);
    }
    if (__jsptag23.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag23);
    }finally{
      __jsp__tag_prev = __jsptag23.getParent();
      _releaseTagDIHelper(pageContext, __jsptag23);
    }
    return true;
  }


    /**
     * Renders a global button whose text, destination, rendered and selected state come from
     * bindings named "text", "destination", "rendered" and "selected". No body text is written
     * between its start and end.
     */
    private boolean _jsp__tag25(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before the tag is created.
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;
      // The variable was just set to null, so this always runs. Each call gets a fresh tag
      // instance, and injection happens before any setter.
      if (__tag25 == null) {
        __tag25 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      // The Tag contract requires the page context and parent to be set before the attribute
      // setters and doStartTag.
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
      __tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      _activeTag = __tag25;
      try {
        __result__tag25 = __tag25.doStartTag();
        // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE. The body is written
        // straight to the page writer and is evaluated at most once, because doAfterBody is never
        // called.
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // This tag class does not implement BodyTag, so no body content object exists to buffer
          // into. A buffered-body result is therefore treated as an error.
          if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        int evalDoEndTag =  __tag25.doEndTag();
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page continues and the
        // caller keeps rendering.
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        // Only on the SKIP_PAGE path is the tag released here, before true is passed upward.
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return true;
      } finally{
         _activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext,__tag25);
      }
    }

    /**
     * Spacer with height "1", shown under the same tabsEnabled request binding as the tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
      __tag26.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
      __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag26;
      try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        int evalDoEndTag =  __tag26.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
        return true;
      } finally{
         _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext,__tag26);
      }
    }

    /**
     * Tab bar, rendered under the tabsEnabled request binding. Its body holds the tab contents
     * tag.
     */
    private boolean _jsp__tag27(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
      __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag27;
      try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block21Bytes,_wl_block21);
          // A true result means SKIP_PAGE was reached further down. Returning now skips the
          // closing whitespace and this tag's doEndTag, but the finally block still releases the
          // helper.
          if (_jsp__tag28(request, response,pageContext, _activeTag, __tag27)) {
            return true;
          }
          _bw.write(_wl_block23Bytes,_wl_block23);
        }
        int evalDoEndTag =  __tag27.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return true;
      } finally{
         _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext,__tag27);
      }
    }

    private boolean _jsp__tag28(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
      // The tabs come from the GlobalTabs request binding.
      __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag28;
      try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag29(request, response,pageContext, _activeTag, __tag28)) {
            return true;
          }
          _bw.write(_wl_block21Bytes,_wl_block21);
        }
        int evalDoEndTag =  __tag28.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return true;
      } finally{
         _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext,__tag28);
      }
    }

    /**
     * License check wrapping the link. Whether the link is written depends only on doStartTag:
     * SKIP_BODY leaves the link out, but doEndTag is still called.
     */
    private boolean _jsp__tag29(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
      _activeTag = __tag29;
      try {
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag30(request, response,pageContext, _activeTag, __tag29)) {
            return true;
          }
          _bw.write(_wl_block22Bytes,_wl_block22);
        }
        int evalDoEndTag =  __tag29.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
        return true;
      } finally{
         _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext,__tag29);
      }
    }

    /**
     * Link bound to the same four names as the global button: text, rendered, selected and
     * destination.
     */
    private boolean _jsp__tag30(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
      __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag = __tag30;
      try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        int evalDoEndTag =  __tag30.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return true;
      } finally{
         _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext,__tag30);
      }
    }

    /**
     * Branding cell with wrapping disabled, right and bottom alignment and the
     * em_BrandingBackground style. It is rendered under the BrandingEnabled request binding, and
     * its body holds a table layout.
     */
    private boolean _jsp__tag31(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
      __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      __tag31.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      __tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag31;
      try {
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag32(request, response,pageContext, _activeTag, __tag31)) {
            return true;
          }
          _bw.write(_wl_block4Bytes,_wl_block4);
        }
        int evalDoEndTag =  __tag31.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return true;
      } finally{
         _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext,__tag31);
      }
    }

    private boolean _jsp__tag32(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableLayoutTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
      _activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag33(request, response,pageContext, _activeTag, __tag32)) {
            return true;
          }
          _bw.write(_wl_block5Bytes,_wl_block5);
        }
        int evalDoEndTag =  __tag32.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return true;
      } finally{
         _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext,__tag32);
      }
    }

    /**
     * Row layout whose children are rendered in the order 34, 37, 38, each preceded by
     * _wl_block19. The first child that returns true stops the row, so the children after it are
     * not rendered.
     */
    private boolean _jsp__tag33(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33,parent);
      _activeTag = __tag33;
      try {
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag34(request, response,pageContext, _activeTag, __tag33)) {
            return true;
          }
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag37(request, response,pageContext, _activeTag, __tag33)) {
            return true;
          }
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag38(request, response,pageContext, _activeTag, __tag33)) {
            return true;
          }
          _bw.write(_wl_block11Bytes,_wl_block11);
        }
        int evalDoEndTag =  __tag33.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return true;
      } finally{
         _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext,__tag33);
      }
    }

    /**
     * Global button bar whose single child is the help-button contents tag.
     */
    private boolean _jsp__tag34(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonBarTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34,parent);
      _activeTag = __tag34;
      try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag35(request, response,pageContext, _activeTag, __tag34)) {
            return true;
          }
          _bw.write(_wl_block18Bytes,_wl_block18);
        }
        int evalDoEndTag =  __tag34.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
        return true;
      } finally{
         _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext,__tag34);
      }
    }

    private boolean _jsp__tag35(ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
      // The help button comes from the HelpButton request binding.
      __tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag35;
      try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag36(request, response,pageContext, _activeTag, __tag35)) {
            return true;
          }
          _bw.write(_wl_block16Bytes,_wl_block16);
        }
        int evalDoEndTag =  __tag35.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag35);
        return true;
      } finally{
         _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext,__tag35);
      }
    }


    /**
     * Runs one GlobalButtonTag that has no body. It returns true only when doEndTag answers
     * SKIP_PAGE (5).
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        // A fresh handler is built on every call and gets injected resources before any property
        // is set.
        if (tag == null) {
            tag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attributes and before doStartTag, because
        // the tag lifecycle reads them from the start.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding is a fixed attribute value converted to String. The attribute name is given
        // for use in conversion errors.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding"));
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected",
                        String.class, "selectedBinding"));
        currentTag = tag;
        try {
            // doStartTag results follow the classic Tag constants: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // A buffered body (2) is refused because this handler is not a BodyTag, so no body
                // content object exists for it.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5), for example EVAL_PAGE (6), lets the caller
            // continue with the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Release is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            // This finally runs on every exit, including exceptions thrown by the tag, so the
            // injection helper is always released for this handler.
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a SpacerTag with no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is the fixed attribute text "5".
        tag.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a GlobalButtonBarTag. When its body is evaluated, it renders the ContentsTag from
     * _jsp__tag39 inside it.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before the child tag is written only when the body is evaluated. With
                // SKIP_BODY (0), neither the child nor its surrounding text is output.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // A true result from the child means SKIP_PAGE was requested further down. It is
                // passed straight up, without calling doEndTag here, so the whole page stops.
                if (!(_jsp__tag39(request, response,
                        pageContext, currentTag, tag))) {
                    // Trailing whitespace is written only when the child let the page continue.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a ContentsTag inside the button bar. Its body holds the GlobalButtonTag from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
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
        // The child data binding is kept as the literal attribute text.
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body opens with whitespace, then the child button. A skip result from the
                // child ends this tag as well.
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (!(_jsp__tag40(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a GlobalButtonTag with no body, nested under the ContentsTag of _jsp__tag39. Its
     * bindings match those in _jsp__tag36.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding"));
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected",
                        String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a PageHeaderTag. Its body holds the GlobalHeaderTag from _jsp__tag45, which starts a
     * chain of five nested helpers ending in _jsp__tag48.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening and closing text differ ("\n\n  " before the child, "\n" after), so
                // changing either alters the page layout.
                byteWriter.write(_wl_block27Bytes, _wl_block27);

                if (!(_jsp__tag45(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this header renders depends on a literal binding that is resolved by the tag
        // itself, not by this servlet.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (!(_jsp__tag46(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a ContentsTag whose body holds the LicenseCheckTag from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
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
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (!(_jsp__tag47(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a LicenseCheckTag. Its body, the LinkTag from _jsp__tag48, is output only when
     * doStartTag returns an evaluate-body result.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before and after the child link.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (!(_jsp__tag48(request, response, pageContext,
                        currentTag, tag))) {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a LinkTag with no body, the innermost tag in the header chain.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        // The short description reads the same "text" binding as the link text.
        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "shortDescBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding"));
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected",
                        String.class, "selectedBinding"));
        // Destination is set last here, while button tags set it second. Order among these setters
        // matters only if the tag ties them together.
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a LocationTag whose body holds the BreadCrumbsTag from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Text written here sits between the location tag's start and its breadcrumbs. A
                // skip result from inside returns true without calling doEndTag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (!(_jsp__tag50(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    /**
     * Runs a BreadCrumbsTag whose body is rendered by _jsp__tag51. The true-or-false result is
     * passed through unchanged.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before and after the nested call follows the same rule as the other
                // container tags: the text after it is written only when the child lets the page
                // continue.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (!(_jsp__tag51(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }


    private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the writes below pass the pre-encoded
        // bytes together with the text. Any other JspWriter fails here with a ClassCastException.
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag__t_0 = null;
        int __jsp_eval_0 =0;

        __jsp_tag__t_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs before setPageContext, so injected fields are in place before the tag
        // sees the page.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_0);

        // The page context and the parent are set before any attribute setter and before
        // doStartTag, which is the order the classic tag lifecycle requires.
        __jsp_tag__t_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_0, parent );
        // The binding is set as its literal text. Any lookup of the named value happens inside the
        // tag, not here.
        __jsp_tag__t_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", 
	java.lang.String.class, "childDataBinding"));
        __jsp_tag_parent = __jsp_tag__t_0;
        try {
            __jsp_eval_0 = __jsp_tag__t_0.doStartTag();
            if( __jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // ContentsTag does not implement BodyTag, so it cannot be given a body buffer and
                // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE writes the body straight to
                // out.
                if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The whitespace writes around each nested call reproduce the page layout exactly.
                // Moving or dropping one changes the rendered output.
                tBW.write( _wl_block13Bytes, _wl_block13 );

                // A true result means a tag below returned SKIP_PAGE. Returning at once drops the
                // trailing whitespace and this tag's doEndTag, so nothing more of the page is
                // written.
                if (_jsp__tag52(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_0)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );


            }
            int __jsp_eval_9 = __jsp_tag__t_0.doEndTag();
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
            // caller goes on with its own remaining output.
            if( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here
            // before true goes back up the call chain.
            _releaseTags( pageContext, __jsp_tag__t_0 );
        }finally {
            // The finally block runs on a normal return, a skipped page and a thrown exception
            // alike. So the injection helper is released for every tag that was created.
            __jsp_tag_parent = __jsp_tag__t_0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_0);
        }
        return true;
    }


    /**
     * Renders a link whose text, rendered state and destination come from bindings. It has no body
     * in this page.
     */
    private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag__t_1 = null;
        int __jsp_eval_1 =0;

        __jsp_tag__t_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_1);

        __jsp_tag__t_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_1, parent );
        __jsp_tag__t_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
	"text", java.lang.String.class, "textBinding"));
        __jsp_tag__t_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
	"rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag__t_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
	"destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_parent = __jsp_tag__t_1;
        try {
            __jsp_eval_1 = __jsp_tag__t_1.doStartTag();
            if( __jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // Nothing sits between start and end for this tag, so apart from the buffered
                // check the result of doStartTag has no effect.
                if( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_2 = __jsp_tag__t_1.doEndTag();
            if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_1 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_1);
        }
        return true;
    }

    private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag__t_1 = null;
        int __jsp_eval_1 =0;

        __jsp_tag__t_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_1);

        __jsp_tag__t_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_1, parent );
        __jsp_tag_parent = __jsp_tag__t_1;
        try {
            __jsp_eval_1 = __jsp_tag__t_1.doStartTag();
            if( __jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block7Bytes, _wl_block7 );

                if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_1)) return true;
                tBW.write( _wl_block0Bytes, _wl_block0 );


            }
            int __jsp_eval_2 = __jsp_tag__t_1.doEndTag();
            if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_1 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_1);
        }
        return true;
    }


    /**
     * Renders a data scope whose rendered state comes from a binding. Inside it, a bundle is
     * declared first and a stack layout follows.
     */
    private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__t_2 = null;
        int __jsp_eval_2 =0;

        __jsp_tag__t_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_2);

        __jsp_tag__t_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_2, parent );
        __jsp_tag__t_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
	"oracle_sysman_eml_app_tabsEnabled@servletRequest", 
	java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent = __jsp_tag__t_2;
        try {
            __jsp_eval_2 = __jsp_tag__t_2.doStartTag();
            if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block5Bytes, _wl_block5 );

                // The layout call runs only after the bundle tag has finished without skipping the
                // page. Keep this order if the children are rearranged.
                if (_jsp__tag55(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_2)) return true;
                tBW.write( _wl_block6Bytes, _wl_block6 );

                if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_2)) return true;
                tBW.write( _wl_block9Bytes, _wl_block9 );


            }
            int __jsp_eval_8 = __jsp_tag__t_2.doEndTag();
            if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_2 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_2);
        }
        return true;
    }


    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the class given as text. It has
     * no body.
     */
    private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag__t_3 = null;
        int __jsp_eval_3 =0;

        __jsp_tag__t_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_3);

        __jsp_tag__t_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_3, parent );
        __jsp_tag__t_3.setName((java.lang.String)JspRuntimeUtils.convertType(
	"sdkUIMsg", java.lang.String.class, "name"));
        // The markup attribute is named class, as the third argument shows; it is stored through
        // setBundleClass.
        __jsp_tag__t_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
	"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __jsp_tag_parent = __jsp_tag__t_3;
        try {
            __jsp_eval_3 = __jsp_tag__t_3.doStartTag();
            if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_4 = __jsp_tag__t_3.doEndTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_3 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_3);
        }
        return true;
    }

    /**
     * Stacks a spacer and a switcher, in that order, with whitespace between them.
     */
    private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag__t_3 = null;
        int __jsp_eval_3 =0;

        __jsp_tag__t_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_3);

        __jsp_tag__t_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_3, parent );
        __jsp_tag_parent = __jsp_tag__t_3;
        try {
            __jsp_eval_3 = __jsp_tag__t_3.doStartTag();
            if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block5Bytes, _wl_block5 );

                if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_3)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );

                if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_3)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );


            }
            int __jsp_eval_4 = __jsp_tag__t_3.doEndTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_3 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_3);
        }
        return true;
    }


    /**
     * Renders a spacer. It has no body.
     */
    private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag__t_4 = null;
        int __jsp_eval_4 =0;

        __jsp_tag__t_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_4);

        __jsp_tag__t_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_4, parent );
        // The width is passed as the text 10 and converted to String, not to a number.
        __jsp_tag__t_4.setWidth((java.lang.String)JspRuntimeUtils.convertType(
	"10", java.lang.String.class, "width"));
        __jsp_tag_parent = __jsp_tag__t_4;
        try {
            __jsp_eval_4 = __jsp_tag__t_4.doStartTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_5 = __jsp_tag__t_4.doEndTag();
            if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_4 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_4);
        }
        return true;
    }


    /**
     * Chooses between two children through a child name binding. The first child is a case named
     * false and the second is a default.
     */
    private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag__t_4 = null;
        int __jsp_eval_4 =0;

        __jsp_tag__t_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_4);

        __jsp_tag__t_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_4, parent );
        __jsp_tag__t_4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
	"showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent = __jsp_tag__t_4;
        try {
            __jsp_eval_4 = __jsp_tag__t_4.doStartTag();
            if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block13Bytes, _wl_block13 );

                // If the case returned true, the default is never reached and the page ends there.
                if (_jsp__tag59(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_4)) return true;
                tBW.write( _wl_block13Bytes, _wl_block13 );

                if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_4)) return true;
                tBW.write( _wl_block5Bytes, _wl_block5 );


            }
            int __jsp_eval_7 = __jsp_tag__t_4.doEndTag();
            if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_4 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_4);
        }
        return true;
    }


    /**
     * The case named false. Its body is a single formatted text.
     */
    private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag__t_5 = null;
        int __jsp_eval_5 =0;

        __jsp_tag__t_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_5);

        __jsp_tag__t_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_5, parent );
        // The name is the literal text false, not a boolean.
        __jsp_tag__t_5.setName((java.lang.String)JspRuntimeUtils.convertType(
	"false", java.lang.String.class, "name"));
        __jsp_tag_parent = __jsp_tag__t_5;
        try {
            __jsp_eval_5 = __jsp_tag__t_5.doStartTag();
            if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block14Bytes, _wl_block14 );

                if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_5)) return true;
                tBW.write( _wl_block13Bytes, _wl_block13 );


            }
            int __jsp_eval_6 = __jsp_tag__t_5.doEndTag();
            if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_5 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_5);
        }
        return true;
    }


    /**
     * Formatted text set from a literal value rather than a binding. It has no body.
     */
    private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag__t_6 = null;
        int __jsp_eval_6 =0;

        __jsp_tag__t_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_6);

        __jsp_tag__t_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_6, parent );
        __jsp_tag__t_6.setText((java.lang.String)JspRuntimeUtils.convertType(
	"", java.lang.String.class, "text"));
        __jsp_tag_parent = __jsp_tag__t_6;
        try {
            __jsp_eval_6 = __jsp_tag__t_6.doStartTag();
            if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_7 = __jsp_tag__t_6.doEndTag();
            if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_6 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_6);
        }
        return true;
    }


    private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag__t_7 = null;
        int __jsp_eval_7 =0;

        __jsp_tag__t_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_7);

        __jsp_tag__t_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_7, parent );
        __jsp_tag_parent = __jsp_tag__t_7;
        try {
            __jsp_eval_7 = __jsp_tag__t_7.doStartTag();
            if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                tBW.write( _wl_block14Bytes, _wl_block14 );

                if (_jsp__tag62(request, response, pageContext, __jsp_tag_parent, __jsp_tag__t_7)) return true;
                tBW.write( _wl_block13Bytes, _wl_block13 );


            }
            int __jsp_eval_8 = __jsp_tag__t_7.doEndTag();
            if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_7 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_7);
        }
        return true;
    }


    private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter tBW = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag__t_8 = null;
        int __jsp_eval_8 =0;

        __jsp_tag__t_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag__t_8);

        __jsp_tag__t_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag__t_8, parent );
        // As with the other bindings, only the binding text is set here; the value itself is not
        // read at this point.
        __jsp_tag__t_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
	"copyright@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __jsp_tag__t_8;
        try {
            __jsp_eval_8 = __jsp_tag__t_8.doStartTag();
            if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            int __jsp_eval_9 = __jsp_tag__t_8.doEndTag();
            if( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag__t_8 );
        }finally {
            __jsp_tag_parent = __jsp_tag__t_8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag__t_8);
        }
        return true;
    }


	private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter fails here with
	    // ClassCastException before a tag is created.
	    ByteWriter _bw = (ByteWriter)out;
	    SwitcherTag __tag = null;
	    int __result = 0;
	    // __tag is always null here, so a new tag is built on every call and no instance is reused
	    // between calls.
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	      // Injection runs before any setter or lifecycle call, so injected fields are already in
	      // place when attributes are applied.
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    // The parent is set before doStartTag, so the tag can reach its enclosing switcher or case
	    // while starting.
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // The switcher chooses a child case from the value bound as flag on showPackInfo in the
	     // request. The two cases written here are named "false" (_jsp__tag66) and "true"
	     // (_jsp__tag71).
	     __tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != Tag.SKIP_BODY) {
	        // 2 is BodyTag.EVAL_BODY_BUFFERED
	        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	          // This tag gets no BodyContent, so a buffered body cannot be supplied. It throws
	          // instead of writing the body unbuffered.
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The whitespace between child tags is written verbatim, so the output keeps the page's
	// indentation. The order of these writes must match the order of the children.
	_bw.write(_wl_block13Bytes, _wl_block13);
	        // A true result from a child goes straight up without writing the rest of this body.
	        // The finally block below still runs for this tag.
	        if(_jsp__tag66(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	        if(_jsp__tag71(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	        if(_jsp__tag78(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
	      }
	      // 5 is Tag.SKIP_PAGE
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    CaseTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // Chosen when the switcher's bound value is "false". Its row ends with the expand image.
	     __tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != Tag.SKIP_BODY) {
	        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block14Bytes, _wl_block14);
	        if(_jsp__tag67(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != Tag.SKIP_BODY) {
	        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block15Bytes, _wl_block15);
	        // The row holds text, a spacer of width "10" and an image of 15 by 15, in that order,
	        // each preceded by a block15 separator.
	        if(_jsp__tag68(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag69(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag70(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block14Bytes, _wl_block14);
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    StyledTextTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // Text and link target come from the "text" and "destination" bindings. Unlike
	     // _jsp__tag73, no rendered binding is set here.
	     __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	 __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes on to doEndTag, and
	      // nothing is written between start and end.
	      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    SpacerTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    ImageTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // The static href "#" keeps the browser on the same page. The click action is done by the
	     // onClick script instead.
	     __tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
	 __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	 __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	 __tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	 __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	 __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	 // Passes 'true', the opposite of this case's name "false". The minimize image in _jsp__tag75
	 // mirrors it with 'false'.
	 __tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
	 // A literal rendered value of "false" and a rendered binding on displayLink are both set.
	 // Which of the two decides visibility is up to ImageTag.
	 __tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	 __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    CaseTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // Chosen when the bound value is "true". Its row shows the minimize image and then two
	     // more children.
	     __tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != Tag.SKIP_BODY) {
	        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block14Bytes, _wl_block14);
	        if(_jsp__tag72(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != Tag.SKIP_BODY) {
	        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block15Bytes, _wl_block15);
	        // Every child in this row is preceded by a block15 separator, and block28 closes the
	        // row after the last one.
	        if(_jsp__tag73(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag74(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag75(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag76(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag77(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block28Bytes, _wl_block28);
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    StyledTextTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	 __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	 // Whether this text shows follows the "rendered" binding, which _jsp__tag68 does not set.
	 __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != Tag.SKIP_BODY) {
	        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// Unlike _jsp__tag68, a non-zero start result here also writes a whitespace block as this
	// tag's body.
	_bw.write(_wl_block15Bytes, _wl_block15);
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    SpacerTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }

	private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    ImageTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
	 __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	 __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	 __tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	 __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	 __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	 // Passes 'false', the opposite of this case's name "true", mirroring the 'true' passed by the
	 // expand image in _jsp__tag70.
	 __tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
	 __tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	 __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != Tag.SKIP_PAGE) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }


  /**
   * Renders a spacer 5 wide with no body. Returns false when doEndTag asks to go on with the page
   * and true otherwise. Every tag method below follows the same rule.
   */
  private boolean _jsp__tag76( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter)out;

    {
      SpacerTag _jspx_th_cabo_spacer_0 = null;
      int _eval_cabo_spacer_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_spacer_0 == null)
      {
        _jspx_th_cabo_spacer_0 = new SpacerTag();
        // Injection runs on the new tag before any setter is called. _releaseTagDIHelper in the
        // finally block is its counterpart.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_spacer_0.setPageContext(pageContext);
// The JSP tag lifecycle requires the page context and parent to be set before attributes and
// doStartTag. The parent lets a nested tag look up its enclosing tag.
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, _parentTag);

// Attribute literals go through convertType to reach the setter's type. The last argument names
// the attribute being set.
_jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class,"width"));
      _activeTag = _jspx_th_cabo_spacer_0;
      try
      {
        _eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
        if (_eval_cabo_spacer_0 != Tag.SKIP_BODY)
        {
          // SpacerTag does not implement BodyTag, so no BodyContent can be set up for it and a
          // buffered body request ends in an exception. Any other non-skip result would include
          // the body directly in the page writer.
          if (_eval_cabo_spacer_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // If doEndTag returns anything but SKIP_PAGE, the method returns false at once. The two
        // lines below therefore run only on SKIP_PAGE.
        if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_spacer_0 ) ;

      }
      finally
      {
        // The finally block runs on every exit, including the early return and any exception from
        // the tag, so the injection release always happens.
        _activeTag = _jspx_th_cabo_spacer_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_spacer_0 );
      }

    }

    // Reached only when doEndTag returned SKIP_PAGE and nothing threw.
    return true;
  }


  /**
   * Renders styled text from a binding, with a style class and no body.
   */
  private boolean _jsp__tag77( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      StyledTextTag _jspx_th_cabo_styledText_0 = null;
      int _eval_cabo_styledText_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_styledText_0 == null)
      {
        _jspx_th_cabo_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_styledText_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, _parentTag);

// The binding string is handed to the tag exactly as written. How it is resolved is up to
// StyledTextTag.
_jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
_jspx_th_cabo_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class,"styleClass"));
      _activeTag = _jspx_th_cabo_styledText_0;
      try
      {
        _eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
        if (_eval_cabo_styledText_0 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_styledText_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_styledText_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_styledText_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_styledText_0 );
      }

    }

    return true;
  }


  /**
   * Renders a DefaultTag whose body holds the left-aligned row from _jsp__tag79.
   */
  private boolean _jsp__tag78( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      DefaultTag _jspx_th_cabo_default_0 = null;
      int _eval_cabo_default_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_default_0 == null)
      {
        _jspx_th_cabo_default_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_default_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_default_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, _parentTag);

      _activeTag = _jspx_th_cabo_default_0;
      try
      {
        _eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
        if (_eval_cabo_default_0 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_default_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace and the child row are written only when doStartTag chose to evaluate
          // the body. On SKIP_BODY neither is rendered.
          _bw.write(_wl_block14Bytes,_wl_block14);
          // A true result from the child stops this body at once. The trailing whitespace and this
          // tag's doEndTag are skipped, and true is passed up to the caller.
          if (_jsp__tag79(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_default_0))
            return true;
          _bw.write(_wl_block13Bytes,_wl_block13);
        }
        if (_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_default_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_default_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_default_0 );
      }

    }

    return true;
  }


  /**
   * Renders a left-aligned row whose body holds the styled text from _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
      int _eval_cabo_rowLayout_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_rowLayout_0 == null)
      {
        _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, _parentTag);

// Unlike the rows in _jsp__tag86 and _jsp__tag90, this row aligns its content to the left.
_jspx_th_cabo_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
      _activeTag = _jspx_th_cabo_rowLayout_0;
      try
      {
        _eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
        if (_eval_cabo_rowLayout_0 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_rowLayout_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag80(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
            return true;
          _bw.write(_wl_block14Bytes,_wl_block14);
        }
        if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_rowLayout_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_rowLayout_0 );
      }

    }

    return true;
  }


  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body contains only whitespace.
   */
  private boolean _jsp__tag80( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      StyledTextTag _jspx_th_cabo_styledText_1 = null;
      int _eval_cabo_styledText_1 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_styledText_1 == null)
      {
        _jspx_th_cabo_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_1);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_styledText_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, _parentTag);

_jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
_jspx_th_cabo_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
_jspx_th_cabo_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      _activeTag = _jspx_th_cabo_styledText_1;
      try
      {
        _eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
        if (_eval_cabo_styledText_1 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_styledText_1==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is the only body content, and it is written only when doStartTag does not
          // skip the body.
          _bw.write(_wl_block15Bytes,_wl_block15);
        }
        if (_jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_styledText_1 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_styledText_1.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_styledText_1 );
      }

    }

    return true;
  }


  /**
   * Renders a form value named packevent. Its value is a binding string, passed as written.
   */
  private boolean _jsp__tag81( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      FormValueTag _jspx_th_cabo_formValue_0 = null;
      int _eval_cabo_formValue_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_formValue_0 == null)
      {
        _jspx_th_cabo_formValue_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_formValue_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_formValue_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, _parentTag);

_jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType( "packevent",String.class,"name"));
_jspx_th_cabo_formValue_0.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class,"value"));
      _activeTag = _jspx_th_cabo_formValue_0;
      try
      {
        _eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
        if (_eval_cabo_formValue_0 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_formValue_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_formValue_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_formValue_0 );
      }

    }

    return true;
  }


  /**
   * Renders a full-width table layout whose body holds the right-aligned row from _jsp__tag86.
   */
  private boolean _jsp__tag85( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
      int _eval_cabo_tableLayout_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_tableLayout_0 == null)
      {
        _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tableLayout_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, _parentTag);

_jspx_th_cabo_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
      _activeTag = _jspx_th_cabo_tableLayout_0;
      try
      {
        _eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
        if (_eval_cabo_tableLayout_0 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_tableLayout_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing whitespace blocks differ, so swapping them changes the page's
          // indentation.
          _bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag86(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_tableLayout_0))
            return true;
          _bw.write(_wl_block0Bytes,_wl_block0);
        }
        if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_tableLayout_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_tableLayout_0 );
      }

    }

    return true;
  }


  /**
   * Renders a right-aligned row whose body holds the cell from _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
      int _eval_cabo_rowLayout_1 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_rowLayout_1 == null)
      {
        _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_1);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1, _parentTag);

_jspx_th_cabo_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
      _activeTag = _jspx_th_cabo_rowLayout_1;
      try
      {
        _eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
        if (_eval_cabo_rowLayout_1 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_rowLayout_1==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag87(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1))
            return true;
          _bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (_jspx_th_cabo_rowLayout_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_rowLayout_1 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_rowLayout_1 );
      }

    }

    return true;
  }


  /**
   * Renders a cell format with no attributes, wrapping the row from _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
      int _eval_cabo_cellFormat_0 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_cellFormat_0 == null)
      {
        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat_0);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, _parentTag);

      _activeTag = _jspx_th_cabo_cellFormat_0;
      try
      {
        _eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
        if (_eval_cabo_cellFormat_0 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_cellFormat_0==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag88(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_cellFormat_0))
            return true;
          _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_cellFormat_0 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_cellFormat_0 );
      }

    }

    return true;
  }


  /**
   * Renders a row with no attributes holding three children, in output order _jsp__tag89,
   * _jsp__tag99, _jsp__tag100.
   */
  private boolean _jsp__tag88( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
      int _eval_cabo_rowLayout_2 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_rowLayout_2 == null)
      {
        _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_2);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, _parentTag);

      _activeTag = _jspx_th_cabo_rowLayout_2;
      try
      {
        _eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
        if (_eval_cabo_rowLayout_2 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_rowLayout_2==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks are written back to back here. Both are part of the page output
          // and must stay in this order.
          _bw.write(_wl_block13Bytes,_wl_block13);
          _bw.write(_wl_block1Bytes,_wl_block1);
          // The order of these calls is the order of the output. A true result from any child
          // returns at once, so the children after it and this row's doEndTag are skipped.
          if (_jsp__tag89(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          _bw.write(_wl_block2Bytes,_wl_block2);
          _bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag99(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          _bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag100(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
            return true;
          _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jspx_th_cabo_rowLayout_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_rowLayout_2 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_rowLayout_2.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_rowLayout_2 );
      }

    }

    return true;
  }


  /**
   * Renders a nested full-width table layout holding the right-aligned row from _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      TableLayoutTag _jspx_th_cabo_tableLayout_2 = null;
      int _eval_cabo_tableLayout_2 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_tableLayout_2 == null)
      {
        _jspx_th_cabo_tableLayout_2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tableLayout_2);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_2, _parentTag);

_jspx_th_cabo_tableLayout_2.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
      _activeTag = _jspx_th_cabo_tableLayout_2;
      try
      {
        _eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
        if (_eval_cabo_tableLayout_2 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_tableLayout_2==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening block contains a space before its newline. The closing block is the same
          // space and newline without the indent.
          _bw.write(_wl_block34Bytes,_wl_block34);
          if (_jsp__tag90(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_tableLayout_2))
            return true;
          _bw.write(_wl_block2Bytes,_wl_block2);
        }
        if (_jspx_th_cabo_tableLayout_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_tableLayout_2 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_tableLayout_2.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_tableLayout_2 );
      }

    }

    return true;
  }


  /**
   * Renders a right-aligned row holding the child from _jsp__tag91.
   */
  private boolean _jsp__tag90( ServletRequest _state, ServletResponse _reponse, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    {
      RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
      int _eval_cabo_rowLayout_3 = Tag.SKIP_BODY;
      if (_jspx_th_cabo_rowLayout_3 == null)
      {
        _jspx_th_cabo_rowLayout_3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout_3);
      }
// make this a nested tag for Java-based tags
_jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, _parentTag);

_jspx_th_cabo_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
      _activeTag = _jspx_th_cabo_rowLayout_3;
      try
      {
        _eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
        if (_eval_cabo_rowLayout_3 != Tag.SKIP_BODY)
        {
          if (_eval_cabo_rowLayout_3==BodyTag.EVAL_BODY_BUFFERED)
          {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // All whitespace here is written only while the body is evaluated. A true result from
          // _jsp__tag91 skips the closing block and this row's doEndTag.
          _bw.write(_wl_block35Bytes,_wl_block35);
          if (_jsp__tag91(_state, _reponse, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3))
            return true;
          _bw.write(_wl_block34Bytes,_wl_block34);
        }
        if (_jspx_th_cabo_rowLayout_3.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_cabo_rowLayout_3 ) ;

      }
      finally
      {
        _activeTag = _jspx_th_cabo_rowLayout_3.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_cabo_rowLayout_3 );
      }

    }

    return true;
  }

    

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        CellFormatTag __jsp__tag6 = null;
        int __jsp_eval = 0;

        if (__jsp__tag6 == null) {
            __jsp__tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);

        __activeTag = __jsp__tag6;
        try {

            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            __jsp_eval = __jsp__tag6.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag6)) {
                    return true;
                }
                out_.write(_wl_block35Bytes, _wl_block35);
            }
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag6);

        } finally {
            __activeTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;

    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        RowLayoutTag __jsp__tag7 = null;
        int __jsp_eval = 0;

        if (__jsp__tag7 == null) {
            __jsp__tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);

        __activeTag = __jsp__tag7;
        try {

            __jsp_eval = __jsp__tag7.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag7)) {
                    return true;
                }
                out_.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag94(request, response, pageContext, __activeTag, __jsp__tag7)) {
                    return true;
                }
                out_.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag7)) {
                    return true;
                }
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);

        } finally {
            __activeTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;

    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        PageRefreshedTag __jsp__tag8 = null;
        int __jsp_eval = 0;

        if (__jsp__tag8 == null) {
            __jsp__tag8 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);

        __activeTag = __jsp__tag8;
        try {

            __jsp_eval = __jsp__tag8.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag8);

        } finally {
            __activeTag = __jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag8);
        }
        return true;

    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag __jsp__tag9 = null;
        int __jsp_eval = 0;

        if (__jsp__tag9 == null) {
            __jsp__tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);

        __jsp__tag9.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        __activeTag = __jsp__tag9;
        try {

            __jsp_eval = __jsp__tag9.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);

        } finally {
            __activeTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;

    }


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        DataScopeTag __jsp__tag10 = null;
        int __jsp_eval = 0;

        if (__jsp__tag10 == null) {
            __jsp__tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);

        __activeTag = __jsp__tag10;
        try {

            __jsp_eval = __jsp__tag10.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag10)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag10)) {
                    return true;
                }
                out_.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag10)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag10);

        } finally {
            __activeTag = __jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag10);
        }
        return true;

    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        BundleTag __jsp__tag11 = null;
        int __jsp_eval = 0;

        if (__jsp__tag11 == null) {
            __jsp__tag11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);

        __jsp__tag11.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        __jsp__tag11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        __activeTag = __jsp__tag11;
        try {

            __jsp_eval = __jsp__tag11.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag11);

        } finally {
            __activeTag = __jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag11);
        }
        return true;

    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        BundleTag __jsp__tag12 = null;
        int __jsp_eval = 0;

        if (__jsp__tag12 == null) {
            __jsp__tag12 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);

        __jsp__tag12.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        __jsp__tag12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __activeTag = __jsp__tag12;
        try {

            __jsp_eval = __jsp__tag12.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag12);

        } finally {
            __activeTag = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
        return true;

    }


    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        ButtonTag __jsp__tag13 = null;
        int __jsp_eval = 0;

        if (__jsp__tag13 == null) {
            __jsp__tag13 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
        }
        __jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, parent);

        __jsp__tag13.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        __jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        __jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        __activeTag = __jsp__tag13;
        try {

            __jsp_eval = __jsp__tag13.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag13);

        } finally {
            __activeTag = __jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag13);
        }
        return true;

    }


    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag __jsp__tag14 = null;
        int __jsp_eval = 0;

        if (__jsp__tag14 == null) {
            __jsp__tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);

        __jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __jsp__tag14;
        try {

            __jsp_eval = __jsp__tag14.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag14);

        } finally {
            __activeTag = __jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag14);
        }
        return true;

    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        ViewDataTag __jsp__tag15 = null;
        int __jsp_eval = 0;

        if (__jsp__tag15 == null) {
            __jsp__tag15 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);

        __activeTag = __jsp__tag15;
        try {

            __jsp_eval = __jsp__tag15.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag15);

        } finally {
            __activeTag = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
        return true;

    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        RefTag __jsp__tag16 = null;
        int __jsp_eval = 0;

        if (__jsp__tag16 == null) {
            __jsp__tag16 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        __jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, parent);

        __jsp__tag16.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
        __activeTag = __jsp__tag16;
        try {

            __jsp_eval = __jsp__tag16.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag16);

        } finally {
            __activeTag = __jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag16);
        }
        return true;

    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        HeaderTag __jsp__tag17 = null;
        int __jsp_eval = 0;

        if (__jsp__tag17 == null) {
            __jsp__tag17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
        }
        __jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, parent);

        __jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_USAGE_HDR@bundle", String.class, "textBinding"));
        __activeTag = __jsp__tag17;
        try {

            __jsp_eval = __jsp__tag17.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag103(request, response, pageContext, __activeTag, __jsp__tag17)) {
                    return true;
                }
                out_.write(_wl_block50Bytes, _wl_block50);
            }
            if (__jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag17);

        } finally {
            __activeTag = __jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag17);
        }
        return true;

    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;       
        JspWriter out = pageContext.getOut(); 
        ByteWriter out_ = (ByteWriter)out;
        TableLayoutTag __jsp__tag18 = null;
        int __jsp_eval = 0;

        if (__jsp__tag18 == null) {
            __jsp__tag18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);

        __jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __jsp__tag18;
        try {

            __jsp_eval = __jsp__tag18.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag104(request, response, pageContext, __activeTag, __jsp__tag18)) {
                    return true;
                }
                out_.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag18);

        } finally {
            __activeTag = __jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag18);
        }
        return true;

    }


/**
 * Row layout with top vertical alignment. It wraps three child sections, with fixed whitespace
 * between them, in the order they appear on the page.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException here,
  // before any tag is created.
  ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // new handler, and no instance is shared between calls or siblings.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the handler may read them from either.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Every attribute in this file is a string literal converted to String. The cast matches the
    // requested type, so changing the target class here would break the cast.
    rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

    _activeTag = rowLayoutTag; 
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        // RowLayoutTag is a classic Tag, so no body content can be set up for it. A buffered-body
        // request is turned into a JspTagException instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes, _wl_block41); 
        // A true result means the page ended inside the child. Returning at once skips the rest of
        // this body and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag)) {
 return true;
}
        // Written only if the first child finished without ending the page. The same holds for
        // each later block in this body.
        _bw.write(_wl_block46Bytes, _wl_block46); 
        if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag)) {
 return true;
}
        _bw.write(_wl_block47Bytes, _wl_block47); 
        if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag)) {
 return true;
}
        _bw.write(_wl_block49Bytes, _wl_block49); 
      }
      // Any result other than SKIP_PAGE returns false so the caller carries on. This return leaves
      // before _releaseTags, so on the normal path only the release in the finally block runs.
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
  // Reached only after doEndTag returned SKIP_PAGE. The true result makes every enclosing method
  // return at once as well.
  return true;
}


/**
 * Data scope bound to the literal name shown. Its only child is the chart switcher.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("cpuUsageChart@servletRequest", java.lang.String.class,"currentDataBinding"));

    _activeTag = dataScopeTag; 
    try {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two template blocks are written back to back here. Their combined text is what appears
        // before the switcher.
        _bw.write(_wl_block42Bytes, _wl_block42); 
        _bw.write(_wl_block1Bytes, _wl_block1); 
        if (_jsp__tag106(request, response, pageContext, _activeTag, dataScopeTag)) {
 return true;
}
        _bw.write(_wl_block0Bytes, _wl_block0); 
        _bw.write(_wl_block45Bytes, _wl_block45); 
      }
      if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);

    }
  return true;
}


/**
 * Switcher with three child cases, called in a fixed order. Whether anything renders is set by the
 * static rendered flag together with the rendered binding.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class,"childNameBinding"));
    // The static value and the binding are both passed. How they combine is up to SwitcherTag, not
    // to this method.
    switcherTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class,"renderedBinding"));

    _activeTag = switcherTag; 
    try {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before each of the three cases.
        _bw.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag107(request, response, pageContext, _activeTag, switcherTag)) {
 return true;
}
        _bw.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag114(request, response, pageContext, _activeTag, switcherTag)) {
 return true;
}
        _bw.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag)) {
 return true;
}
        _bw.write(_wl_block0Bytes, _wl_block0); 
      }
      if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);

    }
  return true;
}


/**
 * Case named ConnectionlessChart. Its body is a single time-series chart.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class,"name"));

    _activeTag = caseTag; 
    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5); 
        if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag)) {
 return true;
}
        _bw.write(_wl_block7Bytes, _wl_block7); 
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
  return true;
}


/**
 * Time-series chart. Almost every visual property is passed as a binding name and resolved by the
 * tag at run time. Only the chart type, legend position and automatic series colours are fixed
 * literals.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartTag emChartTag = null;

    int result = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);

    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding"));
    emChartTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding"));
    emChartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType"));
    emChartTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding"));
    emChartTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding"));
    emChartTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding"));
    emChartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition"));
    emChartTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding"));
    emChartTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,"showKeyInLegendBinding"));
    emChartTag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding"));
    emChartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding"));
    emChartTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding"));
    emChartTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding"));
    emChartTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding"));

    // All setters above must run before doStartTag, since the tag may read them when it starts.
    _activeTag = emChartTag; 
    try {
      result = emChartTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13); 
        if (_jsp__tag109(request, response, pageContext, _activeTag, emChartTag)) {
 return true;
}
        _bw.write(_wl_block5Bytes, _wl_block5); 
      }
      if(emChartTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
    } finally {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);

    }
  return true;
}


/**
 * Contents of the chart: the data source first, then the three columns by source index 0, 1 and 2.
 * Keep this order if children are added.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag; 
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        // This separator differs from the other three only by a leading space. The output
        // whitespace depends on which block is used.
        _bw.write(_wl_block36Bytes, _wl_block36); 
        if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        _bw.write(_wl_block13Bytes, _wl_block13); 
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
  return true;
}


/**
 * SQL data source taking its prepared statement from a binding. It has no body, so nothing is
 * written between start and end.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartSqlDataSourceTag emChartSqlDataSourceTag = null;

    int result = 0;
    if (emChartSqlDataSourceTag == null) {
      emChartSqlDataSourceTag = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartSqlDataSourceTag);

    }
    emChartSqlDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag, parent);
    emChartSqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding"));

    _activeTag = emChartSqlDataSourceTag; 
    try {
      result = emChartSqlDataSourceTag.doStartTag();

      // Even with no body, a buffered-body result is still rejected, because the handler is a
      // classic Tag.
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartSqlDataSourceTag);
    } finally {
      _activeTag = emChartSqlDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag);

    }
  return true;
}


/**
 * Column at source index 0, marked as the time column, with a fixed label.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag emChartColumnTag = null;

    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);

    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel"));
    emChartColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
    // The source index is passed as text and interpreted by the column tag. Indices 0, 1 and 2
    // match the order of the three column methods.
    emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));

    _activeTag = emChartColumnTag; 
    try {
      result = emChartColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);

    }
  return true;
}


/**
 * Column at source index 1, marked as the key column, with a fixed label.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag emChartColumnTag = null;

    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);

    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel"));
    emChartColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
    emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));

    _activeTag = emChartColumnTag; 
    try {
      result = emChartColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);

    }
  return true;
}


/**
 * Column at source index 2. Its label is set both as a literal and through a binding, and both
 * setters run before doStartTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag emChartColumnTag = null;

    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);

    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
    emChartColumnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding"));
    emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));

    _activeTag = emChartColumnTag; 
    try {
      result = emChartColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);

    }
  return true;
}


  /**
   * _jsp__tag114
   **/

  private boolean _jsp__tag114(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the CaseTag named RealTimeKeylessChart, whose body holds the chart of _jsp__tag115.
    // Returns true only when this tag or a nested one asked to skip the rest of the page.
    JspWriter out = pageContext.getOut();
    // Body text is written as pre-built bytes, so the page writer must be a ByteWriter. Any other
    // writer fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag114         = null;
    int __result__tag114     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag114 == null) {
        __tag114 = new CaseTag();
        // Injection happens on the new handler before any setter runs, and _releaseTagDIHelper
        // undoes it in the finally block.
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag protocol requires. The parent lets the handler find its enclosing tag.
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // name="RealTimeKeylessChart"
    __tag114.setName(
                (String)
                JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

    _activeTag = __tag114;
    // begin tag body
    try {
      __result__tag114 = __tag114.doStartTag();
      // SKIP_BODY leaves out the body and goes straight to doEndTag.
      if (__result__tag114 != BodyTag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content to buffer into. This
        // return value is therefore rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. doAfterBody is never called, so a handler cannot make
        // the body repeat.
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
// A true result means a nested tag returned SKIP_PAGE. Returning here skips both the trailing
// whitespace and this tag's doEndTag, and passes the signal up to the caller.
if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) 
              return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released, and true tells the
      // caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is released for this handler whichever path was taken.
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }

    return true;
  }


  /**
   * _jsp__tag115
   **/

  private boolean _jsp__tag115(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the EmChartTag time-series chart inside the RealTimeKeylessChart case, with the
    // legend at the south and series colours automatic. Every other setting is a binding name
    // ending in @. Its body is the ContentsTag of _jsp__tag116.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __tag115         = null;
    int __result__tag115     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag115 == null) {
        __tag115 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // axisMaxBinding="axisMax@"
    __tag115.setAxisMaxBinding(
                (String)
                JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    // axisMinBinding="axisMin@"
    __tag115.setAxisMinBinding(
                (String)
                JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // chartType="timeSeriesChart"
    __tag115.setChartType(
                (String)
                JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // criticalThresholdBinding="critical@"
    __tag115.setCriticalThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    // destinationBinding="destination@"
    __tag115.setDestinationBinding(
                (String)
                JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    // heightBinding="height@"
    __tag115.setHeightBinding(
                (String)
                JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // legendPosition="south"
    __tag115.setLegendPosition(
                (String)
                JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    // legendVisibleBinding="legendVisible@"
    __tag115.setLegendVisibleBinding(
                (String)
                JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    // orientationBinding="orientation@"
    __tag115.setOrientationBinding(
                (String)
                JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // seriesColorsAutomatic="true"
    __tag115.setSeriesColorsAutomatic(
                (String)
                JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    // timeGranularityBinding="timeGranularity@"
    __tag115.setTimeGranularityBinding(
                (String)
                JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    // titleBinding="title@"
    __tag115.setTitleBinding(
                (String)
                JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    // warningThresholdBinding="warning@"
    __tag115.setWarningThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    // widthBinding="width@"
    __tag115.setWidthBinding(
                (String)
                JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    // xAxisLabelBinding="xAxisLabel@"
    __tag115.setXAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    // yAxisLabelBinding="yAxisLabel@"
    __tag115.setYAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    // Attributes must all be set before doStartTag, because the handler reads them when it starts.
    _activeTag = __tag115;
    // begin tag body
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != BodyTag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
// Same early return as in _jsp__tag114: a true result stops this chart without its doEndTag.
if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) 
              return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }

    return true;
  }


  /**
   * _jsp__tag116
   **/

  private boolean _jsp__tag116(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the ContentsTag that lists the chart's data source and two columns. Children run in
    // document order, and any of them stops the page by returning true.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag116         = null;
    int __result__tag116     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag116 == null) {
        __tag116 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    _activeTag = __tag116;
    // begin tag body
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != BodyTag.SKIP_BODY) {
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
// The data source is rendered before the columns, and each later child runs only if every earlier
// one returned false.
if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) 
              return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
// Column whose name and label come from the column2 bindings.
if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
// The time column, taken from source index 0.
if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }

    return true;
  }


  /**
   * _jsp__tag117
   **/

  private boolean _jsp__tag117(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the real-time data source, whose metric, target and target type all come from
    // bindings. It has no body, so after the BodyTag check it goes straight to doEndTag.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartRtDataSourceTag __tag117         = null;
    int __result__tag117     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag117 == null) {
        __tag117 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // metricIdBinding="metricName@"
    __tag117.setMetricIdBinding(
                (String)
                JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    // targetBinding="targetName@"
    __tag117.setTargetBinding(
                (String)
                JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    // targetTypeBinding="targetType@"
    __tag117.setTargetTypeBinding(
                (String)
                JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _activeTag = __tag117;
    // begin tag body
    try {
      __result__tag117 = __tag117.doStartTag();
      // No body is written here, yet a buffered-body request is still rejected.
      if (__result__tag117 != BodyTag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }

    return true;
  }


  /**
   * _jsp__tag118
   **/

  private boolean _jsp__tag118(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders a data column. Its column name and display label binding both come from the column2
    // bindings, alongside a fixed displayLabel attribute.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __tag118         = null;
    int __result__tag118     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag118 == null) {
        __tag118 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    // columnNameBinding="column2ColumnName@"
    __tag118.setColumnNameBinding(
                (String)
                JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // displayLabel=""
    __tag118.setDisplayLabel(
                (String)
                JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    // displayLabelBinding="column2Label@"
    __tag118.setDisplayLabelBinding(
                (String)
                JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    _activeTag = __tag118;
    // begin tag body
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != BodyTag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }

    return true;
  }


  /**
   * _jsp__tag119
   **/

  private boolean _jsp__tag119(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the time column with a fixed display label, isTimeColumn "true" and source index
    // "0". All three are passed as strings, so the handler does any parsing itself.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __tag119         = null;
    int __result__tag119     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag119 == null) {
        __tag119 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // displayLabel="neverShown0"
    __tag119.setDisplayLabel(
                (String)
                JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    // isTimeColumn="true"
    __tag119.setIsTimeColumn(
                (String)
                JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // sourceIndex="0"
    __tag119.setSourceIndex(
                (String)
                JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _activeTag = __tag119;
    // begin tag body
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != BodyTag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }

    return true;
  }


  /**
   * _jsp__tag120
   **/

  private boolean _jsp__tag120(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Same chart layout as _jsp__tag114 but under the case named RealTimeKeyedChart, and its chart
    // is _jsp__tag121. Only the case name differs between the two.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag120         = null;
    int __result__tag120     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag120 == null) {
        __tag120 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // name="RealTimeKeyedChart"
    __tag120.setName(
                (String)
                JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));

    _activeTag = __tag120;
    // begin tag body
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != BodyTag.SKIP_BODY) {
        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
// A true result from the chart stops this case at once and is passed up unchanged.
if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) 
              return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }

    return true;
  }


  /**
   * _jsp__tag121
   **/

  private boolean _jsp__tag121(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Chart for the keyed case, set up with the same attribute values as _jsp__tag115. A change to
    // one chart's settings has to be made in both methods to keep the two cases alike.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __tag121         = null;
    int __result__tag121     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag121 == null) {
        __tag121 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // axisMaxBinding="axisMax@"
    __tag121.setAxisMaxBinding(
                (String)
                JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    // axisMinBinding="axisMin@"
    __tag121.setAxisMinBinding(
                (String)
                JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // chartType="timeSeriesChart"
    __tag121.setChartType(
                (String)
                JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // criticalThresholdBinding="critical@"
    __tag121.setCriticalThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    // destinationBinding="destination@"
    __tag121.setDestinationBinding(
                (String)
                JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    // heightBinding="height@"
    __tag121.setHeightBinding(
                (String)
                JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // legendPosition="south"
    __tag121.setLegendPosition(
                (String)
                JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    // legendVisibleBinding="legendVisible@"
    __tag121.setLegendVisibleBinding(
                (String)
                JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    // orientationBinding="orientation@"
    __tag121.setOrientationBinding(
                (String)
                JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // seriesColorsAutomatic="true"
    __tag121.setSeriesColorsAutomatic(
                (String)
                JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    // timeGranularityBinding="timeGranularity@"
    __tag121.setTimeGranularityBinding(
                (String)
                JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    // titleBinding="title@"
    __tag121.setTitleBinding(
                (String)
                JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    // warningThresholdBinding="warning@"
    __tag121.setWarningThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    // widthBinding="width@"
    __tag121.setWidthBinding(
                (String)
                JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    // xAxisLabelBinding="xAxisLabel@"
    __tag121.setXAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    // yAxisLabelBinding="yAxisLabel@"
    __tag121.setYAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = __tag121;
    // begin tag body
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != BodyTag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) 
              return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }

    return true;
  }


  /**
   * _jsp__tag122
   **/

  private boolean _jsp__tag122(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Contents of the keyed chart: a data source followed by three more children, written in this
    // order with whitespace between them.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag122         = null;
    int __result__tag122     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag122 == null) {
        __tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

    _activeTag = __tag122;
    // begin tag body
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != BodyTag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
// The data source comes first, as in _jsp__tag116.
if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
// Each following child runs only if the previous one returned false.
if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag126(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }

    return true;
  }


  /**
   * _jsp__tag123
   **/

  private boolean _jsp__tag123(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Data source for the keyed chart, configured like _jsp__tag117 with the same metric, target
    // and target type bindings.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartRtDataSourceTag __tag123         = null;
    int __result__tag123     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag123 == null) {
        __tag123 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    // metricIdBinding="metricName@"
    __tag123.setMetricIdBinding(
                (String)
                JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    // targetBinding="targetName@"
    __tag123.setTargetBinding(
                (String)
                JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    // targetTypeBinding="targetType@"
    __tag123.setTargetTypeBinding(
                (String)
                JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _activeTag = __tag123;
    // begin tag body
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != BodyTag.SKIP_BODY) {
        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }

    return true;
  }


  /**
   * Runs a chart column tag that has no body content, with its name and label taken from bindings.
   * A literal empty display label is set before the label binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    // __jsptag0 was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused between calls or requests.
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read either of them while it is being configured or started.
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class, "columnNameBinding" ));
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel" ));
    __jsptag0.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class, "displayLabelBinding" ));
    previousTag = __jsptag0;
    try {
      // SKIP_BODY leaves out the whitespace and child tags in the body branch. doEndTag still runs
      // either way.
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so no body content object is ever set up for them.
        // A buffered-body answer cannot be honoured and is turned into a JspTagException instead
        // of being silently ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any answer other than SKIP_PAGE lets the caller keep rendering, so false is returned. The
      // return comes before the two lines below, which are reached only on SKIP_PAGE.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      // previousTag is a local. Resetting it to the parent here affects nothing outside this call.
      previousTag = __jsptag0.getParent();
      // This runs on every exit, including the early false return, a true return from a child and
      // any exception. The dependency-injection release for this tag therefore always happens,
      // even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the key column of the chart, with key column name, key list and key values all taken from
   * bindings.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class, "columnNameBinding" ));
    __jsptag0.setColumnNameListBinding((java.lang.String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class, "columnNameListBinding" ));
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class, "displayLabel" ));
    __jsptag0.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "isKey" ));
    __jsptag0.setKeyValueListBinding((java.lang.String)JspRuntimeUtils.convertType("keys@",java.lang.String.class, "keyValueListBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the time column of the chart, which reads source index 0. _jsp__tag133 sets the same
   * attributes.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class, "displayLabel" ));
    __jsptag0.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn" ));
    __jsptag0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Opens the data scope that every nested chart tag below is evaluated inside.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("memoryUsageChart@servletRequest",java.lang.String.class, "currentDataBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and the switcher are written only when the data scope evaluates its body.
        writer.write(_wl_block42Bytes, _wl_block42);
        writer.write(_wl_block1Bytes, _wl_block1);
        // A true result means a nested tag answered SKIP_PAGE. Return at once, so no later
        // whitespace or sibling tag is written and this tag's doEndTag is never called. The
        // finally block still runs.
        if(_jsp__tag128(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the switcher that picks one child case. Its rendered attribute is given a literal false
   * first and then a binding, in that order.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class, "childNameBinding" ));
    __jsptag0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered" ));
    __jsptag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class, "renderedBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two children are tried in order with the same whitespace before each. The second is
        // never reached if the first asks to skip the page.
        writer.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag129(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag136(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the case named ConnectionlessChart. The chart inside it is rendered only when the
   * switcher evaluates this case's body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class, "name" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag130(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs a stacked time-series bar chart. Its size, axes, thresholds, title and legend visibility
   * come from bindings, while chart type, label alignment and legend position are fixed literals.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class, "axisMaxBinding" ));
    __jsptag0.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class, "axisMinBinding" ));
    __jsptag0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class, "chartType" ));
    __jsptag0.setTimeLabelAlignment((java.lang.String)JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class, "timeLabelAlignment" ));
    __jsptag0.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class, "criticalThresholdBinding" ));
    __jsptag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class, "destinationBinding" ));
    __jsptag0.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class, "heightBinding" ));
    __jsptag0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class, "legendPosition" ));
    __jsptag0.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class, "legendVisibleBinding" ));
    __jsptag0.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class, "orientationBinding" ));
    __jsptag0.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "seriesColorsAutomatic" ));
    __jsptag0.setStacked((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "stacked" ));
    __jsptag0.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class, "timeGranularityBinding" ));
    __jsptag0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class, "titleBinding" ));
    __jsptag0.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class, "warningThresholdBinding" ));
    __jsptag0.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class, "widthBinding" ));
    __jsptag0.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class, "xAxisLabelBinding" ));
    __jsptag0.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class, "yAxisLabelBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents block is written only when the chart evaluates its body. Otherwise the
        // chart's doEndTag runs with no data source or columns nested inside it.
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag131(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the chart's contents: the data source first, then the columns. Each child gets this tag
   * as its parent, and the current tag is passed as the active tag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in the order they appear, so the data source is always
        // processed before the columns. A SKIP_PAGE from any one of them stops the rest.
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag132(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag133(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag134(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag135(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the SQL data source for the chart, with its prepared statement taken from a binding. It
   * has no body content.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class, "sqlPreparedStatementBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }


  /**
   * Runs the time column, reading source index 0. The attribute values match _jsp__tag126.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class, "displayLabel" ));
    __jsptag0.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn" ));
    __jsptag0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }



    /**
     * Runs one EmChartColumnTag with no body. It has a fixed display label, is marked as the key
     * column and reads source index 1. _jsp__tag142 uses index 0 and _jsp__tag135 uses index 2.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        // activeTag is the innermost enclosing handler. After setup this local points at the new
        // handler, so children receive it as their activeTag.
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        // The local was set to null just above, so every call builds a fresh handler and no
        // instance is reused between calls.
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            // Injection runs right after construction and before setPageContext. Injected fields
            // are therefore in place before the handler sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attribute values are literals converted to String. With String as the target type, the
        // value passes through as written.
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey" ));
        _jsp__tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for BodyTag handlers only,
            // EVAL_BODY_BUFFERED.
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                // This handler is not a BodyTag, so there is no BodyContent to buffer into. A
                // buffered result is rejected with JspTagException rather than losing output.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            // The finally block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception thrown by the handler. _releaseTagDIHelper is therefore called exactly
            // once per handler instance.
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs an EmChartColumnTag reading source index 2. The literal display label is empty, and the
     * label binding is set as well.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding" ));
        _jsp__tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs a CaseTag named "RealTimeKeylessChart" whose body is the chart built by _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer: whitespace, the
            // chart, then whitespace. With SKIP_BODY none of it is written, but doEndTag still
            // runs.
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write( _wl_block5Bytes, _wl_block5 );
                    // True from a child means SKIP_PAGE was requested lower down. This handler
                    // returns true at once, skips its own doEndTag and its trailing text, and lets
                    // the finally block release it.
                    if (_jsp__tag137(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block7Bytes, _wl_block7 );
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs the EmChartTag. Most attributes are binding names ending in "@". The fixed values set a
     * stacked time series bar chart with automatic series colours, the legend to the south and
     * time labels across the whole x axis. Its body is the ContentsTag in _jsp__tag138.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The binding strings are passed to the handler unchanged. Renaming one here must match
        // the name the data it reads from is stored under.
        _jsp__tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding" ));
        _jsp__tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding" ));
        _jsp__tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType" ));
        _jsp__tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment" ));
        _jsp__tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding" ));
        _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding" ));
        _jsp__tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding" ));
        _jsp__tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition" ));
        _jsp__tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
        _jsp__tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding" ));
        _jsp__tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic" ));
        _jsp__tag.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked" ));
        _jsp__tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
        _jsp__tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding" ));
        _jsp__tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding" ));
        _jsp__tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding" ));
        _jsp__tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
        _jsp__tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag138(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block5Bytes, _wl_block5 );
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs the ContentsTag that holds the chart's data source and columns. Children run in a fixed
     * order: the real time data source, the columns for sources 2 and 3, then the time column.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Each child is preceded by its own whitespace block. Moving a child means moving
                // the write before it too, or the rendered spacing shifts.
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag139(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block43Bytes, _wl_block43 );
                    // Each child check stops the rest of this body, and this handler's doEndTag,
                    // as soon as one child reports SKIP_PAGE. Later children do not run.
                    if (_jsp__tag140(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag141(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag142(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs an EmChartRtDataSourceTag with no body. Metric, target and target type each come from a
     * binding, not a literal.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding" ));
        _jsp__tag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding" ));
        _jsp__tag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs the column for the "column2" bindings. The column name and the label both come from
     * bindings, and the literal label is set to an empty string before the binding.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
        // Both the empty literal label and the label binding are set. This matches _jsp__tag135
        // and _jsp__tag141, so the three columns stay configured alike.
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs the column for the "column3" bindings, in the same shape as _jsp__tag140: the column
     * name and the label come from bindings, with an empty literal label.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding" ));
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs the time column. It reads source index 0, is flagged as the time column and has a fixed
     * display label. Along with indexes 1 and 2 from _jsp__tag134 and _jsp__tag135, each of these
     * column handlers uses a different source index.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn" ));
        _jsp__tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Runs a DataScopeTag whose current data binding is "activeThreadsChart@servletRequest". Its
     * body is whitespace around the output of _jsp__tag144.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeThreadsChart@servletRequest", java.lang.String.class, "currentDataBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Two template blocks are written back to back, so the output is their
                // concatenation in this order. The same holds for the pair after the child call.
                bw.write( _wl_block48Bytes, _wl_block48 );
                
                bw.write( _wl_block1Bytes, _wl_block1 );
                    // As in the other parents, true from the child ends this method with true. The
                    // DataScopeTag's doEndTag is not called, and the finally block still releases
                    // it.
                    if (_jsp__tag144(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block0Bytes, _wl_block0 );
                
                bw.write( _wl_block45Bytes, _wl_block45 );
            }
            // Only SKIP_PAGE from the DataScopeTag's own doEndTag makes this method return true.
            // Otherwise the caller goes on rendering.
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


  /**
   * Builds the switcher and runs its three cases in a fixed order: _jsp__tag145, _jsp__tag152,
   * then _jsp__tag158. Their output appears in that order, with whitespace between them.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag144 = null;
    int result144 = 0;
    // This is always true because tag144 was just set to null. Every call therefore creates and
    // injects a fresh handler, and no handler instance carries over between calls.
    if (tag144 == null) {
      tag144 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    // The page context and parent are set before doStartTag, so the handler can reach its writer
    // and enclosing tag when it starts.
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    tag144.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    tag144.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag144.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      // SKIP_BODY means no case and no whitespace is written for this tag, but doEndTag still
      // runs.
      if (result144 != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so no body buffer can be pushed for it. A buffered result
        // is rejected with an exception rather than ignored.
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once, which skips the remaining whitespace, the later cases and this tag's doEndTag. The
        // finally block still runs.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag158(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Only SKIP_PAGE falls through to release the handler and return true. Any other end result
      // returns false, and the caller keeps writing.
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }


  /**
   * First case of the switcher. Its only child is the chart in _jsp__tag146, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }


  /**
   * Chart handler. Values ending in "@" go to the *Binding setters unchanged. The other setters
   * get fixed settings such as the chart type and legend position. Every value is a string literal
   * converted to String.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    tag146.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag146.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag146.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag146.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag146.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag146.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag146.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag146.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag146.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag146.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag146.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag146.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag146.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag146.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag146.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag146.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag146.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body is the single contents tag, so all data source and column definitions
        // reach the chart through _jsp__tag147.
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }
    return true;
  }


  /**
   * Holds the chart's data source and its three column definitions, run in this order. The data
   * source comes first, then the columns for source indexes 0, 1 and 2.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    currentTag = tag147;
    try {
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag149(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        // This separator starts with a space, unlike the ones before the other columns, so the
        // written output differs by that one character.
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag147);
    } finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }
    return true;
  }


  /**
   * The data source tag has no body content. Only the buffered-result check and doEndTag affect
   * what happens here.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartSqlDataSourceTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    // The prepared statement is given by binding name only, with no literal SQL.
    tag148.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }
    return true;
  }


  /**
   * Column read from source index 0 and flagged as the time column.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    tag149.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag149.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag149.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != Tag.SKIP_BODY) {
        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }
    return true;
  }


  /**
   * Column read from source index 1 and flagged as the key column.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    tag150.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag150.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag150.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }
    return true;
  }


  /**
   * Column read from source index 2. Its label is set both as a literal and through the
   * column2Label@ binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    tag151.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag151.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    tag151.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != Tag.SKIP_BODY) {
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }
    return true;
  }


  /**
   * Second case of the switcher. It has the same shape as _jsp__tag145, with _jsp__tag153 as its
   * only child.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    tag152.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != Tag.SKIP_BODY) {
        if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }


	/**
	 * Renders the first chart tag. Its body holds the _jsp__tag154 contents tag. Returns true when
	 * a tag in this subtree asked for SKIP_PAGE, and false when rendering should go on.
	 */
	private boolean  _jsp__tag153(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;

		EmChartTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		// The tag was set to null just above, so this branch always runs. A fresh tag instance is
		// made on every call and is never reused.
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartTag();
			// Injection, then page context, then parent must all come before the attribute
			// setters, so the tag can reach its context and enclosing tag while it is being set
			// up.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			// Values ending in "@" are passed to the setters unchanged, converted only to String.
			_jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
			_jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
			_jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
			_jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
			_jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
			_jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
			_jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
			_jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
			_jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
			_jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
			_jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
			_jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
			_jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
			_jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
			_jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
			_jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These tags are classic tags, not BodyTag, so a buffered body cannot be
				// supported. That return is rejected rather than silently treated as an included
				// body.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
				// so the trailing whitespace and this tag's doEndTag are skipped.
				if(_jsp__tag154(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
				
			}
			// Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			// Full tag release happens only on the SKIP_PAGE path. On a normal end only the
			// finally block below runs.
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection cleanup always happens.
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		// Reached only after doEndTag returned SKIP_PAGE, so every caller stops rendering too.
		return true;
	}


	/**
	 * Contents of the first chart, with three children in order: the data source (155), a value
	 * column (156) and a time column (157). The whitespace between them is written only when the
	 * body is evaluated.
	 */
	private boolean  _jsp__tag154(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag155(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				// This wider whitespace block separates the data source from the first column.
				// Reordering the children moves this gap with them.
				bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag156(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag157(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Data source for the first chart. The three binding names set here are the only attributes.
	 */
	private boolean  _jsp__tag155(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartRtDataSourceTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
			_jsp__tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
			_jsp__tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			// This tag has no template body. Even when the body is evaluated, nothing is written
			// between start and end.
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Value column of the first chart. Both a literal display label and a label binding are set,
	 * in that order.
	 */
	private boolean  _jsp__tag156(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
			_jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
			_jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Time column of the first chart. It uses literal values only, with no bindings.
	 */
	private boolean  _jsp__tag157(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
			_jsp__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
			// The index is given as the String "0". Any conversion to a number is left to the tag.
			_jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Case tag named "RealTimeKeyedChart". Its body holds a second chart (159), surrounded by
	 * whitespace.
	 */
	private boolean  _jsp__tag158(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the case body is evaluated. If the case returns SKIP_BODY, the
				// chart below and its whitespace are both left out.
				bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag159(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Second chart, set up with the same attribute values as _jsp__tag153. A change meant for both
	 * charts has to be made in both places.
	 */
	private boolean  _jsp__tag159(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
			_jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
			_jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
			_jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
			_jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
			_jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
			_jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
			_jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
			_jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
			_jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
			_jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
			_jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
			_jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
			_jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
			_jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
			_jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag160(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Contents of the second chart, with four children in order: 161, 162, 163 and 164. If any
	 * child returns true, the rest are skipped and true is passed up.
	 */
	private boolean  _jsp__tag160(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag161(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag162(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				// A different whitespace block from the one used in _jsp__tag154, so the two
				// contents bodies do not produce the same layout.
				bw.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag163(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag164(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Data source for the second chart, with the same three bindings as _jsp__tag155.
	 */
	private boolean  _jsp__tag161(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartRtDataSourceTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
			_jsp__tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
			_jsp__tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


	/**
	 * Value column of the second chart, with the same attributes as _jsp__tag156.
	 */
	private boolean  _jsp__tag162(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
			_jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
			_jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}


  /**
   * Renders a key column for the enclosing chart. It sets the column name, the column name list
   * and the key value list from bindings, and marks the column as a key. It has no body.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast fails before any tag runs. Its write
	// calls take the precomputed bytes together with their String so static text is not encoded
	// again for each request.
	ByteWriter		byteWriter = (ByteWriter) out;

	EmChartColumnTag				emChartColumn = null;


    if ( null == (emChartColumn ) ) {
      emChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumn);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // that look up an enclosing tag or page data during setup depend on this order.
    emChartColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChartColumn, parent );
    // Attribute values are passed as literal strings. convertType with String.class as the target
    // keeps them as strings, and the third argument names the attribute for error reporting.
    emChartColumn.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding") );
    emChartColumn.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding") );
    emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel") );
    emChartColumn.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey") );
    emChartColumn.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding") );


	// The handler becomes the active start tag, and it is passed as activeTag to any child so
	// nested calls know their enclosing tag.
	__jsp_tag_starttag = emChartColumn;
	
    try {
      int __eval_tag = emChartColumn.doStartTag();

      // A tag that does not implement BodyTag may only skip or evaluate its body directly.
      // EVAL_BODY_BUFFERED would need a body content buffer that this path never sets up, so it is
      // rejected with JspTagException.
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false is the normal path: doEndTag did not ask to skip the rest of the page, so
      // the caller keeps rendering. The finally block still runs before the return.
      if (emChartColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      // This is reached only when doEndTag returned SKIP_PAGE. The method then returns true so
      // every enclosing tag stops as well.
      _releaseTags( pageContext, emChartColumn);

    }
    finally {
      // This runs on every exit, including the early false return and any thrown exception, so the
      // injection helper state for this handler is always released. The start-tag marker is set
      // back to this tag's parent.
      __jsp_tag_starttag = emChartColumn.getParent();
      _releaseTagDIHelper( pageContext, emChartColumn);

    } // try
    
    return true;
  }


  /**
   * Renders the time column of the enclosing chart, read from source index 0. It has no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	EmChartColumnTag				emChartColumn = null;


    if ( null == (emChartColumn ) ) {
      emChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumn);
    }
    emChartColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChartColumn, parent );
    emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel") );
    emChartColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn") );
    emChartColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex") );


	__jsp_tag_starttag = emChartColumn;
	
    try {
      int __eval_tag = emChartColumn.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (emChartColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, emChartColumn);

    }
    finally {
      __jsp_tag_starttag = emChartColumn.getParent();
      _releaseTagDIHelper( pageContext, emChartColumn);

    } // try
    
    return true;
  }


  /**
   * Renders a fixed-height spacer with no body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	SpacerTag				spacer = null;


    if ( null == (spacer ) ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height") );


	__jsp_tag_starttag = spacer;
	
    try {
      int __eval_tag = spacer.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, spacer);

    }
    finally {
      __jsp_tag_starttag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer);

    } // try
    
    return true;
  }


  /**
   * Renders the header and, inside it, the layout table. Whitespace is written before and after
   * the nested table.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	HeaderTag				header = null;


    if ( null == (header ) ) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( header, parent );
    // The header text comes from a binding rather than a literal, so its content is resolved when
    // the tag runs.
    header.setTextBinding((String) JspRuntimeUtils.convertType("JDBC_USAGE_HDR@bundle", String.class, "textBinding") );


	__jsp_tag_starttag = header;
	
    try {
      int __eval_tag = header.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result from a child means a nested tag returned SKIP_PAGE. It is passed straight
        // up so that no further template text or sibling tags are written.
        if (_jsp__tag167(request, response, pageContext, __jsp_tag_starttag, header)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
      }

      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, header);

    }
    finally {
      __jsp_tag_starttag = header.getParent();
      _releaseTagDIHelper( pageContext, header);

    } // try
    
    return true;
  }


  /**
   * Renders a full-width table layout that holds a single row layout.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	TableLayoutTag				tableLayout = null;


    if ( null == (tableLayout ) ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );


	__jsp_tag_starttag = tableLayout;
	
    try {
      int __eval_tag = tableLayout.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag168(request, response, pageContext, __jsp_tag_starttag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
      }

      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, tableLayout);

    }
    finally {
      __jsp_tag_starttag = tableLayout.getParent();
      _releaseTagDIHelper( pageContext, tableLayout);

    } // try
    
    return true;
  }


  /**
   * Renders one top-aligned row with two child cells. The nested calls run in order, each preceded
   * by its own whitespace block.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	RowLayoutTag				rowLayout = null;


    if ( null == (rowLayout ) ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign") );


	__jsp_tag_starttag = rowLayout;
	
    try {
      int __eval_tag = rowLayout.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag169(request, response, pageContext, __jsp_tag_starttag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // The second cell is rendered only if the first did not request SKIP_PAGE.
        if (_jsp__tag191(request, response, pageContext, __jsp_tag_starttag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, rowLayout);

    }
    finally {
      __jsp_tag_starttag = rowLayout.getParent();
      _releaseTagDIHelper( pageContext, rowLayout);

    } // try
    
    return true;
  }


  /**
   * Opens a data scope whose current data comes from a request-scope binding. The chart switcher
   * is rendered inside that scope.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	DataScopeTag				dataScope = null;


    if ( null == (dataScope ) ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScope, parent );
    dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("jdbcConnChart@servletRequest", String.class, "currentDataBinding") );


	__jsp_tag_starttag = dataScope;
	
    try {
      int __eval_tag = dataScope.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        // Two whitespace blocks are written back to back. Together they form the text between the
        // scope start and the switcher.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag170(request, response, pageContext, __jsp_tag_starttag, dataScope)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        
      }

      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, dataScope);

    }
    finally {
      __jsp_tag_starttag = dataScope.getParent();
      _releaseTagDIHelper( pageContext, dataScope);

    } // try
    
    return true;
  }


  /**
   * Renders a switcher over three cases. The case to show comes from a binding, and whether
   * anything renders at all comes from a second binding.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	SwitcherTag				switcher = null;


    if ( null == (switcher ) ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcher, parent );
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding") );
    // A literal rendered value is set first, and a rendered binding is set after it. The tag
    // receives both.
    switcher.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered") );
    switcher.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding") );


	__jsp_tag_starttag = switcher;
	
    try {
      int __eval_tag = switcher.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag171(request, response, pageContext, __jsp_tag_starttag, switcher)) {
          return true;
        }
        // The same whitespace block separates each pair of cases, so all three cases are written
        // in a fixed order.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag178(request, response, pageContext, __jsp_tag_starttag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag184(request, response, pageContext, __jsp_tag_starttag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        
      }

      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, switcher);

    }
    finally {
      __jsp_tag_starttag = switcher.getParent();
      _releaseTagDIHelper( pageContext, switcher);

    } // try
    
    return true;
  }


  /**
   * Renders one named case of the switcher. Its body holds a single chart.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	CaseTag				caseTag = null;


    if ( null == (caseTag ) ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name") );


	__jsp_tag_starttag = caseTag;
	
    try {
      int __eval_tag = caseTag.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag172(request, response, pageContext, __jsp_tag_starttag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, caseTag);

    }
    finally {
      __jsp_tag_starttag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag);

    } // try
    
    return true;
  }


  /**
   * Renders a time-series chart, with the legend placed south and series colors chosen
   * automatically. Nearly every other setting is bound: size, axis limits and labels, thresholds,
   * title, orientation, legend visibility and time granularity. Its body holds the chart's
   * columns.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	EmChartTag				emChart = null;


    if ( null == (emChart ) ) {
      emChart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart);
    }
    emChart.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChart, parent );
    emChart.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding") );
    emChart.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding") );
    emChart.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType") );
    emChart.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding") );
    emChart.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding") );
    emChart.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding") );
    emChart.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition") );
    emChart.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding") );
    emChart.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding") );
    emChart.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding") );
    // This is a literal string, so the tag receives the text "true" and converts it itself.
    emChart.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic") );
    emChart.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding") );
    emChart.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding") );
    emChart.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding") );
    emChart.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding") );
    emChart.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding") );
    emChart.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding") );


	__jsp_tag_starttag = emChart;
	
    try {
      int __eval_tag = emChart.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Column children are rendered inside the chart's body, so they receive the chart as their
        // parent.
        if (_jsp__tag173(request, response, pageContext, __jsp_tag_starttag, emChart)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
      }

      if (emChart.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, emChart);

    }
    finally {
      __jsp_tag_starttag = emChart.getParent();
      _releaseTagDIHelper( pageContext, emChart);

    } // try
    
    return true;
  }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new ContentsTag();
			// Injection runs before setPageContext, so injected members are present before the tag
			// sees any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// or doStartTag. Keep this order if steps are added.
		__tag173.setPageContext(pageContext);

		// The enclosing tag is passed in as parent, so getParent on this tag returns it. Nested
		// tags can reach the tag around them this way.
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
		_activeTag = __tag173;
		try {
			__result__tag173 = __tag173.doStartTag();
			// On SKIP_BODY the nested tags and the whitespace between them are not written, but
			// doEndTag still runs.
			if (__result__tag173 != ContentsTag.SKIP_BODY) {
				// ContentsTag is a classic tag without BodyTag, so it cannot ask for its body to
				// be buffered. That result is rejected with an exception, and the finally block
				// still runs.
				if (__result__tag173 == ContentsTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// If a nested tag reports true, the page must stop. This returns at once, skipping
				// the remaining siblings, the trailing whitespace and this tag's doEndTag. The
				// finally block still runs.
				if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag175(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag177(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any end result other than SKIP_PAGE lets the page continue by returning false. On
			// that path _releaseTags is not called; only the finally block's helper runs.
			if (__tag173.doEndTag() != ContentsTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This point is reached only on SKIP_PAGE. The tag tree is released here, before true
			// travels up to the callers.
			_releaseTags(pageContext, __tag173);
		} finally {
			_activeTag = __tag173.getParent();
			_releaseTagDIHelper(pageContext, __tag173);
		}
		return true;
	}


	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null) {
			__tag174 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
		// The data source gets its statement only through this binding attribute and has no body
		// to run.
		__tag174.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = __tag174;
		try {
			__result__tag174 = __tag174.doStartTag();
			// This tag has no body, so the only check on the start result is for a buffered body.
			// Any other result goes straight to doEndTag.
			if (__result__tag174 != EmChartSqlDataSourceTag.SKIP_BODY && __result__tag174 == EmChartSqlDataSourceTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag174.doEndTag() != EmChartSqlDataSourceTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
		} finally {
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;
	}


	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null) {
			__tag175 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		// First column: the time column at sourceIndex 0. The three columns under tag173 use
		// indexes 0, 1 and 2 in the same order as their methods are called.
		__tag175.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag175.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag175.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag175;
		try {
			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != EmChartColumnTag.SKIP_BODY && __result__tag175 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag175.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;
	}


	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null) {
			__tag176 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
		// Second column, marked as the key, at sourceIndex 1.
		__tag176.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__tag176.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag176.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __tag176;
		try {
			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != EmChartColumnTag.SKIP_BODY && __result__tag176 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag176.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;
	}


	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null) {
			__tag177 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
		// Third column at sourceIndex 2. A literal label and a label binding are both set, literal
		// first.
		__tag177.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag177.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__tag177.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __tag177;
		try {
			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != EmChartColumnTag.SKIP_BODY && __result__tag177 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag177.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
		} finally {
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;
	}


	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag178 = null;
		int __result__tag178 = 0;
		if (__tag178 == null) {
			__tag178 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
		// The case is named RealTimeKeylessChart, and its body holds only the chart from tag179.
		__tag178.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = __tag178;
		try {
			__result__tag178 = __tag178.doStartTag();
			if (__result__tag178 != CaseTag.SKIP_BODY) {
				if (__result__tag178 == CaseTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// The parent passed here is the case tag, not the one this method received.
				if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag178.doEndTag() != CaseTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
		} finally {
			_activeTag = __tag178.getParent();
			_releaseTagDIHelper(pageContext, __tag178);
		}
		return true;
	}


	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag179 = null;
		int __result__tag179 = 0;
		if (__tag179 == null) {
			__tag179 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
		// Only chartType, legendPosition and seriesColorsAutomatic are fixed literals. Every other
		// chart attribute is supplied through a binding.
		__tag179.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__tag179.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__tag179.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__tag179.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__tag179.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__tag179.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__tag179.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__tag179.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__tag179.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__tag179.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag179.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__tag179.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__tag179.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__tag179.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__tag179.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__tag179.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = __tag179;
		try {
			__result__tag179 = __tag179.doStartTag();
			if (__result__tag179 != EmChartTag.SKIP_BODY) {
				if (__result__tag179 == EmChartTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				// The contents of this chart hold the real-time data source and its two columns.
				if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag179.doEndTag() != EmChartTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext, __tag179);
		}
		return true;
	}


	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
		_activeTag = __tag180;
		try {
			__result__tag180 = __tag180.doStartTag();
			if (__result__tag180 != ContentsTag.SKIP_BODY) {
				if (__result__tag180 == ContentsTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				// The data source is written first, ahead of both columns, so it is already set up
				// when they start.
				if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag180.doEndTag() != ContentsTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
		} finally {
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;
	}


	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
		// The real-time source gets its metric, target and target type only through bindings.
		__tag181.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__tag181.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__tag181.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = __tag181;
		try {
			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != EmChartRtDataSourceTag.SKIP_BODY && __result__tag181 == EmChartRtDataSourceTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag181.doEndTag() != EmChartRtDataSourceTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
		} finally {
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;
	}


	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
		// Unlike the other columns, this one names its column through a binding and sets no
		// sourceIndex.
		__tag182.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// As with tag177, a literal label and a label binding are both set, literal first.
		__tag182.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag182.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag = __tag182;
		try {
			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != EmChartColumnTag.SKIP_BODY && __result__tag182 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag182.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
		} finally {
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;
	}


	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null) {
			__tag183 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
		// Same attributes as tag175: a time column at sourceIndex 0. Here it runs after the column
		// from tag182, not before it.
		__tag183.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag183.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag183.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag183;
		try {
			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != EmChartColumnTag.SKIP_BODY && __result__tag183 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag183.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
		} finally {
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;
	}




    /**
     * Renders the case named "RealTimeKeyedChart", whose body holds the chart rendered by
     * _jsp__tag185. Returns true only when this tag or a nested one asks to skip the rest of the
     * page.
     */
    private boolean  _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is even created.
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.CaseTag();
				// Injection runs before the page context, parent and attributes are set on the new
				// tag.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The JSP tag lifecycle requires the page context and parent to be set before any
			// attribute setter and before doStartTag.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The value is a literal, and converting it to String leaves it exactly as written.
			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					// A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
					// refused with an exception rather than treated like EVAL_BODY_INCLUDE.
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block5Bytes, _wl_block5);
					// A true result from a nested tag means skip-page was asked for below.
					// Returning at once leaves this tag's doEndTag uncalled and writes no further
					// text.
					if (_jsp__tag185(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
			  // Any end result other than SKIP_PAGE lets the page continue with false. Only the
			  // SKIP_PAGE path reaches _releaseTags and then returns true to the caller.
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				// This runs in the finally block, so it happens on every exit: a normal return, a
				// skip-page return or an exception from any tag call.
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders the time-series chart inside the RealTimeKeyedChart case. Every value ending in "@"
     * goes to a ...Binding setter, while chart type, legend position and automatic series colours
     * are fixed literals.
     */
    private boolean  _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// All attributes have to be set before doStartTag, so a new chart setting belongs in
			// this run of setters.
			tag.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
			tag.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
			tag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
			tag.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
			tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
			tag.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
			tag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
			tag.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
			tag.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
			tag.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
			tag.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
			tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
			tag.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
			tag.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
			tag.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
			tag.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Whitespace around child tags is written only when doStartTag did not return
					// SKIP_BODY, so a skipped body produces no output here.
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders the chart contents: one data source followed by three columns, each passed this tag
     * as its parent. Each child is started and ended before the next one begins, so the call order
     * here is the order the children run in.
     */
    private boolean  _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block13Bytes, _wl_block13);
					// A true from any child stops the remaining children and the closing
					// whitespace.
					if (_jsp__tag187(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag188(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block44Bytes, _wl_block44);
					if (_jsp__tag189(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag190(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders the chart's data source, with metric, target and target type all taken from
     * bindings. Nothing is written between its start and end calls.
     */
    private boolean  _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
			tag.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
			tag.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders a column whose name and label come from bindings. A literal display label is also
     * set, before the label binding.
     */
    private boolean  _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
			tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
			tag.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders the key column. It is marked as key with the literal "true", and its column name,
     * column name list and key value list come from bindings.
     */
    private boolean  _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
			tag.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
			tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
			tag.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
			tag.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders the time column, marked by isTimeColumn "true" and sourceIndex "0". Both values are
     * passed as text, not as boolean or number.
     */
    private boolean  _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
			tag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
			tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders a data scope whose current data binding is "activeTranChart@servletRequest". Its
     * body holds the switcher rendered by _jsp__tag192.
     */
    private boolean  _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTranChart@servletRequest",java.lang.String.class,"currentDataBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// These blocks are written back to back, so the output is simply their
					// concatenation.
					_bw.write(_wl_block53Bytes, _wl_block53);
					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
					_bw.write(_wl_block48Bytes, _wl_block48);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders a switcher whose child name comes from the chartTimePeriod@ binding. Both a literal
     * rendered value and a rendered binding are set, in that order.
     */
    private boolean  _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
			tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
			tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block7Bytes, _wl_block7);
					// The three cases run in page order with whitespace between them. A true from
					// any case ends this switcher at once, so later cases are never started.
					if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag206(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


    /**
     * Renders the case named "ConnectionlessChart", whose body is rendered by _jsp__tag194.
     */
    private boolean  _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag194(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}


/**
 * Runs an EmChartTag as a child of parent. Its body writes text and runs one ContentsTag
 * (_jsp__tag195), which holds the data source and column tags.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartTag tag194 = null;
  int result194 = 0;
  if (tag194 == null) {
 tag194 = new oracle.sysman.emSDK.jsp.EmChartTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
  }
  // The page context and parent are set before any attribute setter, as the classic tag lifecycle
  // requires. Attribute setters may rely on both being present.
  tag194.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194, parent);
  // Attribute values are literal strings passed through convertType to String. The setters receive
  // them unchanged, including the trailing '@'.
  tag194.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
  tag194.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
  tag194.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
  tag194.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
  tag194.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
  tag194.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
  tag194.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
  tag194.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
  // Only this chart sets showKeyInLegendBinding; the chart in _jsp__tag201 sets every other
  // attribute shown here with the same values.
  tag194.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
  tag194.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
  tag194.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
  tag194.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
  tag194.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
  tag194.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
  tag194.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
  tag194.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
  tag194.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

  currentTag = tag194;
  try {
    // Any exception from here on still reaches the finally block below.
    result194 = tag194.doStartTag();

 if (result194 != Tag.SKIP_BODY) {

// The tag is not a BodyTag, so a buffered body cannot be given to it. Returning EVAL_BODY_BUFFERED
// aborts the page with this exception instead of running the body.
if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block13Bytes, _wl_block13);

    // If a nested tag asked to skip the page, return before this tag's doEndTag. The finally block
    // still runs.
    if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
      return true;
    }

writer.write(_wl_block5Bytes, _wl_block5);
  }
// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps rendering
// the rest of the page.
if (tag194.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
// Reached only when doEndTag returned SKIP_PAGE. Tags are released here before true is returned up
// the chain.
_releaseTags(pageContext, tag194);
  }
finally
{
  // Runs on every exit: normal return, early return from a child, or an exception. It always calls
  // _releaseTagDIHelper for this tag.
  currentTag = tag194.getParent();
_releaseTagDIHelper(pageContext, tag194);
}
  return true;
}


/**
 * Runs a ContentsTag. Its four children run in a fixed order: the SQL data source (196), then
 * columns 0, 1 and 2 (197 to 199). Each child gets this tag as parent, so it can find its
 * enclosing tags.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag195 = null;
  int result195 = 0;
  if (tag195 == null) {
 tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
  }
  tag195.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195, parent);

  currentTag = tag195;
  try {
    result195 = tag195.doStartTag();

 if (result195 != Tag.SKIP_BODY) {

if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

writer.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag197(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

writer.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag198(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

// This block differs from block14 only by a leading space before the newline. Swapping them
// changes the output text.
writer.write(_wl_block36Bytes, _wl_block36);

    if (_jsp__tag199(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

writer.write(_wl_block13Bytes, _wl_block13);
  }
if (tag195.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag195);
  }
finally
{
  currentTag = tag195.getParent();
_releaseTagDIHelper(pageContext, tag195);
}
  return true;
}


/**
 * Runs the SQL data source tag for the chart. It is given only a prepared statement binding name.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag196 = null;
  int result196 = 0;
  if (tag196 == null) {
 tag196 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
  }
  tag196.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196, parent);
  tag196.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

  currentTag = tag196;
  try {
    result196 = tag196.doStartTag();

 // This tag has no body, so nothing is written even when doStartTag asks for the body. Only the
 // EVAL_BODY_BUFFERED check applies.
 if (result196 != Tag.SKIP_BODY) {

if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag196.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag196);
  }
finally
{
  currentTag = tag196.getParent();
_releaseTagDIHelper(pageContext, tag196);
}
  return true;
}


/**
 * Column at source index 0, marked as the time column. Its displayLabel is a fixed literal and not
 * a binding.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartColumnTag tag197 = null;
  int result197 = 0;
  if (tag197 == null) {
 tag197 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
  }
  tag197.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197, parent);
  tag197.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
  tag197.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
  tag197.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

  currentTag = tag197;
  try {
    result197 = tag197.doStartTag();

 if (result197 != Tag.SKIP_BODY) {

if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag197.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag197);
  }
finally
{
  currentTag = tag197.getParent();
_releaseTagDIHelper(pageContext, tag197);
}
  return true;
}


/**
 * Column at source index 1, marked as the key column. The keyless case in _jsp__tag200 uses a
 * chart that does not set showKeyInLegendBinding.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartColumnTag tag198 = null;
  int result198 = 0;
  if (tag198 == null) {
 tag198 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
  }
  tag198.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198, parent);
  tag198.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
  tag198.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
  tag198.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

  currentTag = tag198;
  try {
    result198 = tag198.doStartTag();

 if (result198 != Tag.SKIP_BODY) {

if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag198.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag198);
  }
finally
{
  currentTag = tag198.getParent();
_releaseTagDIHelper(pageContext, tag198);
}
  return true;
}


/**
 * Column at source index 2. Both a literal displayLabel and a displayLabelBinding are set; the
 * order of these setters is kept as written.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartColumnTag tag199 = null;
  int result199 = 0;
  if (tag199 == null) {
 tag199 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
  }
  tag199.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag199, parent);
  tag199.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
  tag199.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
  tag199.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

  currentTag = tag199;
  try {
    result199 = tag199.doStartTag();

 if (result199 != Tag.SKIP_BODY) {

if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag199.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag199);
  }
finally
{
  currentTag = tag199.getParent();
_releaseTagDIHelper(pageContext, tag199);
}
  return true;
}


/**
 * Runs a CaseTag named "RealTimeKeylessChart". Its body writes text and runs the chart in
 * _jsp__tag201, framed by block5 and block7.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag tag200 = null;
  int result200 = 0;
  if (tag200 == null) {
 tag200 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
  }
  tag200.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag200, parent);
  tag200.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

  currentTag = tag200;
  try {
    result200 = tag200.doStartTag();

 if (result200 != Tag.SKIP_BODY) {

if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag201(request, response, pageContext, currentTag, tag200)) {
      return true;
    }

writer.write(_wl_block7Bytes, _wl_block7);
  }
if (tag200.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag200);
  }
finally
{
  currentTag = tag200.getParent();
_releaseTagDIHelper(pageContext, tag200);
}
  return true;
}


/**
 * Same chart setup as _jsp__tag194, without setShowKeyInLegendBinding. Its body runs the
 * ContentsTag in _jsp__tag202.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartTag tag201 = null;
  int result201 = 0;
  if (tag201 == null) {
 tag201 = new oracle.sysman.emSDK.jsp.EmChartTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
  }
  tag201.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag201, parent);
  tag201.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
  tag201.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
  tag201.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
  tag201.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
  tag201.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
  tag201.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
  tag201.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
  tag201.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
  tag201.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
  tag201.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
  tag201.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
  tag201.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
  tag201.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
  tag201.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
  tag201.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
  tag201.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

  currentTag = tag201;
  try {
    result201 = tag201.doStartTag();

 if (result201 != Tag.SKIP_BODY) {

if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag202(request, response, pageContext, currentTag, tag201)) {
      return true;
    }

writer.write(_wl_block5Bytes, _wl_block5);
  }
if (tag201.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag201);
  }
finally
{
  currentTag = tag201.getParent();
_releaseTagDIHelper(pageContext, tag201);
}
  return true;
}


/**
 * ContentsTag for the keyless chart. It runs three children (203, 204, 205) in that order,
 * separated by fixed text blocks.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag202 = null;
  int result202 = 0;
  if (tag202 == null) {
 tag202 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
  }
  tag202.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag202, parent);

  currentTag = tag202;
  try {
    result202 = tag202.doStartTag();

 if (result202 != Tag.SKIP_BODY) {

if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag203(request, response, pageContext, currentTag, tag202)) {
      return true;
    }

// Block43 holds trailing spaces before its newline, unlike the block13 separators around it.
writer.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag204(request, response, pageContext, currentTag, tag202)) {
      return true;
    }

writer.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag205(request, response, pageContext, currentTag, tag202)) {
      return true;
    }

writer.write(_wl_block13Bytes, _wl_block13);
  }
if (tag202.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag202);
  }
finally
{
  currentTag = tag202.getParent();
_releaseTagDIHelper(pageContext, tag202);
}
  return true;
}


  /*
   * Start tag handler
   */
  private boolean _jsp__tag203( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for an EmChartRtDataSourceTag with no body. Returns false when the page should go on
    // and true when doEndTag asked to skip the rest of the page. _jsp__tag209 sets the same three
    // attributes.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tag is always null here, so every call builds and injects a fresh handler. No instance is
    // reused between calls or requests.
    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag lifecycle order holds: page context, then parent, then attributes, then
    // doStartTag. Attribute setters may rely on the first two being in place.
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: metricIdBinding
    tag.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding" ));
    // Calling setter method for: targetBinding
    tag.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding" ));
    // Calling setter method for: targetTypeBinding
    tag.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    // Without a body a classic Tag cannot return EVAL_BODY_BUFFERED, so that result is rejected
    // with JspTagException. Any other result goes straight to doEndTag.
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only the SKIP_PAGE path reaches _releaseTags, because on the normal path return false
      // leaves before it. The finally block below runs on every exit, including thrown exceptions.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      // Pairs with the inject call above. Being in finally, it runs even when doStartTag or
      // doEndTag throws.
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag204( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for an EmChartColumnTag with a bound column name and label. It follows the same
    // lifecycle and return rule as _jsp__tag203, and _jsp__tag210 sets identical attributes.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: columnNameBinding
    tag.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: displayLabelBinding
    tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag205( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for an EmChartColumnTag marked as the time column, with source index "0". It follows
    // the same lifecycle and return rule as _jsp__tag203, and _jsp__tag212 sets identical
    // attributes.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: isTimeColumn
    tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn" ));
    // Calling setter method for: sourceIndex
    tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag206( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the CaseTag named "RealTimeKeyedChart", which wraps the chart handled by
    // _jsp__tag207. Its body is written only when doStartTag returns something other than
    // SKIP_BODY.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: name
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeKeyedChart", java.lang.String.class, "name" ));

    // (3) Invoke doStartTag and skip the body on SKIP_BODY
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // There is no doAfterBody loop, so the body is written at most once, whatever the tag
      // returns.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any non-skip result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the
        // body straight to the page writer.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // (4) body
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once without writing the trailing chunk or calling this tag's doEndTag, though the
        // finally block still runs.
        if( _jsp__tag207( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // Reached after the body, or directly on SKIP_BODY. Any doEndTag result other than SKIP_PAGE
      // lets the page continue.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag207( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the EmChartTag. Most settings are passed as binding names ending in "@", while
    // chart type, legend position and automatic series colours are set as literals. Its single
    // child is the ContentsTag in _jsp__tag208.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: axisMaxBinding
    tag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding" ));
    // Calling setter method for: axisMinBinding
    tag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding" ));
    // Calling setter method for: chartType
    tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType" ));
    // Calling setter method for: criticalThresholdBinding
    tag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding" ));
    // Calling setter method for: destinationBinding
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding" ));
    // Calling setter method for: heightBinding
    tag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding" ));
    // Calling setter method for: legendPosition
    tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition" ));
    // Calling setter method for: legendVisibleBinding
    tag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
    // Calling setter method for: orientationBinding
    tag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding" ));
    // Calling setter method for: seriesColorsAutomatic
    tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic" ));
    // Calling setter method for: timeGranularityBinding
    tag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
    // Calling setter method for: titleBinding
    tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding" ));
    // Calling setter method for: warningThresholdBinding
    tag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding" ));
    // Calling setter method for: widthBinding
    tag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding" ));
    // Calling setter method for: xAxisLabelBinding
    tag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
    // Calling setter method for: yAxisLabelBinding
    tag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));

    // (3) Invoke doStartTag and skip the body on SKIP_BODY
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // (4) body
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // As in _jsp__tag206, a true result from the child skips the trailing chunk and this tag's
        // doEndTag.
        if( _jsp__tag208( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag208( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the ContentsTag that holds the chart's data source and columns. Children run in
    // a fixed order with whitespace chunks between them: data source (_jsp__tag209), bound column
    // (_jsp__tag210), key column (_jsp__tag211), then time column (_jsp__tag212). Reordering the
    // calls changes the order in which their doStartTag and doEndTag run against the same parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (3) Invoke doStartTag and skip the body on SKIP_BODY
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // (4) body
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The first child to return true stops the rest. Later children, the remaining chunks and
        // this tag's doEndTag are all skipped.
        if( _jsp__tag209( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if( _jsp__tag210( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if( _jsp__tag211( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if( _jsp__tag212( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag209( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler with the same attributes as _jsp__tag203, sharing its lifecycle and return rule.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: metricIdBinding
    tag.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding" ));
    // Calling setter method for: targetBinding
    tag.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding" ));
    // Calling setter method for: targetTypeBinding
    tag.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag210( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler with the same attributes as _jsp__tag204, sharing its lifecycle and return rule.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: columnNameBinding
    tag.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: displayLabelBinding
    tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag211( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the key column. Column name, column name list and key value list are all binding
    // names ending in "@", and isKey is "true". It follows the same lifecycle and return rule as
    // _jsp__tag203.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: columnNameBinding
    tag.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyColumn@", java.lang.String.class, "columnNameBinding" ));
    // Calling setter method for: columnNameListBinding
    tag.setColumnNameListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyCols@", java.lang.String.class, "columnNameListBinding" ));
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: isKey
    tag.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isKey" ));
    // Calling setter method for: keyValueListBinding
    tag.setKeyValueListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keys@", java.lang.String.class, "keyValueListBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag212( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler with the same attributes as _jsp__tag205, sharing its lifecycle and return rule.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: isTimeColumn
    tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn" ));
    // Calling setter method for: sourceIndex
    tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /*
   * Start tag handler
   */
  private boolean _jsp__tag213( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for a SpacerTag of height "5" with no body. It follows the same lifecycle and return
    // rule as _jsp__tag203.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: height
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * Outermost header of the section, titled by RESPONSE_HDR from the bundle. Returns false when
   * rendering should continue after the tag, and true when doEndTag or any nested tag asked for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs before the page context and parent are set, so injected members cannot rely
      // on either.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The tag lifecycle requires the page context and parent to be set before doStartTag, so these
    // calls must stay ahead of it.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_HDR@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        // HeaderTag is a plain Tag with no body buffer. A buffered-body request is therefore
        // rejected with an error rather than written out unbuffered.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block39Bytes, _wl_block39);
      // True here means a descendant hit SKIP_PAGE. Returning at once skips this tag's doEndTag,
      // its _releaseTags call and the remaining body text.
      if (_jsp__tag215(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Any end result other than SKIP_PAGE lets the caller carry on. Only the SKIP_PAGE path
      // reaches _releaseTags below.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // The finally block runs on a normal end, on an early return from a nested call and on any
      // exception. The DI helper release therefore happens once for every handler created above.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Width is passed as the literal string "100%". Converting it to String leaves the text
    // unchanged.
    __tag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag216(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // Cells in this row align top and left.
    __tag1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag217(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block61Bytes, _wl_block61);
      // The row holds two children in this order: the header from _jsp__tag217, then _jsp__tag227,
      // with a blank line between them.
      if (_jsp__tag227(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // This header's title is bound through the view model on the servlet request, not through the
    // bundle like the outer header.
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("servletJspHeader@viewModel@servletRequest",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag218(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        // The body alternates prompt and value tags: 219/220 for sessions, 221/222 for active
        // requests, 223/224 for processing time, then 225/226. Output follows the call order, so
        // moving one call shifts every later prompt against the wrong value.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag219(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block59Bytes, _wl_block59);
      if (_jsp__tag220(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag221(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag222(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag223(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag224(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag225(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag226(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // All three prompt tags share the OraPromptText style class; only their bundle key differs.
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      // This tag has no body, so nothing is written between start and end even when its body is
      // evaluated.
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // The binding nests. The session.active entry is taken from metricsMap, then passed through
    // formatDecimal. The same metric key appears in the destination binding below, and the two
    // must be kept matching.
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("(session.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("session.active@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_REQUESTS@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Same text and destination pattern as _jsp__tag220, keyed on processRequest.active. Both
    // bindings must name the same metric.
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.active@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PROC_TIME@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Same pattern again, keyed on processRequest.time. A key changed in only one of the two
    // bindings makes the link point to a different metric than the shown value.
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.time@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


    
    /**
     * Writes the REQ_PER_SEC prompt in the OraPromptText style. The tag has no body, so it returns
     * false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag225( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. This method
        // never uses the writer itself.
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	// tag is always null at this point, so every call builds a fresh StyledTextTag.
        	// Dependencies are injected before any property is set.
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	// The JSP Tag contract needs the page context and parent to be set before the
        	// attribute setters and doStartTag run.
        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REQ_PER_SEC@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted and write nothing here, because
            // the tag has no body. Only EVAL_BODY_BUFFERED is rejected, since a classic Tag cannot
            // receive a buffered body.
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // The normal result, EVAL_PAGE, returns false here and leaves through the finally
            // block.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag, so the injection helper
            // always gets the tag back.
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Link that shows the processRequest.throughput metric. Example: the text binding formats that
     * key through formatDecimal, and the destination binding points at the same key. If a metric
     * key is renamed, change it in both bindings so the label and its target stay in step.
     */
    private boolean _jsp__tag226( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(processRequest.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "processRequest.throughput@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    
    /**
     * Header whose text comes from ejbsHeader. Unlike the leaf tags, any result other than
     * SKIP_BODY writes the body: the field layout (_jsp__tag228) with whitespace before and after
     * it.
     */
    private boolean _jsp__tag227( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        HeaderTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new HeaderTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ejbsHeader@viewModel@servletRequest",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                // EVAL_BODY_INCLUDE writes the body below. EVAL_BODY_BUFFERED is rejected because
                // HeaderTag is not a BodyTag.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class " +
                             "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                writer.write( _wl_block62Bytes, _wl_block62 );
                
                // This tag is passed as the parent of the nested layout. If the layout asked to
                // skip the page, stop here without calling doEndTag.
                if ( _jsp__tag228( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block40Bytes, _wl_block40 );
                
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Field layout holding three prompt/link pairs in this order: active methods (229, 230),
     * execution time (231, 232), execution rate (233, 234). Each prompt is written just before the
     * link for the same metric, so add or move them in pairs.
     */
    private boolean _jsp__tag228( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LabeledFieldLayoutTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LabeledFieldLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class " +
                             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                // Each child call returns true only for SKIP_PAGE. The first true ends this layout
                // and its header without writing any later child or whitespace.
                if ( _jsp__tag229( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                if ( _jsp__tag230( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block63Bytes, _wl_block63 );
                
                if ( _jsp__tag231( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                if ( _jsp__tag232( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block63Bytes, _wl_block63 );
                
                if ( _jsp__tag233( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                if ( _jsp__tag234( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block62Bytes, _wl_block62 );
                
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Prompt for the active-methods metric, written before the link from _jsp__tag230.
     */
    private boolean _jsp__tag229( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_EJB_METHODS@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Link for ejbMethod.active. The same key is used in the formatted text and the detail
     * destination, as in _jsp__tag226.
     */
    private boolean _jsp__tag230( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(ejbMethod.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "ejbMethod.active@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Prompt for the execution-time metric, written before the link from _jsp__tag232.
     */
    private boolean _jsp__tag231( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "METHOD_EXEC_TIME@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Link for ejbMethod.time. The key must match in both bindings.
     */
    private boolean _jsp__tag232( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(ejbMethod.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "ejbMethod.time@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Prompt for the METHOD_EXEC_RATE label. It is paired with the ejbMethod.throughput link from
     * _jsp__tag234.
     */
    private boolean _jsp__tag233( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "METHOD_EXEC_RATE@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Link for ejbMethod.throughput. The key must match in both bindings.
     */
    private boolean _jsp__tag234( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(ejbMethod.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "ejbMethod.throughput@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }


    /**
     * Vertical spacer with no body. The height is passed as the string "5", because the setter
     * takes a String.
     */
    private boolean _jsp__tag235( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SpacerTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType keeps the literal as a String, since the target type is String.
        tag.setHeight( (String) JspRuntimeUtils.convertType( "5",String.class, "height") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    
    /**
     * Table formatting with the tableBanding attribute set to "rowBanding". The tag has no body,
     * so only EVAL_BODY_BUFFERED from doStartTag is an error.
     */
    private boolean _jsp__tag238( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        TableFormatTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new TableFormatTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",String.class, "tableBanding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // As in the other leaf tags, only SKIP_PAGE from doEndTag lets this method return
            // true.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

      /**
       * Writes the Name column: its format, its sortable header and its styled text cell. Returns
       * true only if some tag in it asked to skip the rest of the page.
       */
      private boolean _jsp__tag239( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException before the handler is built.
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnTag __tag239=null;
		int __result__tag239=0;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// handler, and no attribute or state carries over from an earlier call.
		if (__tag239 == null) {
			__tag239 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach its enclosing tag through getParent while it starts.
		__tag239.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
		if(true){
	        _activeTag = __tag239;
			try {
				__result__tag239=__tag239.doStartTag();
				// Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused
				// because this handler is a classic Tag, and no body content buffer is ever set up
				// for it.
				if (__result__tag239 != Tag.SKIP_BODY) {
					if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Children are written in this order, format then header then cell content, with
		// whitespace blocks between them. Moving a call moves its output.
		_bw.write(_wl_block68Bytes, _wl_block68);
// A true result here means a nested tag ended the page. This method then returns before its own
// doEndTag, though the finally block below still runs for this handler.
if(_jsp__tag240( request,  response, pageContext, _activeTag, __tag239))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag241( request,  response, pageContext, _activeTag, __tag239))return true;
		_bw.write(_wl_block69Bytes, _wl_block69);
if(_jsp__tag243( request,  response, pageContext, _activeTag, __tag239))return true;
		_bw.write(_wl_block40Bytes, _wl_block40);

				}
				// The boolean result is a skip-page flag. False means doEndTag asked to go on and
				// the caller keeps writing. True means SKIP_PAGE came back, and every caller up
				// the chain returns true at once so nothing more of the page is written.
				if (__tag239.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag239);
			} finally {
				_activeTag = __tag239.getParent();
		        _releaseTagDIHelper(pageContext, __tag239);
			}

	    }

	return true;
	
	}


	/**
	 * Sets the Name column to 40% width with text formatting. The handler has no body.
	 */
	private boolean _jsp__tag240( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag240=null;
		int __result__tag240=0;
		if (__tag240 == null) {
			__tag240 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
		}
		__tag240.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
		// With the 30% set on the two numeric columns below, the three widths shown add up to 100%
		// (40 + 30 + 30). Changing one means shifting the others to keep that total.
		__tag240.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
		// This column is the text column. The usage columns below use numberFormat instead.
		__tag240.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
		if(true){
	        _activeTag = __tag240;
			try {
				__result__tag240=__tag240.doStartTag();
				if (__result__tag240 != Tag.SKIP_BODY) {
					if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag240.doEndTag() != Tag.SKIP_PAGE)
					return false;
				// This is reached only on SKIP_PAGE, where the handler is released before the
				// method returns true.
				_activeTag = null;
				_releaseTags(pageContext,__tag240);
			} finally {
				_activeTag = __tag240.getParent();
		        _releaseTagDIHelper(pageContext, __tag240);
			}

	    }

	return true;
	
	}


	/**
	 * Writes the header wrapper for the Name column and nests the sortable header inside it.
	 */
	private boolean _jsp__tag241( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag241=null;
		int __result__tag241=0;
		if (__tag241 == null) {
			__tag241 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
		}
		__tag241.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
		if(true){
	        _activeTag = __tag241;
			try {
				__result__tag241=__tag241.doStartTag();
				if (__result__tag241 != Tag.SKIP_BODY) {
					if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag242( request,  response, pageContext, _activeTag, __tag241))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);

				}
				if (__tag241.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag241);
			} finally {
				_activeTag = __tag241.getParent();
		        _releaseTagDIHelper(pageContext, __tag241);
			}

	    }

	return true;
	
	}


	/**
	 * Builds the sortable header for Name. The handler has no body.
	 */
	private boolean _jsp__tag242( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag242=null;
		int __result__tag242=0;
		if (__tag242 == null) {
			__tag242 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
		}
		__tag242.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
		// The value and the sortable binding both name Name, and the header label comes from the
		// NAME_COL bundle key. Each literal is passed through convertType as a plain String.
		__tag242.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "value"));
		__tag242.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name@sortable@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		__tag242.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME_COL@bundle", java.lang.String.class, "textBinding"));
		if(true){
	        _activeTag = __tag242;
			try {
				__result__tag242=__tag242.doStartTag();
				if (__result__tag242 != Tag.SKIP_BODY) {
					if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag242.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag242);
			} finally {
				_activeTag = __tag242.getParent();
		        _releaseTagDIHelper(pageContext, __tag242);
			}

	    }

	return true;
	
	}


	/**
	 * Writes the Name cell as styled text. The handler has no body.
	 */
	private boolean _jsp__tag243( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag243=null;
		int __result__tag243=0;
		if (__tag243 == null) {
			__tag243 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag243);
		}
		__tag243.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
		// The cell text binds to Name, the same field as this column's sortable header.
		__tag243.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "textBinding"));
		if(true){
	        _activeTag = __tag243;
			try {
				__result__tag243=__tag243.doStartTag();
				if (__result__tag243 != Tag.SKIP_BODY) {
					if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag243.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag243);
			} finally {
				_activeTag = __tag243.getParent();
		        _releaseTagDIHelper(pageContext, __tag243);
			}

	    }

	return true;
	
	}


	/**
	 * Writes the usage column: its format, its sortable header and a license-checked link cell. It
	 * uses the same skip-page protocol as the Name column.
	 */
	private boolean _jsp__tag244( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnTag __tag244=null;
		int __result__tag244=0;
		if (__tag244 == null) {
			__tag244 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
		}
		__tag244.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
		if(true){
	        _activeTag = __tag244;
			try {
				__result__tag244=__tag244.doStartTag();
				if (__result__tag244 != Tag.SKIP_BODY) {
					if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block68Bytes, _wl_block68);
if(_jsp__tag245( request,  response, pageContext, _activeTag, __tag244))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag246( request,  response, pageContext, _activeTag, __tag244))return true;
		// The same whitespace block sits before both the header and the content here, unlike the
		// Name column, which uses a different block before its content.
		_bw.write(_wl_block45Bytes, _wl_block45);
// This cell is wrapped in a license check, so its link is written only when the check's doStartTag
// does not return SKIP_BODY.
if(_jsp__tag248( request,  response, pageContext, _activeTag, __tag244))return true;
		_bw.write(_wl_block40Bytes, _wl_block40);

				}
				if (__tag244.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag244);
			} finally {
				_activeTag = __tag244.getParent();
		        _releaseTagDIHelper(pageContext, __tag244);
			}

	    }

	return true;
	
	}


	/**
	 * Sets the usage column to 30% width with number formatting.
	 */
	private boolean _jsp__tag245( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag245=null;
		int __result__tag245=0;
		if (__tag245 == null) {
			__tag245 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag245);
		}
		__tag245.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
		__tag245.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
		__tag245.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		if(true){
	        _activeTag = __tag245;
			try {
				__result__tag245=__tag245.doStartTag();
				if (__result__tag245 != Tag.SKIP_BODY) {
					if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag245.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag245);
			} finally {
				_activeTag = __tag245.getParent();
		        _releaseTagDIHelper(pageContext, __tag245);
			}

	    }

	return true;
	
	}


	/**
	 * Writes the header wrapper for the usage column and nests the sortable header inside it.
	 */
	private boolean _jsp__tag246( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag246=null;
		int __result__tag246=0;
		if (__tag246 == null) {
			__tag246 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag246);
		}
		__tag246.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
		if(true){
	        _activeTag = __tag246;
			try {
				__result__tag246=__tag246.doStartTag();
				if (__result__tag246 != Tag.SKIP_BODY) {
					if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag247( request,  response, pageContext, _activeTag, __tag246))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);

				}
				if (__tag246.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag246);
			} finally {
				_activeTag = __tag246.getParent();
		        _releaseTagDIHelper(pageContext, __tag246);
			}

	    }

	return true;
	
	}


	/**
	 * Builds the sortable header for UsageInMBytes. The handler has no body.
	 */
	private boolean _jsp__tag247( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag247=null;
		int __result__tag247=0;
		if (__tag247 == null) {
			__tag247 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag247);
		}
		__tag247.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
		// The value and the sortable binding both name UsageInMBytes, and the header label comes
		// from the USAGE_MB bundle key.
		__tag247.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsageInMBytes", java.lang.String.class, "value"));
		__tag247.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsageInMBytes@sortable@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		__tag247.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USAGE_MB@bundle", java.lang.String.class, "textBinding"));
		if(true){
	        _activeTag = __tag247;
			try {
				__result__tag247=__tag247.doStartTag();
				if (__result__tag247 != Tag.SKIP_BODY) {
					if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag247.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag247);
			} finally {
				_activeTag = __tag247.getParent();
		        _releaseTagDIHelper(pageContext, __tag247);
			}

	    }

	return true;
	
	}


	/**
	 * Runs the license check around the usage link. The link is a body child, so it depends on the
	 * start result.
	 */
	private boolean _jsp__tag248( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag248=null;
		int __result__tag248=0;
		if (__tag248 == null) {
			__tag248 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag248);
		}
		__tag248.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
		if(true){
	        _activeTag = __tag248;
			try {
				__result__tag248=__tag248.doStartTag();
				// When the start result is SKIP_BODY, the link below is not written and only
				// doEndTag runs.
				if (__result__tag248 != Tag.SKIP_BODY) {
					if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag249( request,  response, pageContext, _activeTag, __tag248))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);

				}
				if (__tag248.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag248);
			} finally {
				_activeTag = __tag248.getParent();
		        _releaseTagDIHelper(pageContext, __tag248);
			}

	    }

	return true;
	
	}


	/**
	 * Writes the usage link whose text is the formatted decimal value. The handler has no body.
	 */
	private boolean _jsp__tag249( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __tag249=null;
		int __result__tag249=0;
		if (__tag249 == null) {
			__tag249 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag249);
		}
		__tag249.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
		// The link text is the formatted UsageInMBytes value, and its destination comes from
		// UsageInMBytes.dest, so text and target bind to the same field as this column's header.
		__tag249.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(UsageInMBytes)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		__tag249.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsageInMBytes.dest", java.lang.String.class, "destinationBinding"));
		if(true){
	        _activeTag = __tag249;
			try {
				__result__tag249=__tag249.doStartTag();
				if (__result__tag249 != Tag.SKIP_BODY) {
					if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag249.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag249);
			} finally {
				_activeTag = __tag249.getParent();
		        _releaseTagDIHelper(pageContext, __tag249);
			}

	    }

	return true;
	
	}


	/**
	 * Writes one more column in the same shape: format, header, then a third child. It uses the
	 * same skip-page protocol.
	 */
	private boolean _jsp__tag250( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnTag __tag250=null;
		int __result__tag250=0;
		if (__tag250 == null) {
			__tag250 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag250);
		}
		__tag250.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
		if(true){
	        _activeTag = __tag250;
			try {
				__result__tag250=__tag250.doStartTag();
				if (__result__tag250 != Tag.SKIP_BODY) {
					if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block68Bytes, _wl_block68);
if(_jsp__tag251( request,  response, pageContext, _activeTag, __tag250))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag252( request,  response, pageContext, _activeTag, __tag250))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag254( request,  response, pageContext, _activeTag, __tag250))return true;
		_bw.write(_wl_block40Bytes, _wl_block40);

				}
				if (__tag250.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag250);
			} finally {
				_activeTag = __tag250.getParent();
		        _releaseTagDIHelper(pageContext, __tag250);
			}

	    }

	return true;
	
	}


	/**
	 * Sets this column to 30% width with number formatting, matching the usage column.
	 */
	private boolean _jsp__tag251( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag251=null;
		int __result__tag251=0;
		if (__tag251 == null) {
			__tag251 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag251);
		}
		__tag251.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
		__tag251.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
		__tag251.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		if(true){
	        _activeTag = __tag251;
			try {
				__result__tag251=__tag251.doStartTag();
				if (__result__tag251 != Tag.SKIP_BODY) {
					if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag251.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag251);
			} finally {
				_activeTag = __tag251.getParent();
		        _releaseTagDIHelper(pageContext, __tag251);
			}

	    }

	return true;
	
	}


    /**
     * Column header whose only content is the sortable header from _jsp__tag253. Returns false
     * when the rest of the page should still be rendered.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag =  null;
        int result = 0;
        // The local was just set to null, so this always builds a fresh tag and injects it on
        // every call. No tag instance is shared between renders.
        if ( columnHeaderTag == null) { columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject( pageContext, columnHeaderTag); }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects.
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
          result = columnHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            // The tag is not a BodyTag, so there is no body content to buffer into. Requesting it
            // is an error and is not treated as EVAL_BODY_INCLUDE.
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Surrounding whitespace is written only when the body is evaluated. With SKIP_BODY
              // nothing is written between start and end.
              byteWriter.write(_wl_block42Bytes, _wl_block42);
      // Peak Usage column
            if (_jsp__tag253(request, response, pageContext, currentTag, columnHeaderTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller go on with the
          // rest of the page.
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Reached only on the SKIP_PAGE path. A normal return, an early return from a nested tag
          // and an exception all go only through the finally block.
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          // Runs on every exit, including a thrown exception or an early return from a nested tag,
          // so the injection helper for this tag is always released.
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Sortable header with no body, so doStartTag and doEndTag are its whole lifecycle.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // PeakUsageInMBytes column header
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag =  null;
        int result = 0;
        if ( sortableHeaderTag == null) { sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject( pageContext, sortableHeaderTag); }
        sortableHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The result is cast to String, so convertType must hand back a String when asked for
        // String.class. The last argument names the attribute being set.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                      "PeakUsageInMBytes",
                      String.class,
                      "value"));
        // All three attributes are set before doStartTag so the tag sees them when it starts.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType(
                      "PeakUsageInMBytes@sortable@MPsTableDataSource@viewModel@servletRequest",
                      String.class,
                      "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                      "PEAK_USAGE_MB@bundle",
                      String.class,
                      "textBinding"));
        currentTag = sortableHeaderTag;
        try {
          result = sortableHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * Guards the peak-usage link with a license check. If doStartTag returns SKIP_BODY, neither
     * the link from _jsp__tag255 nor its whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag =  null;
        int result = 0;
        if ( licenseCheckTag == null) { licenseCheckTag = new LicenseCheckTag(); DependencyInjectionHelper.inject( pageContext, licenseCheckTag); }
        licenseCheckTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
          result = licenseCheckTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block42Bytes, _wl_block42);
            // A true result returns before doEndTag of the license check is called.
            if (_jsp__tag255(request, response, pageContext, currentTag, licenseCheckTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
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
     * Link whose text and destination both come from bindings on PeakUsageInMBytes. The text
     * binding goes through formatDecimal.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag =  null;
        int result = 0;
        if ( linkTag == null) { linkTag = new LinkTag(); DependencyInjectionHelper.inject( pageContext, linkTag); }
        linkTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                          "(PeakUsageInMBytes)@formatDecimal@viewModel@servletRequest",
                          String.class,
                          "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                          "PeakUsageInMBytes.dest",
                          String.class,
                          "destinationBinding"));
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Vertical spacer. The height goes in as the String "5", since the setter takes a String.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag =  null;
        int result = 0;
        if ( spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject( pageContext, spacerTag); }
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType(
                      "5",
                      String.class,
                      "height"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Table format with row banding. No nested tags, so only whitespace-free start and end calls
     * happen here.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tableFormatTag =  null;
        int result = 0;
        if ( tableFormatTag == null) { tableFormatTag = new TableFormatTag(); DependencyInjectionHelper.inject( pageContext, tableFormatTag); }
        tableFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType(
                      "rowBanding",
                      String.class,
                      "tableBanding"));
        currentTag = tableFormatTag;
        try {
          result = tableFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tableFormatTag);
        } finally {
          currentTag = tableFormatTag.getParent();
          _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }


    /**
     * Column with format first, then header, then cell text, separated by whitespace. A true
     * result from any child leaves at once, so later children, the trailing whitespace and
     * doEndTag of this column are not reached.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag =  null;
        int result = 0;
        if ( columnTag == null) { columnTag = new ColumnTag(); DependencyInjectionHelper.inject( pageContext, columnTag); }
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
          result = columnTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block68Bytes, _wl_block68);
      // Name column format
            if (_jsp__tag261(request, response, pageContext, currentTag, columnTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
      // Name column header
            if (_jsp__tag262(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block69Bytes, _wl_block69);
      // Name text
            if (_jsp__tag264(request, response, pageContext, currentTag, columnTag)) return true;
            // Written only after all three children returned false.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          }
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Format for the Name column at 40% of the table width, with text data.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag =  null;
        int result = 0;
        if ( columnFormatTag == null) { columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject( pageContext, columnFormatTag); }
        columnFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                      "40%",
                      String.class,
                      "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                      "textFormat",
                      String.class,
                      "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
          result = columnFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag252, but the nested header is _jsp__tag263.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // Name column header
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag =  null;
        int result = 0;
        if ( columnHeaderTag == null) { columnHeaderTag = new ColumnHeaderTag(); DependencyInjectionHelper.inject( pageContext, columnHeaderTag); }
        columnHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
          result = columnHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag263(request, response, pageContext, currentTag, columnHeaderTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    /**
     * Sorts on the Name key. The header text comes from the NAME_COL bundle entry.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // Name column header
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag =  null;
        int result = 0;
        if ( sortableHeaderTag == null) { sortableHeaderTag = new SortableHeaderTag(); DependencyInjectionHelper.inject( pageContext, sortableHeaderTag); }
        sortableHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                      "Name",
                      String.class,
                      "value"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType(
                      "Name@sortable@GCsTableDataSource@viewModel@servletRequest",
                      String.class,
                      "sortableBinding"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                      "NAME_COL@bundle",
                      String.class,
                      "textBinding"));
        currentTag = sortableHeaderTag;
        try {
          result = sortableHeaderTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        } finally {
          currentTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    /**
     * Plain text bound to Name, with no body.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
          // Name text
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag =  null;
        int result = 0;
        if ( styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject( pageContext, styledTextTag); }
        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                      "Name",
                      String.class,
                      "textBinding"));
        currentTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same structure as the column in _jsp__tag260. Its format comes from _jsp__tag266 and its
     * other two children from _jsp__tag267 and _jsp__tag269.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag =  null;
        int result = 0;
        if ( columnTag == null) { columnTag = new ColumnTag(); DependencyInjectionHelper.inject( pageContext, columnTag); }
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;
        try {
          result = columnTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block68Bytes, _wl_block68);
      // Number column format
            if (_jsp__tag266(request, response, pageContext, currentTag, columnTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag267(request, response, pageContext, currentTag, columnTag)) return true;
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            // A true result here skips the trailing whitespace and doEndTag of this column.
            if (_jsp__tag269(request, response, pageContext, currentTag, columnTag)) return true;
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          }
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Format for a numeric column at 30% width. Together with the 40% of the Name column format,
     * this takes 70% of the table width.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag =  null;
        int result = 0;
        if ( columnFormatTag == null) { columnFormatTag = new ColumnFormatTag(); DependencyInjectionHelper.inject( pageContext, columnFormatTag); }
        columnFormatTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                      "30%",
                      String.class,
                      "width"));
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                      "numberFormat",
                      String.class,
                      "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
          result = columnFormatTag.doStartTag();
          if (result != BodyTag.SKIP_BODY)
            {
            if ( result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
             +"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
             "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

  /**
   * Renders a ColumnHeaderTag whose body holds the tag from _jsp__tag268. Returns true when the
   * rest of the page must be skipped, either because a nested tag asked for it or because doEndTag
   * returned SKIP_PAGE. Returns false when rendering should go on. Every sibling method here
   * follows the same contract.
   */
  private boolean _jsp__tag267(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All body output
    // below relies on it.
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
    currentTag = _jsp__tag0;
    try
    {
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != _jsp__tag0.SKIP_BODY)
      {
        // This tag is used as a classic tag, so a buffered body has no BodyContent to go into. The
        // result is rejected rather than being treated as EVAL_BODY_INCLUDE.
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        // A true result from the child means the page is being skipped. Return at once, leaving
        // out the closing whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag268(request, response, pageContext, currentTag, _jsp__tag0))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any result other than SKIP_PAGE means continue, so the caller gets false. Only SKIP_PAGE
      // falls through to the release call and the final true.
      if (_jsp__tag0.doEndTag() != _jsp__tag0.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // This release is reached only on the SKIP_PAGE path. The normal false return leaves through
      // the finally block alone.
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      // Runs on every exit: normal return, early return after a child's true, and any exception
      // from doStartTag, the body or doEndTag. The DI helper is therefore always released for this
      // instance.
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }


  private boolean _jsp__tag268(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
    // All three attributes are literals converted to String. The value, the sortable binding and
    // the LinkTag text in _jsp__tag270 share the key "NumberOfCollections", so renaming one means
    // renaming all of them.
    _jsp__tag1.setValue((String)JspRuntimeUtils.convertType("NumberOfCollections", String.class, "value"));
    _jsp__tag1.setSortableBinding((String)JspRuntimeUtils.convertType("NumberOfCollections@sortable@GCsTableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_COLLECTIONS@bundle", String.class, "textBinding"));
    currentTag = _jsp__tag1;
    try
    {
      _jsp__eval1 = _jsp__tag1.doStartTag();
      if (_jsp__eval1 != _jsp__tag1.SKIP_BODY)
      {
        if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != _jsp__tag1.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    }
    finally
    {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }


  private boolean _jsp__tag269(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag2 = null;
    int _jsp__eval2 = 0;
    if (_jsp__tag2 == null)
    {
      _jsp__tag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
    currentTag = _jsp__tag2;
    try
    {
      _jsp__eval2 = _jsp__tag2.doStartTag();
      if (_jsp__eval2 != _jsp__tag2.SKIP_BODY)
      {
        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        // The link in _jsp__tag270 is rendered only when the LicenseCheckTag's doStartTag does not
        // return SKIP_BODY. When the body is skipped, neither the link nor the surrounding
        // whitespace is written.
        if (_jsp__tag270(request, response, pageContext, currentTag, _jsp__tag2))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag2.doEndTag() != _jsp__tag2.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally
    {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }


  private boolean _jsp__tag270(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag);
    _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("(NumberOfCollections)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
    _jsp__tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("NumberOfCollections.dest", String.class, "destinationBinding"));
    currentTag = _jsp__tag3;
    try
    {
      _jsp__eval3 = _jsp__tag3.doStartTag();
      if (_jsp__eval3 != _jsp__tag3.SKIP_BODY)
      {
        if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != _jsp__tag3.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally
    {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }


  /**
   * Renders one ColumnTag whose body holds three children in order: the column format, the
   * sortable header and the license-guarded link. The whitespace blocks between them are written
   * in that same order.
   */
  private boolean _jsp__tag271(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
    currentTag = _jsp__tag4;
    try
    {
      _jsp__eval4 = _jsp__tag4.doStartTag();
      if (_jsp__eval4 != _jsp__tag4.SKIP_BODY)
      {
        if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, _wl_block68);
        // The children are evaluated strictly in sequence. A true from any child stops the column
        // at once, and the later children are never rendered.
        if (_jsp__tag272(request, response, pageContext, currentTag, _jsp__tag4))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag273(request, response, pageContext, currentTag, _jsp__tag4))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag275(request, response, pageContext, currentTag, _jsp__tag4))
        {
          return true;
        }
        // The closing whitespace uses block40 instead of block45, so the closing line is indented
        // differently from the lines between children.
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (_jsp__tag4.doEndTag() != _jsp__tag4.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally
    {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }


  private boolean _jsp__tag272(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
    // The width is passed as the literal string "30%", not as a number; the column data format is
    // named "numberFormat".
    _jsp__tag5.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    _jsp__tag5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = _jsp__tag5;
    try
    {
      _jsp__eval5 = _jsp__tag5.doStartTag();
      if (_jsp__eval5 != _jsp__tag5.SKIP_BODY)
      {
        if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag5.doEndTag() != _jsp__tag5.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally
    {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }


  private boolean _jsp__tag273(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
    currentTag = _jsp__tag6;
    try
    {
      _jsp__eval6 = _jsp__tag6.doStartTag();
      if (_jsp__eval6 != _jsp__tag6.SKIP_BODY)
      {
        if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag274(request, response, pageContext, currentTag, _jsp__tag6))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag6.doEndTag() != _jsp__tag6.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
    finally
    {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }


  private boolean _jsp__tag274(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parentTag);
    // The same key, "TotalCollectionTimeInSecs", is used here, in the sortable binding and in the
    // LinkTag of _jsp__tag276. These must stay in step.
    _jsp__tag7.setValue((String)JspRuntimeUtils.convertType("TotalCollectionTimeInSecs", String.class, "value"));
    _jsp__tag7.setSortableBinding((String)JspRuntimeUtils.convertType("TotalCollectionTimeInSecs@sortable@GCsTableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_COLLECTION_TIME_SEC@bundle", String.class, "textBinding"));
    currentTag = _jsp__tag7;
    try
    {
      _jsp__eval7 = _jsp__tag7.doStartTag();
      if (_jsp__eval7 != _jsp__tag7.SKIP_BODY)
      {
        if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag7.doEndTag() != _jsp__tag7.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally
    {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }


  /**
   * A second LicenseCheckTag, with the same shape as _jsp__tag269. It gates the
   * total-collection-time link in _jsp__tag276 instead of the collection-count link.
   */
  private boolean _jsp__tag275(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag);
    currentTag = _jsp__tag8;
    try
    {
      _jsp__eval8 = _jsp__tag8.doStartTag();
      if (_jsp__eval8 != _jsp__tag8.SKIP_BODY)
      {
        if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag276(request, response, pageContext, currentTag, _jsp__tag8))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag8.doEndTag() != _jsp__tag8.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally
    {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }


  private boolean _jsp__tag276(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
    // Unlike the link in _jsp__tag270, the text binding here goes through formatDecimal rather
    // than formatInt.
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("(TotalCollectionTimeInSecs)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("TotalCollectionTimeInSecs.dest", String.class, "destinationBinding"));
    currentTag = _jsp__tag9;
    try
    {
      _jsp__eval9 = _jsp__tag9.doStartTag();
      if (_jsp__eval9 != _jsp__tag9.SKIP_BODY)
      {
        if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag9.doEndTag() != _jsp__tag9.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
    finally
    {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;
  }


  /**
   * A SpacerTag with no body content. Only its height attribute is set.
   */
  private boolean _jsp__tag277(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag10 = null;
    int _jsp__eval10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag);
    // The height is passed as the string "5".
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = _jsp__tag10;
    try
    {
      _jsp__eval10 = _jsp__tag10.doStartTag();
      if (_jsp__eval10 != _jsp__tag10.SKIP_BODY)
      {
        if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag10.doEndTag() != _jsp__tag10.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    }
    finally
    {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }


  /**
   * A RefTag with no body, pointing at "faintTabsBottom" by refID.
   */
  private boolean _jsp__tag278(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag _jsp__tag11 = null;
    int _jsp__eval11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag);
    _jsp__tag11.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    currentTag = _jsp__tag11;
    try
    {
      _jsp__eval11 = _jsp__tag11.doStartTag();
      if (_jsp__eval11 != _jsp__tag11.SKIP_BODY)
      {
        if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag11.doEndTag() != _jsp__tag11.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally
    {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }


  /**
   * A RelatedLinksTag with no attributes and no body. If doStartTag does not return SKIP_BODY, it
   * still writes nothing here.
   */
  private boolean _jsp__tag279(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RelatedLinksTag _jsp__tag12 = null;
    int _jsp__eval12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parentTag);
    currentTag = _jsp__tag12;
    try
    {
      _jsp__eval12 = _jsp__tag12.doStartTag();
      if (_jsp__eval12 != _jsp__tag12.SKIP_BODY)
      {
        if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag() != _jsp__tag12.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally
    {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }
}
