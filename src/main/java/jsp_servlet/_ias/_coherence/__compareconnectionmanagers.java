package jsp_servlet._ias._coherence;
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
 * Serves the compiled page and reports whether it must be rebuilt because the page or one of its
 * included fragments changed.
 */
public final class __compareconnectionmanagers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the tag hierarchy, running pre-destroy injection and releasing each classic tag.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Visits the given tag and then each ancestor, ending when a tag has no parent.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Failures from one tag's release are swallowed so the remaining ancestors are still
        // released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag only, with no walk up the parents, and unlike _releaseTags it lets
   * exceptions from release() reach the caller.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }





  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so staleness can be checked without a page instance. The first stale resource returns
   * true and skips the remaining checks, so the order only affects how many checks run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/coherence/compareConnectionManagers.jsp",
                            1287865105000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Included fragments are checked too, since a change in any of them also makes this page
    // stale.
    if (sci.isResourceStale("/oemGlobal.jspf",
                            1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",
                            1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",
                            1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",
                            1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


/**
 * Perform initializations for this page.
 */
  protected void _jspInit() {
    // Until init runs, the field holds the no-op interceptor from its initializer.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            getExpressionInterceptor(getServletConfig());
  }

 private
    weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared once if UTF-8 encoding fails and never set back to true here. It must stay declared
   * above the block fields: static initializers run in textual order, so a later declaration would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it must be initialized before any
   * _getBytes call. If it were moved below the block fields it would still be null there, and
   * getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform supports UTF-8, so the catch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // On failure the matching byte array is null, so callers must check _WL_ENCODED_BYTES_OK
      // before using it.
      return null;
    }
  }


  /**
   * Each text block is paired with its UTF-8 bytes, encoded once at class load instead of on every
   * request. For example, "\n" encodes to 1 byte.
   */
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n   ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n   ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  /**
   * The text is emitted verbatim, so this block keeps CRLF endings while the neighbouring blocks
   * use bare LF. For example, _wl_block7 encodes to 4 bytes.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n \n    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n      ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 = "            \n          ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  /**
   * This block ends inside a quoted JavaScript string, so the value written after it becomes part
   * of that string literal.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  /**
   * This block closes the previous string and opens another quoted value, so the next value
   * written also lands inside quotes.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n        ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n        \n          ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n\t  \n          ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n            \n          ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 = " \n            ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 = "        \n         ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = "        \n          \n          \n          ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "           \n          ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 = "    \n";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n            ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                  ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 = "                \n";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n          \n          \n             ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 = "                                          \n             ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n             \n             ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                        ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                            ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                                ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                            \n                            ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  private static String _wl_block53 = " \n\n             ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static String _wl_block54 = "  \n            ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static String _wl_block55 = "                    \n                                ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static String _wl_block56 = "                       \n            ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static String _wl_block57 = "            \n            ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static String _wl_block58 = "                  \n          ";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static String _wl_block59 = "       \n        ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n     ";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);


  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
