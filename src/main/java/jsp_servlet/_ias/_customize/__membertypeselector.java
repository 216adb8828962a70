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

/**
 * Serves the member type selector page and reports to the container when that page or any file it
 * includes has changed.
 */
public final class __membertypeselector extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running pre-destroy on each and releasing
     * classic tags, so one call cleans up a whole nesting chain; a null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                final Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();

                // A failing release is ignored so the remaining ancestors are still cleaned up.
                try { tmp.release(); } catch(Exception ignored) { }
            }
            else
            {
                // Every non-classic tag is assumed to be a SimpleTag; any other JspTag would throw
                // ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only; unlike the chain walk, an exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    /*================ Staleness checking code ===================*/

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale = _staticIsStale(
                                    (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci)
    {
                // Each check passes a resource path, its recorded modification time in epoch
                // milliseconds, a version string and a time zone. The first stale resource ends
                // the scan, so the order only decides how many checks run.
                if (sci.isResourceStale("/ias/customize/memberTypeSelector.jsp", 1118091857000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

        return false;
    }


    /*================ Class Variables ===================*/

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This flag must stay declared before the byte blocks. Static fields initialize in text order,
	 * so a later declaration would set it back to true after a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, so it must also come before the blocks, or _getBytes
	 * would see null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/* Convert Strings to their declared encoding; on failure the flag is
	 * cleared and null is returned.
	 */

	private static byte[] _getBytes(String block)
	{
	    try
	    {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch (UnsupportedEncodingException u)
	    {
	       	// Every Java platform must support ISO-8859-1, so this path should not run. If it
	       	// does, the matching byte array is null and only the string form can be written.
	       	_WL_ENCODED_BYTES_OK = false;
			return null;
	    }
	}

	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * These two blocks use CRLF line endings, unlike the others.
	 */
	private static String _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Blocks 31 to 33 are pieces of one script. Text written between them lands inside JavaScript
	 * string literals: the page location, then the event name.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = " \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Until this runs, expressions go through the no-op interceptor set at construction.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
