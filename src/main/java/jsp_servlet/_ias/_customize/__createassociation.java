package jsp_servlet._ias._customize;

public final class __createassociation  extends  weblogic.servlet.jsp.JspBase  implements  weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from the given tag up its parent chain, calling preDestroy on every tag and release()
    * only on classic Tag instances. A null start tag does nothing.
    */
   private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag tag1) {
      if (tag1 == null) {
         return;
      }
      javax.servlet.jsp.tagext.JspTag tag = tag1;
      do  {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() because release() may clear the tag's state,
            // including its parent link, which would end the walk early.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
               tagToRelease.release();
            } catch (Exception e) {
               // a failing release must not stop the walk up the parent chain
            }
         } else {
            // SimpleTag has no release(), so it only gets preDestroy and its parent is followed.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
         }
      } while (tag != null);
   }

   /**
    * Handles just this one tag, with no parent walk. Unlike _releaseTags, an exception from
    * release() propagates to the caller.
    */
   private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
   }

   public  boolean _isStale() {
      boolean _stale = false;
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks the page and each fragment it includes, returning true at the first stale one. The
    * order only changes how many checks run, not the result.
    */
   public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/ias/customize/createAssociation.jsp", 1118091863000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
         return true;
      return false;
   }

   /**
    * Starts as the no-op interceptor. Until _jspInit replaces it with the configured one,
    * expressions are not intercepted.
    */
   private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * This must stay above the block fields. If it came after them, its initializer would run later
    * and reset a false value back to true.
    */
   private static  boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * intern() keeps this from being a compile-time constant, so it is set in textual order. Block
    * fields declared above it would call getBytes(null) and fail during class initialization.
    */
   private final static  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so that flag tells whether
    * every block byte array is usable.
    */
   private static  byte[]  _getBytes(String block) {
      try {
         // ISO-8859-1 maps each char from 0 to 255 to one byte, so each array is as long as its
         // string. For example, "\r\n" becomes the 2 bytes 13 and 10.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException ex) {
         // Should never happen: ISO-8859-1 is always supported.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static  String _wl_block0 ;
   /**
    * Each block keeps both its text and its pre-encoded bytes, so it can be written either as
    * characters or as raw bytes.
    */
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0 = " \n");

   private static  String _wl_block1 ;
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 = "\n");

   private static  String _wl_block2 ;
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 = "\n\n");

   private static  String _wl_block3 ;
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 = "\n  ");

   private static  String _wl_block4 ;
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 = "\n\n  ");

   private static  String _wl_block5 ;
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 = "\n    ");

   private static  String _wl_block6 ;
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

   private static  String _wl_block7 ;
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 = " \n  ");

   private static  String _wl_block8 ;
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 = "\n      ");

   private static  String _wl_block9 ;
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 = "\n        ");

   private static  String _wl_block10 ;
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 = "\n          ");

   private static  String _wl_block11 ;
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

   private static  String _wl_block12 ;
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 = " \n\n");

   private static  String _wl_block13 ;
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 = "\n            ");

   private static  String _wl_block14 ;
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 = "\n              ");

   private static  String _wl_block15 ;
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 = "\n         ");

   private static  String _wl_block16 ;
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 = "\n\n         ");

   private static  String _wl_block17 ;
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 = "\n\n           ");

   private static  String _wl_block18 ;
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 = "\n             ");

   private static  String _wl_block19 ;
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 = "\n               ");

   private static  String _wl_block20 ;
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 = "\n           ");

   private static  String _wl_block21 ;
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 = "\n       ");

   private static  String _wl_block22 ;
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 = "\n      \n       \n     ");

   private static  String _wl_block23 ;
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23 = "\n\n      ");

   private static  String _wl_block24 ;
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 = "\n   ");

   private static  String _wl_block25 ;
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 = "\n\n     ");

   private static  String _wl_block26 ;
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 = "\n\n    ");

   private static  String _wl_block27 ;
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27 = "            \n          ");

   private static  String _wl_block28 ;
   /**
    * Blocks 28 to 30 form one script. Output written between blocks 28 and 29 lands inside a
    * double-quoted string, and output between 29 and 30 lands inside a single-quoted string.
    */
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

   private static  String _wl_block29 ;
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

   private static  String _wl_block30 ;
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 = "'  });\n   }\n}\n</script>\n");

   private static  String _wl_block31 ;
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31 = "\r\n");

   private static  String _wl_block32 ;
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 = "\r\n\r\n");

   private static  String _wl_block33 ;
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 = "\n            \n            ");

   private static  String _wl_block34 ;
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 = "\n                ");

   private static  String _wl_block35 ;
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35 = "  \n            \n            ");

   private static  String _wl_block36 ;
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36 = "\n              \n              ");

   private static  String _wl_block37 ;
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37 = "\n                  ");

   private static  String _wl_block38 ;
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38 = "\n                \n                ");

   private static  String _wl_block39 ;
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39 = "\n                    ");

   private static  String _wl_block40 ;
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40 = "\n                      ");

   private static  String _wl_block41 ;
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41 = "\n                        ");

   private static  String _wl_block42 ;
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42 = "               \n                \n                ");

   private static  String _wl_block43 ;
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43 = "\n          \n          ");

   private static  String _wl_block44 ;
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44 = "\n        \n        ");

   private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    * Runs after the servlet config is available, which the configured interceptor needs.
    */
   protected void _jspInit() {
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

}
