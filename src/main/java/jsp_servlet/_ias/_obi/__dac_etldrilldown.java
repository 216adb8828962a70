package jsp_servlet._ias._obi;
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

public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

  /**
   * Release the tags in the stack.
   * The tag parameter is the top of the stack. The
   * tag stack is implemented as a linked list
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    // Walks from the innermost tag up through its parents until the root returns null. preDestroy
    // runs on every tag, but only classic Tags get release().
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that the walk still reaches the next tag after
        // this one has been reset.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles a single tag only. Unlike _releaseTags, an exception from release() propagates to the
   * caller. A SimpleTag gets only preDestroy.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


    public boolean _isStale() {
      // Assumes the servlet context also implements StaleChecker. Any other context throws
      // ClassCastException here.
      boolean _stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * The page counts as stale if the page itself or any listed fragment is reported stale. The
     * first hit returns true, so the order only changes how many checks run. A fragment that is
     * added or removed must be listed here too.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/obi/dac_etldrilldown.jsp", 1192728309000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
    }
  /**
   * This interceptor does nothing until _jspInit replaces it with the one taken from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the first _getBytes call: static fields initialize in order, so a
   * later initializer would reset this to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede every _getBytes call, because this is not a compile-time constant and would
   * still be null when the byte arrays are built, making getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
          // Once cleared, nothing here sets the flag back to true. UTF-8 is a charset every Java
          // platform must support, so this branch is not expected to run.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

    /**
     * Each text block has a byte copy encoded in _WL_ORIGINAL_ENCODING. If a string is edited, its
     * bytes must come from the same string, or they would be null if encoding fails.
     */
    private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(__dac_etldrilldown._wl_block0);

    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__dac_etldrilldown._wl_block1);

    private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__dac_etldrilldown._wl_block2);

    private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(__dac_etldrilldown._wl_block3);

    private static String _wl_block4 = "\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes(__dac_etldrilldown._wl_block4);

    private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(__dac_etldrilldown._wl_block5);

    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__dac_etldrilldown._wl_block6);

    private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(__dac_etldrilldown._wl_block7);

    private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(__dac_etldrilldown._wl_block8);

    private static String _wl_block9 = "\n                ";

  private static final byte[] _wl_block9Bytes = _getBytes(__dac_etldrilldown._wl_block9);

    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes(__dac_etldrilldown._wl_block10);

    private static String _wl_block11 = " \n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(__dac_etldrilldown._wl_block11);

    private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(__dac_etldrilldown._wl_block12);

    private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(__dac_etldrilldown._wl_block13);

    private static String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(__dac_etldrilldown._wl_block14);

    private static String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(__dac_etldrilldown._wl_block15);

    private static String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(__dac_etldrilldown._wl_block16);

    private static String _wl_block17 = "\n\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(__dac_etldrilldown._wl_block17);

    private static String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(__dac_etldrilldown._wl_block18);

    private static String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(__dac_etldrilldown._wl_block19);

    private static String _wl_block20 = "\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(__dac_etldrilldown._wl_block20);

    private static String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(__dac_etldrilldown._wl_block21);

    private static String _wl_block22 = "\n      \n       \n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(__dac_etldrilldown._wl_block22);

    private static String _wl_block23 = "\n\n      ";

  private static final byte[] _wl_block23Bytes = _getBytes(__dac_etldrilldown._wl_block23);

    private static String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(__dac_etldrilldown._wl_block24);

    private static String _wl_block25 = "\n\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(__dac_etldrilldown._wl_block25);

    private static String _wl_block26 = "\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(__dac_etldrilldown._wl_block26);

    private static String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(__dac_etldrilldown._wl_block27);

    private static String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(__dac_etldrilldown._wl_block28);

    /**
     * Blocks 29 to 31 form one script. Values are written between them, so the quotes opened at
     * the end of one block are closed at the start of the next.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(__dac_etldrilldown._wl_block29);

    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(__dac_etldrilldown._wl_block30);

    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(__dac_etldrilldown._wl_block31);

    private static String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(__dac_etldrilldown._wl_block32);

    private static String _wl_block33 = "\n                        ";

  private static final byte[] _wl_block33Bytes = _getBytes(__dac_etldrilldown._wl_block33);

    private static String _wl_block34 = "\n                            ";

  private static final byte[] _wl_block34Bytes = _getBytes(__dac_etldrilldown._wl_block34);

    private static String _wl_block35 = "\n                                ";

  private static final byte[] _wl_block35Bytes = _getBytes(__dac_etldrilldown._wl_block35);

    private static String _wl_block36 = "\n                                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(__dac_etldrilldown._wl_block36);

    private static String _wl_block37 = "\n                                        ";

  private static final byte[] _wl_block37Bytes = _getBytes(__dac_etldrilldown._wl_block37);

    private static String _wl_block38 = "\n                                            ";

  private static final byte[] _wl_block38Bytes = _getBytes(__dac_etldrilldown._wl_block38);

    private static String _wl_block39 = "\n                <!--oem:relatedLinks/-->\n            ";

  private static final byte[] _wl_block39Bytes = _getBytes(__dac_etldrilldown._wl_block39);

  private static JspFunctionMapper _jspx_fnmap = null;
  static {
    // Shared by all instances and set once, when the class loads.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  protected void _jspInit() {
      _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
