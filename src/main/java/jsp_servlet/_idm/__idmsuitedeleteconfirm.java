package jsp_servlet._idm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Serves the idmsuitedeleteconfirm page and reports itself stale when its source changes.
 */
public final class __idmsuitedeleteconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static void
  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through every ancestor until getParent() returns null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // Read the parent before release(), because release may reset the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {
		  // just ignore it.
        }
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies to it.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Resource Injection and PreDestroy processing of tags.
   */
  private static void
  _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Handles one tag only, without the parent walk. Unlike _releaseTags, an exception from
    // release() reaches the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Reports stale if the page or any listed fragment has changed, stopping at the first hit. A new
   * include needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/idm/idmsuitedeleteconfirm.jsp", 1265795462000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/idm/templates/messages.jspf", 1171446733000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

       /**
        * Starts as a no-op and is replaced in _jspInit once the servlet config exists.
        */
       private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay above every _getBytes call. Static fields start in textual order, so an
     * initializer placed after those calls would set the flag back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a template block once at class load. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null, so no byte array may be used without that flag. The
     * Java platform must support UTF-8, so the null path is not expected.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK=false;
      }
      return null;
    }
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 ="\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 ="\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 ="\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 ="\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 ="\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 ="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 ="\n        <!-- start page here -->\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    private static String _wl_block11 ="\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 =" \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);






    private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 ="\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 ="\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 ="\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 ="\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29 to 31 make one script. A URL goes between 29 and 30 inside double quotes, and an
     * event name goes between 30 and 31 inside single quotes. Edits must keep those quotes paired.
     */
    private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 =" \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {

       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
