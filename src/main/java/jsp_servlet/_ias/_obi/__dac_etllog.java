package jsp_servlet._ias._obi;

public final class __dac_etllog extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ***********************************************************************
  // TAG RELEASING

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up to the outermost ancestor, running preDestroy on each.
    // Exceptions from release() are dropped so every ancestor is still handled.
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk up the chain would then be lost.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { 
                tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles just the one tag. Unlike _releaseTags, an exception from release() reaches the caller
   * here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  // ***********************************************************************
  // STALENESS CHECKING

    public boolean _isStale() {
    boolean _stale;
    // This cast throws ClassCastException if the container's ServletContext does not implement
    // StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * The page itself is checked first, then each fragment it includes. The first stale resource
     * returns true and the rest are not checked. Each time and zone argument must stay paired with
     * its own path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
      if(sci.isResourceStale("/ias/obi/dac_etllog.jsp",
            1192728309000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemGlobal.jspf",
            1574191262000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemNoscript.jspf",
            1572443296000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemLicense.jspf",
            1276398428000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      if(sci.isResourceStale("/oemTitle.jspf",
            1265796410000l,
            "12.2.1.4.0","PST8PDT"))
        return true;
      return false;
    }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit then
   * swaps in the one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {

    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // ***********************************************************************
  // STATIC BLOCKS

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order. "UTF-8".intern() is not a compile-time constant, so
   * this field and the flag above must stay ahead of the _wl_block fields. Otherwise _getBytes
   * would pass a null charset name and throw NullPointerException, or the flag's initializer would
   * reset a false back to true.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch should not be
     * reached. If it is, the result is null and _WL_ENCODED_BYTES_OK turns false for the whole
     * class.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
              _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }



    /**
     * Each _wl_blockN string is encoded once at class load into _wl_blockNBytes. If a string is
     * edited, its byte array follows automatically, and the pair must keep the same index.
     */
    private static String _wl_block0 =
   "\n";
    private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

    private static String _wl_block1 =
   "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

    private static String _wl_block2 =
   "\n\n";
    private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

    private static String _wl_block3 =
   "\n    ";
    private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

    private static String _wl_block4 =
   "\n        ";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

    private static String _wl_block5 =
   "\n  ";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

    private static String _wl_block6 =
   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

    private static String _wl_block7 =
   " \n  ";
    private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

    private static String _wl_block8 =
   "\n            ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

    private static String _wl_block9 =
   "\n                ";
    private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

    private static String _wl_block10 =
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

    private static String _wl_block11 =
   " \n\n";
    private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

    private static String _wl_block12 =
   "\n      ";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

    private static String _wl_block13 =
   "\n          ";
    private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

    private static String _wl_block14 =
   "\n              ";
    private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

    private static String _wl_block15 =
   "\n         ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

    private static String _wl_block16 =
   "\n\n         ";
    private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

    private static String _wl_block17 =
   "\n\n           ";
    private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

    private static String _wl_block18 =
   "\n             ";
    private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

    private static String _wl_block19 =
   "\n               ";
    private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

    private static String _wl_block20 =
   "\n           ";
    private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

    private static String _wl_block21 =
   "\n       ";
    private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

    private static String _wl_block22 =
   "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

    private static String _wl_block23 =
   "\n\n      ";
    private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

    private static String _wl_block24 =
   "\n   ";
    private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

    private static String _wl_block25 =
   "\n\n     ";
    private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

    private static String _wl_block26 =
   "\n\n  ";
    private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

    private static String _wl_block27 =
   "\n\n    ";
    private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

    private static String _wl_block28 =
   "            \n          ";
    private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

    /**
     * Blocks 29 to 31 are one script split into pieces. Block 29 ends inside a JavaScript string
     * literal and block 30 ends inside a quoted value. Whatever is written between them lands
     * inside those quotes, so it must not contain an unescaped quote.
     */
    private static String _wl_block29 =
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

    private static String _wl_block30 =
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

    private static String _wl_block31 =
   "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

    private static String _wl_block32 =
   "\n                    ";
    private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

    private static String _wl_block33 =
   " \n                ";
    private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

    private static String _wl_block34 =
   "\n                        ";
    private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

    private static String _wl_block35 =
   "\n                            ";
    private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

    private static String _wl_block36 =
   "\n                                ";
    private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

    private static String _wl_block37 =
   "\n                                    ";
    private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

    private static String _wl_block38 =
   "\n                                        ";
    private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

    private static String _wl_block39 =
   "\n                                            ";
    private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

    private static String _wl_block40 =
   "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
