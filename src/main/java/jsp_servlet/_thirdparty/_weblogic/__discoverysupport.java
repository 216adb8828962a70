package jsp_servlet._thirdparty._weblogic;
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
 * Compiled JSP page class for the discovery support page: tag release helpers, staleness
 * checks against its dependent resources, the byte-encoded static text blocks, and
 * expression interceptor setup.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents and stops at a null parent. A null start does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, which
        // would cut off the rest of the chain.
        t = ((Tag) t).getParent();
        // A failure in one tag's release() is ignored so that every ancestor still gets preDestroy
        // and release.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A chain holding another JspTag type
        // would throw ClassCastException partway through the walk.
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  /**
   * Handles one tag only, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag) tag).release();
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and the three .jspf resources, each against its recorded values. Returns true
   * at the first stale one, so later checks are skipped.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/discoverysupport.jsp", 1265795470000L, "12.2.1.4.0", "PST8PDT")) return true;
    
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    
    return false;
  }

  /**
   * Stays a no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  static private boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a static text block once at class load. UTF-8 is a charset every Java platform must
   * support, so the catch is not expected to run. If it does, the flag turns false and that
   * block's bytes are null.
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
   * Static fields initialize in textual order, so the flag at 62 is set to true before any block
   * is encoded. If it were declared below the blocks, its initializer would overwrite a false set
   * by a failed encoding.
   */
  private static String _wl_block0 ="\n";private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0);

  
  private static String _wl_block1 ="\n  ";private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1);

  
  private static String _wl_block2 ="\n    ";private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2);

  
  private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";private static final byte [] _wl_block3Bytes = _getBytes( _wl_block3);

  
  private static String _wl_block4 =" \n  ";private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4);

  
  private static String _wl_block5 ="\n\n ";private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5);

  
  private static String _wl_block6 ="\t\n ";private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6);

  
  private static String _wl_block7 ="\n\t\n            ";private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7);

  
  private static String _wl_block8 ="\n                ";private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8);

  
  private static String _wl_block9 ="\n\n";private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9);

  
  private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10);

  
  private static String _wl_block11 =" \n\n";private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11);

  
  private static String _wl_block12 ="\n      ";private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12);

  
  private static String _wl_block13 ="\n        ";private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13);

  
  private static String _wl_block14 ="\n          ";private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14);

  
  private static String _wl_block15 ="\n            ";private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15);

  
  private static String _wl_block16 ="\n              ";private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16);

  
  private static String _wl_block17 ="\n         ";private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17);

  
  private static String _wl_block18 ="\n\n         ";private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18);

  
  private static String _wl_block19 ="\n\n           ";private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19);

  
  private static String _wl_block20 ="\n             ";private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20);

  
  private static String _wl_block21 ="\n               ";private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21);

  
  private static String _wl_block22 ="\n           ";private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22);

  
  private static String _wl_block23 ="\n       ";private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23);

  
  private static String _wl_block24 ="\n      \n       \n     ";private static final byte [] _wl_block24Bytes = _getBytes( _wl_block24);

  
  private static String _wl_block25 ="\n\n      ";private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25);

  
  private static String _wl_block26 ="\n   ";private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26);

  
  private static String _wl_block27 ="\n\n     ";private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27);

  
  private static String _wl_block28 ="\n\n  ";private static final byte [] _wl_block28Bytes = _getBytes( _wl_block28);

  
  private static String _wl_block29 ="\n\n    ";private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29);

  
  private static String _wl_block30 ="            \n          ";private static final byte [] _wl_block30Bytes = _getBytes( _wl_block30);

  
  /**
   * Blocks 31 to 33 write one script with values written in between. Block 31 ends inside an open
   * JavaScript string and block 32 opens by closing it. Edit them together, or the emitted script
   * breaks.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";private static final byte [] _wl_block31Bytes = _getBytes( _wl_block31);

  
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32);

  
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33);

  
  private static String _wl_block34 ="\t\t\n\t\t";private static final byte [] _wl_block34Bytes = _getBytes( _wl_block34);

  
  private static String _wl_block35 ="\n\t\t";private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35);

  
  private static String _wl_block36 ="\n             \t";private static final byte [] _wl_block36Bytes = _getBytes( _wl_block36);

  
  private static String _wl_block37 ="\n              \t";private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37);

  
  private static String _wl_block38 ="\n                 ";private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38);

  
  private static String _wl_block39 =" \n              \t";private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39);

  
  private static String _wl_block40 ="     \n\t        ";private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40);

  
  private static String _wl_block41 ="    \n          \t";private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41);

  
  private static String _wl_block42 ="\n\n\t\t";private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42);

  
  private static String _wl_block43 ="\n\t\t    ";private static final byte [] _wl_block43Bytes = _getBytes( _wl_block43);

  
  private static String _wl_block44 ="\n          \t";private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44);

  
  private static String _wl_block45 ="\n\t";private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45);

  
  private static String _wl_block46 ="             \n       ";private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
