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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __availstatus extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release only
   * on classic Tag handlers. The parent is read before release so the walk does not rely on state
   * that release may clear.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while ( tag != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof Tag )  {
        Tag tagToRelease = (Tag)tag;
        tag = ((Tag) tag).getParent();
        try {
          // Exceptions from release are ignored so the remaining ancestors are still destroyed and
          // released.
          tagToRelease.release();
        } catch ( Exception e ) { }
      } else  {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from release
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof Tag )  {
      ((Tag)tag).release();
    }
  }

  @Override
  public boolean _isStale() {
    // Relies on the servlet context also implementing StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Returns true at the first resource the checker reports as stale, so later resources are not
   * checked. Returns false only when the page and all four included fragments report fresh.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
      if (checker.isResourceStale("/ias/ias/availStatus.jsp", 1257283209000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
      return false;
  }

  /**
   * Starts with the no-op interceptor so the field is never null before _jspInit replaces it with
   * the one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  protected void _jspInit()  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  /**
   * Static fields initialise in declaration order, so this flag and the encoding name must stay
   * above every _getBytes call. Otherwise the later "= true" would overwrite a false set by a
   * failed conversion, and the encoding name would still be null when the conversions run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when UTF-8 is unsupported, so every byte array
   * may be null in that case.
   */
  private static byte[] _getBytes(String block)  {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is paired with its UTF-8 bytes, computed once at class load from the string
   * above it. Changing a string therefore changes its bytes as well.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes
      = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes
      = _getBytes(_wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes
      = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes
      = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n \n  ";
  private static final byte[] _wl_block4Bytes
      = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes
      = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes
      = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes
      = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes
      = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes
      = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes
      = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes
      = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes
      = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes
      = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes
      = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes
      = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes
      = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes
      = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes
      = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes
      = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes
      = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes
      = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes
      = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes
      = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes
      = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes
      = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes
      = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes
      = _getBytes(_wl_block27);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes
      = _getBytes(_wl_block28);
  /**
   * Blocks 29, 30 and 31 form one script with values written between them. Block 29 ends inside
   * the quoted href and block 30 inside the quoted event name, so whatever is written there lands
   * inside JavaScript string literals.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes
      = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes
      = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes
      = _getBytes(_wl_block31);
  private static String _wl_block32 = " \n    ";
  private static final byte[] _wl_block32Bytes
      = _getBytes(_wl_block32);
  private static String _wl_block33 = " \n      ";
  private static final byte[] _wl_block33Bytes
      = _getBytes(_wl_block33);
  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes
      = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n          ";
  private static final byte[] _wl_block35Bytes
      = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n    \n          ";
  private static final byte[] _wl_block36Bytes
      = _getBytes(_wl_block36);
  private static String _wl_block37 = " \n\n             ";
  private static final byte[] _wl_block37Bytes
      = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes
      = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n              ";
  private static final byte[] _wl_block39Bytes
      = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n           \n              ";
  private static final byte[] _wl_block40Bytes
      = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes
      = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes
      = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes
      = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n                          ";
  private static final byte[] _wl_block44Bytes
      = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n                        ";
  private static final byte[] _wl_block45Bytes
      = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\n\n            ";
  private static final byte[] _wl_block46Bytes
      = _getBytes(_wl_block46);

  /**
   * Looked up once at class load and shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
