package jsp_servlet._idm;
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
 * Servlet for /idm/discovery.jsp that reports itself stale when the page or any fragment it
 * includes changes on disk.
 */
public final class __discovery extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on every one. Only classic
   * Tags get release(), since SimpleTag has no such method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release() so the walk can go on even if release() clears the
        // tag's state.
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released.
        try {
          tagToRelease.release();
        }
        catch(Exception e) {}
      }
      else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Handles one tag only, with no walk up to its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        tagToRelease.release();
    }
  }

  public boolean _isStale() {
    // Needs the servlet context to implement StaleChecker; any other context fails this cast with
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. The long values
   * are epoch milliseconds, and each resource needs its own entry.
   */
  public static boolean _staticIsStale(StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/idm/discovery.jsp", 1285608187000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (_stalechecker.isResourceStale("/idm/templates/messages.jspf", 1171446733000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * the config-based one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * These two fields must stay above the block fields. Static initializers run in textual order,
   * and the encoding is not a compile-time constant, so moving it lower would pass null to
   * getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The flag is never
   * set back to true. UTF-8 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string is paired with its encoded bytes, so an edited string must keep its byte field
   * derived from it.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n      ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n    ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "            \n          ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 enclose a URL and an event name inside quoted JavaScript string literals, so
   * these three must stay in order.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                    ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
