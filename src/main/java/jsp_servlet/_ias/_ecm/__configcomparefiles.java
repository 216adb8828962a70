package jsp_servlet._ias._ecm;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __configcomparefiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every enclosing tag until the parent is null, so a null t does
   * nothing. Every tag gets preDestroy, but only classic Tag instances have release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
         Tag tmp = (Tag)t;
         // Read the parent before release(), because release() may clear the tag's state,
         // including its parent link.
         t = tmp.getParent();
         try {
           tmp.release();
         } catch (Exception ignore) {
           // a failing release must not stop the walk up the tag tree
         }
        } else {
         // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type would
         // throw ClassCastException.
         t = ((SimpleTag)t).getParent();
        }
      
    }
  }
  /**
   * Releases just this one tag and does not walk its parents. Unlike _releaseTags, an exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((Tag)tag).release();
    }
  }
       

// Indicate whether any .jsp, .jspx, .jspf files backing this
  // class are newer than the class file itself. Used by the Servlet
  // container to recompile and reload servlet if necessary.
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each fragment it includes. The first stale resource returns true, so
   * list order only changes how many checks run. Each call passes the timestamp, version string
   * and time zone recorded for that file.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/ecm/configCompareFiles.jsp", 1109029064000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
 /**
  * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
  * configured one.
  */
 private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
                  /**
                   * Must be declared before the block fields. Static initializers run in textual
                   * order, so if this came later it would reset a false set by _getBytes back to
                   * true.
                   */
                  private static boolean _WL_ENCODED_BYTES_OK = true;
       /**
        * This is not a compile-time constant because of intern(), so it must also come before the
        * block fields or _getBytes would see null.
        */
       private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();
       /**
        * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. A null array
        * always comes with that flag being false. Every Java platform must support UTF-8.
        */
       private static byte[] _getBytes(String block) {
              byte[] result = null;
              try {
             result = block.getBytes(_WL_ORIGINAL_ENCODING);
           }
           catch (java.io.UnsupportedEncodingException u) {
                           _WL_ENCODED_BYTES_OK = false;
           }
           return result ;
       }
        
       
/**
 * Each text block is paired with its bytes, encoded once when the class loads.
 */
private static String _wl_block0 = "\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 = "\n\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 = "\n    ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 = "\n        ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n " +
"   ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 = " \n  ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 = "\n            ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 = "\n                ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 = 
" \n  <script language=\"javascript\" "

 +"src=\"/em/jsLibs/launchHelp.js\">" +
"</script>\n";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 = " \n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 = "\n      ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 = "\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 = "\n              ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 = "\n         ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 = "\n\n         ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 = "\n\n           ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 = "\n             ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 = "\n               ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 = "\n           ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 = "\n       ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 = 
"\n      \n       \n    "

 + " ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 = "\n\n      ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 = "\n   ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24 = "\n\n     ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25 = "\n\n  ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 = "\n\n    ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 = "            \n          ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Blocks 28 to 30 form one script. Block 28 ends inside a JavaScript string, so whatever is
 * written after it lands inside that quoted URL.
 */
private static String _wl_block28 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0]"

 +")\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Ends inside the quoted 'event' value, so the text written next becomes that value, and block 30
 * closes the quote.
 */
private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'sho"

 +"wPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 = 
"'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 = "\n                    ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32 = "\n                        ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33 = "\n                            ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block34 = "\n                                ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 = "\n                \n                ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 = "\n            \n                ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 = "\n            \n            ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 = "\n    \n                                ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 = "\n        \n                        ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 = "\n\n                    ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 = "\n            \n                            ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42 = "\n                                    ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static String _wl_block43 = "\n                                        ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44 = "\n                                            ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45 = "\n                                                ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46 = "\n                            \n                        ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47 = "\n\n                        ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static String _wl_block48 = "\n                        \n                        ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 = "\n                    \n                    ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block50 = "\n                                                    ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static String _wl_block51 = "\n\n                ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
protected void _jspInit() {
    // Runs once the servlet config exists. The field initializer cannot do this because it runs
    // before the config is set.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
