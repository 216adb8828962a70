package jsp_servlet._ias._oc4j;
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
 * Servlet for the topServletsJspsbyApp page. It reports itself stale when the page or any of its
 * six listed include files has changed.
 */
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A JspTag that is
   * not a Tag is cast to SimpleTag, so any other JspTag type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext,  JspTag tag){
    while(tag!=null){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
          Tag t = (Tag)tag;
          // The parent is read before release() so the walk can still go on if release clears the
          // tag's state.
          tag = t.getParent();
          try
          {
            // A failing release is swallowed so the remaining ancestors are still cleaned up.
            t.release();
          }
          catch ( Exception ex )
          {
          // ignore
          }
        }
        else
        {
          tag = ((SimpleTag)tag).getParent();
        }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,  JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      Tag t = (Tag)tag;
      t.release();
    }
  }

public boolean _isStale()
{
  // Throws ClassCastException if the servlet context does not implement StaleChecker.
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true at the first resource reported stale, so later checks are skipped. Only these seven
 * paths are checked, so a change to any other file is not reported by this method.
 */
public static boolean _staticIsStale(StaleChecker staleChecker)
{
      if (staleChecker.isResourceStale("/ias/oc4j/topServletsJspsbyApp.jsp",1121720405000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/ias/refresh.jspf",1111718819000L,"12.2.1.4.0","PST8PDT"))
         return true;
      if (staleChecker.isResourceStale("/ias/refreshViewData.jspf",1111441497000L,"12.2.1.4.0","PST8PDT"))
         return true;
return false; 
}
/**
 * A no-op interceptor is used until _jspInit swaps in the one taken from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This stays declared before the block fields. Static initializers run in text order, so a later
 * `= true` would overwrite a false set by _getBytes. Nothing shown sets it back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must be initialized before the block fields. Otherwise _getBytes would pass a null charset
 * name and throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static byte[] _getBytes(String block) {
  try{
    // Every Java platform must support UTF-8, so the catch below is not expected to run.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException ue){
    _WL_ENCODED_BYTES_OK = false;
    // A null here means the matching byte array cannot be used, and _WL_ENCODED_BYTES_OK records
    // that.
    return null;
  }
}

/**
 * Each text block is encoded once, at class load, into its byte twin. The strings are not final,
 * and reassigning one later would not update its bytes.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\r\n\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 =" \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 =" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n      \n       \n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 ="            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Blocks 30, 31 and 32 are written in that order with a value between each pair. Each value ends
 * up inside a quoted JavaScript string.
 */
private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 =" \n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n                  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 =" \n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 =" \n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 =" \n        ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 =" \n          ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 =" \n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 ="\n                        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 ="\n                                ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 ="\n                                  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 ="\n                                      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 ="\n\n                        ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n                        \n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 =" \n                               ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 =" \n                            ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 =" \n                                ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 ="\n                    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n\n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
    // This replaces the no-op interceptor once the servlet config exists.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
