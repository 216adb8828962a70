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

public final class __clusterhome extends JspBase
  implements StaleIndicator
{


    private static void _releaseTags(PageContext pageContext,JspTag t_) {
    // Each tag in the chain gets preDestroy, then control moves to its parent; a null tag does
    // nothing.
    while(t_ != null) {
        // call the pre destroy method (if any) and then loop up the parent chain
          DependencyInjectionHelper.preDestroy(pageContext, t_);

         // classic tags are released after moving up to their parent
        if(t_ instanceof Tag) {
          // The parent is read before release() is called, since the parent has to be known before
          // the tag is released.
          Tag tmp = (Tag) t_;
          t_ = ((Tag)t_).getParent();
          // A failing release() is swallowed so the ancestors above it are still released.
          try {
            tmp.release();
          } catch (Exception exception){
            // don't propagate releases that fail
          }
         }
        else {
          // Simple tags have no release(); they only get preDestroy and pass on to their parent.
          t_  = ((SimpleTag) t_).getParent();
        }
    }
}


    /**
     * Handles one tag only, with no walk up the chain; unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag t_) {
    DependencyInjectionHelper.preDestroy(pageContext, t_);
    if(t_ instanceof Tag) ((Tag)t_).release();
}

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // staleness timestamps for the page and its included fragments
  public static boolean _staticIsStale(StaleChecker sci) {
    // Any single stale resource makes the page stale, so later checks are skipped once one returns
    // true.
    if(sci.isResourceStale("/thirdparty/weblogic/clusterhome.jsp",
		1303480872000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/ias/noRefresh.jspf",
            1118091859000L,
            "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemGlobal.jspf",
            1574191262000L,
            "12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf",
        1276398428000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf",
        1265796410000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/thirdparty/weblogic/statusPieChart.jspf",
        1255348173000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/enablePPR.jspf",
        1265796029000L,
		"12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
          JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * These two fields must stay declared above the block fields. Static initializers run in text
     * order, so if they were moved down, the encoding would still be null when _getBytes runs, and
     * a later "= true" would overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
      try {
        // This runs once per block during class initialization.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // The flag only goes from true to false and is never reset, so a true value means every
        // block's byte array was built.
        _WL_ENCODED_BYTES_OK = false;
        // A null result leaves the matching ...Bytes field null.
        return null;
      }
    }
  /**
   * Each string block is paired with its UTF-8 bytes on the next line, so editing a string updates
   * its bytes with no other change.
   */
  private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n         ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n                   ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n\n\t";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n\t";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = " \n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = " \n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n          ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n\n      ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "\n\n  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "\n\n    ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
/**
 * Blocks 33 to 35 form one script element, with text written between them completing the location
 * URL and the event value.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n\n\n\t";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "\n\n  \t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n    \t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = " \n    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = " \n      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = " \n        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = " \n          ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = " \n";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n   \t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n    \n";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "\n ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n     ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n\n   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\n ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n\t ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "\n        \n      ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * One mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


  protected void _jspInit() {
    // This replaces the default interceptor with one taken from this servlet's configuration,
    // which is only available once the servlet is initialized.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
