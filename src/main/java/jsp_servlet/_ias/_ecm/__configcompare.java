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

public final class __configcompare extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, so a single call releases the tag and every
   * enclosing tag. Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the
   * SimpleTag cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);

      if (currentTag instanceof Tag) {
        Tag sourceTag = (Tag)currentTag;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        currentTag = (JspTag) ((Tag)currentTag).getParent();

        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // enclosing tags from being released.
          sourceTag.release();
        }
        catch (Exception e) {}
      }
      else {
        // SimpleTag has no release(), so only preDestroy runs for it.
        currentTag = (JspTag) ((SimpleTag)currentTag).getParent();
      }

    }
  }
  /**
   * Handles one tag only. Unlike _releaseTags, an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true at the first stale resource. Only the page and the fragments listed here are
   * checked, so an edit to a fragment not listed never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/ecm/configCompare.jsp", 1109029063000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Replaces the no-op interceptor set by the field initializer. Until this runs, expressions go
   * through the no-op one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * These two fields must stay above the block arrays. Static initializers run in textual order,
   * so if they moved below, _getBytes would see a null encoding and throw NullPointerException. A
   * later initializer would also reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * UTF-8 is a charset every Java platform must support, so the null return is not expected in
   * practice. If it did happen, the flag stays false for the life of the class and the byte array
   * is null.
   */
  private static byte[] _getBytes(String s){
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ueexc){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static String _wl_block0 ="\n";
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n        ";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n  ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n            ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n                ";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 =" \n\n";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n          ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n              ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n         ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n         ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n           ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n             ";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n               ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n           ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n       ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n      \n       \n     ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n      ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n   ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n     ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n  ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n    ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 ="            \n          ";
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 are written with values in between. Block 28 ends inside a double-quoted
   * JavaScript string and block 29 closes it. Block 29 then ends inside a single-quoted string
   * that block 30 closes. A value written in either gap must not contain that quote character, or
   * the script breaks.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n                    ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                        ";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                            ";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n                                ";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n                \n                ";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n            \n                ";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n            \n            ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n    \n                                ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n        \n                        ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n                    ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n            \n                            ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                                    ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                                        ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                                            ";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                                                ";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                            \n                        ";
  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\n                        ";
  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                        \n                        ";
  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n                    \n                    ";
  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n                                                    ";
  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\n                ";
  private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  /**
   * Held in a static field, so all instances of this page share one mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
