package jsp_servlet._ias._jmxcluster;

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

// Compiled form of /ias/jmxcluster/refreshCluster.jsp: tag release handling, staleness
// checks against the page resources, and the static template text blocks with their byte forms.
public final class __refreshcluster extends JspBase implements StaleIndicator {
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parents and stops at a null parent. Null input
        // does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the walk can still reach the next
                // tag after this one is reset.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) {
                    // errors while releasing a tag are ignored
                }
            } else {
                // Assumes any non-Tag is a SimpleTag. A SimpleTag has no release(), so it only
                // gets preDestroy and a step to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
  
  
   /**
    * Handles a single tag with no walk up to its parents. Unlike _releaseTags, an exception from
    * release() reaches the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag) tag).release();
      }
  }
  
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  
  public static boolean _staticIsStale(StaleChecker checker) {
  
    // Checks the page first, then each included fragment, and returns true at the first stale
    // resource. Every dependency of the page needs its own check here, or edits to it go
    // unnoticed.
    if (checker.isResourceStale("/ias/jmxcluster/refreshCluster.jsp", 1135889144000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  
   /**
    * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  
   /**
    * Must stay declared above the block byte fields. Static initializers run in textual order, and
    * a later "= true" would undo a false set during block encoding.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
  
   /**
    * Must precede the block fields. This is not a compile-time constant, so any _getBytes call
    * that ran before this initializer would see a null encoding name.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
   /**
    * Encodes a template block once at class load. UTF-8 is required on every Java platform, so the
    * catch branch is not expected to run.
    */
   private static byte[] _getBytes(String block) {
      try {
         byte[] result = block.getBytes(_WL_ORIGINAL_ENCODING);
        return result;
      } catch (UnsupportedEncodingException ex) {
         // Once cleared, the flag is never set back to true. After that, the byte fields may hold
         // null and should not be written out.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }
  
  
  private static String _wl_block0 = "\n\n";
  
  /**
   * Each byte field must come after its string, or it would encode a null string. For example,
   * "\n\n" gives 2 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__refreshcluster._wl_block0);
  
  
  private static String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(__refreshcluster._wl_block1);
  
  
  private static String _wl_block2 = "\n  ";
  
  private static final byte[] _wl_block2Bytes = _getBytes(__refreshcluster._wl_block2);
  
  
  private static String _wl_block3 = "\n    ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(__refreshcluster._wl_block3);
  
  
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(__refreshcluster._wl_block4);
  
  
  private static String _wl_block5 = " \n  ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(__refreshcluster._wl_block5);
  
  
  private static String _wl_block6 = "\n        ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(__refreshcluster._wl_block6);
  
  
  private static String _wl_block7 = "\n          \n          ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(__refreshcluster._wl_block7);
  
  
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(__refreshcluster._wl_block8);
  
  
  private static String _wl_block9 = "\n           ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(__refreshcluster._wl_block9);
  
  
  private static String _wl_block10 = "\n         ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(__refreshcluster._wl_block10);
  
  
  /**
   * A tab is one byte in UTF-8, so this 7-character block encodes to 7 bytes.
   */
  private static String _wl_block11 = "\n    \t\t";
  
  private static final byte[] _wl_block11Bytes = _getBytes(__refreshcluster._wl_block11);
  
  
  private static String _wl_block12 = "\n                  ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshcluster._wl_block12);
  
  
  private static String _wl_block13 = "\n\n           ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(__refreshcluster._wl_block13);
  
  
  private static String _wl_block14 = "\n             ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(__refreshcluster._wl_block14);
  
  
  private static String _wl_block15 = "\n               ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(__refreshcluster._wl_block15);
  
  
  private static String _wl_block16 = "\n                 ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(__refreshcluster._wl_block16);
  
  
  private static String _wl_block17 = "\n                    ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(__refreshcluster._wl_block17);
  
  
  private static String _wl_block18 = "\n                      ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(__refreshcluster._wl_block18);
  
  
  private static String _wl_block19 = "\n          \n            ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(__refreshcluster._wl_block19);
  
  
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
  private static final byte[] _wl_block20Bytes = _getBytes(__refreshcluster._wl_block20);
  
  
  private static String _wl_block21 = " \n\n";
  
  private static final byte[] _wl_block21Bytes = _getBytes(__refreshcluster._wl_block21);
  
  
  private static String _wl_block22 = "\n          ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(__refreshcluster._wl_block22);
  
  
  private static String _wl_block23 = "\n            ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(__refreshcluster._wl_block23);
  
  
  private static String _wl_block24 = "\n              ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(__refreshcluster._wl_block24);
  
  
  private static String _wl_block25 = "\n\n         ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(__refreshcluster._wl_block25);
  
  
  private static String _wl_block26 = "\n       ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(__refreshcluster._wl_block26);
  
  
  private static String _wl_block27 = "\n      \n       \n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(__refreshcluster._wl_block27);
  
  
  private static String _wl_block28 = "\n\n      ";
  
  private static final byte[] _wl_block28Bytes = _getBytes(__refreshcluster._wl_block28);
  
  
  private static String _wl_block29 = "\n   ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(__refreshcluster._wl_block29);
  
  
  private static String _wl_block30 = "\n\n     ";
  
  private static final byte[] _wl_block30Bytes = _getBytes(__refreshcluster._wl_block30);
  
  
  private static String _wl_block31 = "\n\n  ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(__refreshcluster._wl_block31);
  
  
  private static String _wl_block32 = "\n\n    ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(__refreshcluster._wl_block32);
  
  
  private static String _wl_block33 = "            \n          ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(__refreshcluster._wl_block33);
  
  
  /**
   * Ends inside an open href quote that block35 closes. Dynamic output goes between the two
   * blocks, so their order must be kept.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block34Bytes = _getBytes(__refreshcluster._wl_block34);
  
  
  /**
   * Ends inside the quoted 'event' value that block36 closes. A value is written between these two
   * blocks.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block35Bytes = _getBytes(__refreshcluster._wl_block35);
  
  
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block36Bytes = _getBytes(__refreshcluster._wl_block36);
  
  
  private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";
  
  private static final byte[] _wl_block37Bytes = _getBytes(__refreshcluster._wl_block37);
  
  
  private static String _wl_block38 = "\n\t\t";
  
  private static final byte[] _wl_block38Bytes = _getBytes(__refreshcluster._wl_block38);
  
  
  private static String _wl_block39 = "\n                ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(__refreshcluster._wl_block39);
  
  
  private static String _wl_block40 = "\n                        ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(__refreshcluster._wl_block40);
  
  
  private static String _wl_block41 = "\n                   ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(__refreshcluster._wl_block41);
  
  
  private static String _wl_block42 = "\n\t\t   ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(__refreshcluster._wl_block42);
  
  
  private static String _wl_block43 = "                \n                ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(__refreshcluster._wl_block43);
  
  
  private static String _wl_block44 = "\t\n            ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(__refreshcluster._wl_block44);
  
  
  private static String _wl_block45 = "\n            \n        ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(__refreshcluster._wl_block45);
  
  
  private static String _wl_block46 = "\n\n        ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(__refreshcluster._wl_block46);
  
  
  private static String _wl_block47 = "\n          <!-- Add things here -->\n      ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(__refreshcluster._wl_block47);
  
  
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
   protected void _jspInit() {
    // Replaces the no-op interceptor with one taken from the servlet config. This runs per
    // instance at init.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }
  
}
