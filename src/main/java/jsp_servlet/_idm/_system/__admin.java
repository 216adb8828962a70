package jsp_servlet._idm._system;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   //
   //  Tag release.
   //
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // Walks from the given tag up through its ancestors, running preDestroy and then release on
      // each, until a tag with no parent is reached.
      while (t != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
            Tag tmp = (Tag) t;
            // The parent is read before release(), because release() may reset the tag's state and
            // lose the link upward.
            t = ((Tag) t).getParent();
            try {
               // A failing release is ignored so that the remaining ancestors are still released.
               tmp.release();
            } catch ( Exception e ) {
            }
         } else {
            // A SimpleTag has no release(), so only the walk continues.
            t = ((SimpleTag) t).getParent();
         }
      }
   }


   /**
    * Unlike _releaseTags, this handles a single tag and lets an exception from release()
    * propagate.
    */
   private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag){
         ((Tag)tag).release();
      }
   }
   //
   //  Make sure that the JSP is not stale.
   //
   public boolean _isStale() {
      // The servlet context must implement StaleChecker; otherwise this cast throws
      // ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns true at the first resource reported stale, and the later entries are not checked. The
    * page and every included fragment must be listed, or a change to an unlisted one goes
    * unnoticed.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/idm/system/admin.jsp", 1334962590000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/idm/system/systemSheetTemplate.jspf", 1384060925000l, "12.2.1.4.0", "PST8PDT"))
         return true;

      return false;
   }

   /**
    * Starts as a no-op interceptor and is replaced in _jspInit, once the servlet config is
    * available.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   //
   //  Convert block to byte array.
   //
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, and every Java platform
    * must support it, so the catch branch is not expected to run.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Returns null, and clears _WL_ENCODED_BYTES_OK, only when the encoding is unsupported; callers
    * of a block's bytes must allow for that.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
      }
      return null;
   }


   //
   //  Class fields.
   //
   private static java.lang.String  _wl_block0 = "\n"; 
   /**
    * Static fields initialise top to bottom, so each text block must stay declared above its byte
    * array; if it were moved below, _getBytes would receive null and the class would fail to load.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0) ;

   private static java.lang.String  _wl_block1 = "\n    "; 
   private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1) ;

   /**
    * Any character in these blocks outside ISO-8859-1 would be written as '?' in the byte form.
    */
   private static java.lang.String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
   private static final byte[] _wl_block2Bytes = _getBytes(__admin._wl_block2) ;

   private static java.lang.String  _wl_block3 = "\n\n"; 
   private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3) ;

   private static java.lang.String  _wl_block4 = "\n        "; 
   private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4) ;
   private static java.lang.String  _wl_block5 = "\n            "; 
   private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5) ;
   private static java.lang.String  _wl_block6 = "\n                "; 
   private static final byte[] _wl_block6Bytes = _getBytes(__admin._wl_block6) ;
   private static java.lang.String  _wl_block7 = "\n                    "; 
   private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7) ;
   private static java.lang.String  _wl_block8 = "\n                        "; 
   private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8) ;
   private static java.lang.String  _wl_block9 = " \n"; 
   private static final byte[] _wl_block9Bytes = _getBytes(__admin._wl_block9) ;
   private static java.lang.String  _wl_block10 = "\n  "; 
   private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10) ;
   /**
    * max-age=0 makes the browser revalidate the page on every request instead of serving a cached
    * copy.
    */
   private static java.lang.String  _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
   private static final byte[] _wl_block11Bytes = _getBytes(__admin._wl_block11) ;
   private static java.lang.String  _wl_block12 = " \n  "; 
   private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12) ;
   private static java.lang.String  _wl_block13 = "\n      "; 
   private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13) ;
   private static java.lang.String  _wl_block14 = "\n          "; 
   private static final byte[] _wl_block14Bytes = _getBytes(__admin._wl_block14) ;

   private static java.lang.String  _wl_block15= "\r\n"; 

   private static final byte[] _wl_block15Bytes = _getBytes(__admin._wl_block15) ;

 
   private static java.lang.String  _wl_block16 ="\r\n\r\n"; 
   private static final byte[] _wl_block16Bytes = _getBytes(__admin._wl_block16) ;

   private static java.lang.String  _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
   private static final byte[] _wl_block17Bytes = _getBytes(__admin._wl_block17) ;
   private static java.lang.String  _wl_block18 = " \n\n"; 
   private static final byte[] _wl_block18Bytes = _getBytes(__admin._wl_block18) ;

   private static java.lang.String  _wl_block19 = "\n              "; 
   private static final byte[] _wl_block19Bytes = _getBytes(__admin._wl_block19) ;

   private static java.lang.String  _wl_block20 = "\n         "; 
   private static final byte[] _wl_block20Bytes = _getBytes(__admin._wl_block20) ;

   private static java.lang.String  _wl_block21 = "\n\n         "; 
   private static final byte[] _wl_block21Bytes = _getBytes(__admin._wl_block21) ;

 
   private static java.lang.String  _wl_block22 ="\n\n           "; 
   private static final byte[] _wl_block22Bytes = _getBytes(__admin._wl_block22) ;




   private static java.lang.String  _wl_block23 ="\n             "; 
   private static final byte[] _wl_block23Bytes = _getBytes(__admin._wl_block23) ;


   private static java.lang.String  _wl_block24 ="\n               "; 
   private static final byte[] _wl_block24Bytes = _getBytes(__admin._wl_block24) ;
 

   private static java.lang.String  _wl_block25 ="\n           "; 
   private static final byte[] _wl_block25Bytes = _getBytes(__admin._wl_block25) ;


   private static java.lang.String  _wl_block26 ="\n       "; 
   private static final byte[] _wl_block26Bytes = _getBytes(__admin._wl_block26) ;

    private static java.lang.String  _wl_block27 = "\n      \n       \n     "; 
    private static final byte[] _wl_block27Bytes = _getBytes(__admin._wl_block27) ;    

 
    private static java.lang.String  _wl_block28 = "\n\n      "; 
    private static final byte[] _wl_block28Bytes = _getBytes(__admin._wl_block28) ;

 
   private static java.lang.String  _wl_block29 ="\n   "; 
   private static final byte[] _wl_block29Bytes = _getBytes(__admin._wl_block29) ;


   private static java.lang.String  _wl_block30 ="\n\n     "; 
   private static final byte[] _wl_block30Bytes = _getBytes(__admin._wl_block30) ;

   private static java.lang.String  _wl_block31 ="\n\n  "; 
   private static final byte[] _wl_block31Bytes = _getBytes(__admin._wl_block31) ;

    private static java.lang.String  _wl_block32 = "\n\n    "; 
    private static final byte[] _wl_block32Bytes = _getBytes(__admin._wl_block32) ;  
    private static java.lang.String  _wl_block33 = "            \n          "; 
    private static final byte[] _wl_block33Bytes = _getBytes(__admin._wl_block33) ; 


    /**
     * Blocks 34, 35 and 36 form one script and must be written in that order: 34 ends inside an
     * open string literal and 35 inside a quoted event value, so the values written between them
     * complete the JavaScript.
     */
    private static java.lang.String  _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block34Bytes = _getBytes(__admin._wl_block34) ;

    private static java.lang.String  _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block35Bytes = _getBytes(__admin._wl_block35) ;


    private static java.lang.String  _wl_block36 ="'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block36Bytes = _getBytes(__admin._wl_block36) ;


    private static java.lang.String  _wl_block37 = "\n                  "; 
    private static final byte[] _wl_block37Bytes = _getBytes(__admin._wl_block37) ;

    private static java.lang.String  _wl_block38 = "\n                      "; 
    private static final byte[] _wl_block38Bytes = _getBytes(__admin._wl_block38) ;
    private static java.lang.String  _wl_block39 = "  \n                        "; 
    private static final byte[] _wl_block39Bytes = _getBytes(__admin._wl_block39) ;

    private static java.lang.String  _wl_block40 = "                \n                "; 
    private static final byte[] _wl_block40Bytes = _getBytes(__admin._wl_block40) ;

    /**
     * One function mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

      /**
    * Initializes the servlet.
    **/
   protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()) ;
   }
 
}
