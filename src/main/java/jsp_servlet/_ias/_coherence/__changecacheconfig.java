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
 * change cache configuration form
 */
/* changeCacheConfig.jsp */

public final class __changecacheconfig extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and then each of its ancestors, innermost first, until a tag has no parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag __oldTag = (Tag) t;
            // The parent is read before release() because release may reset the tag's state.
            t = ((Tag) t).getParent();
            // A failing release() is ignored so the remaining ancestors are still released.
            try {
              __oldTag.release();
            }
            catch (Exception xxe) {}
          }
          else {
            // Any JspTag that is not a Tag is assumed to be a SimpleTag. Other kinds fail the
            // cast. SimpleTag has no release(), so only the step to its parent happens here.
            t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          ((Tag)tag).release();
        }
    }

    
    public boolean _isStale() {
 
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     
        return _stale;
    }

    /**
     * Checks the page and then each included fragment. The first stale result returns true and
     * skips the remaining checks. False means none is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/ias/coherence/changeCacheConfig.jsp", 1386231262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;
    }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Static initializers run in textual order, so this and the flag above must stay ahead of
     * every byte block. Moved below them, the encoding would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING ="UTF-8".intern();


    /**
     * Returns null if the encoding is rejected, and clears the shared flag. Nothing shown sets the
     * flag back to true.
     */
    private static byte[] _getBytes(String block) {
      byte[] bytes = null;

      try {
        bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      }  catch (UnsupportedEncodingException ex) {
        // UTF-8 is a charset every Java platform must support, so this branch is not expected to
        // run.
        _WL_ENCODED_BYTES_OK = false;
      }
      return bytes;
    }



    /**
     * Each text block is paired with its UTF-8 bytes, built once at class load. Reassigning the
     * string later does not update the bytes.
     */
    private static String _wl_block0 ="\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    private static String _wl_block2 ="\n   ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    private static String _wl_block3 ="\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static String _wl_block4 ="\n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static String _wl_block5 ="\r\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    private static String _wl_block6 ="\r\n\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    private static String _wl_block7 ="\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



    private static String _wl_block9 =" \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



    private static String _wl_block10 ="\n\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    private static String _wl_block12 =" \n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



    private static String _wl_block13 ="\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



    private static String _wl_block14 ="\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



    private static String _wl_block15 ="\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    private static String _wl_block16 ="\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



    private static String _wl_block17 ="\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



    private static String _wl_block18 ="\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



    private static String _wl_block19 ="\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



    private static String _wl_block20 ="\n\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



    private static String _wl_block21 ="\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



    private static String _wl_block22 ="\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



    private static String _wl_block23 ="\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



    private static String _wl_block24 ="\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



    private static String _wl_block25 ="\n      \n       \n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



    private static String _wl_block26 ="\n\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



    private static String _wl_block27 ="\n\n  ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



    private static String _wl_block28 ="            \n          ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



    /**
     * Text written between this block and the next lands inside a double-quoted JavaScript string.
     */
    private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



    /**
     * Text written after this block lands inside a single-quoted JavaScript string that the next
     * block closes.
     */
    private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



    private static String _wl_block32 ="\n      \n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



    private static String _wl_block33 ="\n               \t  ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



    private static String _wl_block34 ="\n\t\t";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    private static String _wl_block35 ="\n\n        ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



    private static String _wl_block36 ="\n        \n          ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



    private static String _wl_block37 ="\n          <!--uix:header text=\"Change Cache Configuration\"-->\n            <!--uix:ref refID=\"faintTabs\" /--> \n\t  \n          \n            ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    private static String _wl_block38 ="          \n\n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



    private static String _wl_block39 ="\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



    private static String _wl_block40 ="\n\n          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



    private static String _wl_block41 ="\n          <!--uix:ref refID=\"faintTabs\" /--> \n        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static String _wl_block42 ="\n     ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
     }



}
