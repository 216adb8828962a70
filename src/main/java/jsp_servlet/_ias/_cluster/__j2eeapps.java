package jsp_servlet._ias._cluster;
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
 * Page servlet that keeps its template text as UTF-8 byte arrays built once per class and reports
 * itself stale when any resource listed in _staticIsStale changes.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through every ancestor. Each handler gets preDestroy before its
   * release, and SimpleTag handlers get only preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while(t != null) {
  		DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag) t;
      		// The parent is read before release() so the walk does not depend on state that
      		// release() may reset.
      		t = ((Tag) t).getParent();

      		// A failing release is ignored so the remaining ancestors are still destroyed and
      		// released.
      		try {
      			tmp.release();
      		}
      		catch (Exception e){ }

      	}
      	else {
      		// Any JspTag that is neither Tag nor SimpleTag fails this cast with a
      		// ClassCastException.
      		t = ((SimpleTag) t).getParent();
      	}
    }
   }

   /**
    * Handles one tag without its ancestors. Unlike _releaseTags, an exception from release()
    * reaches the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  	DependencyInjectionHelper.preDestroy(pageContext, tag);
  	if (tag instanceof Tag)
  	  ((Tag) tag).release();
   }

   public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws.
     boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     return _stale;
   }

   /**
    * Returns true at the first listed resource reported stale, so the order affects only how many
    * checks run. A resource missing from this list is never checked.
    */
   public static boolean _staticIsStale(StaleChecker staleChecker) {
     if (staleChecker.isResourceStale("/ias/cluster/j2eeApps.jsp", 1293476752000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     return false;
   }

/**
 * Replaces the no-op interceptor with the one configured for this servlet.
 */
protected void _jspInit() {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * Starts as the no-op interceptor so the field is never null before _jspInit runs.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Static fields initialise in textual order, so this flag and the encoding name must stay above
 * every block array. Moved below, the flag's initialiser would reset a false back to true, and the
 * encoding would still be null when _getBytes runs.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static byte[] _getBytes(String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (UnsupportedEncodingException e) {
// Every Java platform must support UTF-8, so this branch only runs if that guarantee fails. The
// block then gets a null array, and the flag stays false for the rest of the class's life.
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Each string is paired with its UTF-8 bytes, computed once when the class loads. For example, "\n
 * " becomes 3 bytes. The strings are not final, so reassigning one later leaves its byte array
 * unchanged.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__j2eeapps._wl_block0);
private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(__j2eeapps._wl_block1);
private static String _wl_block2 = " \n";
private static final byte[] _wl_block2Bytes = _getBytes(__j2eeapps._wl_block2);
private static String _wl_block3 = " \n\n";
private static final byte[] _wl_block3Bytes = _getBytes(__j2eeapps._wl_block3);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(__j2eeapps._wl_block4);
private static String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(__j2eeapps._wl_block5);
private static String _wl_block6 = "\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(__j2eeapps._wl_block6);
private static String _wl_block7 = "\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(__j2eeapps._wl_block7);
private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(__j2eeapps._wl_block8);
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(__j2eeapps._wl_block9);
private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(__j2eeapps._wl_block10);
private static String _wl_block11 = "    \n    ";
private static final byte[] _wl_block11Bytes = _getBytes(__j2eeapps._wl_block11);
private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(__j2eeapps._wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(__j2eeapps._wl_block13);
private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block14Bytes = _getBytes(__j2eeapps._wl_block14);
private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(__j2eeapps._wl_block15);
private static String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(__j2eeapps._wl_block16);
private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(__j2eeapps._wl_block17);
private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(__j2eeapps._wl_block18);
private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(__j2eeapps._wl_block19);
private static String _wl_block20 = "\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(__j2eeapps._wl_block20);
private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(__j2eeapps._wl_block21);
private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(__j2eeapps._wl_block22);
private static String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(__j2eeapps._wl_block23);
private static String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(__j2eeapps._wl_block24);
private static String _wl_block25 = "\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes(__j2eeapps._wl_block25);
private static String _wl_block26 = "\n\n      ";
private static final byte[] _wl_block26Bytes = _getBytes(__j2eeapps._wl_block26);
private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(__j2eeapps._wl_block27);
private static String _wl_block28 = "\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(__j2eeapps._wl_block28);
private static String _wl_block29 = "\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes(__j2eeapps._wl_block29);
private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(__j2eeapps._wl_block30);
/**
 * This block ends inside a double-quoted script string, and block 32 ends inside a single-quoted
 * one. Whatever is written after each must be escaped for that quote, or the script breaks.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(__j2eeapps._wl_block31);
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(__j2eeapps._wl_block32);
private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(__j2eeapps._wl_block33);
private static String _wl_block34 = "\n          <!-- Add code here   -->\n          ";
private static final byte[] _wl_block34Bytes = _getBytes(__j2eeapps._wl_block34);
private static String _wl_block35 = " \n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(__j2eeapps._wl_block35);
private static String _wl_block36 = " \n    ";
private static final byte[] _wl_block36Bytes = _getBytes(__j2eeapps._wl_block36);
private static String _wl_block37 = " \n      ";
private static final byte[] _wl_block37Bytes = _getBytes(__j2eeapps._wl_block37);
private static String _wl_block38 = " \n        ";
private static final byte[] _wl_block38Bytes = _getBytes(__j2eeapps._wl_block38);
private static String _wl_block39 = " \n          ";
private static final byte[] _wl_block39Bytes = _getBytes(__j2eeapps._wl_block39);
private static String _wl_block40 = " \n              ";
private static final byte[] _wl_block40Bytes = _getBytes(__j2eeapps._wl_block40);
private static String _wl_block41 = "\n\n              ";
private static final byte[] _wl_block41Bytes = _getBytes(__j2eeapps._wl_block41);
private static String _wl_block42 = "\n                ";
private static final byte[] _wl_block42Bytes = _getBytes(__j2eeapps._wl_block42);
private static String _wl_block43 = "\n                   ";
private static final byte[] _wl_block43Bytes = _getBytes(__j2eeapps._wl_block43);
private static String _wl_block44 = "\n                    ";
private static final byte[] _wl_block44Bytes = _getBytes(__j2eeapps._wl_block44);
private static String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(__j2eeapps._wl_block45);
private static String _wl_block46 = "\n                       ";
private static final byte[] _wl_block46Bytes = _getBytes(__j2eeapps._wl_block46);
private static String _wl_block47 = "\n                         ";
private static final byte[] _wl_block47Bytes = _getBytes(__j2eeapps._wl_block47);
private static String _wl_block48 = "\n        \n             \n              ";
private static final byte[] _wl_block48Bytes = _getBytes(__j2eeapps._wl_block48);
private static String _wl_block49 = "\n                 ";
private static final byte[] _wl_block49Bytes = _getBytes(__j2eeapps._wl_block49);
private static String _wl_block50 = "                                                                      \n                   ";
private static final byte[] _wl_block50Bytes = _getBytes(__j2eeapps._wl_block50);
private static String _wl_block51 = "\n                                                                                              \n                                                                                              \n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(__j2eeapps._wl_block51);
private static String _wl_block52 = " \n                        ";
private static final byte[] _wl_block52Bytes = _getBytes(__j2eeapps._wl_block52);
private static String _wl_block53 = " \n                      ";
private static final byte[] _wl_block53Bytes = _getBytes(__j2eeapps._wl_block53);
private static String _wl_block54 = "\n                  ";
private static final byte[] _wl_block54Bytes = _getBytes(__j2eeapps._wl_block54);
private static String _wl_block55 = "\n                        ";
private static final byte[] _wl_block55Bytes = _getBytes(__j2eeapps._wl_block55);
private static String _wl_block56 = "\n                    \n                    ";
private static final byte[] _wl_block56Bytes = _getBytes(__j2eeapps._wl_block56);
private static String _wl_block57 = " \n                          ";
private static final byte[] _wl_block57Bytes = _getBytes(__j2eeapps._wl_block57);
private static String _wl_block58 = "\n             \n             ";
private static final byte[] _wl_block58Bytes = _getBytes(__j2eeapps._wl_block58);
private static String _wl_block59 = "  \n             ";
private static final byte[] _wl_block59Bytes = _getBytes(__j2eeapps._wl_block59);
private static String _wl_block60 = "\n              \n        ";
private static final byte[] _wl_block60Bytes = _getBytes(__j2eeapps._wl_block60);
private static String _wl_block61 = "\n            \n      ";
private static final byte[] _wl_block61Bytes = _getBytes(__j2eeapps._wl_block61);
/**
 * Fetched once when the class loads and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
