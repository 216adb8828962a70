package jsp_servlet._ias._obi;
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

public final class __discover_cc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  
  /**
   * Walks from the given tag up through its parents, so the whole chain is torn down. A null tag
   * does nothing. A tag that is neither a Tag nor a SimpleTag fails the cast in the else branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), so the walk can still continue if release() resets
        // the tag's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Release failures are swallowed so the remaining parents still get preDestroy and
          // release. A failure in preDestroy is not caught and ends the walk.
          tagToRelease.release();
        } catch (Exception e) {
          /* ignore any releasing exceptions */
        }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Handles just this one tag, not its parents. Unlike the chain walk above, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
    

	/**
	 * The servlet context is used as the checker; a context that doesn't implement StaleChecker
	 * throws ClassCastException here.
	 */
	public boolean _isStale() {boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
	}
	
    /**
     * The page counts as stale as soon as any listed resource is reported stale, and later checks
     * are skipped. Each resource is paired with its own recorded number.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/ias/obi/discover_cc.jsp", 1284617385000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }
	/**
	 * Starts with the no-op interceptor so expressions have one before _jspInit swaps in the
	 * configured one.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared once any block fails to encode and never set back to true. It must stay declared
   * before the blocks, or its initializer would run after them and undo a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the blocks below, because static fields initialize in textual
   * order; a later declaration would leave it null during _getBytes. Java always supports UTF-8,
   * so the catch below is not reached in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      // the pre-encoded byte blocks can't be used
      _WL_ENCODED_BYTES_OK = false;
      // Callers must check _WL_ENCODED_BYTES_OK before writing these arrays, since a failed block
      // is null.
      return null;
    }
  }
static private String _wl_block0 = "\n";
	static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 = "\n  ";
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = "\n    ";
	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = " \n  ";
	static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\n\n";
	static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = "\n      ";
	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 = "\n        ";
	static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 = "\n          ";
	static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = " \n\n";
	static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n            ";
	static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 = "\n              ";
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n         ";
	static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n\n         ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n\n           ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n             ";
	static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n               ";
	static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n           ";
	static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n       ";
	static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = "\n      \n       \n     ";
	static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n\n      ";
	static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n   ";
	static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n\n     ";
	static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 = "\n\n  ";
	static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = "\n\n    ";
	static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 = "            \n          ";
	static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 form one script with gaps where values are written in between; the quotes at
   * their edges enclose those values.
   */
  static private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n                ";
	static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n                  ";
	static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 = "\n                    ";
	static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n                      ";
	static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
protected void _jspInit() {
// Replaces the no-op interceptor with the one configured for this servlet.
_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
