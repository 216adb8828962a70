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

public final class __deletetarget extends JspBase implements StaleIndicator
{


  /**
   * Walks from t up through its parents until null, so one call cleans up a whole nested chain.
   * Every tag gets preDestroy, but only classic Tag instances get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	  Tag tmp = (Tag) t;
	  // The parent is read before release() because release may clear the tag's state, which would
	  // break the walk.
	  t = ((Tag) t).getParent();
	  try {
	    tmp.release();
	  } catch (Exception e) {
	    // release failures are ignored so the remaining parents still get released
	  }
	  continue;
	}
	// Any JspTag here that is neither Tag nor SimpleTag throws ClassCastException.
	t = ((SimpleTag) t).getParent();
    }

  }

  /**
   * Cleans up one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
   DependencyInjectionHelper.preDestroy(pageContext, tag);if (tag instanceof Tag) ((Tag)tag).release();
  }
 public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale if the page or any of the four included fragments is stale. It stops at the
   * first stale one, so later fragments are not checked then. Adding an include to the page needs
   * a matching check here.
   */
  public static boolean _staticIsStale(StaleChecker sci ) {if ( sci.isResourceStale( "/thirdparty/weblogic/deletetarget.jsp" , 1102439645000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/oemGlobal.jspf" , 1574191262000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/oemLicense.jspf" , 1276398428000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/oemTitle.jspf" , 1265796410000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      if ( sci.isResourceStale( "/enablePPR.jspf" , 1265796029000L , "12.2.1.4.0" , "PST8PDT" ))
        return true;

      
       return false;
  }

      
  /**
   * Starts as a non-operating interceptor so the field is never null. _jspInit replaces it once
   * the servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();


  /**
   * This must likewise come before the block fields. Placed after them, its initialiser would
   * reset to true a false already set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
   * platform supports UTF-8, so with this encoding the result is never null.
   */
  private static byte[] _getBytes( String block) {
     byte[] newBytes = null;
     try{
	newBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
     }catch( UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
     }
     return newBytes;
   }
  /**
   * This must stay above every _getBytes call below it. The call to intern() keeps it from being a
   * compile-time constant, so static fields initialise in text order, and a block declared above
   * this line would pass a null encoding to getBytes.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 = "\n";

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n\n\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n\n\t";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\r\n";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\r\n\r\n";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n\t";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n  ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n    ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = " \n  ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n\n";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = " \n\n";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n      ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n        ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n          ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n            ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n              ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n         ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n\n           ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n             ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n               ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n           ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n       ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\n      \n       \n     ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = "\n\n      ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "\n   ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "\n\n     ";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\n\n  ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "\n\n    ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "            \n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block 33 lands inside that string, so it must not contain an unescaped double quote.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * This block ends inside a single-quoted JavaScript string closed by block 34. The value written
   * in between must not contain an unescaped single quote.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n\n\n      ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n             \n\n                ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = "\n                  ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\n                    ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "\n                      ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "\n                        ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n                          ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "\n                            ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "\n                              ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\n                                ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\n                ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = "\n              \n \n             ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = "\n\n                     ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "\n                     ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "   \n\n      ";

  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = "\n\n     \n    \n \n    ";

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "\n     ";

  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is set, which the field initialiser above cannot rely on.
   */
  protected void _jspInit() {


    _jsp_expressionInterceptor = JspRuntimeUtils
                                .getExpressionInterceptor(getServletConfig());

  }


}
