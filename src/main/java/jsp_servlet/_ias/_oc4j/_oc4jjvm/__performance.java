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
}
