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

}
