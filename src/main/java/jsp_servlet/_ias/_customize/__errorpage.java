package jsp_servlet._ias._customize;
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

public final class __errorpage extends JspBase implements StaleIndicator {
      private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through every enclosing parent until it reaches the
        // outermost tag, whose parent is null.
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);

          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release(), because release() may reset the tag's state,
            // including its parent link.
            t = ((Tag)t).getParent();
            // A failure while releasing one tag is ignored so that its ancestors are still
            // destroyed and released.
            try {
                tmp.release();
            }
            catch (Exception e) {
              // release failures are ignored
            }
          }
          else {
            // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(), so it
            // only gets preDestroy. Other JspTag types would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
          }
        }
      }

      private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Unlike _releaseTags, this handles only the given tag, not its parents, and an exception
        // from release() reaches the caller.
        if (tag instanceof Tag) {
          ((Tag)tag).release();
        }
      }


      public boolean _isStale() {
          // The servlet context must implement StaleChecker, or this cast throws
          // ClassCastException.
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return _stale;
      }

      public static boolean _staticIsStale(StaleChecker staleChecker) {

        // The page and each fragment it includes are checked in turn, and the first stale one ends
        // the check with true. Each long is a recorded modification time in epoch milliseconds.
        if (staleChecker.isResourceStale("/ias/customize/errorPage.jsp", 1118091865000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
      }
    
/**
 * This is a no-op interceptor until _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Declared before the block fields so that its initializer runs first. If it ran later, it would
 * overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This is not a compile-time constant, so it must be initialized before the block fields below
 * call _getBytes. Otherwise getBytes receives null and throws.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


// method for getting encoded bytes.
private static byte[] _getBytes(String block) { 
    byte[] array = null;

    try {

       // ISO-8859-1 maps each char to one byte, so "\r\n" gives the two bytes 13 and 10. Chars
       // above 0xFF are replaced rather than rejected.
       array = block.getBytes(_WL_ORIGINAL_ENCODING);

    } catch(UnsupportedEncodingException ex) {

      // treat as non-fatal

      _WL_ENCODED_BYTES_OK = false;

    }

    // This is null when the encoding is unsupported, and callers can detect that through
    // _WL_ENCODED_BYTES_OK.
    return array;
}
     
     
/**** BEGIN BLOCK STATICS ****/

private static String _wl_block0 = 
"\n";
private static final byte[] _wl_block0Bytes = _getBytes(__errorpage._wl_block0);

private static String _wl_block1 = 
"\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(__errorpage._wl_block1);

private static String _wl_block2 = 
"\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(__errorpage._wl_block2);

private static String _wl_block3 = 
"\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__errorpage._wl_block3);

private static String _wl_block4 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(__errorpage._wl_block4);

private static String _wl_block5 = 
" \n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__errorpage._wl_block5);

private static String _wl_block6 = 
"\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(__errorpage._wl_block6);

private static String _wl_block7 = 
"\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(__errorpage._wl_block7);

private static String _wl_block8 = 
"\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(__errorpage._wl_block8);

private static String _wl_block9 = 
"\r\n\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(__errorpage._wl_block9);

private static String _wl_block10 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block10Bytes = _getBytes(__errorpage._wl_block10);

private static String _wl_block11 = 
" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes(__errorpage._wl_block11);

private static String _wl_block12 = 
"\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(__errorpage._wl_block12);

private static String _wl_block13 = 
"\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(__errorpage._wl_block13);

private static String _wl_block14 = 
"\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(__errorpage._wl_block14);

private static String _wl_block15 = 
"\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(__errorpage._wl_block15);

private static String _wl_block16 = 
"\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__errorpage._wl_block16);

private static String _wl_block17 = 
"\n\n           ";
private static final byte[] _wl_block17Bytes = _getBytes(__errorpage._wl_block17);

private static String _wl_block18 = 
"\n             ";
private static final byte[] _wl_block18Bytes = _getBytes(__errorpage._wl_block18);

private static String _wl_block19 = 
"\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(__errorpage._wl_block19);

private static String _wl_block20 = 
"\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(__errorpage._wl_block20);

private static String _wl_block21 = 
"\n       ";
private static final byte[] _wl_block21Bytes = _getBytes(__errorpage._wl_block21);

private static String _wl_block22 = 
"\n      \n       \n     ";
private static final byte[] _wl_block22Bytes = _getBytes(__errorpage._wl_block22);

private static String _wl_block23 = 
"\n\n      ";
private static final byte[] _wl_block23Bytes = _getBytes(__errorpage._wl_block23);

private static String _wl_block24 = 
"\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(__errorpage._wl_block24);

private static String _wl_block25 = 
"\n\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(__errorpage._wl_block25);

private static String _wl_block26 = 
"\n\n  ";
private static final byte[] _wl_block26Bytes = _getBytes(__errorpage._wl_block26);

private static String _wl_block27 = 
"\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(__errorpage._wl_block27);

private static String _wl_block28 = 
"            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(__errorpage._wl_block28);

private static String _wl_block29 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(__errorpage._wl_block29);

private static String _wl_block30 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(__errorpage._wl_block30);

private static String _wl_block31 = 
"'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(__errorpage._wl_block31);

private static String _wl_block32 = 
" \n            ";
private static final byte[] _wl_block32Bytes = _getBytes(__errorpage._wl_block32);

private static String _wl_block33 = 
"     \n            ";
private static final byte[] _wl_block33Bytes = _getBytes(__errorpage._wl_block33);

private static String _wl_block34 = 
"             \n            ";
private static final byte[] _wl_block34Bytes = _getBytes(__errorpage._wl_block34);

private static String _wl_block35 = 
"\n                \n              ";
private static final byte[] _wl_block35Bytes = _getBytes(__errorpage._wl_block35);

private static String _wl_block36 = 
"\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(__errorpage._wl_block36);

private static String _wl_block37 = 
" \n                  ";
private static final byte[] _wl_block37Bytes = _getBytes(__errorpage._wl_block37);

private static String _wl_block38 = 
"\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(__errorpage._wl_block38);

private static String _wl_block39 = 
"                     \n              ";
private static final byte[] _wl_block39Bytes = _getBytes(__errorpage._wl_block39);

private static String _wl_block40 = 
"                  \n            ";
private static final byte[] _wl_block40Bytes = _getBytes(__errorpage._wl_block40);

private static String _wl_block41 = 
"    \n      ";
private static final byte[] _wl_block41Bytes = _getBytes(__errorpage._wl_block41);

/**** END BLOCK STATICS ****/ 



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
    protected void _jspInit() {
        
        // Replaced here because the servlet config that selects the interceptor is only available
        // once init runs.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }
}
