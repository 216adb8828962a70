package jsp_servlet._thirdparty._weblogic;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

public final class __clusterresources extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
 * classic tags; a null tag does nothing.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
	while(tag != null)
	{
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
	  if ( tag instanceof Tag) {
		   Tag tagToRelease = (Tag) tag;
	       // The parent is read before release() because release may clear the tag's state,
	       // including its parent link.
	       tag = ((Tag)tag).getParent();
		   // A failing release is swallowed so the remaining ancestors are still released.
		   try
	       {
		  	 tagToRelease.release();
	       }
		   catch(Exception e)
		   {
		   }
	  } else{
	      // Simple tags get preDestroy only; they have no release step.
	      tag = ((SimpleTag)tag).getParent();
	  }
	}
}

/**
 * Handles one tag only, without walking parents, and unlike _releaseTags lets an exception from
 * release() propagate.
 */
private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
	DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag) {
    	((Tag)tag).release();
    }
}

public boolean _isStale()
{
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
}
/**
 * True as soon as the page or any of its included fragments is reported stale; false only when
 * every listed resource passes. Keep this list in step with the page's includes.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
		if (sci.isResourceStale("/thirdparty/weblogic/clusterresources.jsp",1297344294000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;


	return false;
}
/**
 * Starts as a no-op interceptor so expressions evaluated before _jspInit have a non-null one;
 * _jspInit swaps in the one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Static fields are initialized in textual order, so this flag and the encoding below must stay
 * above the byte-array fields. Moved below, the encoding would still be null when _getBytes runs,
 * and this initializer would overwrite a false set earlier.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Returns the UTF-8 bytes of a text block, or null with the flag cleared if the encoding is
 * refused. The Java platform always supports UTF-8, so in practice this never returns null.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

/**
 * Each text block is paired with its UTF-8 bytes, encoded once when the class loads rather than on
 * every request.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__clusterresources._wl_block0);
private static String _wl_block1 = "\n    ";
private static final byte[] _wl_block1Bytes = _getBytes(__clusterresources._wl_block1);
private static String _wl_block2 = "\n        ";
private static final byte[] _wl_block2Bytes = _getBytes(__clusterresources._wl_block2);
private static String _wl_block3 = "\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(__clusterresources._wl_block3);
private static String _wl_block4 = "\r\n\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(__clusterresources._wl_block4);
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__clusterresources._wl_block5);
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(__clusterresources._wl_block6);
private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(__clusterresources._wl_block7);
private static String _wl_block8 = "\n            ";
private static final byte[] _wl_block8Bytes = _getBytes(__clusterresources._wl_block8);
private static String _wl_block9 = "\n                ";
private static final byte[] _wl_block9Bytes = _getBytes(__clusterresources._wl_block9);
private static String _wl_block10 = "\n\n";
private static final byte[] _wl_block10Bytes = _getBytes(__clusterresources._wl_block10);
private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes(__clusterresources._wl_block11);
private static String _wl_block12 = " \n\n";
private static final byte[] _wl_block12Bytes = _getBytes(__clusterresources._wl_block12);
private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(__clusterresources._wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(__clusterresources._wl_block14);
private static String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(__clusterresources._wl_block15);
private static String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__clusterresources._wl_block16);
private static String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(__clusterresources._wl_block17);
private static String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(__clusterresources._wl_block18);
private static String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(__clusterresources._wl_block19);
private static String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(__clusterresources._wl_block20);
private static String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(__clusterresources._wl_block21);
private static String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(__clusterresources._wl_block22);
private static String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(__clusterresources._wl_block23);
private static String _wl_block24 = "\n\n      ";
private static final byte[] _wl_block24Bytes = _getBytes(__clusterresources._wl_block24);
private static String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(__clusterresources._wl_block25);
private static String _wl_block26 = "\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(__clusterresources._wl_block26);
private static String _wl_block27 = "\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(__clusterresources._wl_block27);
private static String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(__clusterresources._wl_block28);
private static String _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(__clusterresources._wl_block29);
/**
 * Blocks 30, 31 and 32 are one script split where values are inserted. A URL goes between 30 and
 * 31, and an event value goes between 31 and 32 inside single quotes, so the pieces must be
 * written in that order.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(__clusterresources._wl_block30);
private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(__clusterresources._wl_block31);
private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(__clusterresources._wl_block32);
private static String _wl_block33 = "\n\t\t";
private static final byte[] _wl_block33Bytes = _getBytes(__clusterresources._wl_block33);
private static String _wl_block34 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block34Bytes = _getBytes(__clusterresources._wl_block34);
private static String _wl_block35 = "\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes(__clusterresources._wl_block35);
private static String _wl_block36 = "\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes(__clusterresources._wl_block36);
private static String _wl_block37 = "\n                            ";
private static final byte[] _wl_block37Bytes = _getBytes(__clusterresources._wl_block37);
private static String _wl_block38 = "\n                                ";
private static final byte[] _wl_block38Bytes = _getBytes(__clusterresources._wl_block38);
private static String _wl_block39 = "\n                                    ";
private static final byte[] _wl_block39Bytes = _getBytes(__clusterresources._wl_block39);
private static String _wl_block40 = "\n                                        ";
private static final byte[] _wl_block40Bytes = _getBytes(__clusterresources._wl_block40);
private static String _wl_block41 = "\n                                            ";
private static final byte[] _wl_block41Bytes = _getBytes(__clusterresources._wl_block41);
private static String _wl_block42 = "\n                                                ";
private static final byte[] _wl_block42Bytes = _getBytes(__clusterresources._wl_block42);
private static String _wl_block43 = " \n                                    ";
private static final byte[] _wl_block43Bytes = _getBytes(__clusterresources._wl_block43);
private static String _wl_block44 = " \n                                ";
private static final byte[] _wl_block44Bytes = _getBytes(__clusterresources._wl_block44);
private static String _wl_block45 = "\n          \n            ";
private static final byte[] _wl_block45Bytes = _getBytes(__clusterresources._wl_block45);

/**
 * One shared function mapper serves all instances of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit()
{
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
