package jsp_servlet._ias._mas;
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

public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on every tag and release
   * on classic Tags only. A null topTag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag topTag) {
    JspTag jspTag = topTag;
    while (jspTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, jspTag);
      if (jspTag instanceof Tag) {
        Tag oldTag = (Tag)jspTag;
        // The parent is read before release() so the walk can still continue after the tag has
        // been released.
        jspTag = ((Tag)jspTag).getParent();
        // Failures in release() are ignored so that the remaining ancestors are still released.
        try {
          oldTag.release();
        } catch (Exception e) {}
      }  else {
        // SimpleTag has no release(), so only preDestroy applies to it.
        jspTag = ((SimpleTag)jspTag).getParent();
      }
    }
  }

  /**
   * Handles a single tag and does not visit its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag jspTag) {
    DependencyInjectionHelper.preDestroy(pageContext, jspTag);
    if (jspTag instanceof Tag) {
      ((Tag)jspTag).release();
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale if it or any of the listed fragments is stale, each checked against
   * the value recorded with it. The checks stop at the first stale resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/ias/mas/discover.jsp",1159922903000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0","PST8PDT")) {
          return true;
      }

    return false;
  }

  
    /**
     * This field holds a no-op interceptor until _jspInit swaps in the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * Set to false only when UTF-8 encoding fails. In that case every block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static byte[] _getBytes(String s) {
      try {
               // Java requires every platform to support UTF-8, so the catch branch should not
               // run.
               return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
               _WL_ENCODED_BYTES_OK = false;
               return null;
      }
  }

  private static String _wl_block0 =
	"<script language\"javascript\">\n"+
	"function genServiceURL()\n"+
	"{\n"+
	"document.selectHost.serviceURL.value = 'service:jmx:rmi:\\/\\/' + document.selectHost.hostName.value + ':' + document.selectHost.port.value + '\\/jndi\\/rmi:\\/\\/' + document.selectHost.hostName.value + ':' + document.selectHost.port.value + '\\/casserver';\n"+
	"}\n"+
	"</script> \n\n" ;
  /**
   * The byte arrays are filled once, when the class loads. Reassigning the non-final strings later
   * does not update them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
	"\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
	"\n  " ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
	"\n    " ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
	" \n  " ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
	"\n        " ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
	"\n          \n          " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
	"\n      " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
	"\n           " ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
	"\n         " ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
	"\n    \t\t" ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
	"\n                  " ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
	"\n\n           " ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
	"\n             " ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
	"\n               " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
	"\n                 " ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
	"\n                    " ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
	"\n                      " ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
	"\n          \n            " ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
	"\n\n" ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
	" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
	" \n\n" ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
	"\n          " ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
	"\n            " ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
	"\n              " ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
	"\n\n         " ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
	"\n       " ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =
	"\n      \n       \n     " ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
	"\n\n      " ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
	"\n   " ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
	"\n\n     " ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
	"\n\n  " ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
	"\n\n    " ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =
	"            \n          " ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Text written between this block and the next one lands inside a double-quoted JavaScript
   * string.
   */
  private static String _wl_block35 =
	"\n<script>\n\n"+
	"function submitFooter(showMsgValue)\n"+
	"{\n"+
	"   if(!document.forms[0])\n"+
	"   {\n"+
	"       document.location.href=\"" ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Text written between this block and the next one lands inside a single-quoted JavaScript
   * string passed as 'event'.
   */
  private static String _wl_block36 =
	"\";\n"+
	"   }\n"+
	"   else\n"+
	"   {\n"+
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
	"                      'event': '" ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
	"'  });\n"+
	"   }\n"+
	"}\n"+
	"</script>\n" ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
	"\n              <!-- change to text binding -->\n              " ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
	"\n\n\t\t" ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
	"\n\n            " ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
	"\n                " ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
	"\n                        " ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
	"\n\n              " ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =
	"\n\n                " ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
	"\n\t\t" ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
	"\n            \n        " ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
	"\n          <!-- Add things here -->\n      " ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * This one mapper instance is shared by every instance of the page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet init, when the servlet config becomes available to build the expression
   * interceptor.
   */
  protected void _jspInit() {

    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(super.getServletConfig());


  }
}
