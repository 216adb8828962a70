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
 * Page servlet whose staleness check looks at the page itself and three .jspf fragments, reporting
 * stale if any one of them has changed.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator  {
  /** Remove any newly created tags that have a dependency injection handler. */
  private static void _releaseTags(PageContext pageContext, JspTag t ) {
     // Walks from the given tag up through its ancestors, so every tag in the chain gets
     // preDestroy, and classic tags also get release().
     while (t != null) {
        // Simple Tag extensions have no release()
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent must be read before release(), because the JSP Tag contract lets
            // release() reset tag state, which may include the parent link.
            t = ((Tag) t).getParent();
            // Any exception from release() is swallowed so the remaining ancestors are still
            // processed.
            try {
              tmp.release();
            } catch (Exception e) {
              // failures while releasing a tag are ignored
            }
        } else {
            // A SimpleTag has no release(), so the walk only moves to its parent.
            t = ((SimpleTag) t).getParent();
        }
     }
  }

  /** 
   * Remove any newly created custom Tags that have a DI handler.
   */ 
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Handles only this one tag and not its parents. Unlike _releaseTags, an exception from
    // release() propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Simple Tag extensions have no release()
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  } 

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; if it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checks run in order and stop at the first stale resource, so later paths are not
    // consulted. Each path carries its own recorded value. Any new fragment the page depends on
    // needs its own check here.
    if (sci.isResourceStale("/ias/coherence/cachePerfViewTop.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * A no-op interceptor is used until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every _getBytes call. Static initializers run in textual order, so an
   * initializer placed later would reset the flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also stay above the byte arrays. intern() makes this a runtime initializer rather than a
   * constant, so if it were moved lower, _getBytes would pass null to getBytes and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /* returns the byte array */
   private static byte[] _getBytes(String                     block) {
      // Java requires every platform to support UTF-8, so the catch branch is not expected to run.
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         // On failure the flag is cleared for the whole class and null is returned. Any code that
         // reads a byte array has to check the flag first.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }


  /**
   * Each text block is paired with a byte array that is encoded once at class load. Reassigning
   * the string later does not update its bytes.
   */
  private static String  _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String  _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block2 = "\n   ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String  _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String  _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String  _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 = " \n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String  _wl_block10 = " \n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String  _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String  _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String  _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String  _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String  _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String  _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String  _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String  _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String  _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String  _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String  _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String  _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String  _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String  _wl_block25 = "\n\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String  _wl_block26 = "\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String  _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside an open double-quoted href, and the next block supplies the closing
   * quote. Whatever is written between them lands inside that JavaScript string literal.
   */
  private static String  _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an open single-quoted 'event' value, which block 30 closes.
   */
  private static String  _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String  _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String  _wl_block31 = "\n                  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String  _wl_block32 = "\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String  _wl_block33 = "\n          \n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String  _wl_block34 = "\n\n              ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String  _wl_block35 = "\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String  _wl_block36 = "\n                      ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String  _wl_block37 = "\n                          ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String  _wl_block38 = "\n                              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String  _wl_block39 = "\n          \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String  _wl_block40 = "                            \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String  _wl_block41 = "          \n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String  _wl_block42 = "\n                 ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String  _wl_block43 = " \n                ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String  _wl_block44 = "\n\t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String  _wl_block45 = "\n                    \n              ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String  _wl_block46 = "                        \n            \n            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String  _wl_block47 = "\n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String  _wl_block48 = "\n\t\t ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String  _wl_block49 = "\n                     \n              ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String  _wl_block50 = "                        \n          ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String  _wl_block51 = "  \n          \n           ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String  _wl_block52 = "\n\n        ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String  _wl_block53 = " \n            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String  _wl_block54 = "          \n                ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String  _wl_block55 = "   \n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String  _wl_block56 = "            \n            ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String  _wl_block57 = "                    \n                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String  _wl_block58 = "    \n              ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String  _wl_block59 = "            \n         ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String  _wl_block60 = "   \n         \n          ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String  _wl_block61 = "\n\n          ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String  _wl_block62 = "  \n            ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String  _wl_block63 = "                  \n                ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String  _wl_block64 = "            \n\n            ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String  _wl_block65 = "                     \n                ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String  _wl_block66 = " \n              ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String  _wl_block67 = "   \n          ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String  _wl_block68 = "\n               \n   ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String  _wl_block69 = " \n    ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String  _wl_block70 = "\n     ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Static, so one mapper is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
        // Runs at servlet init, replacing the no-op interceptor for all later requests.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }
}
