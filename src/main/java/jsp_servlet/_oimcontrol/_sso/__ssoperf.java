package jsp_servlet._oimcontrol._sso;

/**
 * Implementing StaleIndicator lets the container ask whether this page or any file it includes has
 * changed since the recorded state.
 */
public final class __ssoperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up from the given tag to the root, calling pre-destroy on every tag
    // and release on every classic Tag; failures in release are ignored.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        javax.servlet.jsp.tagext.JspTag curTag;

        while (tag != null) {
            // Pre-destroy runs on each tag before its release and before the walk moves to the
            // parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                 curTag = tag;
                 // The parent is read before release() so the walk can go on even if release()
                 // clears the tag's state, parent link included.
                 tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();

                 try {
                     ((javax.servlet.jsp.tagext.Tag)curTag).release();
                 }
                 catch (Exception e) {
                     // A failing release() is swallowed so the remaining ancestors still get
                     // pre-destroy and release.
                     ;
                 }
            } else {
                 // Any tag that is not a classic Tag is cast to SimpleTag here, so any other
                 // JspTag would throw ClassCastException.
                 tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    // Calls pre-destroy on a single tag, and release if it is a classic Tag.
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Unlike _releaseTags, this touches only the given tag, not its ancestors, and an
        // exception from release() propagates to the caller.
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag)tag).release();
    }

    /**
     * This cast requires the servlet context to implement StaleChecker, otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the page itself and then each included fragment, returning true at the first
        // stale one. Each path's recorded values are passed unchanged to isResourceStale, so
        // adding an include needs another check here.
        if (sci.isResourceStale("/oimcontrol/sso/ssoPerf.jsp",1255348172000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oimcontrol/sso/pageTemplate.jspf",1324277192000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oimcontrol/sso/ssoTable.jsp",1202779509000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }

    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * The field starts with a non-operating interceptor so it is never null before _jspInit
     * replaces it with the one from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in textual order, so this flag and the encoding below must stay
     * above the block fields. If they moved lower, _getBytes would get a null encoding, or this
     * initializer would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String chars) {
          try {
            return chars.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (java.io.UnsupportedEncodingException e) {
            // Once false, the flag is never set back to true in this class, and every block byte
            // array built after the failure is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
          }
    }


    /**
     * Each block is kept both as a string and as its UTF-8 bytes, and the two must stay in step;
     * "\n\n" gives a 2-byte array.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "  \n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Carriage returns are kept as they are; "\r\n" encodes to 2 bytes and "\r\n\r\n" to 4.
     */
    private static String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n             ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n               ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Blocks 37 to 39 are consecutive pieces of one script. Block 37 ends inside a double-quoted
     * href value and block 38 ends inside a single-quoted event value, so whatever is written
     * between them lands inside those quotes.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n            \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n              \n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = " \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n            \t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                \t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                <spacer width=\"8\" />\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\t            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n               \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * One shared function mapper instance serves every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
