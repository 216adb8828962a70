package jsp_servlet._ias._ecm;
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
 * Page class for configView.jsp. It reports staleness of that page and the fragments it includes,
 * and holds the fixed text of the page as UTF-8 byte arrays.
 */
public final class __configview extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until a null parent is reached. Each tag gets
   * preDestroy first; classic Tags are then released, while SimpleTags only yield their parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk can still move upward whatever release()
        // resets.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release() is ignored so that the remaining ancestors are still released.
          t.release();
        }catch(Exception e) {}
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page is stale if any listed resource is stale. Checks stop at the first stale one, so
   * order only decides how many checks run. Each path is passed with its own fixed values.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ias/ecm/configView.jsp", 1109029062000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false only when UTF-8 encoding fails, in which case the affected byte arrays are left
   * null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every block field. The intern() call keeps this from being a
   * compile-time constant, so it is null until its own initializer runs, and _getBytes would fail
   * for any block initialized before it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null rather than throwing. Java requires every platform to support UTF-8, so the catch
   * is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e1) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is paired with a byte array encoded once when the class loads. The String
   * fields are not final, but assigning one later leaves its byte array unchanged.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__configview._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__configview._wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__configview._wl_block2);

  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__configview._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__configview._wl_block4);

  /**
   * Sends max-age=0 so the browser revalidates this page rather than reusing a cached copy.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__configview._wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__configview._wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__configview._wl_block7);

  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(__configview._wl_block8);

  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(__configview._wl_block9);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__configview._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__configview._wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__configview._wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__configview._wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(__configview._wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__configview._wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(__configview._wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(__configview._wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(__configview._wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__configview._wl_block19);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__configview._wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(__configview._wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(__configview._wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(__configview._wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__configview._wl_block24);

  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(__configview._wl_block25);

  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__configview._wl_block26);

  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__configview._wl_block27);

  /**
   * Blocks 28 to 30 make up one script with two values written between them. Block 28 ends inside
   * a double-quoted string and block 29 inside a single-quoted one, and each quote is closed by
   * the next block, so the three must stay in this order.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(__configview._wl_block28);

  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(__configview._wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(__configview._wl_block30);

  private static String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__configview._wl_block31);

  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(__configview._wl_block32);

  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(__configview._wl_block33);

  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__configview._wl_block34);

  private static String _wl_block35 = "\n                \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(__configview._wl_block35);

  private static String _wl_block36 = "\n            \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__configview._wl_block36);

  private static String _wl_block37 = "\n            \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(__configview._wl_block37);

  private static String _wl_block38 = "\n    \n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__configview._wl_block38);

  private static String _wl_block39 = "\n        \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__configview._wl_block39);

  private static String _wl_block40 = "\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__configview._wl_block40);

  private static String _wl_block41 = "\n            \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__configview._wl_block41);

  private static String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__configview._wl_block42);

  private static String _wl_block43 = "\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__configview._wl_block43);

  private static String _wl_block44 = "\n                                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__configview._wl_block44);

  private static String _wl_block45 = "\n                                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__configview._wl_block45);

  private static String _wl_block46 = "\n                            \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__configview._wl_block46);

  private static String _wl_block47 = "\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__configview._wl_block47);

  private static String _wl_block48 = "\n                        \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__configview._wl_block48);

  private static String _wl_block49 = "\n                    \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(__configview._wl_block49);

  private static String _wl_block50 = "\n                                                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(__configview._wl_block50);

  private static String _wl_block51 = "\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(__configview._wl_block51);

  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with one taken from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
