package jsp_servlet._ias._oc4j._web;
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
 * Serves the page, and through StaleIndicator reports whether the page or any of its included
 * fragments has changed.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor, calling preDestroy on each tag. Only classic Tags get
   * release(); SimpleTags are only passed to preDestroy. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that the walk does not rely on state that
        // release() may reset.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are dropped so that one failing tag does not stop the rest
          // of the chain from being released.
          tmp.release();
        } catch( Exception ex1 ) { }
      } else {
        // Any chain member that is neither a Tag nor a SimpleTag fails this cast with
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag without walking its parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  @Override
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true on the first resource reported stale, so a change to the page or to any of its
   * included fragments marks the whole page stale. Each entry passes the value recorded for that
   * resource; order only decides which check runs first.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/oc4j/web/webModuleServletsJsps.jsp",1121720407000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/ias/refresh.jspf",1111718819000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf",1111441497000L, "12.2.1.4.0", "PST8PDT"))
        return true;
      return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Once any block fails to encode, this stays false for the life of the class, and that block's
   * byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // original encoding of the JSP page
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing. UTF-8 is a charset every Java platform must support, so the
   * catch branch is not reached on a conforming runtime.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialize in textual order, so the encoding name and _WL_ENCODED_BYTES_OK above
   * must stay declared before the first block; moved below, the name would still be null when
   * _getBytes runs, and the flag's initializer would reset a recorded failure back to true.
   */
  private static String _wl_block0 = 
    "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = 
    "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = 
    " \n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = 
    "\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = 
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = 
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Blocks 6 and 7 use CRLF where the other blocks use LF; the page's line endings are kept
   * exactly as written.
   */
  private static String _wl_block6 = 
    "\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = 
    "\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = 
    "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = 
    " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = 
    "\n    \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = 
    "\n\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = 
    "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = 
    "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = 
    "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = 
    "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = 
    "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = 
    "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = 
    "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = 
    "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = 
    "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = 
    "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = 
    "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = 
    "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = 
    "\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = 
    "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = 
    "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = 
    "\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = 
    "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 form one script. Block 31 ends inside a double-quoted JavaScript string and
   * block 32 inside a single-quoted one, so any text written between them must be escaped for a
   * JavaScript string literal.
   */
  private static String _wl_block31 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = 
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = 
    " \n\n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = 
    "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = 
    " \n    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = 
    " \n      ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = 
    " \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = 
    " \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = 
    " \n";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = 
    " \n                  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = 
    "\n\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = 
    "\n                        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = 
    "\n                        \n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = 
    "\n                            ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = 
    "\n                                ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = 
    " \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = 
    "\n\n                        ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = 
    "\n                                 ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = 
    "\n\n                ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = 
    "  \n              ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = 
    "\n\n\n\n\n";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, after getServletConfig() is available, and swaps in the
   * interceptor configured for this servlet.
   */
  @Override
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
