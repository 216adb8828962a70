package jsp_servlet._thirdparty._weblogic;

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
 * Page servlet that also reports whether its source page or included fragments are stale.
 */
public final class __discovery  extends JspBase
implements StaleIndicator {

	 // Releases the given tag and every enclosing tag up the parent chain
	 private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each tag gets preDestroy before release, starting at the given tag and ending at the
        // outermost one. A null tag does nothing.
        while(t != null) {
             DependencyInjectionHelper.preDestroy(pageContext,t);
             if (t instanceof Tag) {
                 Tag tmp = (Tag) t;
                 // This may be a nested tag, get its parent now
                 t = ((Tag) t).getParent();
                 // Failures from release are ignored so that the remaining enclosing tags still
                 // get released.
                 try {
                     tmp.release();
                 } catch (Exception e) {
                 }
             } else {
                 // Any JspTag that is not a Tag is cast to SimpleTag; any other JspTag type would
                 // throw ClassCastException here.
                 t = ((SimpleTag) t).getParent();
            }
        }
    }

 /**
  * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
  * release propagates to the caller. A SimpleTag gets preDestroy but no release.
  */
 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
     if (tag instanceof Tag) {
            ((Tag) tag).release();
    }


 }

    
    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        
	_stale = _staticIsStale(sci);
		
	return _stale;
    }
    



    /**
     * Static so the check can run without an instance. Checks the page and three included
     * fragments against their recorded times and settings. Returns true at the first stale
     * resource, and false only when all four pass.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/discovery.jsp", 1339398953000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        return false;
    }

 /**
  * Starts as an interceptor that does nothing. _jspInit replaces it with one taken from the
  * servlet config, which is not available when fields initialise.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static, so it is shared by every instance and set during class initialisation. Nothing shown
     * sets it back to true once a block has failed.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	
    /**
     * Static fields initialise in textual order, and this value is not a compile-time constant. It
     * must stay above every block below it; otherwise _getBytes would run while it is still null
     * and getBytes would throw a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Returns null instead of bytes when the encoding is rejected, so byte fields may be null
	 * whenever _WL_ENCODED_BYTES_OK is false. UTF-8 is one of the charsets every Java platform
	 * must support, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
	  try {	  
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
	  	// fall back to writing the text blocks as characters
		_WL_ENCODED_BYTES_OK = false;
		return null;
	  }
	}

     /**
      * Each text block is a string followed by its byte form. The string field must stay above its
      * byte field, because _getBytes reads the string during static initialisation and a null
      * block would throw a NullPointerException.
      */
     private static String _wl_block0 = "\n" ;

     private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

     private static String _wl_block1 = "\n  " ;

     private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

     private static String _wl_block2 = "\n    " ;

     private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

     /**
      * Adds max-age=0 so browsers revalidate the page instead of reusing a cached copy.
      */
     private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;

     private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

     private static String _wl_block4 = " \n  " ;

     private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

     private static String _wl_block5 = "\n      " ;

     private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

     private static String _wl_block6 = "\n        " ;

     private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

     private static String _wl_block7 = "\n          " ;

     private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

     private static String _wl_block8 = "\n            " ;

     private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

     private static String _wl_block9 = "\n              " ;

     private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

     private static String _wl_block10 = "\n\n" ;

     private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

     private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;

     private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

     private static String _wl_block12 = " \n\n" ;

     private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

     private static String _wl_block13 = "\n         " ;

     private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

     private static String _wl_block14 = "\n\n         " ;

     private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

     private static String _wl_block15 = "\n\n           " ;

     private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

     private static String _wl_block16 = "\n             " ;

     private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

     private static String _wl_block17 = "\n               " ;

     private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

     private static String _wl_block18 = "\n           " ;

     private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

     private static String _wl_block19 = "\n       " ;

     private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

     private static String _wl_block20 = "\n      \n       \n     " ;

     private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

     private static String _wl_block21 = "\n\n      " ;

     private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

     private static String _wl_block22 = "\n   " ;

     private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

     private static String _wl_block23 = "\n\n     " ;

     private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

     private static String _wl_block24 = "\n\n  " ;

     private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

     private static String _wl_block25 = "\n\n    " ;

     private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

     private static String _wl_block26 = "            \n          " ;

     private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

     /**
      * Blocks 27 to 29 surround a script function. Text written between 27 and 28 lands inside a
      * double-quoted script string, and text written between 28 and 29 lands inside a
      * single-quoted one, so those values must suit that quoting.
      */
     private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

     private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

     private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

     private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

     private static String _wl_block29 = "'  });\n   }\n}\n</script>\n" ;

     private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

     private static String _wl_block30 = "\n                " ;

     private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

     private static String _wl_block31 = "\n\n\t" ;

     private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

     private static String _wl_block32 = "  \n            " ;

     private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

     private static String _wl_block33 = "          \n          " ;

     private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

     private static String _wl_block34 = "\n\n            " ;

     private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

     private static String _wl_block35 = "\n                  " ;

     private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

     private static String _wl_block36 = "\n                    " ;

     private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

     private static String _wl_block37 = "                  \n                    \n\t\t     " ;

     private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

     private static String _wl_block38 = "\n\t\t   \n\t\t     " ;

     private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

     private static String _wl_block39 = "\n                   \n\t\t    " ;

     private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

     private static String _wl_block40 = "\t\n                    " ;

     private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

     private static String _wl_block41 = "\n                      " ;

     private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

     private static String _wl_block42 = "\n                        " ;

     private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

     private static String _wl_block43 = "\n\t\t    " ;

     private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

     private static String _wl_block44 = "\n\t\t    \n\t\t    " ;

     private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

     private static String _wl_block45 = "\n\t\t    \n\t\t   " ;

     private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

     private static String _wl_block46 = "\n\t\t   \n                    " ;

     private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

     private static String _wl_block47 = "\n\t\t\t" ;

     private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

     private static String _wl_block48 = " \n\t\t\t" ;

     private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

     private static String _wl_block49 = "\n\t\t\t\n\t\t" ;

     private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

     private static String _wl_block50 = "                    \n\n\t\t\t   \t" ;

     private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

     private static String _wl_block51 = "\t\t   \n\t\t\t\t\t" ;

     private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

     private static String _wl_block52 = "\n\t\t\t\t\t" ;

     private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

     private static String _wl_block53 = "        \n                    " ;

     private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

     private static String _wl_block54 = "\n\t\t\t\t" ;

     private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

     private static String _wl_block55 = "\n\t\t" ;

     private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

     private static String _wl_block56 = "\n                \t" ;

     private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

     private static String _wl_block57 = " \n                " ;

     private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

     private static String _wl_block58 = "\n\n\t\t\t\t" ;

     private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

     private static String _wl_block59 = "     \n\t" ;

     private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

     private static String _wl_block60 = "\n\t " ;

     private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

     private static String _wl_block61 = "     \n\t " ;

     private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

     private static String _wl_block62 = "\t        \n              " ;

     private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

     private static String _wl_block63 = "\t      \n\t\t" ;

     private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

     private static String _wl_block64 = "\t\t\n\t       " ;

     private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

     private static String _wl_block65 = "\n\t" ;

     private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

     private static String _wl_block66 = "\n\t\n\t" ;

     private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

     private static String _wl_block67 = "    \n\t" ;

     private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

     private static String _wl_block68 = "\t          \n              " ;

     private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

     private static String _wl_block69 = " \t\t\n\t       " ;

     private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

     private static String _wl_block70 = "\n\t\n\t " ;

     private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

     private static String _wl_block71 = "\n\t\t\t\t\t\t" ;

     private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

     private static String _wl_block72 = " \n                    " ;

     private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

     private static String _wl_block73 = "                    \n                    " ;

     private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

     private static String _wl_block74 = "  \n                  \n                " ;

     private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

     private static String _wl_block75 = "\n                \n             " ;

     private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

     private static String _wl_block76 = "\n\t     \n              " ;

     private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

     private static String _wl_block77 = "\n\t      \n              " ;

     private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

     private static String _wl_block78 = " \n             \n                  " ;

     private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

     private static String _wl_block79 = "\n                   " ;

     private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

     private static String _wl_block80 = "\n                     " ;

     private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

     private static String _wl_block81 = "\n\n                           " ;

     private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

     private static String _wl_block82 = "\n \n                     " ;

     private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

     private static String _wl_block83 = "\n                 " ;

     private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

     private static String _wl_block84 = "\n\t    \n            " ;

     private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

     private static String _wl_block85 = "\n\t    \n          " ;

     private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	/**
	 * One mapper instance is held statically and shared by all instances of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
    /**
     * Replaces the interceptor set at field initialisation, so expressions evaluated before this
     * runs use the one that does nothing.
     */
    protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
		
  }
