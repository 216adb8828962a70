package jsp_servlet._ias._httpserver;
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

public final class __modoc4jmetrics extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through every ancestor until a null parent. Each tag gets
   * preDestroy, but only classic Tag instances are released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
	    while (tag != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      
	      
	      if (tag instanceof Tag) {
	        
	        Tag tmp = (Tag) tag;
	        // Read the parent before calling release(), because release() may clear the tag's
	        // state, including its parent link, and the walk up the chain would then stop early.
	        tag = ((Tag) tag).getParent();
	        
	        
	        // A failure in one tag's release() is swallowed so the remaining ancestors still get
	        // preDestroy and release.
	        try {
	          tmp.release();
	        } catch(Exception e) {
	          
	        }
	      } else {
	        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other JspTag type
	        // would throw ClassCastException here.
	        tag = ((SimpleTag) tag).getParent();
	      }
	    }
	  }
  
  /**
   * Handles only this one tag with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	      
	    if (tag instanceof Tag) {
	      ((Tag) tag).release();
	    }
	  }
  
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one,
   * skipping the rest. The order changes only how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/ias/httpServer/modoc4jMetrics.jsp", 1132209111000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null. _jspInit replaces it once the
   * servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialise in textual order, so this flag and the encoding must stay above the
   * first _getBytes call. If the flag sat below it, its initialiser would reset a false value back
   * to true. If the encoding sat below it, getBytes would see null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant. That is why
   * its position relative to the byte arrays matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. A byte array is
   * usable only while the flag is true. Every Java platform supports UTF-8, so the catch should
   * not run in practice.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }
  
  /**
   * Each text block is encoded once at class load into its matching Bytes array, so output can
   * write ready-made bytes instead of re-encoding per request.
   */
  private static String _wl_block0 = "\n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 = "\n\n\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 = "\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block3 = "\n  ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = "\n\n    ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = "\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = " \n  ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n\n      ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = " \n\n";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = "\n        ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 = "\n          ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n            ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n              ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "\n         ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "\n\n         ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n\n           ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 = "\n             ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n               ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 = "\n           ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n       ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 = "\n      \n       \n     ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 = "\n   ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 = "\n\n     ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 = "\n\n  ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 = "            \n          ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  /**
   * Blocks 28 to 30 form one script. A value is written between 28 and 29 inside a double-quoted
   * string, and another between 29 and 30 inside a single-quoted string. The quote characters at
   * the block edges must stay paired.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static String _wl_block31 = "\n\n          ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static String _wl_block32 = " \n    ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static String _wl_block33 = " \n      ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static String _wl_block34 = " \n        ";
  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 = " \n          ";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = " \n";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = "\n\t  \t";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "\n\t\t";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 = "\n                  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = "\n\n                    ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = "\n\t\t\t\t\t  ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 = "               \n      ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 = "\n     ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = "\n                    ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 = "\n\t\t\t\t\t   ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 = "\n\n                  ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 = "\n\n              ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 = "\n\t\t\t  ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 = "\n                        ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 = "\n\n                        ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 = "\n                            ";
  
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block52 = "\n                                ";
  
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block53 = "\n\t\t\t    ";
  
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 = "\n\n\t\t\t    ";
  
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 = "\n                          ";
  
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 = "\n\n\n                        ";
  
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block57 = "\n\n\n                    ";
  
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
  
  /**
   * Runs after the servlet config is set, which getExpressionInterceptor needs.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
