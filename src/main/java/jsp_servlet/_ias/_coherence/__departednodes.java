package jsp_servlet._ias._coherence;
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

/**
 * Servlet for /ias/coherence/departedNodes.jsp. It reports itself stale when that page or any of
 * the fragments checked in _staticIsStale is stale.
 */
public final class __departednodes
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
       // Walks from t up through each ancestor to the root, running preDestroy on every tag before
       // it is released. A null t does nothing.
       while (t != null) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof javax.servlet.jsp.tagext.Tag) {
               javax.servlet.jsp.tagext.Tag tagToRelease =
                   (javax.servlet.jsp.tagext.Tag) t;
               // The parent is read before release(), since release() may reset the tag's state,
               // including its parent link. Reading it afterwards could cut the walk short.
               t = ((Tag) t).getParent();
               // exceptions thrown while releasing a tag are ignored
               try {
                   // A failure in one tag's release() is swallowed so the walk still reaches the
                   // remaining ancestors.
                   tagToRelease.release();
               }
               catch (Exception e) { }
           }
           else  {
               // A JspTag that is not a Tag must be a SimpleTag here, or this cast throws
               // ClassCastException.
               t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
           }
       }
   }


    /**
     * Handles a single tag only. Unlike _releaseTags it does not climb to parents, and exceptions
     * from release() propagate to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

       // release only after preDestroy has run
       if (tag instanceof Tag) {
           ((Tag) tag).release();
       }
   }
    public boolean _isStale() {
       // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
       boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return stale;
   }
   /**
    * Returns true at the first resource reported stale, checking the page itself before the
    * included fragments. Returns false only when none is stale. Each check passes the resource
    * path, its recorded value, the release string and the PST8PDT zone ID, so a new or renamed
    * fragment needs its own check here.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
   {
       if (checker.isResourceStale("/ias/coherence/departedNodes.jsp", 1361964003000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       return false;
   }

    

   /**
    * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This static flag is only ever set to false. Once one encoding fails, it stays false for
     * every block for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch below is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String s) {
       try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException e) {
          // On failure this block's byte array is left null, and the cleared flag marks the byte
          // forms as unusable.
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    private static String _wl_block0="\n";
    /**
     * Each text block is paired with its UTF-8 bytes, encoded once at class load rather than on
     * each use. A block string and its byte array must be changed together, because the bytes are
     * taken from the string only here.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9=" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12=" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20="\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25="\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27="\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32="\n\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33="\n        \n\t\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34="\n        \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35="    \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36="\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37="\t\n        \n          \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38="\n                                          \n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39="\n\n             ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40="\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41="\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42="  \n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43="\n                            \t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44="  \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45="\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46="\n                        \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47="\n                           \n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48="\n                            \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49="            \n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50="\n     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Held once per class and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

     /**
      * Swaps in the interceptor obtained from this servlet's config. Until this runs, the no-op
      * interceptor set at construction is in use.
      */
     protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
     }

}
