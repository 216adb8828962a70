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

public final class __jtaresourceperf extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up through its parents, so one call tears down a whole nesting chain;
   * a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release(), because release() may reset the tag's state.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release() is ignored so the remaining parents are still destroyed and
          // released.
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        // SimpleTag has no release(); only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk; unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      Tag tmp = (Tag) tag;
      tmp.release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() { return _staticIsStale((StaleChecker) getServletConfig().getServletContext() );}
  /**
   * Returns true as soon as one listed resource reports stale, and false only when none does.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/jtaresourcePerf.jsp",1255350967000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf",1255350967000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  } 


    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor() ; 
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * Must be declared before the block fields: static initializers run in textual order, and a
     * null encoding name would make getBytes throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Java platforms must support UTF-8, so the null result and the false flag are not expected in
     * practice.
     */
    private static byte[] _getBytes(String block){ try {return block.getBytes(_WL_ORIGINAL_ENCODING);}catch(UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK = false; return null;}} 
    /**
     * Each text block is paired with its bytes, computed once at class load. Changing a string
     * changes its bytes too.
     */
    static private String _wl_block0="\n";
    static private final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    static private String _wl_block1="\n ";
    static private final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    static private String _wl_block2="\n  ";
    static private final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    static private String _wl_block3="\r\n";
    static private final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    static private String _wl_block4="\r\n\r\n";
    static private final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    static private String _wl_block5="\n    ";
    static private final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    static private String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    static private String _wl_block7=" \n  ";
    static private final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    static private String _wl_block8="\n   ";
    static private final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    static private String _wl_block9="\n\n";
    static private final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    static private String _wl_block10=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    static private String _wl_block11=" \n\n";
    static private final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    static private String _wl_block12="\n      ";
    static private final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    static private String _wl_block13="\n        ";
    static private final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    static private String _wl_block14="\n          ";
    static private final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    static private String _wl_block15="\n            ";
    static private final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    static private String _wl_block16="\n              ";
    static private final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    static private String _wl_block17="\n         ";
    static private final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    static private String _wl_block18="\n\n         ";
    static private final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    static private String _wl_block19="\n\n           ";
    static private final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    static private String _wl_block20="\n             ";
    static private final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
    static private String _wl_block21="\n               ";
    static private final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
    static private String _wl_block22="\n           ";
    static private final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
    static private String _wl_block23="\n       ";
    static private final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
    static private String _wl_block24="\n      \n       \n     ";
    static private final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
    static private String _wl_block25="\n\n      ";
    static private final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
    static private String _wl_block26="\n\n     ";
    static private final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
    static private String _wl_block27="\n\n  ";
    static private final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
    static private String _wl_block28="\n\n    ";
    static private final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
    static private String _wl_block29="            \n          ";
    static private final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    /**
     * Blocks 30 to 32 are one script. Block 30 ends and blocks 31 and 32 start at a quote, so
     * whatever is written between them lands inside JavaScript string literals.
     */
    static private String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
    static private String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    static private String _wl_block32="'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
    static private String _wl_block33="\n     ";
    static private final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    static private String _wl_block34=" \n        ";
    static private final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    static private String _wl_block35="               \n      ";
    static private final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


	  /**
	   * This runs once the servlet config exists, which the field initializer cannot rely on.
	   */
	  protected void _jspInit(){
		 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
	}


}
