package jsp_servlet._idm._system;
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

public final class __charts extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. Only classic
   * Tag instances also get release(), since SimpleTag has none. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because a tag may clear its own state, parent
        // included, on release, which would cut the walk short.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
            ((Tag)tmp).release();
        }
        //tag.release() threw an exception, ignore and proceed.
        catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself and then every included fragment, so a change to any of them reports
   * the page stale. The first stale resource returns true and skips the remaining checks.
   */
  public static boolean _staticIsStale(StaleChecker stateChecker) {
    if (stateChecker.isResourceStale("/idm/system/charts.jsp",
            1171446626000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemGlobal.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf",
            1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf",
            1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemTitle.jspf",
            1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf",
            1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/enablePPR.jspf",
            1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/idm/system/systemSheetTemplate.jspf",
            1384060925000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

/**
 * Starts as a no-op interceptor and is replaced in _jspInit, so any expression evaluated before
 * init goes through the no-op.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag and the encoding field must stay above the block fields. Static initializers run in
   * text order, so moving the flag lower would reset a false back to true. Moving the encoding
   * lower would make _getBytes call getBytes(null) and throw NullPointerException.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 gives exactly one byte per character, so the byte array matches the string length.
   * For example, _wl_block13 "\r\n" becomes the two bytes 13, 10. Every JVM must support this
   * charset, so the catch does not run on a conforming runtime. If it did, the flag is cleared and
   * null is returned.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 =     "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 =     "\n   ";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 =     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 =     "\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 =     "\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =     "\n  \t";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =     " \n";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =     "\n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 =     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =     " \n  ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =     "\n      ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 =     "\n        ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 =     "\n          ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 =     "\r\n";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =     "\r\n\r\n";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =     " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 =     " \n\n";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 =     "\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 =     "\n              ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 =     "\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 =     "\n\n         ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 =     "\n\n           ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 =     "\n             ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 =     "\n               ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 =     "\n           ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 =     "\n       ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 =     "\n      \n       \n     ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 =     "\n\n      ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 =     "\n\n     ";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 =     "\n\n  ";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 =     "\n\n    ";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 =     "            \n          ";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Blocks 32 to 34 form one script split around two inserted values. A value written after block
   * 32 lands inside a double-quoted JavaScript string, and one written after block 33 lands inside
   * single quotes.
   */
  private static String _wl_block32 =     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 =     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 =     "'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 =     "\n                ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 =     "\n                  ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 =     "\n                    ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 =     "\n                      ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 =     "\n                        ";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 =     "  \n                        ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 =     "                \n                ";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
