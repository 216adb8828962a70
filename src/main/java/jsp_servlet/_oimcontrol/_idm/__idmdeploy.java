package jsp_servlet._oimcontrol._idm;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

// Generated servlet for the page /oimcontrol/idm/idmDeploy.jsp.
public final class __idmdeploy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release() only on classic Tags. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
	// The parent is read before release() so the upward walk continues from a reference taken
	// while the tag is still intact.
	tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
	// A failing release() is swallowed so one tag cannot stop the rest of the parent chain from
	// being released.
	try {
	  tmp.release();
	} catch (Exception e) {
	}
      } else {
	// Assumes any JspTag that is not a Tag is a SimpleTag. SimpleTag has no release(), so it is
	// only stepped past.
	tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {    
      ((javax.servlet.jsp.tagext.Tag)tag).release();    
    } 
  }
  public boolean _isStale() {

    // Requires the servlet context to implement StaleChecker, or the cast fails.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns at the first resource reported stale. Besides the page itself, it checks each included
   * fragment, so a change to any of them marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/oimcontrol/idm/idmDeploy.jsp", 1291282982000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oimcontrol/pageRefresh.jspf", 1285608187000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oimcontrol/home.jspf", 1296663815000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as the no-op interceptor so expressions have one before _jspInit installs the
   * configured interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by any failed conversion and never reset, so one failure marks all blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 encodes every char below 256 as one byte, so each block's byte array matches its
   * string length; " \n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, not an empty array, when the encoding is unsupported.
   */
  private static byte[] _getBytes(String text) {

    try {
      return text.getBytes(__idmdeploy._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      __idmdeploy._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so the encoding name and the flag must stay declared
   * above these blocks. Otherwise _getBytes would see a null encoding, and a later "= true" would
   * overwrite a failure.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__idmdeploy._wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__idmdeploy._wl_block1);

  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__idmdeploy._wl_block2);

  private static String _wl_block3 = "\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(__idmdeploy._wl_block3);

  private static String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(__idmdeploy._wl_block4);

  private static String _wl_block5 = " \n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(__idmdeploy._wl_block5);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(__idmdeploy._wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(__idmdeploy._wl_block7);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(__idmdeploy._wl_block8);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(__idmdeploy._wl_block9);

  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__idmdeploy._wl_block10);

  private static String _wl_block11 = " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(__idmdeploy._wl_block11);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes(__idmdeploy._wl_block12);

  private static String _wl_block13 = " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(__idmdeploy._wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(__idmdeploy._wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(__idmdeploy._wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(__idmdeploy._wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(__idmdeploy._wl_block17);

  private static String _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(__idmdeploy._wl_block18);

  private static String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(__idmdeploy._wl_block19);

  private static String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(__idmdeploy._wl_block20);

  private static String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(__idmdeploy._wl_block21);

  private static String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(__idmdeploy._wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(__idmdeploy._wl_block23);

  private static String _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(__idmdeploy._wl_block24);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(__idmdeploy._wl_block25);

  private static String _wl_block26 = "\n\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(__idmdeploy._wl_block26);

  private static String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(__idmdeploy._wl_block27);

  private static String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(__idmdeploy._wl_block28);

  /**
   * This block ends inside a quoted JavaScript string, and block 30 opens by closing it. Output
   * written between them lands inside that string literal, and the same holds between blocks 30
   * and 31.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(__idmdeploy._wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(__idmdeploy._wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(__idmdeploy._wl_block31);

  private static String _wl_block32 = "\r\n";

  private static final byte[] _wl_block32Bytes = _getBytes(__idmdeploy._wl_block32);

  private static String _wl_block33 = "\r\n\r\n";

  private static final byte[] _wl_block33Bytes = _getBytes(__idmdeploy._wl_block33);

  private static String _wl_block34 = "\n\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(__idmdeploy._wl_block34);

  private static String _wl_block35 = " \n\n\n";

  private static final byte[] _wl_block35Bytes = _getBytes(__idmdeploy._wl_block35);

  private static String _wl_block36 = "\n          \n\n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(__idmdeploy._wl_block36);

  private static String _wl_block37 = "\n\n\n";

  private static final byte[] _wl_block37Bytes = _getBytes(__idmdeploy._wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Done here rather than in the field initializer because the servlet config is only available
    // after init.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
