package jsp_servlet._ias._process;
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

public final class __settargetcredentials  extends JspBase implements  StaleIndicator {

  /**
   * This walks from t up through every ancestor, and a null t does nothing. Each parent is read
   * before release() runs. Failures from release() are swallowed so the remaining ancestors are
   * still released. Any JspTag that is not a Tag must be a SimpleTag, or the cast throws.
   */
  private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * This handles only the single tag, without walking parents. Unlike _releaseTags, an exception
   * from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }



  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
  }

  /**
   * The page and each fragment it includes are checked in order, and the first stale one returns
   * true. A new include needs its own check here, or edits to it will not be detected.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ias/process/setTargetCredentials.jsp" , 1255348172000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemGlobal.jspf" , 1574191262000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf" , 1572443296000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf" , 1276398428000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf" , 1265796410000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf" , 1265796525000L ,"12.2.1.4.0", "PST8PDT"))
      return true;

 
      return false;
  }

  /**
   * Starting with the no-op interceptor keeps this field non-null until _jspInit supplies the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must stay above every _getBytes call. Static fields initialize in textual order, so a
   * later "= true" would overwrite a false set by a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This also has to precede the byte fields. It is not a compile-time constant, so if it were
   * declared below them, _getBytes would read it as null and class loading would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte, so "\n\t" becomes the two bytes 0x0A 0x09.
   * Chars above 0xFF come out as '?'.
   */
  private static byte[] _getBytes(String blk) {
     try {
       return blk.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException _wl_uee) {
       // unexpected exception
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =" \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * This text ends inside a JavaScript string literal, and block37 continues it. Whatever is
   * written between the two must be valid inside a double-quoted JS string.
   */
  private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * This text ends inside a single-quoted JS string that block38 closes. The same quoting rule
   * applies to the value written between them.
   */
  private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 =" \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n      \t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 =" \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This swaps in the interceptor from the servlet config. It only affects expressions evaluated
 * after init has run.
 */
protected void _jspInit() {
  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
