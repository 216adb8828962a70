package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __topservlets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. Only classic
   * Tag instances have release(); a SimpleTag is just stepped past to its parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while (t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)  {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, and that
        // would cut off the walk.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the
        // release of its ancestors.
        try { tmp.release();} catch (Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }




  /**
   * Releases one tag only, without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag)  {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }



  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Each included resource is checked against the timestamp in epoch milliseconds, the version and
   * the time zone ID recorded for it. The first stale one returns true and skips the rest, so the
   * order only affects how many checks run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // check the staleness of all files that are included
    // for each file, call sci.isResourceStale(path, timestamp, version, timezone);
    // return false if everything is current
    if (sci.isResourceStale("/thirdparty/websphere/topServlets.jsp", 1334487617000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null. _jspInit replaces it once
   * the servlet config is available.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must stay declared before the block fields. Its initializer runs first, so a false set by
   * _getBytes during their initialization is not overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared before the block fields. It is not a compile-time constant, so if
   * it were declared later, _getBytes would receive null here and throw.
   */
  private final static String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support UTF-8, so the catch does not run on a conforming runtime.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  

  

    /**
     * Static page text. Each block is encoded once when the class is loaded, so the bytes can be
     * written without encoding them on every request.
     */
    private static String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n\n";
    private static final byte[]  _wl_block1Bytes  = _getBytes(_wl_block1);
    private static String _wl_block2 ="\n  ";
    private static final byte[]  _wl_block2Bytes  = _getBytes(_wl_block2);
    private static String _wl_block3 ="\n ";
    private static final byte[]  _wl_block3Bytes  = _getBytes(_wl_block3);
    private static String _wl_block4 ="\n\t\n  \t";
    private static final byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);
    private static String _wl_block5 ="\r\n";
    private static final byte[]  _wl_block5Bytes  = _getBytes(_wl_block5);
    private static String _wl_block6 ="\r\n\r\n";
    private static final byte[]  _wl_block6Bytes  = _getBytes(_wl_block6);
    private static String _wl_block7 ="\n\t";
    private static final byte[]  _wl_block7Bytes  = _getBytes(_wl_block7);
    private static String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);
    private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);
    private static String _wl_block10 =" \n  ";
    private static final byte[]  _wl_block10Bytes  = _getBytes(_wl_block10);
    private static String _wl_block11 ="\n\n  ";
    private static final byte[]  _wl_block11Bytes  = _getBytes(_wl_block11);
    private static String _wl_block12 ="\t\n    ";
    private static final byte[]  _wl_block12Bytes  = _getBytes(_wl_block12);
    private static String _wl_block13 ="\n     ";
    private static final byte[]  _wl_block13Bytes  = _getBytes(_wl_block13);
    private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);
    private static String _wl_block15 =" \n\n";
    private static final byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);
    private static String _wl_block16 ="\n      ";
    private static final byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);
    private static String _wl_block17 ="\n        ";
    private static final byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);
    private static String _wl_block18 ="\n          ";
    private static final byte[]  _wl_block18Bytes  = _getBytes(_wl_block18);
    private static String _wl_block19 ="\n            ";
    private static final byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);
    private static String _wl_block20 ="\n              ";
    private static final byte[]  _wl_block20Bytes  = _getBytes(_wl_block20);
    private static String _wl_block21 ="\n         ";
    private static final byte[]  _wl_block21Bytes  = _getBytes(_wl_block21);
    private static String _wl_block22 ="\n\n         ";
    private static final byte[]  _wl_block22Bytes  = _getBytes(_wl_block22);
    private static String _wl_block23 ="\n\n           ";
    private static final byte[]  _wl_block23Bytes  = _getBytes(_wl_block23);
    private static String _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);
    private static String _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes  = _getBytes(_wl_block25);
    private static String _wl_block26 ="\n           ";
    private static final byte[]  _wl_block26Bytes  = _getBytes(_wl_block26);
    private static String _wl_block27 ="\n       ";
    private static final byte[]  _wl_block27Bytes  = _getBytes(_wl_block27);
    private static String _wl_block28 ="\n      \n       \n     ";
    private static final byte[]  _wl_block28Bytes  = _getBytes(_wl_block28);
    private static String _wl_block29 ="\n\n      ";
    private static final byte[]  _wl_block29Bytes  = _getBytes(_wl_block29);
    private static String _wl_block30 ="\n   ";
    private static final byte[]  _wl_block30Bytes  = _getBytes(_wl_block30);
    private static String _wl_block31 ="\n\n     ";
    private static final byte[]  _wl_block31Bytes  = _getBytes(_wl_block31);
    private static String _wl_block32 ="\n\n    ";
    private static final byte[]  _wl_block32Bytes  = _getBytes(_wl_block32);
    private static String _wl_block33 ="            \n          ";
    private static final byte[]  _wl_block33Bytes  = _getBytes(_wl_block33);
    /**
     * Blocks 34 to 36 are pieces of one script. Block 34 ends inside an open href string and block
     * 35 inside an open event string, so values are written between them. Keep the quote
     * characters at their edges matched.
     */
    private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block34Bytes  = _getBytes(_wl_block34);
    private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block35Bytes  = _getBytes(_wl_block35);
    private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block36Bytes  = _getBytes(_wl_block36);
    private static String _wl_block37 ="\n    \n     ";
    private static final byte[]  _wl_block37Bytes  = _getBytes(_wl_block37);
    private static String _wl_block38 ="\n     \n     ";
    private static final byte[]  _wl_block38Bytes  = _getBytes(_wl_block38);
    private static String _wl_block39 ="\n                ";
    private static final byte[]  _wl_block39Bytes  = _getBytes(_wl_block39);
    private static String _wl_block40 ="                        \n      ";
    private static final byte[]  _wl_block40Bytes  = _getBytes(_wl_block40);
    private static String _wl_block41 ="\n                 ";
    private static final byte[]  _wl_block41Bytes  = _getBytes(_wl_block41);
    private static String _wl_block42 ="\n                  ";
    private static final byte[]  _wl_block42Bytes  = _getBytes(_wl_block42);
    private static String _wl_block43 ="        \n        \n     \t\t";
    private static final byte[]  _wl_block43Bytes  = _getBytes(_wl_block43);
    private static String _wl_block44 ="\n                \n                  ";
    private static final byte[]  _wl_block44Bytes  = _getBytes(_wl_block44);
    private static String _wl_block45 ="\n                    ";
    private static final byte[]  _wl_block45Bytes  = _getBytes(_wl_block45);
    private static String _wl_block46 ="\n                      ";
    private static final byte[]  _wl_block46Bytes  = _getBytes(_wl_block46);
    private static String _wl_block47 ="  \n                                \n                      ";
    private static final byte[]  _wl_block47Bytes  = _getBytes(_wl_block47);
    private static String _wl_block48 ="\n                                \n                      ";
    private static final byte[]  _wl_block48Bytes  = _getBytes(_wl_block48);
    private static String _wl_block49 ="                      \n                      ";
    private static final byte[]  _wl_block49Bytes  = _getBytes(_wl_block49);
    private static String _wl_block50 ="                                          \n                      ";
    private static final byte[]  _wl_block50Bytes  = _getBytes(_wl_block50);
    private static String _wl_block51 ="                                                                                      \n                      ";
    private static final byte[]  _wl_block51Bytes  = _getBytes(_wl_block51);
    private static String _wl_block52 =" \n                  ";
    private static final byte[]  _wl_block52Bytes  = _getBytes(_wl_block52);
    private static String _wl_block53 ="     \n\n";
    private static final byte[]  _wl_block53Bytes  = _getBytes(_wl_block53);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    protected void _jspInit() {
      // getServletConfig() returns the config only after the servlet is initialized. That is why
      // the interceptor is looked up here and not in the field initializer.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
