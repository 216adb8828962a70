package jsp_servlet._ias._conf;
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
 * Serves the deleteConfirm page and reports through _isStale whether it or any of its included
 * fragments has changed.
 */
public final class __deleteconfirm extends JspBase implements StaleIndicator {

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when the page or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks stop at the first stale resource. Their order changes how many run, not the
    // result.
    if (checker.isResourceStale("/ias/conf/deleteConfirm.jsp", 1115754616000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  protected void _jspInit() {
    // Runs once the servlet config is available and replaces the no-op interceptor set at
    // construction.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Walks from t up to the outermost enclosing tag, calling preDestroy on each and release() on
   * classic Tag handlers. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t!=null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag)
      {
        Tag tmp=(Tag) t; 
        // The parent is read before release() so the upward walk does not depend on the handler's
        // state after release.
        t= ((Tag) t).getParent();
        try{
          // Exceptions from release() are dropped so one failing handler cannot stop its ancestors
          // from being released.
          tmp.release();
        }catch(Exception e){
        }
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag; a handler of another kind would throw
        // ClassCastException here.
        t= ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Handles one tag only; unlike _releaseTags, an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t){
    DependencyInjectionHelper.preDestroy(pageContext,t);
    if(t instanceof Tag){
      ((Tag) t).release();
    }
  }

  /**
   * Any block that fails to encode sets this to false and leaves its byte array null.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  private static final String _WL_ORIGINAL_ENCODING;
  static{
    // Keep this block above the _wl_block fields. Static initializers run in source order, so
    // _getBytes would otherwise see a null encoding and throw. A later reset to true would also
    // hide a failed encoding.
    _WL_ENCODED_BYTES_OK=true;
    _WL_ORIGINAL_ENCODING="UTF-8".intern();
  }

  // Encodes a static text block; on failure clears the flag and returns null.
  private static byte[] _getBytes(String chars){
    try {
      // UTF-8 is a charset every Java platform must support, so the catch branch is not expected
      // to run with this encoding.
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each text block is held both as a String and as its UTF-8 bytes. For example, "\r\n" encodes
   * to 2 bytes.
   */
  private static String _wl_block0="\r\n";
  private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);
  private static String _wl_block1="\r\n\r\n";
  private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);
  private static String _wl_block2="\r\n  ";
  private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
  private static String _wl_block3="\r\n\r\n    ";
  private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);
  private static String _wl_block4="\n  ";
  private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);
  private static String _wl_block5="\n    ";
  private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);
  private static String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);
  private static String _wl_block7=" \n  ";
  private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);
  private static String _wl_block8="\n";
  private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);
  private static String _wl_block9="\r\n    \r\n    ";
  private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);
  private static String _wl_block10="\r\n      ";
  private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);
  private static String _wl_block11="\r\n        ";
  private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);
  private static String _wl_block12="\r\n\r\n          ";
  private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);
  private static String _wl_block13="\n\n";
  private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);
  private static String _wl_block14=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);
  private static String _wl_block15=" \n\n";
  private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);
  private static String _wl_block16="\n      ";
  private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);
  private static String _wl_block17="\n        ";
  private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);
  private static String _wl_block18="\n          ";
  private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);
  private static String _wl_block19="\n            ";
  private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);
  private static String _wl_block20="\n              ";
  private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
  private static String _wl_block21="\n         ";
  private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);
  private static String _wl_block22="\n\n         ";
  private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);
  private static String _wl_block23="\n\n           ";
  private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);
  private static String _wl_block24="\n             ";
  private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);
  private static String _wl_block25="\n               ";
  private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);
  private static String _wl_block26="\n           ";
  private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);
  private static String _wl_block27="\n       ";
  private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);
  private static String _wl_block28="\n      \n       \n     ";
  private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);
  private static String _wl_block29="\n\n      ";
  private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);
  private static String _wl_block30="\n   ";
  private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);
  private static String _wl_block31="\n\n     ";
  private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);
  private static String _wl_block32="\n\n  ";
  private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);
  private static String _wl_block33="\n\n    ";
  private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);
  private static String _wl_block34="            \n          ";
  private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);
  /**
   * Blocks 35 to 37 are fragments of one script that break inside two quoted literals, the href
   * value and the 'event' value. Text written between them lands inside those quotes.
   */
  private static String _wl_block35="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);
  private static String _wl_block36="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);
  private static String _wl_block37="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);
  private static String _wl_block38="\r\n            ";
  private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);
  private static String _wl_block39="\r\n              ";
  private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);
  private static String _wl_block40="\r\n                ";
  private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);
  private static String _wl_block41=" \r\n              ";
  private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);
  private static String _wl_block42="     \r\n            ";
  private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);
  private static String _wl_block43="    \r\n          ";
  private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);
  private static String _wl_block44="\r\n                    ";
  private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);
  private static String _wl_block45="\r\n          ";
  private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);
  private static String _wl_block46="\r\n\r\n        ";
  private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
  private static String _wl_block47="\r\n    ";
  private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);
  private static String _wl_block48="\r\n\r\n\r\n";
  private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);  
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
