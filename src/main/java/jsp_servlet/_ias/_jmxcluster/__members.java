package jsp_servlet._ias._jmxcluster;

/**
 * Servlet for /ias/jmxcluster/members.jsp. StaleIndicator lets the container ask whether the page
 * or its fragments need reloading.
 */
public final class __members extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until null, cleaning up each one. SimpleTag
   * has no release(), so only its parent is followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the handler's fields
        // and the walk would then lose its next step.
        t = tmp.getParent();
        // A failing release() is ignored so that the remaining ancestors still get preDestroy and
        // release.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }

  }



	/**
	 * Delegates to the static check using this servlet's own context.
	 */
	public boolean _isStale() {
		// Assumes the container's ServletContext also implements StaleChecker. Any other context
		// type makes this cast throw ClassCastException.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page counts as stale if its own JSP or any listed fragment reports stale. The ||
		// chain short-circuits, so checking stops at the first stale resource. Adding a fragment
		// to the page means adding its check here.
		if (sci.isResourceStale("/ias/jmxcluster/members.jsp", 1145648371000l, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000l, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/ias/availLegend.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT") ) {
			return true;
		}
		return false;
	}


  /**
   * Shared by all instances and only ever set from true to false. When false, the byte arrays may
   * be null, so output must fall back to the String blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing and records the failure in the flag. UTF-8 is a standard
   * charset every Java runtime supports, so the catch path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept as a String with a matching byte form. Changing the text in one place means
   * the pair is still built from the same String.
   */
  private static  java.lang.String _wl_block0 =
    "\n";

  /**
   * Static initializers run in textual order, so the flag and encoding fields must stay above
   * every block. If the encoding were declared later, _getBytes would see it as null. If the flag
   * were declared later, its "= true" would overwrite a false set here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static  java.lang.String _wl_block1 =
    "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static  java.lang.String _wl_block2 =
    " \n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static  java.lang.String _wl_block3 =
    " \n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static  java.lang.String _wl_block4 =
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static  java.lang.String _wl_block5 =
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static  java.lang.String _wl_block6 =
    "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static  java.lang.String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static  java.lang.String _wl_block8 =
    " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  /**
   * These blocks use CRLF while the others use LF. They are written out byte for byte, so changing
   * line endings changes the response.
   */
  private static  java.lang.String _wl_block9 =
    "\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static  java.lang.String _wl_block10 =
    "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static  java.lang.String _wl_block11 =
    "\n\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static  java.lang.String _wl_block12 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static  java.lang.String _wl_block13 =
    " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static  java.lang.String _wl_block14 =
    "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static  java.lang.String _wl_block15 =
    "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static  java.lang.String _wl_block16 =
    "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static  java.lang.String _wl_block17 =
    "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static  java.lang.String _wl_block18 =
    "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static  java.lang.String _wl_block19 =
    "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static  java.lang.String _wl_block20 =
    "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static  java.lang.String _wl_block21 =
    "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static  java.lang.String _wl_block22 =
    "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static  java.lang.String _wl_block23 =
    "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static  java.lang.String _wl_block24 =
    "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static  java.lang.String _wl_block25 =
    "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static  java.lang.String _wl_block26 =
    "\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static  java.lang.String _wl_block27 =
    "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static  java.lang.String _wl_block28 =
    "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static  java.lang.String _wl_block29 =
    "\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static  java.lang.String _wl_block30 =
    "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  /**
   * Blocks 31, 32 and 33 form one script and end or begin inside quotes. They must be written in
   * that order, with a value inserted between 31 and 32 and between 32 and 33, or the script is
   * malformed.
   */
  private static  java.lang.String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  private static  java.lang.String _wl_block32 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  private static  java.lang.String _wl_block33 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static  java.lang.String _wl_block34 =
    "\n\t";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static  java.lang.String _wl_block35 =
    " \n      \n      ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static  java.lang.String _wl_block36 =
    " \n    ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static  java.lang.String _wl_block37 =
    " \n      ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static  java.lang.String _wl_block38 =
    " \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static  java.lang.String _wl_block39 =
    " \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static  java.lang.String _wl_block40 =
    " \n              ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  private static  java.lang.String _wl_block41 =
    "\n      \n      ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static  java.lang.String _wl_block42 =
    " \n            ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

  private static  java.lang.String _wl_block43 =
    "\n\n             ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

  private static  java.lang.String _wl_block44 =
    "\n\n                     ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static  java.lang.String _wl_block45 =
    "\n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

  private static  java.lang.String _wl_block46 =
    "\n                        ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static  java.lang.String _wl_block47 =
    "\n                           ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

  private static  java.lang.String _wl_block48 =
    "\n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static  java.lang.String _wl_block49 =
    "\n                            \n                            \n                          ";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  private static  java.lang.String _wl_block50 =
    "\n                     ";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

  private static  java.lang.String _wl_block51 =
    "\n\n               ";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

  private static  java.lang.String _wl_block52 =
    "\n                        \n                        ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

  private static  java.lang.String _wl_block53 =
    "\n                         ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

  private static  java.lang.String _wl_block54 =
    "\n                          ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

  private static  java.lang.String _wl_block55 =
    "\n                             ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

  private static  java.lang.String _wl_block56 =
    "\n                         \n                         ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

  private static  java.lang.String _wl_block57 =
    "\n                ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

  private static  java.lang.String _wl_block58 =
    "\n              \n    \n\n        ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

  private static  java.lang.String _wl_block59 =
    "\n            \n          ";

  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);

  private static  java.lang.String _wl_block60 =
    " \n\t";

  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);

  private static  java.lang.String _wl_block61 =
    " \n         ";

  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);

  private static  java.lang.String _wl_block62 =
    "\n\n            ";

  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);

  private static  java.lang.String _wl_block63 =
    "\n    \n      <!-- Add code here   -->\n      ";

  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. It is
   * replaced there with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
