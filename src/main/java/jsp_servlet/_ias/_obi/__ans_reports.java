package jsp_servlet._ias._obi;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __ans_reports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its parents and stops at the root, whose parent is null.
    // A null tag does nothing.
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp=(Tag)t;
        // The parent is read before release() runs, so the walk up the tree does not depend on
        // what the tag holds once it has been released.
        t=((Tag)t).getParent();

        // A failing release() is swallowed so that every remaining ancestor still gets its
        // preDestroy and release.
        try {
          tmp.release();
        } catch(Exception e) {
          // do nothing
        }

      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. It gets preDestroy only, since
        // SimpleTag has no release(). Any other JspTag type would throw ClassCastException here.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Assumes the servlet context also implements StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one.
   * The remaining resources are not checked after that.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ias/obi/ans_reports.jsp", 1285659251000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/pageTemplate.jspf", 1347961907000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Holds a no-op interceptor until _jspInit swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the blocks below. Static fields initialise in textual order, so a
   * later declaration would reset the flag to true after a failed conversion.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore stay above the
   * _getBytes calls, or they would run with a null encoding name. ISO-8859-1 is a charset every
   * JVM must support, and it maps each char to one byte: "\r\n" becomes {13, 10}.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null only when the encoding is unsupported. In that case _WL_ENCODED_BYTES_OK is false
   * for every block, because the flag is shared.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
    }
  }

  /**
   * Each text block has a byte twin computed once at class load. The String fields are not final,
   * so reassigning one would leave its bytes out of step.
   */
  static private String _wl_block0 = " \n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\n    <!-- First row for drop downs -->\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\n      <!-- First dropdown for Selectin the report -->\n      ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = "\n        ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 = "\n        <!--  onChange=\"submitForm(this.form,false,{tabname:reports})\" -->\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 = "\n          ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 = "\n      ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = "\n      <!-- second dropdown for Selectin time period -->\n      ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n    ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 = "\n            ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n              ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n                ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n                  ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n                    ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n                      ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n\n            ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n\n\n";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = " \n\n";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n  \n  ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n\n    ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\r\n";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 = "\r\n\r\n";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 = " \n  ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private String _wl_block28 = "\n\n      ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\n\n          ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n         ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n\n         ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 = "\n\n           ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n             ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block35 = "\n               ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block36 = "\n           ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private String _wl_block37 = "\n       ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private String _wl_block38 = "\n      \n       \n     ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block39 = "\n   ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 = "\n\n     ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 = "\n\n  ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 = "            \n          ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * Blocks 43 to 45 form one script, with values written into the gaps between them. Each gap sits
   * inside a quoted JavaScript string, so edits must keep the quotes paired.
   */
  static private String _wl_block43 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private String _wl_block44 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block46 = "                     \n            ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block47 = "\n            \n            ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 = "\n\n              ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private String _wl_block49 = " \n              \n              ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private String _wl_block50 = "\n                        ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 = "\n                   ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private String _wl_block52 = "\n\n\t            ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private String _wl_block53 = " \n\n            ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private String _wl_block54 = "\n\n        ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * One mapper instance is shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs at init, so expressions evaluated after initialisation use the configured interceptor
    // rather than the no-op default.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
