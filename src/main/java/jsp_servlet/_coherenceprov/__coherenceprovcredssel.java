package jsp_servlet._coherenceprov;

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

@SuppressWarnings({ "bal2", "all" })
public final class __coherenceprovcredssel extends JspBase implements StaleIndicator{




    // Walks from the given tag up through its parents until the parent is null, so one call cleans
    // up a whole nesting chain. Each non-Tag is cast to SimpleTag; any other JspTag type would
    // throw ClassCastException.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent must be read before release(), because release() may clear the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are ignored so that the remaining ancestors are
                    // still cleaned up.
                    tmp.release();
                } catch (Exception e) { // ignore release exceptions
                }
            }
            else {
                // SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    // Handles only the one tag, without walking to its parents. Unlike _releaseTags, an exception
    // from release() reaches the caller.
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy( pageContext, tag );
        if (tag instanceof Tag) {
           ( (Tag)tag).release();
        }
    }



    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    // Returns true at the first listed resource reported stale. Only the page and the fragments
    // listed here are checked, so changes to a fragment not listed are not detected.
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/coherenceprov/coherenceProvCredsSel.jsp",1310690030000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT" ))  return true;

        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT" ))  return true;
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT" ))  return true;

        if (sci.isResourceStale("/coherenceprov/coherenceprovTemplate.jspf",1574191262000L,"12.2.1.4.0","PST8PDT" ))  return true;

        return false;
    }















// Starts as a no-op interceptor and is replaced in _jspInit. Expressions evaluated before init go
// through the no-op.
private ExpressionInterceptor _jsp_expressionInterceptor =JspRuntimeUtils.getNonOperExpressionInterceptor();

// Stays false once a conversion fails; nothing shown sets it back to true.
private static boolean _WL_ENCODED_BYTES_OK = true;
// These two fields must stay above the block fields, because static initializers run in textual
// order. If they were moved below, _getBytes would call getBytes(null) and throw
// NullPointerException. The later `true` initializer would also overwrite a failure flag.
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
// ISO-8859-1 maps each character of these ASCII blocks to one byte, so "\r\n" becomes 2 bytes.
// Every Java platform must support this charset. On failure this returns null and clears
// _WL_ENCODED_BYTES_OK.
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}


private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 ="\n\n    <!-- begin credentials -->\n    ";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 ="\n    ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 ="\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="\n            ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 ="\n                ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n                    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 ="\n                        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 ="\n                      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 ="\n       ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 ="\n\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 ="\n        \t    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 ="\n    <!-- end credentials -->    \n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 ="\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 ="\n  ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n\n  ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 ="\n\n ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 ="    \n\n   ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n\n    ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 ="\n      \n    ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 ="\r\n";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 ="\r\n\r\n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 =" \n  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25 ="\n      ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 ="\n        \n       \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 ="\n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29 =" \n\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 ="\n              ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 ="\n         ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32 ="\n\n         ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33 ="\n\n           ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block34 ="\n             ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 ="\n               ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 ="\n           ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 ="\n      \n       \n     ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 ="\n\n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 ="\n   ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 ="\n\n     ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 ="            \n          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


// The JavaScript quote opened at the end of this block is closed at the start of _wl_block43. Text
// written between the two lands inside that string literal.
private static String _wl_block42 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


// The text written after this block and before _wl_block44 ends up inside the quoted 'event'
// value.
private static String _wl_block43 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45 ="\n              \n            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46 ="\n      \n          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47 ="\n\n          ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static String _wl_block48 =" \n              \n                ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 ="\n              \n              ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block50 =" \n           ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static String _wl_block51 ="   \n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static String _wl_block52 ="\n\t      ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static String _wl_block53 ="          \n         ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static String _wl_block54 =" \n        ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);




// One static mapper instance is shared by every instance of this page.
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
   
   
      
    protected void _jspInit()
    {
        // Needs getServletConfig(), so it cannot run in the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  
}
