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
 * Implements StaleIndicator so that the container can ask whether the page or any of its included
 * fragments has changed.
 */
public final class __ejbmodejbs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Releases the given tag and then each enclosing parent, stopping at null. A null start does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t){
		
        //
        // Walk up the chain of parent tags and release each custom tag.
        //
		
        while (t != null) 
        {
          // preDestroy runs for every tag in the chain, SimpleTags included, and always before
          // release().
          DependencyInjectionHelper.preDestroy(pageContext, t);
        	if(t instanceof javax.servlet.jsp.tagext.Tag){
	          	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				
		        // The parent is read before release() is called, so the walk does not rely on
		        // state that release() may reset.
		        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		        try {
		          // release() should not throw any exceptions, but just in case, we'll 
		          // catch it and continue.
		          tmp.release();
		        } catch (Exception e) {
		        }
        	}
        	else{
        		// Any JspTag that is not a Tag is assumed to be a SimpleTag. SimpleTag has no
        		// release(), so the only step is moving to the parent. A JspTag of any other kind
        		// would throw a ClassCastException here.
        		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        	}
        }
	}  

	/**
	 * Releases one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
	 * release() is not caught and reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
	
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}

	}
	
	
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws a
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
			getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Checks the page and then each included fragment, and returns true at the first stale one, so
	 * later resources are not checked. It returns false only if all six report fresh.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// Each check passes a resource path, a recorded long value, a version string and a time
		// zone ID to the checker.
		if(checker.isResourceStale(
					"/thirdparty/weblogic/ejbmodejbs.jsp", 1255348202000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemGlobal.jspf", 1574191262000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemNoscript.jspf", 1572443296000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemLicense.jspf", 1276398428000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemTitle.jspf", 1265796410000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/enablePPR.jspf", 1265796029000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		return false;
	}

	
	/**
	 * This is a no-op interceptor used until _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = 
		JspRuntimeUtils.getNonOperExpressionInterceptor();


	/**
	 * Must stay declared above every byte block: static fields initialize in textual order, so if
	 * this line moved below them, its "= true" would run after _getBytes and overwrite a false it
	 * had set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also needed above the byte blocks: this is not a compile-time constant, so if it were
	 * declared after them, _getBytes would pass a null charset name and getBytes would throw a
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unavailable. The flag is
	 * never set back to true. Every Java platform must support UTF-8, so the catch is not expected
	 * to run.
	 */
	private static byte[] _getBytes(String characters) {
		try {
			return characters.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is encoded once, when the class loads, so the page can write fixed bytes
	 * without encoding them on every request.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__ejbmodejbs._wl_block0);
	private static String _wl_block1 = "\n   ";
	private static final byte[] _wl_block1Bytes = _getBytes(__ejbmodejbs._wl_block1);
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(__ejbmodejbs._wl_block2);
	private static String _wl_block3 = "\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__ejbmodejbs._wl_block3);
	private static String _wl_block4 = "\r\n\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(__ejbmodejbs._wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__ejbmodejbs._wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__ejbmodejbs._wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__ejbmodejbs._wl_block7);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__ejbmodejbs._wl_block8);
	private static String _wl_block9 = "\n         ";
	private static final byte[] _wl_block9Bytes = _getBytes(__ejbmodejbs._wl_block9);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(__ejbmodejbs._wl_block10);
	private static String _wl_block11 = "\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(__ejbmodejbs._wl_block11);
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__ejbmodejbs._wl_block12);
	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__ejbmodejbs._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__ejbmodejbs._wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__ejbmodejbs._wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__ejbmodejbs._wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__ejbmodejbs._wl_block17);
	private static String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(__ejbmodejbs._wl_block18);
	private static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(__ejbmodejbs._wl_block19);
	private static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(__ejbmodejbs._wl_block20);
	private static String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(__ejbmodejbs._wl_block21);
	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(__ejbmodejbs._wl_block22);
	private static String _wl_block23 = "\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(__ejbmodejbs._wl_block23);
	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(__ejbmodejbs._wl_block24);
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(__ejbmodejbs._wl_block25);
	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(__ejbmodejbs._wl_block26);
	private static String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(__ejbmodejbs._wl_block27);
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(__ejbmodejbs._wl_block28);
	/**
	 * Blocks 29 to 31 form one script. Block 29 ends inside a JavaScript string and block 30 ends
	 * inside quotes, so any value written between them lands inside a JavaScript string literal.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(__ejbmodejbs._wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(__ejbmodejbs._wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(__ejbmodejbs._wl_block31);
	private static String _wl_block32 = "\n\t    ";
	private static final byte[] _wl_block32Bytes = _getBytes(__ejbmodejbs._wl_block32);
	private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(__ejbmodejbs._wl_block33);
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(__ejbmodejbs._wl_block34);
	private static String _wl_block35 = "\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(__ejbmodejbs._wl_block35);
	private static String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(__ejbmodejbs._wl_block36);
	private static String _wl_block37 = "\n                           ";
	private static final byte[] _wl_block37Bytes = _getBytes(__ejbmodejbs._wl_block37);
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(__ejbmodejbs._wl_block38);
	private static String _wl_block39 = "\n\t\t\t       ";
	private static final byte[] _wl_block39Bytes = _getBytes(__ejbmodejbs._wl_block39);
	private static String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__ejbmodejbs._wl_block40);
	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(__ejbmodejbs._wl_block41);
	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(__ejbmodejbs._wl_block42);
	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(__ejbmodejbs._wl_block43);
	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(__ejbmodejbs._wl_block44);
	private static String _wl_block45 = "\n                     \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(__ejbmodejbs._wl_block45);
	private static String _wl_block46 = "\n                                                 \n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(__ejbmodejbs._wl_block46);
	private static String _wl_block47 = "\n                                \n                                ";
	private static final byte[] _wl_block47Bytes = _getBytes(__ejbmodejbs._wl_block47);
	private static String _wl_block48 = "                                \n                                 \n                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(__ejbmodejbs._wl_block48);
	private static String _wl_block49 = "\n                                       ";
	private static final byte[] _wl_block49Bytes = _getBytes(__ejbmodejbs._wl_block49);
	private static String _wl_block50 = "\n                                          ";
	private static final byte[] _wl_block50Bytes = _getBytes(__ejbmodejbs._wl_block50);
	private static String _wl_block51 = "                                       \n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(__ejbmodejbs._wl_block51);
	private static String _wl_block52 = "\n                                    \n                                    ";
	private static final byte[] _wl_block52Bytes = _getBytes(__ejbmodejbs._wl_block52);
	private static String _wl_block53 = "                                     \n                                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(__ejbmodejbs._wl_block53);
	private static String _wl_block54 = " \n                                    \n                                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(__ejbmodejbs._wl_block54);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	protected void _jspInit() {
		// This is done here and not in the field initializer because the servlet config is only
		// available after the container has called init.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


}
