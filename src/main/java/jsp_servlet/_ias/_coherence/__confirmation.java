package jsp_servlet._ias._coherence;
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
 * Servlet for the confirmation page. It reports itself stale when the page or any of its included
 * fragments changes.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, running pre-destroy and release on each. A
 * JspTag that is not a Tag is cast to SimpleTag, so any other kind throws ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
   while(t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof Tag) {
       Tag tmp = (Tag)t;
       // The parent is read before release() so the walk can continue even if release clears the
       // tag's state.
       t = ((Tag)t).getParent();
       // Errors from release are swallowed so the remaining ancestors are still released.
       try {
         tmp.release();
       } catch (Exception e) { //protect against any errors during release
       }
     } else {
       t = ((SimpleTag)t).getParent();
     }
   }
}
/**
 * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
 * propagates here.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
   DependencyInjectionHelper.preDestroy(pageContext, tag);
   if (tag instanceof Tag) {
     ((Tag)tag).release();
   }
}
public boolean _isStale() {
// Throws ClassCastException if the servlet context does not implement StaleChecker.
boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
return _stale;
}
/**
 * Checks the page and each included fragment, and returns true at the first stale one. Each call
 * passes the path together with a recorded timestamp, version and time zone.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/ias/coherence/confirmation.jsp", 1291424035000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
	return false;
}

/**
 * Starts as a no-op interceptor and is replaced in _jspInit, so expressions evaluated before init
 * are not intercepted.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Static initializers run in textual order. This flag and the encoding must stay above the block
 * fields, or _getBytes would run before they are set and the flag's initializer would then reset
 * it. Once the flag is false, nothing sets it back.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
// Encodes a text block once; on failure the flag tells callers to write the string instead.
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    // This path should not occur, because every Java platform supports UTF-8. If it does, the byte
    // fields stay null.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}


private static String _wl_block0 = 
"\n"
;

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Ends inside a double-quoted JavaScript string. Whatever is written between this block and the
 * next lands in the form action.
 */
private static String _wl_block1 = 
"\n\n\n\n<script language=\"JavaScript\">\n<!--\n\n    function submitYesform() {\n        document.submitactionform.action=\""
;

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = 
"\";\n        document.submitactionform.submit();\n    }\n\n-->\n</script>\n\n\n\n\n"
;

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = 
"\n\n"
;

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = 
"\n   "
;

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = 
"\n    "
;

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = 
"\n\n    "
;

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = 
"\r\n"
;

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = 
"\r\n\r\n"
;

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = 
"\n  "
;

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = 
" \n  "
;

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = 
"\n\n      "
;

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = 
" \n\n"
;

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = 
"\n      "
;

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = 
"\n        "
;

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = 
"\n          "
;

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = 
"\n            "
;

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = 
"\n              "
;

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = 
"\n         "
;

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = 
"\n\n         "
;

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = 
"\n\n           "
;

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = 
"\n             "
;

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = 
"\n               "
;

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = 
"\n           "
;

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = 
"\n       "
;

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = 
"\n      \n       \n     "
;

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = 
"\n\n     "
;

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = 
"\n\n  "
;

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = 
"            \n          "
;

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Ends inside a single-quoted string that block 33 closes.
 */
private static String _wl_block32 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = 
"'  });\n   }\n}\n</script>\n"
;

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = 
"\n\n          "
;

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = 
"\n                "
;

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = 
"\n                  "
;

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = 
"\n\n        "
;

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = 
"\n\n       "
;

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = 
"\n        \n    "
;

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = 
"\n        \n       \n\n    \n     "
;

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = 
"\n     "
;

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
protected void _jspInit() {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}



}
