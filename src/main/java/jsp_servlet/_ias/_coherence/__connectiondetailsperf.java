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

public final class __connectiondetailsperf  extends JspBase implements StaleIndicator {


   /**
    * Walks from the given tag up through its parents, so passing the innermost open tag releases
    * the whole chain above it.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
        // Pre-destroy runs before release so injected resources are dropped while the tag is still
        // intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release() because release may clear the tag's state,
          // including its parent link.
          tag = ((Tag)tag).getParent();
          // A failing release is ignored so the remaining ancestors still get cleaned up.
          try { t.release(); } catch (Exception ignore){}
        } else {
          // SimpleTag has no release(), so only the walk to the parent continues.
          tag = ((SimpleTag)tag).getParent();
        }
      }
   }
   /**
    * Handles one tag only; unlike _releaseTags, an exception from release() reaches the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
   }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context that does not implement it throws
    // ClassCastException here.
    boolean _stale = __connectiondetailsperf._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
     // Stops at the first resource reported stale, so later entries are not checked. Each included
     // fragment needs its own entry, or edits to it will not mark the page stale.
     if (checker.isResourceStale("/ias/coherence/connectionDetailsPerf.jsp",                              1574191262000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/oemGlobal.jspf",                              1574191262000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf",                              1276398428000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/oemTitle.jspf",                              1265796410000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
     if (checker.isResourceStale("/enablePPR.jspf",                              1265796029000L,                 "12.2.1.4.0",                 "PST8PDT")) return true;
    return false;
  }

    /**
     * Starts as a no-op interceptor; _jspInit replaces it, so expressions evaluated before init
     * are not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static final byte[] _getBytes(String str) {
		try {
			// A charset name that the platform does not support lands in the catch.
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			// On failure the flag is cleared and null is returned, so byte arrays may only be used
			// while _WL_ENCODED_BYTES_OK is true.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Must stay above the first byte-array field. Static fields initialise in textual order, and
	 * placing this below them would reset the flag to true after a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also precede the byte-array fields, or _getBytes would run with a null charset name and
     * throw instead of returning null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is paired with its pre-encoded bytes, so the same text can be written as
     * characters or as bytes.
     */
    private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String     _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String     _wl_block2 ="\n   ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String     _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String     _wl_block4 ="\n \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String     _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String     _wl_block6 ="\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String     _wl_block7 ="\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String     _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String     _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String     _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String     _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String     _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String     _wl_block13 =" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String     _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String     _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String     _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String     _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String     _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String     _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String     _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String     _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String     _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String     _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String     _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String     _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String     _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String     _wl_block27 ="\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String     _wl_block28 ="\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String     _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This script spans blocks 30 to 32. Whatever is written between them lands inside a JavaScript
   * string, either the href literal or the 'event' value, so it must not contain an unescaped
   * double or single quote.
   */
  private static String     _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String     _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String     _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String     _wl_block33 ="\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String     _wl_block34 ="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String     _wl_block35 ="\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String     _wl_block36 ="\n        \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String     _wl_block37 ="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String     _wl_block38 =" \n            \n             ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String     _wl_block39 ="\n    \n                     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String     _wl_block40 ="\n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String     _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String     _wl_block42 ="                    \n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String     _wl_block43 =" \n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String     _wl_block44 ="                 \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String     _wl_block45 ="\n                 ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String     _wl_block46 ="                  \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String     _wl_block47 ="\n          \n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String     _wl_block48 =" \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String     _wl_block49 ="\n        \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String     _wl_block50 ="        \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String     _wl_block51 ="    \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String     _wl_block52 =" \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String     _wl_block53 ="                        \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String     _wl_block54 ="                        \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String     _wl_block55 =" \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String     _wl_block56 ="\n     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  /**
   * Function mapper for expressions that call functions, shared by all instances of the page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
protected void _jspInit() {
    // Runs once the servlet config is available, which is why the field cannot be set this way at
    // construction.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
