package jsp_servlet._ias._ias;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __topservletsjsps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /* Cleanup tag instances.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    // Releases the given tag and then each ancestor up to the root. A null tag releases nothing.
    while (t != null) {
      // release the tag via dependency injection helper
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk upward does not depend on any state that
        // release() may reset.
        t = ((Tag)t).getParent();
        // An exception from release() is swallowed so that the remaining ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception execptionFromRelease) {
          // swallow the exception
        }
      } else {
        // SimpleTag has no release() method, so these tags only get the preDestroy call before the
        // walk moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // releases a single tag without walking up to its parents
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)  {
    // release the tag via dependency injection helper
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike _releaseTags, an exception from release() propagates to the caller here.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes. The first stale resource makes the whole class
   * stale, and the remaining checks are skipped. Adding or removing an include means adding or
   * removing an entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/ias/topServletsJsps.jsp",1121724006000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/refresh.jspf",1111718819000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/ias/refreshViewDataRealTime.jspf",1111441494000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This starts as a no-op interceptor. Until _jspInit replaces it, expressions get no
   * interception.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must be declared before the first _getBytes call. A later initializer would otherwise
   * reset it to true after a failed conversion. Once it is set to false, nothing here sets it
   * back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be declared before the block fields, because static initializers run in textual
   * order and _getBytes reads it. Java requires every platform to support UTF-8, so the catch
   * below is not reached in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // converts a text block to a byte array in the original encoding
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the byte field gets null, and only this flag records why.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is encoded once when the class loads. Every string must come before its byte
   * field, since _getBytes would otherwise receive null and throw NullPointerException.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3="\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6=" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8="\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This block and the next keep CRLF line endings, so their encoded bytes differ from the LF-only
   * blocks, for example 2 bytes here against 1 for _wl_block0.
   */
  private static String _wl_block9="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13=" \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27="\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28="\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Blocks 30 to 32 form a single script, with values written between them, first the href and
   * then the event value.
   */
  private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33="\n     \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34=" \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35=" \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36=" \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37=" \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38=" \n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40="\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41="\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42="\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43="\n\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44="\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45=" \n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46=" \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // This replaces the no-op interceptor with one taken from this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  
  }

}
