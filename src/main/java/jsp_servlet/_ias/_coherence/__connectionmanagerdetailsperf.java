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

public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until a null parent ends the loop; a null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk can continue even if release()
				// clears the tag's state.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release() are swallowed so one failing tag does not stop the
					// rest of the chain from being released.
					tmp.release();
				} catch(Exception e) {
				}
			}
			else {
				// SimpleTag has no release(), so it only gets preDestroy before the walk moves to
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
  }
  
  /**
   * Handles a single tag and not its parents; unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
		((Tag)tag).release();
    }
  }

	public boolean _isStale() {
		boolean _stale;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		_stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale, so the resources after it are not
	 * checked. The page is checked first, then each fragment it includes; each check passes its
	 * stamp, version and zone values exactly as written.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/ias/coherence/connectionManagerDetailsPerf.jsp", 1574191262000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0" , "PST8PDT"))
		return true;
    return false;
	}

	/**
	 * Starts as a no-op interceptor so it can be used before _jspInit replaces it with the one for
	 * this servlet's config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * These two fields must stay above the block fields. Static initializers run in textual order,
	 * and "UTF-8".intern() is not a compile-time constant, so block bytes built first would call
	 * getBytes(null). A later "= true" would also overwrite a false already recorded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null only if the encoding is unsupported, and then records that in
   * _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so that path does not occur in
   * practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    
    return null;
  }
  }

	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes. For example, _wl_block6
	 * "\r\n\r\n" gives 4 bytes.
	 */
	private static String _wl_block0 = "\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n   ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\r\n\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n  ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n\n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n\n";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n      ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n       ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n      \n       \n     ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n      ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "            \n          ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * _wl_block30 ends inside a quoted href and _wl_block31 ends inside a quoted string. Whatever
	 * is written between these blocks lands inside JavaScript string literals, and _wl_block32
	 * closes them.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n                  ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n        ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n        \n          ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n            ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = " \n            \n             ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                 ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n    \n                     ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                     ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                    ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "                    \n                     ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = " \n                    ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "                 \n                ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "                \n                 ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "                             \n                 ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n          \n                 ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "          \n                ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                 \n              ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "                \n               ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "                \n                ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                                    \n                ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "              \n              ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "                \n          ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = " \n        ";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n     ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * One function mapper instance is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Replaces the no-op interceptor once the servlet config is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
