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
 * Serves one JSP page. The static text is held both as Strings and as pre-encoded bytes, and the
 * class reports through StaleIndicator whether the page or its included fragments have changed.
 */
public final class __connperformance extends JspBase implements StaleIndicator { 

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Classic tags are
   * also released, while simple tags only pass on to their parent. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	    Tag tmp = (Tag)t;
	    // The parent is read before release, because release may reset the handler's state.
	    t = ((Tag)t).getParent();
      // A failing release is ignored, so the rest of the parent chain is still released.
      try {
      tmp.release();
      } catch (Exception e) {
      }
  	} else {
	    // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind throws
	    // ClassCastException.
	    t = ((SimpleTag)t).getParent();
  	}
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
  }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()) ;
    return _stale;
  }

  /**
   * Checks the page and each included fragment, and returns true at the first stale one, so later
   * resources are not queried. A fragment added to the page needs its own check here, or edits to
   * it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/ias/coherence/connPerformance.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
        return true;



    return false;
  }

  /**
   * Starts as a non-operating interceptor, because the servlet config does not exist yet when
   * fields are initialized. _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encoded bytes information.  We try to get bytes with the encoding
  // specified for this JSP; if that fails, _WL_ENCODED_BYTES_OK is set to false.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The flag above and this encoding must stay declared before every block field. Static
   * initializers run in text order, so a flag declared later would reset a failure back to true,
   * and an encoding declared later would still be null when _getBytes runs.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();          
  /**
   * Returns null when the encoding is unsupported, so a byte array may be null. Every Java
   * platform must support UTF-8, so this branch is not reached with the current encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // The flag is static and never set back to true, so one failure marks the encoded bytes of
      // every block as unusable. Check it before writing any byte array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
   }

  
  /**
   * Each String must stay above its byte array. These Strings are not final, so they are not
   * constants, and a byte array initialized first would pass null to _getBytes and throw
   * NullPointerException.
   */
  private static String _wl_block0 = 
	"\n";
  private final static byte[] _wl_block0Bytes =
    _getBytes(__connperformance._wl_block0);
  
  private static String _wl_block1 = 
	"\n\n";
  private final static byte[] _wl_block1Bytes =
    _getBytes(__connperformance._wl_block1);
  
  private static String _wl_block2 = 
	"\n   ";
  private final static byte[] _wl_block2Bytes =
    _getBytes(__connperformance._wl_block2);
  
  private static String _wl_block3 = 
	"\n    ";
  private final static byte[] _wl_block3Bytes =
    _getBytes(__connperformance._wl_block3);
  
  private static String _wl_block4 = 
	"\n\n    ";
  private final static byte[] _wl_block4Bytes =
    _getBytes(__connperformance._wl_block4);
  
  /**
   * This block and the next use CRLF line ends while the others use LF. The text goes out as
   * written, so changing them changes the response bytes.
   */
  private static String _wl_block5 = 
	"\r\n";
  private final static byte[] _wl_block5Bytes =
    _getBytes(__connperformance._wl_block5);
  
  private static String _wl_block6 = 
	"\r\n\r\n";
  private final static byte[] _wl_block6Bytes =
    _getBytes(__connperformance._wl_block6);
  
  private static String _wl_block7 = 
	"\n  ";
  private final static byte[] _wl_block7Bytes =
    _getBytes(__connperformance._wl_block7);
  
  /**
   * max-age=0 tells the browser to treat any cached copy as already expired.
   */
  private static String _wl_block8 = 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes =
    _getBytes(__connperformance._wl_block8);
  
  private static String _wl_block9 = 
	" \n  ";
  private final static byte[] _wl_block9Bytes =
    _getBytes(__connperformance._wl_block9);
  
  private static String _wl_block10 = 
	"\n\n      ";
  private final static byte[] _wl_block10Bytes =
    _getBytes(__connperformance._wl_block10);
  
  private static String _wl_block11 = 
	" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block11Bytes =
    _getBytes(__connperformance._wl_block11);
  
  private static String _wl_block12 = 
	" \n\n";
  private final static byte[] _wl_block12Bytes =
    _getBytes(__connperformance._wl_block12);
  
  private static String _wl_block13 = 
	"\n      ";
  private final static byte[] _wl_block13Bytes =
    _getBytes(__connperformance._wl_block13);
  
  private static String _wl_block14 = 
	"\n        ";
  private final static byte[] _wl_block14Bytes =
    _getBytes(__connperformance._wl_block14);
  
  private static String _wl_block15 = 
	"\n          ";
  private final static byte[] _wl_block15Bytes =
    _getBytes(__connperformance._wl_block15);
  
  private static String _wl_block16 = 
	"\n            ";
  private final static byte[] _wl_block16Bytes =
    _getBytes(__connperformance._wl_block16);
  
  private static String _wl_block17 = 
	"\n              ";
  private final static byte[] _wl_block17Bytes =
    _getBytes(__connperformance._wl_block17);
  
  private static String _wl_block18 = 
	"\n         ";
  private final static byte[] _wl_block18Bytes =
    _getBytes(__connperformance._wl_block18);
  
  private static String _wl_block19 = 
	"\n\n         ";
  private final static byte[] _wl_block19Bytes =
    _getBytes(__connperformance._wl_block19);
  
  private static String _wl_block20 = 
	"\n\n           ";
  private final static byte[] _wl_block20Bytes =
    _getBytes(__connperformance._wl_block20);
  
  private static String _wl_block21 = 
	"\n             ";
  private final static byte[] _wl_block21Bytes =
    _getBytes(__connperformance._wl_block21);
  
  private static String _wl_block22 = 
	"\n               ";
  private final static byte[] _wl_block22Bytes =
    _getBytes(__connperformance._wl_block22);
  
  private static String _wl_block23 = 
	"\n           ";
  private final static byte[] _wl_block23Bytes =
    _getBytes(__connperformance._wl_block23);
  
  private static String _wl_block24 = 
	"\n       ";
  private final static byte[] _wl_block24Bytes =
    _getBytes(__connperformance._wl_block24);
  
  private static String _wl_block25 = 
	"\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes =
    _getBytes(__connperformance._wl_block25);
  
  private static String _wl_block26 = 
	"\n\n     ";
  private final static byte[] _wl_block26Bytes =
    _getBytes(__connperformance._wl_block26);
  
  private static String _wl_block27 = 
	"\n\n  ";
  private final static byte[] _wl_block27Bytes =
    _getBytes(__connperformance._wl_block27);
  
  private static String _wl_block28 = 
	"            \n          ";
  private final static byte[] _wl_block28Bytes =
    _getBytes(__connperformance._wl_block28);
  
  /**
   * This block and the next two form one script. The text written between this block and the next
   * lands inside a double-quoted string literal, and the text written between the next two lands
   * inside a single-quoted one. All three must be written in order.
   */
  private static String _wl_block29 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes =
    _getBytes(__connperformance._wl_block29);
  
  private static String _wl_block30 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes =
    _getBytes(__connperformance._wl_block30);
  
  private static String _wl_block31 = 
	"'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes =
    _getBytes(__connperformance._wl_block31);
  
  private static String _wl_block32 = 
	"\n                  ";
  private final static byte[] _wl_block32Bytes =
    _getBytes(__connperformance._wl_block32);
  
  private static String _wl_block33 = 
	"\n                ";
  private final static byte[] _wl_block33Bytes =
    _getBytes(__connperformance._wl_block33);
  
  private static String _wl_block34 = 
	"\n\n        ";
  private final static byte[] _wl_block34Bytes =
    _getBytes(__connperformance._wl_block34);
  
  private static String _wl_block35 = 
	"\n        \n          ";
  private final static byte[] _wl_block35Bytes =
    _getBytes(__connperformance._wl_block35);
  
  private static String _wl_block36 = 
	"\n\n            <!--uix:ref refID=\"faintTabs\" /--> \n             \n\n        ";
  private final static byte[] _wl_block36Bytes =
    _getBytes(__connperformance._wl_block36);
  
  private static String _wl_block37 = 
	"\n\t  ";
  private final static byte[] _wl_block37Bytes =
    _getBytes(__connperformance._wl_block37);
  
  private static String _wl_block38 = 
	"\n                 \n                 ";
  private final static byte[] _wl_block38Bytes =
    _getBytes(__connperformance._wl_block38);
  
  private static String _wl_block39 = 
	"\n               \n                  ";
  private final static byte[] _wl_block39Bytes =
    _getBytes(__connperformance._wl_block39);
  
  private static String _wl_block40 = 
	" \n                        \n                 ";
  private final static byte[] _wl_block40Bytes =
    _getBytes(__connperformance._wl_block40);
  
  private static String _wl_block41 = 
	"\n\t                ";
  private final static byte[] _wl_block41Bytes =
    _getBytes(__connperformance._wl_block41);
  
  private static String _wl_block42 = 
	"\n\t\t\t";
  private final static byte[] _wl_block42Bytes =
    _getBytes(__connperformance._wl_block42);
  
  private static String _wl_block43 = 
	"\n                  \n                ";
  private final static byte[] _wl_block43Bytes =
    _getBytes(__connperformance._wl_block43);
  
  private static String _wl_block44 = 
	"\n                 \n        ";
  private final static byte[] _wl_block44Bytes =
    _getBytes(__connperformance._wl_block44);
  
  private static String _wl_block45 = 
	"\n        \n        ";
  private final static byte[] _wl_block45Bytes =
    _getBytes(__connperformance._wl_block45);
  
  private static String _wl_block46 = 
	"\n                              \n                 ";
  private final static byte[] _wl_block46Bytes =
    _getBytes(__connperformance._wl_block46);
  
  private static String _wl_block47 = 
	"                \n                ";
  private final static byte[] _wl_block47Bytes =
    _getBytes(__connperformance._wl_block47);
  
  private static String _wl_block48 = 
	"\n                 \n                 \n        ";
  private final static byte[] _wl_block48Bytes =
    _getBytes(__connperformance._wl_block48);
  
  private static String _wl_block49 = 
	"\n \n            ";
  private final static byte[] _wl_block49Bytes =
    _getBytes(__connperformance._wl_block49);
  
  private static String _wl_block50 = 
	"  \n              ";
  private final static byte[] _wl_block50Bytes =
    _getBytes(__connperformance._wl_block50);
  
  private static String _wl_block51 = 
	"\n            \n            ";
  private final static byte[] _wl_block51Bytes =
    _getBytes(__connperformance._wl_block51);
  
  private static String _wl_block52 = 
	"\n                                          \n             ";
  private final static byte[] _wl_block52Bytes =
    _getBytes(__connperformance._wl_block52);
  
  private static String _wl_block53 = 
	"\n                            ";
  private final static byte[] _wl_block53Bytes =
    _getBytes(__connperformance._wl_block53);
  
  private static String _wl_block54 = 
	"\n                                ";
  private final static byte[] _wl_block54Bytes =
    _getBytes(__connperformance._wl_block54);
  
  private static String _wl_block55 = 
	"                            \n                            ";
  private final static byte[] _wl_block55Bytes =
    _getBytes(__connperformance._wl_block55);
  
  private static String _wl_block56 = 
	" \n                            ";
  private final static byte[] _wl_block56Bytes =
    _getBytes(__connperformance._wl_block56);
  
  private static String _wl_block57 = 
	"\n                                      \n            ";
  private final static byte[] _wl_block57Bytes =
    _getBytes(__connperformance._wl_block57);
  
  private static String _wl_block58 = 
	"  \n             ";
  private final static byte[] _wl_block58Bytes =
    _getBytes(__connperformance._wl_block58);
  
  private static String _wl_block59 = 
	"  \n            ";
  private final static byte[] _wl_block59Bytes =
    _getBytes(__connperformance._wl_block59);
  
  private static String _wl_block60 = 
	"\n                        ";
  private final static byte[] _wl_block60Bytes =
    _getBytes(__connperformance._wl_block60);
  
  private static String _wl_block61 = 
	"\n                             ";
  private final static byte[] _wl_block61Bytes =
    _getBytes(__connperformance._wl_block61);
  
  private static String _wl_block62 = 
	" \n                        ";
  private final static byte[] _wl_block62Bytes =
    _getBytes(__connperformance._wl_block62);
  
  private static String _wl_block63 = 
	"\n          \n          ";
  private final static byte[] _wl_block63Bytes =
    _getBytes(__connperformance._wl_block63);
  
  private static String _wl_block64 = 
	"\n                \n          ";
  private final static byte[] _wl_block64Bytes =
    _getBytes(__connperformance._wl_block64);
  
  private static String _wl_block65 = 
	"\n               \n                 ";
  private final static byte[] _wl_block65Bytes =
    _getBytes(__connperformance._wl_block65);
  
  private static String _wl_block66 = 
	" \n                      \n                ";
  private final static byte[] _wl_block66Bytes =
    _getBytes(__connperformance._wl_block66);
  
  private static String _wl_block67 = 
	"\n               \n                ";
  private final static byte[] _wl_block67Bytes =
    _getBytes(__connperformance._wl_block67);
  
  private static String _wl_block68 = 
	" \n                      \n                 ";
  private final static byte[] _wl_block68Bytes =
    _getBytes(__connperformance._wl_block68);
  
  private static String _wl_block69 = 
	"\n                \t";
  private final static byte[] _wl_block69Bytes =
    _getBytes(__connperformance._wl_block69);
  
  private static String _wl_block70 = 
	"\n\n            ";
  private final static byte[] _wl_block70Bytes =
    _getBytes(__connperformance._wl_block70);
  
  private static String _wl_block71 = 
	"   \n              ";
  private final static byte[] _wl_block71Bytes =
    _getBytes(__connperformance._wl_block71);
  
  private static String _wl_block72 = 
	"\n                       \n                        ";
  private final static byte[] _wl_block72Bytes =
    _getBytes(__connperformance._wl_block72);
  
  private static String _wl_block73 = 
	"\n                                                        \n                            ";
  private final static byte[] _wl_block73Bytes =
    _getBytes(__connperformance._wl_block73);
  
  private static String _wl_block74 = 
	"\n                                                                                       \n                        ";
  private final static byte[] _wl_block74Bytes =
    _getBytes(__connperformance._wl_block74);
  
  private static String _wl_block75 = 
	"\n                           ";
  private final static byte[] _wl_block75Bytes =
    _getBytes(__connperformance._wl_block75);
  
  private static String _wl_block76 = 
	"\n            \n            \n          ";
  private final static byte[] _wl_block76Bytes =
    _getBytes(__connperformance._wl_block76);
  
  private static String _wl_block77 = 
	"\n                 \n          <!--uix:ref refID=\"faintTabsBottom\" /--> \n        ";
  private final static byte[] _wl_block77Bytes =
    _getBytes(__connperformance._wl_block77);
  
  private static String _wl_block78 = 
	"\n     ";
  private final static byte[] _wl_block78Bytes =
    _getBytes(__connperformance._wl_block78);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available and replaces the non-operating interceptor with one
   * taken from that config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }
}
