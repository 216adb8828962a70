package jsp_servlet._ias._coherence;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __cacheperfviewbynode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Visits the given tag and then each ancestor in turn until the root. A null tag does nothing.
    // Pre-destroy runs for every tag, but only classic Tag instances are released.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk upward does not depend on what release()
        // leaves behind in this tag.
        tag = ((Tag)tag).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // visited and released.
        try {
          t.release();
        }
        catch (Exception e) {
          // ignore
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A third kind of JspTag would throw
        // ClassCastException here.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Handles the single tag only, not its ancestors. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  public boolean _isStale() {
    boolean result = false;
    // Casts the servlet context to StaleChecker. A context that is not one throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)
      this.getServletConfig().getServletContext();
    result = _staticIsStale(sc);
    return result;
  }

  /**
   * The page counts as stale if the page itself or any of the three fragments it includes is
   * stale. Each resource is checked against its own recorded timestamp, and the first stale one
   * ends the check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/ias/coherence/cachePerfViewByNode.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions can be evaluated before _jspInit swaps in the one
   * taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so this name shares the same String instance as any other interned "UTF-8".
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing so that a failed encoding cannot abort class loading. Callers
   * must check _WL_ENCODED_BYTES_OK before using any of the byte arrays.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // UTF-8 is a charset every Java platform must support, so this branch is not expected to
      // run. If it did, every block's byte array would be null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Each text block is paired with its bytes, encoded once when the class loads. The string is
     * not final but the bytes are, so changing a string at run time leaves its bytes unchanged.
     */
    static private String _wl_block0 = "\n\n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block2 = "\n \n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    static private String _wl_block3 = "\n   ";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "\n\n    ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block9 = " \n      ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 = " \n\n";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = "\n      ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block13 = "\n        ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 = "\n          ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block15 = "\n            ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    static private String _wl_block16 = "\n              ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block17 = "\n         ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = "\n\n         ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block19 = "\n\n           ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    static private String _wl_block20 = "\n             ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block21 = "\n               ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    static private String _wl_block22 = "\n           ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block23 = "\n       ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    static private String _wl_block24 = "\n      \n       \n     ";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    static private String _wl_block25 = "\n\n      ";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    static private String _wl_block26 = "\n\n     ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    static private String _wl_block27 = "\n\n  ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    static private String _wl_block28 = "            \n          ";
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script with values written between them. Block 29 ends inside
     * a quoted href and block 30 ends inside a quoted event name, so whatever is written after
     * each lands inside a JavaScript string literal.
     */
    static private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    static private String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    static private String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    static private String _wl_block32 = "\n         \n            ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    static private String _wl_block33 = "\n\n              ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    static private String _wl_block34 = "\n                ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    static private String _wl_block35 = "\n                    ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    static private String _wl_block36 = "\n         \t      ";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    static private String _wl_block37 = "\n             \t\t  ";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    static private String _wl_block38 = "\n                              ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    static private String _wl_block39 = "\n                      ";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    static private String _wl_block40 = "\n\n\n        ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    static private String _wl_block41 = "\n\n\t";
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    static private String _wl_block42 = "\n                 ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    static private String _wl_block43 = "\n\t    ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    static private String _wl_block44 = "\n                        ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    static private String _wl_block45 = "\n\t";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    static private String _wl_block46 = "\n\n        ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    static private String _wl_block47 = "      \n            ";
    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    static private String _wl_block48 = "       \n                ";
    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    static private String _wl_block49 = "\n\n                ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    static private String _wl_block50 = "\n                  \n                ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    static private String _wl_block51 = "    \n              ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    static private String _wl_block52 = "                        \n            \n            ";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    static private String _wl_block53 = "                  \n                ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    static private String _wl_block54 = "                        \n        ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    static private String _wl_block55 = "    \n        \n        ";
    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    static private String _wl_block56 = "                      \n                ";
    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    static private String _wl_block57 = "            \n\n            ";
    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    static private String _wl_block58 = "            \n        ";
    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    static private String _wl_block59 = "                        \n          ";
    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    static private String _wl_block60 = "  \n          \n   ";
    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    static private String _wl_block61 = "        \n        ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    static private String _wl_block62 = " \n    ";
    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    static private String _wl_block63 = "\n     ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * One function mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs at servlet initialisation, once the servlet config is available, and replaces the no-op
     * interceptor.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
