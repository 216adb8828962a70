package jsp_servlet._ias._process;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for /ias/process/credentials.jsp. It holds the page's static text as strings with
 * matching byte arrays, and checks whether the page or its included fragments have changed.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ==== Cleanup Methods ===========================================
  /*
   *  Release the tag and all of its parent tags.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    // Walks from the given handler up through every ancestor. A null tag does nothing.
    while ( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release() may reset the handler's state, and
        // the walk must still reach the ancestors.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Release failures are swallowed so that one failing handler does not stop its ancestors
        // from being released.
        try {
            t.release();
        } catch ( Exception e ) {}
      } else {
        // A SimpleTag has no release(), so it only gets the pre-destroy hook before the walk moves
        // up.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /* Runs the pre-destroy injection hook and releases a single tag handler. */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag t ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, t);
    // Unlike _releaseTags, this touches only one handler, and an exception from release()
    // propagates to the caller.
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)t).release();
    }
  }

  // ==== Staleness  Methods =======================================
  /*
   *  Called by web container to determine if servlet needs to be recompiled.
   */
  public boolean _isStale() {
      // The servlet context is cast to StaleChecker. A context that does not implement it causes a
      // ClassCastException here.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Returns true at the first stale resource, so the order of checks affects only how many run. A
   * resource not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if ( checker.isResourceStale("/ias/process/credentials.jsp", 1301982678000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    if ( checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )
    {
      return true;
    }
    return false;
  }

  // ==== Expression Evaluation =====================================
  private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

  // --- Encoded bytes of original page chunks, for optimized output
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 encodes each char up to U+00FF as one byte, so "\n\t" becomes 2 bytes. Every Java
   * platform must support this charset, so the catch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * On failure this returns null and clears _WL_ENCODED_BYTES_OK. Nothing here sets the flag back
   * to true, so one failure disables the byte form for every block.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch ( java.io.UnsupportedEncodingException ex ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields are initialized in textual order. _WL_ORIGINAL_ENCODING is not a compile-time
   * constant because of intern(), so moving it below the blocks would pass null to getBytes and
   * throw NullPointerException. Moving _WL_ENCODED_BYTES_OK below them would let its initializer
   * overwrite a false set during a failure. Each byte array is computed once, so a later change to
   * a block string is not reflected in its bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 = "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "  \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = " \n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  /**
   * Text written between block36 and block37 lands inside a double-quoted script string.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  /**
   * Text written between block37 and block38 lands inside a single-quoted script string.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = "\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block43 = "\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\t\n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block47 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static String _wl_block48 = " \n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Until this runs, the interceptor from getNonOperExpressionInterceptor is in place. The
   * replacement needs the servlet config, so it cannot be done in the field initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
