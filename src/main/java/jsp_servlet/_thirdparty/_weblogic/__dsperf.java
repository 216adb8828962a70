package jsp_servlet._thirdparty._weblogic;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __dsperf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, running preDestroy on each and
   * calling release on classic tags.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;


        // The parent is read before release is called, because release may clear the tag's state
        // and the walk could then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failed release does not stop the walk up the parents
        }
      } else {

        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }

  }

  /**
   * Handles one tag only and does not walk parents. A release exception here reaches the caller,
   * unlike in _releaseTags.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  @Override
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean _stale = __dsperf._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Stops at the first stale resource, so the order only decides how many checks run. It returns
   * false only when all seven resources are current. A newly included fragment needs its own line
   * here, or edits to it are not detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/dsPerf.jsp",1255350967000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/thirdparty/weblogic/chart2ValueTimeseries.jspf",1255348202000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    if (sci.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf",1255350967000L, "12.2.1.4.0", "PST8PDT"))
             return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor because the servlet config is not available at field
   * initialization. _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must also stay above the block fields. Otherwise its initializer would run after them and
   * reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant, so static initialization follows text order. It must stay
   * above every _getBytes call, or those calls would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * Returns null and clears the flag on failure. UTF-8 is a charset every Java platform must
   * support, so the catch should not run.
   */
  private static byte [] _getBytes(String block) {
    try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
     //not expected
     _WL_ENCODED_BYTES_OK=false;
     return null;
    }
  }

   private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 ="\n ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 ="\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 ="\n   ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 ="\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 ="\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 ="\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 ="\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * This ends inside a double-quoted JavaScript string. Whatever is written after it must not
    * contain an unescaped double quote.
    */
   private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Closes that string and opens a single-quoted one. The value written next must not contain an
    * unescaped single quote.
    */
   private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Closes the single-quoted string opened by block 31, so blocks 30 to 32 must be written in
    * order.
    */
   private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 ="\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 =" \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 ="               \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  }
