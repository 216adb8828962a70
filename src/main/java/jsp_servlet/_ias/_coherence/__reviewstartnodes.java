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

// Compiled servlet for /ias/coherence/reviewStartNodes.jsp: tag-release helpers, staleness
// checks against the page and its included fragments, and the static text blocks with their
// byte encodings.
public final class __reviewstartnodes extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each parent, so one call releases the whole chain of enclosing tags.
   * preDestroy runs on every tag; only classic Tag instances also get release(), since SimpleTag
   * has no such method. Any JspTag that is neither Tag nor SimpleTag throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and
        // lose the link upward.
        t = ((Tag)t).getParent();
        try{
          // Exceptions from release() are swallowed so that one failing tag does not stop the rest
          // of the chain from being released.
          tmp.release();
        }catch(Exception e){
        }
      }else{
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // Assumes the container's ServletContext implements StaleChecker; any other context fails here
    // with ClassCastException.
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Checks the page, then each fragment it includes, and returns true at the first stale one. A
   * fragment left out of this list is not reported as stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if (
    checker.isResourceStale(
     "/ias/coherence/reviewStartNodes.jsp",
     1432184535000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/oemGlobal.jspf",
     1574191262000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/oemLicense.jspf",
     1276398428000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/oemTitle.jspf",
     1265796410000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
  if (
    checker.isResourceStale(
     "/enablePPR.jspf",
     1265796029000L,
     "12.2.1.4.0",
     "PST8PDT"
    )
  )
    return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so it is never null. _jspInit replaces it with the
   * one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay above the block fields. Static initializers run in textual order, so placing it
   * after them would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. This is not a compile-time constant, so it would still
   * be null when _getBytes runs and getBytes would throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the charset is unsupported and clears _WL_ENCODED_BYTES_OK for good; nothing
   * sets it back to true. UTF-8 is a charset every Java platform must support, so this path is not
   * expected to run.
   */
  private static byte[] _getBytes(String charString) {
    try {
      return charString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException encodingException) {
      // Can't really encode.  Just use char path.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Every block is ASCII, so its byte array is as long as the string. For example, "\r\n" in
   * _wl_block4 encodes to the 2 bytes 13 and 10.
   */
  private static java.lang.String  _wl_block0 ="\n";
    private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
    private static java.lang.String  _wl_block1 ="\n\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
    private static java.lang.String  _wl_block2 ="\n   ";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
    private static java.lang.String  _wl_block3 ="\n\n    ";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
    private static java.lang.String  _wl_block4 ="\r\n";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
    private static java.lang.String  _wl_block5 ="\r\n\r\n";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
    private static java.lang.String  _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
    private static java.lang.String  _wl_block7 ="\n  ";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
    private static java.lang.String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
    private static java.lang.String  _wl_block9 =" \n  ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
    private static java.lang.String  _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
    private static java.lang.String  _wl_block11 =" \n\n";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
    private static java.lang.String  _wl_block12 ="\n      ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
    private static java.lang.String  _wl_block13 ="\n        ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
    private static java.lang.String  _wl_block14 ="\n          ";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
    private static java.lang.String  _wl_block15 ="\n            ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
    private static java.lang.String  _wl_block16 ="\n              ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
    private static java.lang.String  _wl_block17 ="\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
    private static java.lang.String  _wl_block18 ="\n\n         ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
    private static java.lang.String  _wl_block19 ="\n\n           ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
    private static java.lang.String  _wl_block20 ="\n             ";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
    private static java.lang.String  _wl_block21 ="\n               ";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
    private static java.lang.String  _wl_block22 ="\n           ";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
    private static java.lang.String  _wl_block23 ="\n       ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
    private static java.lang.String  _wl_block24 ="\n      \n       \n     ";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
    private static java.lang.String  _wl_block25 ="\n\n      ";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
    private static java.lang.String  _wl_block26 ="\n\n     ";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
    private static java.lang.String  _wl_block27 ="\n\n  ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
    private static java.lang.String  _wl_block28 ="            \n          ";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
    /**
     * This block ends inside a double-quoted JavaScript string. Text written between it and
     * _wl_block30 lands in that string.
     */
    private static java.lang.String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
    /**
     * This block closes that string and opens a single-quoted one. Text written before _wl_block31
     * lands in it, and _wl_block31 closes it.
     */
    private static java.lang.String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
    private static java.lang.String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
    private static java.lang.String  _wl_block32 ="\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
    private static java.lang.String  _wl_block33 ="\n                    ";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
    private static java.lang.String  _wl_block34 ="\n\t";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
    private static java.lang.String  _wl_block35 ="    \n        ";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
    private static java.lang.String  _wl_block36 ="          \n";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
    private static java.lang.String  _wl_block37 ="\n                     ";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
    private static java.lang.String  _wl_block38 ="\n    \t    ";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
    private static java.lang.String  _wl_block39 ="\n\t\t";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
    private static java.lang.String  _wl_block40 =" \n            ";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
    private static java.lang.String  _wl_block41 ="\n\t\t    ";
    private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
    private static java.lang.String  _wl_block42 ="\n     ";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
    private static java.lang.String  _wl_block43 ="\n\n\n";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
    private static java.lang.String  _wl_block44 ="\n    <!-- uix:ref refID=\"faintTabsBottom\" /-->\n   ";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
    private static java.lang.String  _wl_block45 ="\n ";
    private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
    private static java.lang.String  _wl_block46 ="\n\n\n\n\n";
    private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
