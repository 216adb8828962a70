package jsp_servlet._ias._coherence;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __connectionmanagerdetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each;
   * a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    while ( tag != null ){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag atag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release because release may reset the tag's state, after which
        // the chain could not be followed.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try{
          atag.release();
        } catch (Exception ex){}
      } else {
        // SimpleTag has no release method, so only the parent walk continues.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag with no parent walk, and unlike _releaseTags it lets exceptions from release
   * propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag){
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  
  public boolean _isStale(){
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // The page is checked first, then each included fragment; the first stale resource returns
    // true and the rest are not checked.
    if (checker.isResourceStale("/ias/coherence/connectionManagerDetailsAdmin.jsp",
            1287868694000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/oemGlobal.jspf",
            1574191262000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/oemLicense.jspf",
            1276398428000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/oemTitle.jspf",
            1265796410000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }


    if (checker.isResourceStale("/enablePPR.jspf",
            1265796029000L,
            "12.2.1.4.0", "PST8PDT")){
      return true;
    }

    // Returns false only when the page and all four fragments are current.
    return false;
  }


  /**
   * Starts as the non-operating interceptor; _jspInit replaces it once the servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must be declared above the block fields, because static initializers run in source order;
	 * placed below, this initializer would reset the flag to true after _getBytes had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the block fields, because this is not a compile-time constant;
	 * declared later, it would still be null when _getBytes runs, and getBytes would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/*
	 * Encodes a template block; clears the OK flag if the encoding is unsupported.
	 */
	private static byte[] _getBytes(final String block) {
		String encoding = null;
		try {
			encoding = _WL_ORIGINAL_ENCODING;
			return block.getBytes(encoding);
		} catch (UnsupportedEncodingException u) {
			// UTF-8 is always supported by the Java platform, so this branch is not expected to
			// run; the byte array is then null.
			_WL_ENCODED_BYTES_OK = false;
		} 
		return null;
	}


  /**
   * Each _wl_blockN string and its _wl_blockNBytes array must be changed together, because the
   * bytes are encoded from the string only once, during class initialization.
   */
  private static String _wl_block0 =
  "\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
  "\n\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
  "\n   ";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
  "\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
  "\n\n    ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
  "\r\n";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
  "\r\n\r\n";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
  "\n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Tells the browser to treat the cached page as already expired.
   */
  private static String _wl_block8 =
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
  " \n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
  "\n\n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
  " \n\n";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
  "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
  "\n        ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
  "\n          ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
  "\n            ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
  "\n              ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
  "\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
  "\n\n         ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
  "\n\n           ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
  "\n             ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
  "\n               ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
  "\n           ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
  "\n       ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
  "\n      \n       \n     ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
  "\n\n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
  "\n\n  ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =
  "            \n          ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29 to 31 form one script with two values inserted between them: the first goes inside a
   * double-quoted string and the second inside a single-quoted one, so an inserted value must not
   * contain an unescaped matching quote.
   */
  private static String _wl_block29 =
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
  "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
  "\n\n        ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
  "\n        \n          ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =
  "                     \n          ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =
  "                     \n            ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =
  " \n\t  \n          ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
  "\n                ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
  "\n                    ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
  "\n\n                     ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
  "   \n                        ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
  "\n                            ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
  "\n                        ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =
  "\n                     ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =
  "\n\n\n                     ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 =
  "\n                     \n            \n          ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =
  " \n          \n        ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 =
  "\n     ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit()
  {
    ServletConfig config = getServletConfig();
    // Runs at servlet init and replaces the default interceptor with the one taken from this
    // servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);
  }

}
