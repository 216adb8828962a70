package jsp_servlet._thirdparty._weblogic;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /thirdparty/weblogic/credentials.jsp. Its output text is kept as string blocks, each
 * with a matching byte array, and implementing StaleIndicator lets the container check whether the
 * page or its includes changed.
 */
@SuppressWarnings("all")
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every enclosing tag. The parent is read before release() because
   * release() may reset the tag's state, parent link included. Exceptions from release() are
   * swallowed so the remaining ancestors are still handled. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy runs for it before moving to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each fragment it includes, and returns true at the first stale
   * one. Any include added to the page needs its own check here, or edits to it will not be
   * noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/thirdparty/weblogic/credentials.jsp", 1302090374000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Not final, because _getBytes may clear it while the static fields are being set up.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it did,
   * this block's bytes would be null and _WL_ENCODED_BYTES_OK would turn false for the whole
   * class. For these ASCII blocks, one char becomes one byte, so "\n\t" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }


  private static java.lang.String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static java.lang.String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static java.lang.String _wl_block2 ="\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static java.lang.String _wl_block3 ="\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static java.lang.String _wl_block4 ="\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static java.lang.String _wl_block5 ="\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static java.lang.String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static java.lang.String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static java.lang.String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static java.lang.String _wl_block10 ="  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static java.lang.String _wl_block11 ="\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static java.lang.String _wl_block12 ="\n     \n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static java.lang.String _wl_block13 =" \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static java.lang.String _wl_block14 ="\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static java.lang.String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static java.lang.String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static java.lang.String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static java.lang.String _wl_block18 ="\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static java.lang.String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static java.lang.String _wl_block20 ="\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static java.lang.String _wl_block21 ="\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static java.lang.String _wl_block22 ="\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static java.lang.String _wl_block23 ="\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static java.lang.String _wl_block24 ="\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static java.lang.String _wl_block25 ="\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static java.lang.String _wl_block26 ="\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static java.lang.String _wl_block27 ="\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static java.lang.String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static java.lang.String _wl_block29 ="\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static java.lang.String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static java.lang.String _wl_block31 ="\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static java.lang.String _wl_block32 ="\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static java.lang.String _wl_block33 ="\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static java.lang.String _wl_block34 ="\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static java.lang.String _wl_block35 ="            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Blocks 36, 37 and 38 form one script, with values written between them. Block 36 ends just
   * after an opening quote and block 37 starts by closing it, so they must stay in this order and
   * stay adjacent to the inserted values.
   */
  private static java.lang.String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Ends inside a quoted 'event' value, which block 38 closes.
   */
  private static java.lang.String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static java.lang.String _wl_block38 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static java.lang.String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static java.lang.String _wl_block40 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static java.lang.String _wl_block41 ="\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static java.lang.String _wl_block42 ="\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static java.lang.String _wl_block43 ="\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static java.lang.String _wl_block44 ="\t\n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static java.lang.String _wl_block45 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static java.lang.String _wl_block46 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static java.lang.String _wl_block47 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static java.lang.String _wl_block48 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static java.lang.String _wl_block49 ="\n ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with one built from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
