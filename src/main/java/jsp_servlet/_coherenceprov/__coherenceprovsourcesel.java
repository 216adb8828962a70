package jsp_servlet._coherenceprov;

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
 * Servlet for the source selection page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed.
 */
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, so one call cleans up a whole nesting
   * chain. A null tag does nothing. A tag that is neither a Tag nor a SimpleTag fails the cast on
   * the else branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
      try {
        DependencyInjectionHelper.preDestroy(pageContext, t);
      }
      finally {
      }
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would then lose its way up.
        t = ((Tag) t).getParent();
        // An exception from release() is swallowed so the remaining ancestors still get released.
        // An exception from preDestroy above is not caught, and it ends the walk.
        try {
          tmp.release();
        } catch (Exception e)
        {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up only this one tag, with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(final StaleChecker checker) {
    // Each check names the page or one of the fragments it includes, with the value the page was
    // built against. The first stale resource returns true, and false comes only when all seven
    // are current. A newly included fragment needs its own check here, or changes to it will not
    // mark this page stale.
    if (checker.isResourceStale("/coherenceprov/coherenceProvSourceSel.jsp", 1296607900000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/coherenceprov/coherenceprovTemplate.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * A no-op interceptor covers anything evaluated before _jspInit runs. _jspInit then replaces it
   * with the one for this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This field is declared before every block so its initializer runs first. Placed after them, it
   * would reset to true after a failed encoding and hide the failure. Once set false, nothing
   * shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it must stay above the blocks. If it were declared
   * after them, _getBytes would see null here and getBytes would throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported, so any byte array may be null unless
   * _WL_ENCODED_BYTES_OK is still true. ISO-8859-1 is one of the charsets every Java platform must
   * support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte copy made once, when the class loads. The string fields
   * are not final, so reassigning one leaves its byte copy unchanged. Edit both together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__coherenceprovsourcesel._wl_block0);

  /**
   * Opens the component selection page in a 750 by 550 dialog. The URL is relative, so it resolves
   * against the page's own directory.
   */
  private static String _wl_block1 = "\n    <script>\n      function launchSelectCompDialog() {\n          openWindow(top, \"../coherenceprov/coherenceSelectSWLibComp?event=ADD_SW_COMPONENT\", \"lovWindow\", \n          {\n              width : 750, height : 550\n          },\ntrue, \"dialog\", \"\");\n      }\n    </script>\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__coherenceprovsourcesel._wl_block1);

  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(__coherenceprovsourcesel._wl_block2);

  private static String _wl_block3 = "\n       \n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__coherenceprovsourcesel._wl_block3);

  private static String _wl_block4 = "    \n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__coherenceprovsourcesel._wl_block4);

  private static String _wl_block5 = "\n             \n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__coherenceprovsourcesel._wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__coherenceprovsourcesel._wl_block6);

  private static String _wl_block7 = "\n                  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__coherenceprovsourcesel._wl_block7);

  private static String _wl_block8 = "\n                   \n                  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__coherenceprovsourcesel._wl_block8);

  private static String _wl_block9 = "\n   \n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__coherenceprovsourcesel._wl_block9);

  private static String _wl_block10 = "                            \n";
  private static final byte[] _wl_block10Bytes = _getBytes(__coherenceprovsourcesel._wl_block10);

  private static String _wl_block11 = "\n    \t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(__coherenceprovsourcesel._wl_block11);

  private static String _wl_block12 = "\n\t\t\t                        \n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__coherenceprovsourcesel._wl_block12);

  private static String _wl_block13 = "\n                    \n                    \n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__coherenceprovsourcesel._wl_block13);

  private static String _wl_block14 = " \n\n                                                                                                          \n                       ";
  private static final byte[] _wl_block14Bytes = _getBytes(__coherenceprovsourcesel._wl_block14);

  private static String _wl_block15 = "                        \n                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__coherenceprovsourcesel._wl_block15);

  private static String _wl_block16 = "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__coherenceprovsourcesel._wl_block16);

  private static String _wl_block17 = "\n                            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__coherenceprovsourcesel._wl_block17);

  private static String _wl_block18 = "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__coherenceprovsourcesel._wl_block18);

  private static String _wl_block19 = "                                                \n                      ";
  private static final byte[] _wl_block19Bytes = _getBytes(__coherenceprovsourcesel._wl_block19);

  private static String _wl_block20 = "\n                      \n                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__coherenceprovsourcesel._wl_block20);

  private static String _wl_block21 = "\n                             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__coherenceprovsourcesel._wl_block21);

  private static String _wl_block22 = "  \n                          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__coherenceprovsourcesel._wl_block22);

  private static String _wl_block23 = "\n                      \n                      <!-- hidden column to pass in componentName -->\n                      ";
  private static final byte[] _wl_block23Bytes = _getBytes(__coherenceprovsourcesel._wl_block23);

  private static String _wl_block24 = "                                                 \n                         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__coherenceprovsourcesel._wl_block24);

  private static String _wl_block25 = "                                                                            \n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__coherenceprovsourcesel._wl_block25);

  private static String _wl_block26 = " \n                      \n                      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__coherenceprovsourcesel._wl_block26);

  private static String _wl_block27 = "                         \n                            \n                            ";
  private static final byte[] _wl_block27Bytes = _getBytes(__coherenceprovsourcesel._wl_block27);

  private static String _wl_block28 = "\n                           \n                          ";
  private static final byte[] _wl_block28Bytes = _getBytes(__coherenceprovsourcesel._wl_block28);

  private static String _wl_block29 = " \n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__coherenceprovsourcesel._wl_block29);

  private static String _wl_block30 = "                      \n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__coherenceprovsourcesel._wl_block30);

  private static String _wl_block31 = "\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(__coherenceprovsourcesel._wl_block31);

  private static String _wl_block32 = "\n                \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(__coherenceprovsourcesel._wl_block32);

  private static String _wl_block33 = "      \n";
  private static final byte[] _wl_block33Bytes = _getBytes(__coherenceprovsourcesel._wl_block33);

  private static String _wl_block34 = " \n";
  private static final byte[] _wl_block34Bytes = _getBytes(__coherenceprovsourcesel._wl_block34);

  private static String _wl_block35 = "\n\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__coherenceprovsourcesel._wl_block35);

  private static String _wl_block36 = "\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(__coherenceprovsourcesel._wl_block36);

  private static String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__coherenceprovsourcesel._wl_block37);

  private static String _wl_block38 = "\n\n ";
  private static final byte[] _wl_block38Bytes = _getBytes(__coherenceprovsourcesel._wl_block38);

  private static String _wl_block39 = "    \n\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(__coherenceprovsourcesel._wl_block39);

  private static String _wl_block40 = "\n\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__coherenceprovsourcesel._wl_block40);

  private static String _wl_block41 = "\n      \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__coherenceprovsourcesel._wl_block41);

  private static String _wl_block42 = "\n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__coherenceprovsourcesel._wl_block42);

  /**
   * These blocks end lines with carriage return plus newline, unlike the rest. The bytes are
   * written exactly as stored.
   */
  private static String _wl_block43 = "\r\n";
  private static final byte[] _wl_block43Bytes = _getBytes(__coherenceprovsourcesel._wl_block43);

  private static String _wl_block44 = "\r\n\r\n";
  private static final byte[] _wl_block44Bytes = _getBytes(__coherenceprovsourcesel._wl_block44);

  /**
   * max-age=0 asks the browser to revalidate the page on every load rather than reuse a cached
   * copy.
   */
  private static String _wl_block45 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__coherenceprovsourcesel._wl_block45);

  private static String _wl_block46 = " \n  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__coherenceprovsourcesel._wl_block46);

  private static String _wl_block47 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block47Bytes = _getBytes(__coherenceprovsourcesel._wl_block47);

  private static String _wl_block48 = "\n        \n       \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(__coherenceprovsourcesel._wl_block48);

  private static String _wl_block49 = "\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__coherenceprovsourcesel._wl_block49);

  private static String _wl_block50 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block50Bytes = _getBytes(__coherenceprovsourcesel._wl_block50);

  private static String _wl_block51 = " \n\n";
  private static final byte[] _wl_block51Bytes = _getBytes(__coherenceprovsourcesel._wl_block51);

  private static String _wl_block52 = "\n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(__coherenceprovsourcesel._wl_block52);

  private static String _wl_block53 = "\n         ";
  private static final byte[] _wl_block53Bytes = _getBytes(__coherenceprovsourcesel._wl_block53);

  private static String _wl_block54 = "\n\n         ";
  private static final byte[] _wl_block54Bytes = _getBytes(__coherenceprovsourcesel._wl_block54);

  private static String _wl_block55 = "\n\n           ";
  private static final byte[] _wl_block55Bytes = _getBytes(__coherenceprovsourcesel._wl_block55);

  private static String _wl_block56 = "\n             ";
  private static final byte[] _wl_block56Bytes = _getBytes(__coherenceprovsourcesel._wl_block56);

  private static String _wl_block57 = "\n               ";
  private static final byte[] _wl_block57Bytes = _getBytes(__coherenceprovsourcesel._wl_block57);

  private static String _wl_block58 = "\n           ";
  private static final byte[] _wl_block58Bytes = _getBytes(__coherenceprovsourcesel._wl_block58);

  private static String _wl_block59 = "\n       ";
  private static final byte[] _wl_block59Bytes = _getBytes(__coherenceprovsourcesel._wl_block59);

  private static String _wl_block60 = "\n      \n       \n     ";
  private static final byte[] _wl_block60Bytes = _getBytes(__coherenceprovsourcesel._wl_block60);

  private static String _wl_block61 = "\n\n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(__coherenceprovsourcesel._wl_block61);

  private static String _wl_block62 = "\n   ";
  private static final byte[] _wl_block62Bytes = _getBytes(__coherenceprovsourcesel._wl_block62);

  private static String _wl_block63 = "\n\n     ";
  private static final byte[] _wl_block63Bytes = _getBytes(__coherenceprovsourcesel._wl_block63);

  private static String _wl_block64 = "            \n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(__coherenceprovsourcesel._wl_block64);

  /**
   * Blocks 65, 66 and 67 together form one script and must be written in this order. A value is
   * written between 65 and 66, ending up inside a double-quoted string. Another is written between
   * 66 and 67, inside single quotes as the event parameter.
   */
  private static String _wl_block65 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block65Bytes = _getBytes(__coherenceprovsourcesel._wl_block65);

  /**
   * The 'event' key is left open here and closed by block 67, so the event value must be written
   * between the two.
   */
  private static String _wl_block66 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block66Bytes = _getBytes(__coherenceprovsourcesel._wl_block66);

  private static String _wl_block67 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block67Bytes = _getBytes(__coherenceprovsourcesel._wl_block67);

  private static String _wl_block68 = "\n              \n            ";
  private static final byte[] _wl_block68Bytes = _getBytes(__coherenceprovsourcesel._wl_block68);

  private static String _wl_block69 = "\n      \n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(__coherenceprovsourcesel._wl_block69);

  private static String _wl_block70 = "\n                ";
  private static final byte[] _wl_block70Bytes = _getBytes(__coherenceprovsourcesel._wl_block70);

  private static String _wl_block71 = "\n\n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(__coherenceprovsourcesel._wl_block71);

  private static String _wl_block72 = " \n              \n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(__coherenceprovsourcesel._wl_block72);

  private static String _wl_block73 = "\n              \n              ";
  private static final byte[] _wl_block73Bytes = _getBytes(__coherenceprovsourcesel._wl_block73);

  private static String _wl_block74 = " \n           ";
  private static final byte[] _wl_block74Bytes = _getBytes(__coherenceprovsourcesel._wl_block74);

  private static String _wl_block75 = "   \n              ";
  private static final byte[] _wl_block75Bytes = _getBytes(__coherenceprovsourcesel._wl_block75);

  private static String _wl_block76 = "\n\t      ";
  private static final byte[] _wl_block76Bytes = _getBytes(__coherenceprovsourcesel._wl_block76);

  private static String _wl_block77 = "          \n         ";
  private static final byte[] _wl_block77Bytes = _getBytes(__coherenceprovsourcesel._wl_block77);

  private static String _wl_block78 = " \n        ";
  private static final byte[] _wl_block78Bytes = _getBytes(__coherenceprovsourcesel._wl_block78);

  /**
   * One mapper instance, fetched once per class and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    // Runs once the servlet config is available, which the field initializer above cannot rely on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
