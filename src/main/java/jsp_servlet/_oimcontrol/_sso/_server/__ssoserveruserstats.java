package jsp_servlet._oimcontrol._sso._server;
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
 * class <code>__ssoserveruserstats</code> handles Sso user stats page
**/
public final class __ssoserveruserstats extends JspBase implements StaleIndicator
{
  // BEGIN: Private methods

  private static void _releaseTags(PageContext __pageContext, JspTag current)
  {
    // Walks from the given tag up through every ancestor, calling preDestroy on each one.
    JspTag tmpTag  = null;
    while (current != null) {
      DependencyInjectionHelper.preDestroy(__pageContext, current);
      if (current instanceof Tag) {
        tmpTag = current;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would lose its way up.
        current = ((Tag) current).getParent();
        try {
          ((Tag) tmpTag).release();
        } catch (Exception ignore) {
        }
      } else {
        // A SimpleTag has no release(), so it only moves to the parent. Any JspTag that is neither
        // Tag nor SimpleTag fails this cast with ClassCastException.
        current = ((SimpleTag) current).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext __pageContext, JspTag current)
  {
    DependencyInjectionHelper.preDestroy(__pageContext, current);
    if (current instanceof Tag) {
      ((Tag) current).release();
    }
  }

  // END: Private methods

  // BEGIN: implementation of StaleIndicator._isStale()

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. The
   * order decides only how many checks run, not the result. A new include needs its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/oimcontrol/sso/server/ssoServerUserStats.jsp", 1202779510000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oimcontrol/sso/server/pageTemplate.jspf", 1323467292000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oimcontrol/sso/server/ssoAssocCompTable.jsp", 1202779510000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  // END: implementation of StaleIndicator._isStale()

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every block field: static initializers run in source order, so a
   * later declaration would reset to true any false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String content)
  {
    try {
      return content.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // One failed encoding clears this for the whole class and leaves that block's bytes null.
      // UTF-8 is a charset every Java platform must support, so this branch does not run in
      // practice.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block's text is encoded once at class load and paired with a Bytes field. These strings
   * are not final, so assigning a new one later would not update its bytes.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  private static String _wl_block4 = " \n";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n            ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                        ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            \n            ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  private static String _wl_block12 = "  \n\n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  private static String _wl_block15 = "\r\n";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  private static String _wl_block16 = "\r\n\r\n";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  private static String _wl_block17 = "\n  ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block19 = " \n  ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n          ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  private static String _wl_block25 = "\n          ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n     ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  /**
   * Blocks 39 to 41 form one script with values written in between: the first sits inside a
   * double-quoted href string, the second inside a single-quoted event string. A matching quote in
   * either value would end the JavaScript literal early.
   */
  private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                 ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\n              ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
  private static String _wl_block47 = " \n              \n              ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  private static String _wl_block49 = " \n\t      ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                \t";
  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
  private static String _wl_block52 = "\n           \n            ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
  private static String _wl_block53 = "\n          \n            ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n        ";
  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Until init the field holds the no-op interceptor; from here on it uses the one the servlet
    // config supplies.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
